/*
 * Fetches the current account like MApiService.getAccount, except that the caller supplies the
 * request headers itself.
 */
package com.milarex.android.namecard_scanner.rest;

import com.milarex.android.namecard_scanner.model.User;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Query;

public interface MApiNoAuthService {

    @GET("/api/account")
    Single<User> getAccount(@HeaderMap Map<String, String> headers,
                                 @Query("fields") String fields);
}
