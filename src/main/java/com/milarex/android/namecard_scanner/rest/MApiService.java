/*
 * Retrofit declaration of the main user, profile, preference and contact-import endpoints. Each
 * call returns an RxJava Single with the parsed response, or a Completable when only success or
 * failure matters. No method takes a header map, so headers are not set per call. Most bodies are
 * prebuilt RequestBody objects; patchAppPreferences alone takes a typed object that the configured
 * converter serialises. Many reads take a fields query string that selects the attributes to
 * return.
 */
package com.milarex.android.namecard_scanner.rest;

import com.milarex.android.namecard_scanner.json.AppPreferencesPage;
import com.milarex.android.namecard_scanner.json.AuxProfilesMergeResponse;
import com.milarex.android.namecard_scanner.json.ContactImportResponse;
import com.milarex.android.namecard_scanner.json.FuzzyMatchingResponse;
import com.milarex.android.namecard_scanner.json.NextActions;
import com.milarex.android.namecard_scanner.json.ReattachProfileResponse;
import com.milarex.android.namecard_scanner.json.UserPermissionsResponse;
import com.milarex.android.namecard_scanner.json.UsersDiffResponse;
import com.milarex.android.namecard_scanner.model.ProfileViewLog;
import com.milarex.android.namecard_scanner.model.UploadPolicy;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.model.UserSuggestionResponse;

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

public interface MApiService {

    @GET("/api/account")
    Single<User> getAccount(@Query("fields") String fields);

    @GET("/api/users/{userId}")
    Single<User> getUser(@Path("userId") long userId,
                              @Query("fields") String fields);

    /**
     * Paged listing: page and per_page are sent as query parameters.
     */
    @GET("/api/yashima/users")
    Single<List<User>> getUsers(@Query("fields") String fields,
                                     @Query("page") int page,
                                     @Query("per_page") int per_page);

    /**
     * Same path as getUsers, but selects users by an ids string instead of a page number.
     */
    @GET("/api/yashima/users")
    Single<List<User>> getUsersByIds(@Query("fields") String fields,
                                                              @Query("ids") String ids,
                                                              @Query("per_page") int per_page);

    /**
     * Same ids lookup, made against the users path without the prefix segment.
     */
    @GET("/api/users")
    Single<List<User>> getUsersByIdsUnscopled(@Query("fields") String fields,
                                                              @Query("ids") String ids,
                                                              @Query("per_page") int per_page);

    @HTTP(method = "DELETE", path = "/api/aux_profiles", hasBody = true)
    Completable deleteUser(@Body RequestBody body);

    /**
     * One of two overloads: this one patches the path with no user id, and the next one patches a
     * given user.
     */
    @PATCH("/api/user")
    Completable patchUser(@Body RequestBody body);

    @PATCH("/api/users/{userId}")
    Completable patchUser(@Path("userId") long userId,
                                                        @Body RequestBody body);

    @POST("/api/yashima/greetings")
    Completable postGreeting(@Body RequestBody body);

    @POST("/api/user_profile_view_logs")
    Single<ProfileViewLog> sendProfileViewLogs(@Body RequestBody body);

    /**
     * Returns Completable, so the response body is discarded and only success or failure reaches
     * the caller.
     */
    @GET("/api/user_profile_view_logs")
    Completable getProfileViewLogs(@Query("fields") String fields);

    @GET("/api/yashima/next_actions")
    Single<NextActions> getNextActions();

    @GET("/api/yashima/preferences")
    Single<AppPreferencesPage> getAppPreferences();

    /**
     * The body is a typed object, which Retrofit's configured converter turns into the request
     * body.
     */
    @PATCH("/api/yashima/preferences")
    Completable patchAppPreferences(@Body AppPreferencesPage preferences);

    @GET("/api/yashima/upload_policies/new")
    Single<UploadPolicy> getUploadPolicies();

    @POST("/api/yashima/confirmation_mail")
    Completable requestConfirmationMail();

    @POST("/api/yashima/password_change_mail")
    Completable requestResetPasswordMail();

    @POST("/api/yashima/users/diff")
    Single<UsersDiffResponse> postUsersDiff(@Body RequestBody body);

    /**
     * Takes the user ids already joined into one comma-separated string.
     */
    @GET("/api/yashima/user_permissions")
    Single<UserPermissionsResponse> getUserPermissions(@Query("user_ids") String commaSeparetedUserIds);

    /**
     * Sends the two user ids form-encoded in the request body.
     */
    @FormUrlEncoded
    @POST("/api/yashima/aux_profiles/merge")
    Single<AuxProfilesMergeResponse> postAuxProfilesMerge(@Field("original_user_id") long originalUserId,
                                                                    @Field("selected_user_id") long selectedUserId);

    /**
     * size is a boxed Integer so that null can be passed, and Retrofit then omits the parameter; a
     * null suggested_at is omitted the same way.
     */
    @GET("/api/yashima/users/suggest")
    Single<UserSuggestionResponse> getUserSuggestion(@Query("size") Integer size,
                                                              @Query("suggested_at") String suggested_at);

    @POST("/api/yashima/contact_import/cards")
    Single<ContactImportResponse> postContactImportCards(@Query("fields") String fields,
                                                                  @Body RequestBody body);

    @POST("/api/yashima/contact_import/images")
    Completable postContactImportImages(@Body RequestBody body);

    @POST("/api/yashima/cards")
    Single<FuzzyMatchingResponse> postFuzzyMatching(@Query("fields") String fields,
                                                             @Body RequestBody body);

    /**
     * Patches the aux profile named by the id in the path, using the given body.
     */
    @PATCH("/api/aux_profiles/{auxProfileId}/reattach")
    Single<ReattachProfileResponse> patchAuxProfiles(@Path("auxProfileId") long auxProfileId,
                                                              @Body RequestBody body);
}
