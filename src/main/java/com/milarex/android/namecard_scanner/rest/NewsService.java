/*
 * Retrofit declaration of the news timeline, post and comment endpoints. Reads such as
 * getTimeline, getPosts and getComments are sent as POST requests with a body, and the method to
 * apply is passed separately in the _method query parameter. Actions on a post address it by its
 * string id in the path. Calls that only report success or failure return Completable.
 */
package com.milarex.android.namecard_scanner.rest;

import com.milarex.android.namecard_scanner.json.PostResponse;
import com.milarex.android.namecard_scanner.json.TimelineResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface NewsService {

    @POST("/timeline")
    Single<TimelineResponse> getTimeline(@Query("_method") String method,
                                              @Body RequestBody body);

    @POST("/timeline/reset_timeline")
    Completable resetTimeline();

    @POST("/timeline/reset_impression")
    Completable resetImpression();

    @POST("/timeline/impress")
    Completable impressTimeline(@Body RequestBody body);

    @POST("/posts")
    Single<PostResponse> getPosts(@Query("_method") String method,
                                       @Body RequestBody body);

    /**
     * Liking is a PATCH and unliking is a DELETE on the same like path.
     */
    @PATCH("/posts/{postId}/like")
    Completable likePost(@Path("postId") String postId,
                                                  @Body RequestBody body);

    @DELETE("/posts/{postId}/like")
    Completable unlikePost(@Path("postId") String postId);

    @POST("/posts/{postId}/link_click")
    Completable linkClickPost(@Path("postId") String postId,
                                                       @Body RequestBody body);

    @PATCH("/posts/{postId}/dismiss")
    Completable dismissPost(@Path("postId") String postId);

    /**
     * Shares its path with postComment; this call adds _method and returns the comments as a
     * TimelineResponse.
     */
    @POST("/posts/{postId}/comments")
    Single<TimelineResponse> getComments(@Path("postId") String postId,
                                              @Query("_method") String method,
                                              @Body RequestBody body);

    @POST("/posts/{postId}/comments")
    Completable postComment(@Path("postId") String postId,
                                                     @Body RequestBody body);

    /**
     * A comment is deleted through the posts path, addressed by its uuid.
     */
    @DELETE("/posts/{commentUuid}")
    Completable deleteComment(@Path("commentUuid") String commentUuid);

    @POST("/posts/{postId}/impress")
    Completable impressPost(@Path("postId") String postId,
                                                     @Body RequestBody body);
}
