/*
 * Declares the Retrofit endpoints for accounts, OAuth tokens, e-mail confirmation and
 * installations. Retrofit builds the implementation, so each method here only sets the HTTP verb,
 * the path and how each argument is sent. Methods returning Single emit the decoded body, and
 * methods returning Completable report only whether the request succeeded. Five methods post to
 * /oauth/token with different form fields and result types, and several take a header map that the
 * caller fills for each request.
 */
package com.milarex.android.namecard_scanner.legacy.rest;

import com.milarex.android.account_service.data.AccountAuthentication;
import com.milarex.android.account_service.data.ExchangeTokenResponse;
import com.milarex.android.namecard_scanner.legacy.json.AccountTokenInfo;
import com.milarex.android.namecard_scanner.legacy.json.AccountUser;
import com.milarex.android.namecard_scanner.legacy.json.CreateUserRequest;
import com.milarex.android.namecard_scanner.legacy.json.CreatedUser;
import com.milarex.android.namecard_scanner.legacy.json.GoogleProfile;
import com.milarex.android.namecard_scanner.legacy.json.UserAccount;
import com.milarex.android.namecard_scanner.realm.model.Authentication;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The authorization arguments become the header value exactly as given, so callers add any scheme
 * prefix themselves. Every entry of a header map becomes a request header.
 */
public interface AccountsService {
    /**
     * Get Authorization information only
     */
    @GET("/oauth/token/info")
    Single<AccountTokenInfo> tokenInfo(
            @Header("authorization") String bearerToken
    );

    /**
     * Returns a UserAccount for userId. Retrofit leaves out the fields query parameter when it is
     * null.
     */
    @GET("/api/users/{userId}")
    Single<UserAccount> getUserAccount(
            @HeaderMap Map<String, String> requestHeaders,
            @Path("userId") long userId,
            @Query("fields") String fields
    );

    /**
     * Completes on a 2xx status and fails with an HttpException otherwise, so the status code is
     * the whole answer.
     */
    @GET("/api/users/check_email")
    Completable checkEmail(
            @Query("email") String email
    );

    /**
     * Uses the same endpoint as the overload below. Java chooses between the two by the static
     * type of body, and a raw RequestBody is sent as is, without the converter.
     */
    @Deprecated
    @POST("/api/users")
    Single<CreatedUser> createUser(
            @HeaderMap Map<String, String> requestHeaders,
            @Body RequestBody body
    );

    /**
     * Create user
     */
    @POST("/api/users")
    Single<CreatedUser> createUser(
            @HeaderMap Map<String, String> requestHeaders,
            @Body CreateUserRequest body
    );

    /**
     * Posts a prebuilt body with the caller's headers and reads nothing from the response.
     */
    @POST("/api/installations")
    Completable postInstallations(
            @HeaderMap Map<String, String> requestHeaders,
            @Body RequestBody body
    );

    /**
     * Takes no auth header argument. The one-time value is sent as a query parameter.
     */
    @GET("/api/users/profile_from_google")
    Single<GoogleProfile> getProfileFromGoogle(
            @Query("google_onetime") String googleOnetime
    );

    /**
     * Form-encoded, so both fields go in the request body, and the reply is decoded directly into
     * the realm Authentication model.
     */
    @FormUrlEncoded
    @POST("/api/virtual_users")
    Single<Authentication> postVirtualUsers(
            @Field("client_id") String clientId,
            @Field("client_secret") String clientSecret
    );

    /**
     * The only token call without a header map, and the only one decoded into
     * AccountAuthentication instead of Authentication.
     */
    @FormUrlEncoded
    @POST("/oauth/token")
    Single<AccountAuthentication> oauthTokenWithExchangeToken(
            @Field("grant_type") String grantType,
            @Field("exchange_token") String code
    );

    /**
     * grant_type comes from the caller and is not fixed here. Username and password are sent
     * beside the client credentials.
     */
    @FormUrlEncoded
    @POST("/oauth/token")
    Single<Authentication> oauthTokenWithPassword(
            @HeaderMap Map<String, String> requestHeaders,
            @Field("grant_type") String grantType,
            @Field("client_id") String clientId,
            @Field("client_secret") String clientSecret,
            @Field("username") String username,
            @Field("password") String password
    );

    /**
     * Like the password variant, but a single exchange_token field replaces username and password.
     */
    @FormUrlEncoded
    @POST("/oauth/token")
    Single<Authentication> oauthTokenWithToken(
            @HeaderMap Map<String, String> requestHeaders,
            @Field("grant_type") String grantType,
            @Field("client_id") String clientId,
            @Field("client_secret") String clientSecret,
            @Field("exchange_token") String exchangeToken
    );

    /**
     * The assertion_type and assertion fields replace the user credentials.
     */
    @FormUrlEncoded
    @POST("/oauth/token")
    Single<Authentication> oauthToken(
            @HeaderMap Map<String, String> requestHeaders,
            @Field("grant_type") String grantType,
            @Field("client_id") String clientId,
            @Field("client_secret") String clientSecret,
            @Field("assertion_type") String assertionType,
            @Field("assertion") String assertion
    );

    /**
     * Wrapping the body in Response means a non-2xx reply does not fail the Single, so the caller
     * checks the status and headers itself. Retrofit rejects a null key or value in the FieldMap.
     */
    @FormUrlEncoded
    @POST("/oauth/token")
    Single<Response<Authentication>> oauthTokenWithResponse(
            @HeaderMap Map<String, String> requestHeaders,
            @FieldMap Map<String, String> parameters
    );

    @PUT("/api/password/change")
    Completable changePassword(
            @HeaderMap Map<String, String> requestHeaders,
            @Body RequestBody body
    );

    /**
     * Uses the same path as getUserAccount, but sends a single authorization header and decodes
     * into AccountUser.
     */
    @GET("/api/users/{userId}")
    Single<AccountUser> account(
            @Path("userId") long userId,
            @Header("authorization") String accessToken,
            @Query("fields") String fields
    );

    /**
     * The token is sent as a query parameter, with no auth header.
     */
    @GET("/api/emails/confirmed")
    Completable confirmEmail(
            @Query("token") String token
    );

    @POST("/api/emails/unconfirmed")
    Completable unconfirmEmail(
            @HeaderMap Map<String, String> headers,
            @Body RequestBody body
    );

    /**
     * Sends only the authorization header, with no body.
     */
    @POST("/api/exchange_tokens")
    Single<ExchangeTokenResponse> exchangeToken(@Header("authorization") String accessToken);
}
