/*
 * Declares Retrofit calls to read user options by category keys and to patch a single option.
 */
package com.milarex.android.namecard_scanner.legacy.rest;

import com.milarex.android.namecard_scanner.legacy.json.UserOptionsResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface OptionsService {
    /**
     * Takes one string, so the caller formats any set of keys itself.
     */
    @GET("/api/options")
    Single<UserOptionsResponse> getUserOptions(
            @Query("category_keys") String keys
    );

    /**
     * Retrofit path-encodes the key, and the new value goes in the prebuilt body.
     */
    @PATCH("/api/options/{optionsKey}")
    Completable patchUserOption(
            @Path("optionsKey") String key,
            @Body RequestBody body
    );
}
