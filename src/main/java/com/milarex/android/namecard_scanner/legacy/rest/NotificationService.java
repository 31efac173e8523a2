/*
 * Declares Retrofit calls to list, update and delete notifications and to read and patch
 * subscriptions. Callers build the request bodies.
 */
package com.milarex.android.namecard_scanner.legacy.rest;

import com.milarex.android.namecard_scanner.legacy.json.AppSubscriptionsResponse;
import com.milarex.android.namecard_scanner.legacy.json.NotificationsResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface NotificationService {

    /**
     * A POST that carries a _method=get query parameter, so the request data travels in the body.
     */
    @POST("/notifications?_method=get")
    Single<NotificationsResponse> getNotifications(
            @Body RequestBody body
    );

    /**
     * This method and the next two share this PATCH path and signature. Only the body the caller
     * builds decides what changes.
     */
    @PATCH("/notifications/{id}")
    Completable updateNotificationToRead(
            @Path("id") long id,
            @Body RequestBody body
    );

    @PATCH("/notifications/{id}")
    Completable updateNotificationToActionComplete(
            @Path("id") long id,
            @Body RequestBody body
    );

    @PATCH("/notifications/{id}")
    Completable updateNotificationToClicked(
            @Path("id") long id,
            @Body RequestBody body
    );

    @GET("/subscriptions")
    Single<AppSubscriptionsResponse> getSubscriptions();

    @PATCH("/subscriptions")
    Completable patchSubscriptions(
            @Body RequestBody body
    );

    /**
     * Has no leading slash, so Retrofit resolves it against the base URL's path instead of the
     * host root.
     */
    @DELETE("notifications/{id}")
    Completable deleteNotification(@Path("id") long id);
}
