/*
 * Retrofit declaration for reading and updating user options. A read takes the wanted category
 * keys as one query string, and an update patches a single option named by its key in the path.
 */
package com.milarex.android.namecard_scanner.rest;

import com.milarex.android.namecard_scanner.json.UserOptionsResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface OptionsService {

    @PATCH("/api/options/{optionsKey}")
    Completable patchUserOption(@Path("optionsKey") String optionsKey,
                                                      @Body RequestBody body);

    @GET("/api/options")
    Single<UserOptionsResponse> getUserOptions(@Query("category_keys") String category_keys);

}
