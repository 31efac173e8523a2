/*
 * Retrofit declaration of the card-image upload and invitation endpoints, each returning an RxJava
 * Single or Completable.
 */
package com.milarex.android.namecard_scanner.rest;

import com.milarex.android.namecard_scanner.data.AcceptInvitationResponse;
import com.milarex.android.namecard_scanner.data.InvitationInfo;
import com.milarex.android.namecard_scanner.json.CardImagesAsyncResponse;
import com.milarex.android.namecard_scanner.json.CardImagesResponse;
import com.milarex.android.namecard_scanner.model.InvitationsResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PeopleService {

    /**
     * Returns a CardImagesResponse; the async variant below posts to a separate path and returns a
     * CardImagesAsyncResponse.
     */
    @POST("/api/card_images")
    Single<CardImagesResponse> postCardImages(@Body RequestBody body);

    @POST("/api/card_images/async")
    Single<CardImagesAsyncResponse> postCardImagesAsync(@Body RequestBody body);

    @POST("/api/full_frame")
    Completable postFullFrame(@Body RequestBody body);

    @GET("/api/invitations/{code}")
    Single<InvitationInfo> getInvitationInfo(@Path("code") String code);

    /**
     * Accepting an invitation is a PATCH on the code's path with no request body.
     */
    @PATCH("/api/invitations/{code}")
    Single<AcceptInvitationResponse> acceptInvitationInfo(@Path("code") String code);

    @POST("/api/invitations")
    Single<InvitationsResponse> postInvitations(@Body RequestBody body);
}
