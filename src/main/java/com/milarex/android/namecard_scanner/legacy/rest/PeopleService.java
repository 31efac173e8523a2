/*
 * Declares Retrofit calls for card imports, card image and full-frame uploads, and invitations.
 * Each call sends a prebuilt body or a path value. The two import calls take the Accept header for
 * each call, and the other calls take no header argument.
 */
package com.milarex.android.namecard_scanner.legacy.rest;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesAsyncResponse;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesResponse;
import com.milarex.android.namecard_scanner.legacy.data.AcceptInvitationResponse;
import com.milarex.android.namecard_scanner.legacy.data.InvitationInfo;
import com.milarex.android.namecard_scanner.legacy.json.CreateCardsResponse;
import com.milarex.android.namecard_scanner.legacy.json.InvitationsResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PeopleService {
    /**
     * Accept is set per call, and importUuid is path-encoded as a string.
     */
    @DELETE("/api/imports/{importUuid}")
    Completable deleteImports(
            @Header("Accept") String accept,
            @Path("importUuid") String importUuid
    );

    @POST("/api/imports")
    Single<CreateCardsResponse> postCreateCards(
            @Header("Accept") String accept,
            @Body RequestBody body
    );

    /**
     * Shares its path with getInvitationInfo. This one is a PATCH with no body, the other is a
     * GET.
     */
    @PATCH("/api/invitations/{code}")
    Single<AcceptInvitationResponse> acceptInvitationInfo(
            @Path("code") String code
    );

    /**
     * The sync and async variants post to different paths and decode different response types.
     */
    @POST("/api/card_images")
    Single<CardImagesResponse> postCardImages(
            @Body RequestBody body
    );

    @POST("/api/card_images/async")
    Single<CardImagesAsyncResponse> postCardImagesAsync(
            @Body RequestBody body
    );

    /**
     * Reports only success or failure, with no response body.
     */
    @POST("/api/full_frame")
    Completable postFullFrame(
            @Body RequestBody body
    );

    /**
     * Posts the caller's body and decodes an InvitationsResponse.
     */
    @POST("/api/invitations")
    Single<InvitationsResponse> postInvitations(
            @Body RequestBody body
    );

    @GET("/api/invitations/{code}")
    Single<InvitationInfo> getInvitationInfo(
            @Path("code") String code
    );
}
