/*
 * Retrofit declaration of two search calls, one for company suggestions and one for users. Each
 * sends the query text as the q parameter and returns the parsed response as a Single.
 */
package com.milarex.android.namecard_scanner.rest;

import com.milarex.android.namecard_scanner.json.MiracleCompaniesSuggestResponse;
import com.milarex.android.namecard_scanner.json.MiracleUserSearchResponse;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface MiracleSearchService {

    @GET("/companies/suggest")
    Single<MiracleCompaniesSuggestResponse> getCompanies(@Query("q") String query);

    /**
     * The caller's user id goes out in the X-User-ID header, written as its decimal string.
     */
    @GET("/users/search")
    Single<MiracleUserSearchResponse> getUsers(@Header("X-User-ID") long userId,
                                                    @Query("q") String query);
}
