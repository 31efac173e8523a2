/*
 * Retrofit declaration of the notification and subscription endpoints. Notifications are fetched
 * by a POST whose path already sets _method to get, so the request can carry a body.
 */
package com.milarex.android.namecard_scanner.rest;

import com.milarex.android.namecard_scanner.model.AppSubscriptionsPage;
import com.milarex.android.namecard_scanner.model.NotificationPage;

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

    @POST("/notifications?_method=get")
    Single<NotificationPage> getNotifications(@Body RequestBody body);

    /**
     * The three update methods send the same PATCH to the same path. Which change takes effect
     * depends only on the body the caller builds.
     */
    @PATCH("/notifications/{id}")
    Completable updateNotificationToRead(@Path("id") long id,
                                                                   @Body RequestBody body);

    @PATCH("/notifications/{id}")
    Completable updateNotificationToClicked(@Path("id") long id,
                                                                      @Body RequestBody body);

    @PATCH("/notifications/{id}")
    Completable updateNotificationToActionComplete(@Path("id") long id,
                                                                             @Body RequestBody body);

    @DELETE("notifications/{id}")
    Completable deleteNotification(@Path("id") long id);

    @GET("/subscriptions")
    Single<AppSubscriptionsPage> getSubscriptions();

    @PATCH("/subscriptions")
    Completable patchSubscriptions(@Body RequestBody body);

}
