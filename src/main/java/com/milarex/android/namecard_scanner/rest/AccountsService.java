/*
 * Retrofit declaration of the account and authentication endpoints. Each call returns an RxJava
 * Single with the parsed body, or a Completable when only success or failure matters. Most methods
 * take their request headers as a map from the caller, but postVirtualUsers and confirmEmail take
 * none. Bodies come in as prebuilt RequestBody objects, so building their contents is the caller's
 * job.
 */
package com.milarex.android.namecard_scanner.rest;

import com.milarex.android.namecard_scanner.json.CreatedUser;
import com.milarex.android.namecard_scanner.json.UserAccount;
import com.milarex.android.namecard_scanner.model.Authentication;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AccountsService {

    @POST("/api/users")
    Single<CreatedUser> createUser(@HeaderMap Map<String, String> params,
                                        @Body RequestBody body);

    /**
     * Token request using an assertion grant. The five values are sent form-encoded in the body,
     * and Retrofit leaves out any field passed as null.
     */
    @POST("/oauth/token")
    @FormUrlEncoded
    Single<Authentication> oauthToken(@HeaderMap Map<String, String> params,
                                              @Field("grant_type") String grantType,
                                              @Field("client_id") String clientId,
                                              @Field("client_secret") String clientSecret,
                                              @Field("assertion_type") String assertionType,
                                              @Field("assertion") String assertion);

    /**
     * Uses the same token endpoint as oauthToken, but sends a username and password instead of an
     * assertion.
     */
    @POST("/oauth/token")
    @FormUrlEncoded
    Single<Authentication> oauthTokenWithPassword(@HeaderMap Map<String, String> params,
                                                          @Field("grant_type") String grantType,
                                                          @Field("client_id") String clientId,
                                                          @Field("client_secret") String clientSecret,
                                                          @Field("username") String username,
                                                          @Field("password") String password);

    /**
     * Obtains an Authentication from the client id and secret alone, sent form-encoded and without
     * a header map.
     */
    @FormUrlEncoded
    @POST("/api/virtual_users")
    Single<Authentication> postVirtualUsers(@Field("client_id") String clientId,
                                                    @Field("client_secret") String clientSecret);

    @PUT("/api/password/change")
    Completable changePassword(@HeaderMap Map<String, String> params,
                                                         @Body RequestBody body);

    @POST("/api/installations")
    Completable postInstallations(@HeaderMap Map<String, String> params,
                                                            @Body RequestBody body);

    @POST("/api/emails/unconfirmed")
    Completable unconfirmEmail(@HeaderMap Map<String, String> headers,
                                                         @Body RequestBody body);

    /**
     * A GET that carries only the confirmation token as a query parameter, with no headers from
     * the caller.
     */
    @GET("/api/emails/confirmed")
    Completable confirmEmail(@Query("token") String token);

    /**
     * The user id fills the path, and fields goes out as a query parameter; Retrofit drops the
     * parameter when fields is null.
     */
    @GET("/api/users/{userId}")
    Single<UserAccount> getUserAccount(@HeaderMap Map<String, String> headers,
                                               @Path("userId") long userId,
                                               @Query("fields") String fields);
}
