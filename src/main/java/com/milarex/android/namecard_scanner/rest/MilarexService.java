/*
 * Retrofit declaration of one paged company search: q, page and per_page go out as query
 * parameters, and the result comes back as a list of Company objects.
 */
package com.milarex.android.namecard_scanner.rest;

import com.milarex.android.namecard_scanner.model.Company;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MilarexService {

    @GET("/api/v1/sync/companies")
    Single<List<Company>> getCompanies(@Query("q") String query, @Query("page") int page, @Query("per_page") int perPage);

}
