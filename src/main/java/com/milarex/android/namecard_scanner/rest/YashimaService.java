/*
 * Declares the HTTP endpoints for external contacts, their bulk imports and import results,
 * invitation mail, a common-connections summary and mergable aux profiles, as a Retrofit interface
 * whose calls return RxJava Single or Completable values. A request is only sent when a caller
 * subscribes. The interface keeps no state, so any needed order, such as posting an import before
 * asking for its results by import id, is left to the caller.
 */
package com.milarex.android.namecard_scanner.rest;

import com.milarex.android.namecard_scanner.json.MergableAuxProfile;
import com.milarex.android.namecard_scanner.json.external_contacts.ExternalContactsResponse;
import com.milarex.android.namecard_scanner.json.uplodable_contacts.ExternalContactsBulkImportRequest;
import com.milarex.android.namecard_scanner.json.uplodable_contacts.ExternalContactsBulkImportResponse;
import com.milarex.android.namecard_scanner.json.uplodable_contacts.ExternalContactsBulkImportResultResponse;
import com.milarex.android.namecard_scanner.model.CommonWithAnotherSummary;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface YashimaService {
    @GET("/api/external_contacts")
    Single<ExternalContactsResponse> getExternalContacts(
            @Query("contact_ids") String contactIds
    );

    @POST("/api/external_contacts/bulk_imports")
    Single<ExternalContactsBulkImportResponse> postImportExternalContacts(
            @Body ExternalContactsBulkImportRequest request
    );

    /**
     * All import ids travel in one query parameter, so the caller must pack several ids into a
     * single string.
     */
    @GET("/api/external_contacts/bulk_imports")
    Single<ExternalContactsBulkImportResultResponse> getBulkImportResults(
            @Query("import_ids") String importIds
    );

    @POST("/api/external_contacts/invitations")
    Completable sendInvitationMail(@Query("contact_ids") String contactIds);

    @GET("/api/me/connections/common_with_another/{user_id}/summary")
    Single<CommonWithAnotherSummary> getCommonWithAnotherSummary(
            @Path("user_id") long id
    );

    /**
     * Both ids are longs: the target user goes in the path and the current user goes in a query
     * parameter.
     */
    @GET("/api/aux_profiles/mergable/{user_id}")
    Single<List<MergableAuxProfile>> getMergableAuxProfiles(
            @Path("user_id") long userId,
            @Query("current_user_id") long currentUserId
    );
}
