/*
 * Declares Retrofit calls for external contact imports and invitations, Nenga templates and
 * candidates, user profiles, connections, career interest, verification, search, muting,
 * suggestions and global CTA events. Because the interface is marked @Deprecated, javac warns
 * wherever it is used. Single methods decode the body into the named type, and Completable methods
 * report only success or failure. Most inputs are path or query values, and a few calls post a
 * prebuilt RequestBody or a typed request that the converter serializes.
 */
package com.milarex.android.namecard_scanner.legacy.rest;

import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.data.entity.connectionList.ConnectionListPage;
import com.milarex.android.namecard_scanner.data.entity.pymkUser.ConnectProposals;
import com.milarex.android.namecard_scanner.data.entity.pymkUser.PymkUser;
import com.milarex.android.namecard_scanner.legacy.json.ConnectionsGraphPeriodResponse;
import com.milarex.android.namecard_scanner.legacy.json.MergableAuxProfile;
import com.milarex.android.namecard_scanner.legacy.json.MyConnectionsResponse;
import com.milarex.android.namecard_scanner.legacy.json.NengaCandidatesResponse;
import com.milarex.android.namecard_scanner.legacy.json.NengaDesignResponse;
import com.milarex.android.namecard_scanner.legacy.json.NengaSenderAddress;
import com.milarex.android.namecard_scanner.legacy.json.YashimaUserResponse;
import com.milarex.android.namecard_scanner.legacy.json.external_contacts.ExternalContactsResponse;
import com.milarex.android.namecard_scanner.legacy.json.globalCta.GlobalCtaResponse;
import com.milarex.android.namecard_scanner.legacy.json.globalCta.RecordGlobalCtaEventRequest;
import com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts.ExternalContactsBulkImportRequest;
import com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts.ExternalContactsBulkImportResponse;
import com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts.ExternalContactsBulkImportResultResponse;
import com.milarex.android.namecard_scanner.legacy.json.userList.UserList;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.request.LogSearchActionRequest;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.response.MiracleSearchResponse;
import com.milarex.android.namecard_scanner.realm.model.CareerInterest;
import com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary;
import com.milarex.android.namecard_scanner.realm.model.VerificationStatus;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

@Deprecated
public interface YashimaService {

    /**
     * import_ids is one string, so the caller formats several ids itself.
     */
    @GET("/api/external_contacts/bulk_imports")
    Single<ExternalContactsBulkImportResultResponse> getBulkImportResults(
            @Query("import_ids") String importIds

    );

    /**
     * The converter serializes the typed request into the body.
     */
    @POST("/api/external_contacts/bulk_imports")
    Single<ExternalContactsBulkImportResponse> postImportExternalContacts(
            @Body ExternalContactsBulkImportRequest request

    );

    /**
     * A form POST whose _method field is supplied by the caller, together with the contact ids.
     */
    @FormUrlEncoded
    @POST("/api/external_contacts")
    Single<ExternalContactsResponse> getExternalContacts(
            @Field("_method") String method,
            @Field("contact_ids") String contactIds
    );

    /**
     * The ids go as a single form field, and the result is only success or failure.
     */
    @FormUrlEncoded
    @POST("/api/external_contacts/invitations")
    Completable sendInvitationMail(
            @Field("contact_ids") String ids
    );

    /**
     * The three Nenga reads take no arguments and differ only in path and response type.
     */
    @GET("/api/nenga/templates")
    Single<NengaDesignResponse> getNengaTemplates();

    @GET("/api/nenga/jos/sender_default_profile")
    Single<NengaSenderAddress> getNengaSenderDefaultProfile();

    @GET("/api/nenga/jos/candidates")
    Single<NengaCandidatesResponse> getNengaCandidates();

    /**
     * Posts a caller-built body to the joes path.
     */
    @POST("/api/nenga/joes")
    Completable postNengaJoes(
            @Body RequestBody body
    );

    /**
     * Uses the same path as the user calls in AccountsService but decodes a YashimaUserResponse.
     * The host comes from the base URL of whichever Retrofit instance creates this interface.
     */
    @GET("/api/users/{user_id}")
    Single<YashimaUserResponse> getUser(
            @Path("user_id") long userId
    );

    @GET("/api/me/connections")
    Single<MyConnectionsResponse> getMyConnections();

    @GET("/api/me/career_interest/status")
    Single<CareerInterest> getCareerInterestStatus();

    /**
     * The three career interest posts send no body, so the path alone carries the meaning.
     */
    @POST("/api/me/career_interest/showed")
    Completable postCareerInterestShowed();

    @POST("/api/me/career_interest/interested")
    Completable postCareerInterestInterested();

    @POST("/api/me/career_interest/interested_in_visit")
    Completable postCareerInterestInterestedInVisit();

    /**
     * A PUT with no body, where suggested_at is a string query value that the caller formats.
     */
    @PUT("/api/me/connections/received_requests/{from_user_id}/reject")
    Completable dismissReceivedRequests(
            @Path("from_user_id") long fromUserId,
            @Query("suggested_at") String suggestedAt
    );

    @GET("/api/me/verification_status")
    Single<VerificationStatus> getVerificationStatus();

    @POST("/api/me/emails/rescanned")
    Completable scanCardAgainForConfirmation(
            @Body RequestBody body
    );

    /**
     * payload is passed through as one query string.
     */
    @GET("/api/user_list")
    Single<UserList> getUserList(
            @Query("payload") String payload
    );

    @GET("/api/me/connections/common_with_another/{user_id}/summary")
    Single<CommonWithAnotherSummary> getCommonWithAnotherSummary(
            @Path("user_id") long user_id
    );

    /**
     * friend_only is sent as the text true or false, and start is an int, so it is always present.
     */
    @GET("/api/users/search")
    Single<MiracleSearchResponse> search(
            @Query("q") String query,
            @Query("friend_only") boolean isFriendOnly,
            @Query("session") String session,
            @Query("start") int start
    );

    /**
     * Has no leading slash, so Retrofit resolves it against the base URL's path instead of the
     * host root.
     */
    @GET("api/me/connections/proposals")
    Single<ConnectProposals> getConnectProposals();

    @GET("/api/connections_graph/period")
    Single<ConnectionsGraphPeriodResponse> getConnectionGraphPeriod();

    /**
     * The front card's uuid selects the card, and the body carries the new value.
     */
    @PATCH("/api/cards/{frontCardUuid}/update_back_image_url")
    Completable patchBackImageUrl(
            @Path("frontCardUuid") String frontUuid,
            @Body RequestBody body
    );

    /**
     * muteUser and unmuteUser share one path. PUT adds the muting and DELETE removes it.
     */
    @PUT("/api/me/user_mutings/{user_id}")
    Completable muteUser(
            @Path("user_id") long user_id
    );

    @DELETE("/api/me/user_mutings/{user_id}")
    Completable unmuteUser(
            @Path("user_id") long user_id
    );

    /**
     * A DELETE that sends both values as query parameters, not in a body.
     */
    @DELETE("/api/connect_suggestions/dismiss")
    Completable dismissSuggestion(
            @Query("suggested_user_id") long suggestedUserId,
            @Query("suggested_at") String suggestedAt
    );

    /**
     * The converter serializes the typed request.
     */
    @POST("/api/users/search/action")
    Completable postSearchAction(
            @Body LogSearchActionRequest request
    );

    /**
     * Both ids are longs, so both are always sent. The reply decodes to a list.
     */
    @GET("/api/aux_profiles/mergable/{user_id}")
    Single<List<MergableAuxProfile>> getMergableAuxProfiles(
            @Path("user_id") long userId,
            @Query("current_user_id") long currentUserId
    );

    @GET("/api/global_cta")
    Single<GlobalCtaResponse> getGlobalCta();

    /**
     * The colon is a literal part of the path, so it is not a separate segment or parameter.
     */
    @POST("/api/global_cta:recordEvent")
    Completable postGlobalCtaRecordEvent(
            @Body RecordGlobalCtaEventRequest request
    );

    /**
     * perPage is a nullable Long, so passing null leaves per_page out of the query. page is always
     * sent.
     */
    @GET("/api/users/{user_id}/connections")
    Single<ConnectionListPage> getConnectionsList(
            @Path("user_id") long user_id,
            @Query("page") long page,
            @Query("per_page") @Nullable Long perPage
    );

    /**
     * Takes no arguments and decodes a plain list of PymkUser.
     */
    @GET("/api/connect_suggestions")
    Single<List<PymkUser>> getSuggestions();
}
