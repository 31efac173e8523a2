/*
 * Declares one Retrofit call that fetches the account as a realm User, with every header supplied
 * by the caller.
 */
package com.milarex.android.namecard_scanner.legacy.rest;

import com.milarex.android.namecard_scanner.realm.model.User;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Query;

public interface MApiNoAuthService {

    /**
     * A null fieldString leaves out the fields query parameter.
     */
    @GET("/api/account")
    Single<User> getAccount(
            @HeaderMap Map<String, String> headers,
            @Query("fields") String fieldString
    );
}
