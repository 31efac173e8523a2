/*
 * Declares the Retrofit endpoints that read the updates feed and record what was read. getUpdates
 * pages through the feed using nullable query values. The per-content calls put the content's uuid
 * in the path. The diff call sends all of its parameters as a JSON body. Reads emit one parsed
 * value as a Single, and the read mark only completes.
 */
package com.milarex.android.namecard_scanner.legacy.rest;

import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.data.entity.updates.Content;
import com.milarex.android.namecard_scanner.legacy.json.ContentsDiffResponse;
import com.milarex.android.namecard_scanner.legacy.json.ListUpdatesResponse;
import com.milarex.android.namecard_scanner.legacy.json.updates.ListAllCommentsResponse;
import com.milarex.android.namecard_scanner.legacy.json.updates.ListContentsDiffRequest;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The updates feed: pages of updates, single contents, comment trees, content diffs and read marks.
 */
public interface UpdatesService {

    /**
     * Null values are left out of the query.
     */
    @GET("/api/updates")
    Single<ListUpdatesResponse> getUpdates(
            @Nullable @Query("import_uuid") String importUuid,
            @Nullable @Query("next_page_token") String nextPageToken,
            @Nullable @Query("updates_uuid") String updatesUuid,
            @Nullable @Query("current_user_id") Long currentUserId
    );

    /**
     * Returns every comment of one content in a single response, with no page token, unlike
     * getUpdates.
     */
    @GET("/api/contents/{uuid}/comments")
    Single<ListAllCommentsResponse> listAllComments(
            @Path("uuid") String uuid
    );

    /**
     * Parses the reply straight into the Content entity, with no response wrapper around it.
     */
    @GET("/api/contents/{uuid}")
    Single<Content> getContent(
            @Path("uuid") String uuid
    );

    /**
     * A POST with no body: only the uuid in the path names what was read.
     */
    @POST("/api/contents/{uuid}/read")
    Completable notifyReadContent(
            @Path("uuid") String uuid
    );

    /**
     * The ":diff" path is a literal with nothing substituted; the whole request goes in the body.
     */
    @POST("/api/contents:diff")
    Single<ContentsDiffResponse> postContentsDiff(
            @Body ListContentsDiffRequest request
    );
}
