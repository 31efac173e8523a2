/*
 * Declares Retrofit calls for the service maintenance status and for a paged company search.
 */
package com.milarex.android.namecard_scanner.legacy.rest;

import com.milarex.android.namecard_scanner.legacy.json.ServiceMaintenanceResponse;
import com.milarex.android.namecard_scanner.realm.model.Company;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MilarexService {
    @GET("/api/service_maintenance/status")
    Single<ServiceMaintenanceResponse> getServiceMaintenanceStatus();

    /**
     * page and per_page are ints, so they are always sent. Only q can be left out, by passing
     * null.
     */
    @GET("/api/v1/sync/companies")
    Single<List<Company>> getCompanies(
            @Query("q") String query,
            @Query("page") int page,
            @Query("per_page") int perPage
    );
}
