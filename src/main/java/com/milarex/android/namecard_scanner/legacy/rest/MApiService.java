/*
 * Declares the Retrofit endpoints of the main API as RxJava types: Single where the parsed body is
 * used, Completable where only success or failure counts. Reads of users and accounts pass a
 * fields string straight through as a query parameter. Most writes take a prebuilt okhttp
 * RequestBody, so the caller fixes the body's shape, not this interface. Paths that start with a
 * slash resolve against the host of the Retrofit base URL, which drops any path the base URL
 * itself has.
 */
package com.milarex.android.namecard_scanner.legacy.rest;

import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.data.api.data.request.UploadPolicy;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingResponse;
import com.milarex.android.namecard_scanner.legacy.json.AppPreferencesPage;
import com.milarex.android.namecard_scanner.legacy.json.AuxProfilesMergeResponse;
import com.milarex.android.namecard_scanner.legacy.json.ConfirmationEmailRequest;
import com.milarex.android.namecard_scanner.legacy.json.ContactImportResponse;
import com.milarex.android.namecard_scanner.legacy.json.ReattachProfileResponse;
import com.milarex.android.namecard_scanner.legacy.json.UserPermissionsResponse;
import com.milarex.android.namecard_scanner.legacy.json.UserSuggestionResponse;
import com.milarex.android.namecard_scanner.legacy.json.UsersDiffResponse;
import com.milarex.android.namecard_scanner.realm.model.ProfileViewLog;
import com.milarex.android.namecard_scanner.realm.model.User;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Main API calls of SessionManager; the token is added by the client's interceptor.
 */
public interface MApiService {

    @GET("/api/account")
    Single<User> getAccount(@Query("fields") String fields);

    @GET("/api/users/{userId}")
    Single<User> getUser(@Path("userId") long userId,
                         @Query("fields") String fields);

    /**
     * Paged listing: page and per_page are both query parameters, so the caller supplies both on
     * every call.
     */
    @GET("/api/yashima/users")
    Single<List<User>> getUsers(@Query("fields") String fields,
                                @Query("page") int page,
                                @Query("per_page") int perPage);

    /**
     * ids goes to the server as one comma-separated string.
     */
    @GET("/api/yashima/users")
    Single<List<User>> getUsersByIds(@Query("fields") String fields,
                                     @Query("ids") String ids,
                                     @Query("per_page") int perPage);

    /**
     * Same parameters as getUsersByIds, but sent to /api/users instead of the yashima path.
     */
    @GET("/api/users")
    Single<List<User>> getUsersByIdsUnscopled(@Query("fields") String fields,
                                              @Query("ids") String ids,
                                              @Query("per_page") int perPage);

    /**
     * Retrofit's DELETE annotation does not allow a body, so the generic HTTP annotation with
     * hasBody is used to send one.
     */
    @HTTP(method = "DELETE", path = "/api/aux_profiles", hasBody = true)
    Completable deleteUser(@Body RequestBody body);

    /**
     * Overloaded: without an id the path is /api/user, and with an id it is /api/users/{userId}.
     */
    @PATCH("/api/user")
    Completable patchUser(@Body RequestBody body);

    @PATCH("/api/users/{userId}")
    Completable patchUser(@Path("userId") long userId,
                          @Body RequestBody body);

    @POST("/api/yashima/greetings")
    Completable postGreeting(@Body RequestBody body);

    /**
     * Unlike getProfileViewLogs below, this response is parsed, into a ProfileViewLog.
     */
    @POST("/api/user_profile_view_logs")
    Single<ProfileViewLog> sendProfileViewLogs(@Body RequestBody body);

    /**
     * The response body is discarded; the Completable only reports success or failure.
     */
    @GET("/api/user_profile_view_logs")
    Completable getProfileViewLogs(@Query("fields") String fields);

    @GET("/api/yashima/preferences")
    Single<AppPreferencesPage> getAppPreferences();

    /**
     * The whole preferences page is sent as the body, serialized by the client's converter.
     */
    @PATCH("/api/yashima/preferences")
    Completable patchAppPreferences(@Body AppPreferencesPage preferences);

    @GET("/api/yashima/upload_policies/new")
    Single<UploadPolicy> getUploadPolicies();

    @POST("/api/yashima/confirmation_mail")
    Completable requestConfirmationMail(@Body ConfirmationEmailRequest request);

    @POST("/api/yashima/password_change_mail")
    Completable requestResetPasswordMail();

    @POST("/api/yashima/invitation_mails")
    Completable sendInvitationMailByUserIds(@Body RequestBody body);

    @POST("/api/yashima/users/diff")
    Single<UsersDiffResponse> postUsersDiff(@Body RequestBody body);

    /**
     * The ids travel as one string that the caller builds.
     */
    @GET("/api/yashima/user_permissions")
    Single<UserPermissionsResponse> getUserPermissions(@Query("user_ids") String commaSeparatedUserIds);

    /**
     * Form-encoded: both ids go as fields of the body under original_user_id and selected_user_id,
     * not as JSON.
     */
    @FormUrlEncoded
    @POST("/api/yashima/aux_profiles/merge")
    Single<AuxProfilesMergeResponse> postAuxProfilesMerge(@Field("original_user_id") long originalUserId,
                                                          @Field("selected_user_id") long selectedUserId);

    /**
     * A null afterId is left out of the query.
     */
    @GET("/api/yashima/users/suggest")
    Single<UserSuggestionResponse> getUserSuggestion(@Nullable @Query("after_id") Integer afterId,
                                                     @Query("type") String type);

    /**
     * fields goes in the query string and the cards go in the body.
     */
    @POST("/api/yashima/contact_import/cards")
    Single<ContactImportResponse> postContactImportCards(@Query("fields") String fields,
                                                         @Body RequestBody body);

    @POST("/api/yashima/contact_import/images")
    Completable postContactImportImages(@Body RequestBody body);

    @POST("/api/yashima/cards")
    Single<FuzzyMatchingResponse> postFuzzyMatching(@Query("fields") String fields,
                                                    @Body RequestBody body);

    /**
     * The path takes the aux profile id, and the caller builds the body.
     */
    @PATCH("/api/aux_profiles/{auxProfileId}/reattach")
    Single<ReattachProfileResponse> patchAuxProfiles(@Path("auxProfileId") long auxProfileId,
                                                     @Body RequestBody body);
}
