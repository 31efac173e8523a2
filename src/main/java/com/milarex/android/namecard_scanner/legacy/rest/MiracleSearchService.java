/*
 * Retrofit interface to the search back end. The typed text goes as the q query parameter, and the
 * parsed suggestions arrive as a Single.
 */
package com.milarex.android.namecard_scanner.legacy.rest;

import com.milarex.android.namecard_scanner.legacy.json.MiracleCompaniesSuggestResponse;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Company suggestions from the search back end.
 */
public interface MiracleSearchService {

    @GET("/companies/suggest")
    Single<MiracleCompaniesSuggestResponse> getCompanies(@Query("q") String query);
}
