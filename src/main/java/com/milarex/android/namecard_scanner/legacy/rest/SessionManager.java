/*
 * Wraps the app's REST service interfaces in one injected singleton that builds JSON or multipart
 * request bodies and returns RxJava streams for callers to subscribe to. Many calls pass through
 * requireLogin: with no stored user id or token it first creates a virtual user, fetches the
 * account, stores the credentials and syncs configuration, and concurrent callers share one cached
 * attempt guarded by mMutex. Card scanning compresses bitmaps to WebP and posts them for OCR,
 * optionally followed by fuzzy matching with a permission lookup, and reports progress as events.
 * Several steps block on inner network calls, so they have to run off the main thread.
 */
package com.milarex.android.namecard_scanner.legacy.rest;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.core.util.Pair;

import com.milarex.android.account_service.data.MilarexAccount;
import com.milarex.android.account_service.utils.MilarexAccountUtils;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction;
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig;
import com.milarex.android.namecard_scanner.data.api.data.request.UploadPolicy;
import com.milarex.android.namecard_scanner.data.api.data.response.S3UploadResult;
import com.milarex.android.namecard_scanner.data.api.service.S3Service;
import com.milarex.android.namecard_scanner.data.common.UserDisplayedReason;
import com.milarex.android.namecard_scanner.data.entity.connectionList.ConnectionListPage;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesAsyncResponse;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesResponse;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Contact;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.ContactImportRequest;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingCandidate;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingRequest;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingRequestItem;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingResponse;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingResponseItem;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.UploadingCardProgress;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.UserPermission;
import com.milarex.android.namecard_scanner.data.entity.pymkUser.ConnectProposals;
import com.milarex.android.namecard_scanner.data.entity.pymkUser.PymkUser;
import com.milarex.android.namecard_scanner.data.entity.pymkUser.SuggestedMethod;
import com.milarex.android.namecard_scanner.data.entity.updates.Content;
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOption;
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOptionType;
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;
import com.milarex.android.namecard_scanner.legacy.Constants;
import com.milarex.android.namecard_scanner.legacy.camera.ImageUtils;
import com.milarex.android.namecard_scanner.legacy.core.LegacyApplication;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.data.AcceptInvitationResponse;
import com.milarex.android.namecard_scanner.legacy.data.ConnectionsGraphPeriod;
import com.milarex.android.namecard_scanner.legacy.data.InvitationInfo;
import com.milarex.android.namecard_scanner.legacy.data.Trio;
import com.milarex.android.namecard_scanner.legacy.data.UserOptionKey;
import com.milarex.android.namecard_scanner.legacy.data.UserSuggestType;
import com.milarex.android.namecard_scanner.legacy.json.AppPreferencesPage;
import com.milarex.android.namecard_scanner.legacy.json.AppSubscriptionsResponse;
import com.milarex.android.namecard_scanner.legacy.json.AuxProfilesMergeResponse;
import com.milarex.android.namecard_scanner.legacy.json.ConfirmationEmailRequest;
import com.milarex.android.namecard_scanner.legacy.json.ContactImportResponse;
import com.milarex.android.namecard_scanner.legacy.json.ContentsDiffResponse;
import com.milarex.android.namecard_scanner.legacy.json.CreateCardsRequest;
import com.milarex.android.namecard_scanner.legacy.json.CreateCardsResponse;
import com.milarex.android.namecard_scanner.legacy.json.FullFrameInfo;
import com.milarex.android.namecard_scanner.legacy.json.InvitationsResponse;
import com.milarex.android.namecard_scanner.legacy.json.ListUpdatesResponse;
import com.milarex.android.namecard_scanner.legacy.json.MergableAuxProfile;
import com.milarex.android.namecard_scanner.legacy.json.MiracleCompaniesSuggestResponse;
import com.milarex.android.namecard_scanner.legacy.json.MyConnectionsResponse;
import com.milarex.android.namecard_scanner.legacy.json.NengaCandidatesResponse;
import com.milarex.android.namecard_scanner.legacy.json.NengaDesignResponse;
import com.milarex.android.namecard_scanner.legacy.json.NengaSenderAddress;
import com.milarex.android.namecard_scanner.legacy.json.NotificationsRequest;
import com.milarex.android.namecard_scanner.legacy.json.NotificationsResponse;
import com.milarex.android.namecard_scanner.legacy.json.ReattachProfileResponse;
import com.milarex.android.namecard_scanner.legacy.json.TermsVersionInfo;
import com.milarex.android.namecard_scanner.legacy.json.UserOptionsResponse;
import com.milarex.android.namecard_scanner.legacy.json.UserPermissionsResponse;
import com.milarex.android.namecard_scanner.legacy.json.UserSuggestionResponse;
import com.milarex.android.namecard_scanner.legacy.json.UsersDiffResponse;
import com.milarex.android.namecard_scanner.legacy.json.external_contacts.ExternalContactsResponse;
import com.milarex.android.namecard_scanner.legacy.json.updates.ListContentsDiffRequest;
import com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts.ExternalContactsBulkImportRequest;
import com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts.ExternalContactsBulkImportResponse;
import com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts.ExternalContactsBulkImportResultResponse;
import com.milarex.android.namecard_scanner.legacy.json.userList.UserList;
import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.IEditablePreferenceInfo;
import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.IPatchUserInfo;
import com.milarex.android.namecard_scanner.legacy.rx.Empty;
import com.milarex.android.namecard_scanner.legacy.rx.NullSingleObserver;
import com.milarex.android.namecard_scanner.legacy.rx.SimpleCompletableObserver;
import com.milarex.android.namecard_scanner.legacy.scansnap.ScanSnapManager;
import com.milarex.android.namecard_scanner.legacy.utils.FacebookUtils;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;
import com.milarex.android.namecard_scanner.legacy.utils.JsonUtils;
import com.milarex.android.namecard_scanner.realm.model.Authentication;
import com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary;
import com.milarex.android.namecard_scanner.realm.model.Company;
import com.milarex.android.namecard_scanner.realm.model.ProfileViewLog;
import com.milarex.android.namecard_scanner.realm.model.User;
import com.milarex.android.namecard_scanner.realm.model.VerificationStatus;
import com.milarex.android.namecard_scanner.realm.utils.RealmUtils;
import com.milarex.android.namecard_scanner.util.JacksonUtils;
import com.milarex.android.namecard_scanner.util.StringUtils;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Scoped as a singleton, so mMutex and the shared sign-in stream in mAuthenticationObservable are
 * common to every caller that receives this manager from the same injection component.
 */
@Singleton
public class SessionManager {

    public static final String TAG = "SessionManager";

    /**
     * Says how a sign-in was started. trackSignMode logs the attached conversion action after a
     * successful sign-in, and AUTO carries null so an automatic virtual-user sign-in logs no
     * conversion.
     */
    public enum SignMode {
        AUTO(null),
        SIGN_IN(TrackingAction.SIGN_IN),
        SIGN_UP(TrackingAction.SIGN_UP);
        @Nullable
        TrackingAction action;

        SignMode(@Nullable TrackingAction action) {
            this.action = action;
        }
    }

    /**
     * Accept header passed to the people service by deleteImports and postCreateCards, requesting
     * the version 2 JSON format.
     */
    public static final String HEADER_ACCEPT = "application/json; version=2";
    /**
     * getUsers groups its 200-id batch requests into groups of this size. Within a group
     * concatEager subscribes to every request at once, and groups run one after another, so at
     * most this many batch requests are in flight.
     */
    public static final int MAX_USERS_REQUESTS = 10;

    /**
     * Lock guarding mAuthenticationObservable and the credential write in
     * doAfterGetAuthentication, so the check-then-create of the sign-in stream, its reset and the
     * storing of id and token cannot interleave.
     */
    final Object mMutex = new Object();

    MyPreferences mMyPreferences;
    FacebookUtils mFacebookUtils;
    MilarexAccountUtils mMilarexAccountUtils;
    DebugPreferences mDebugPreferences;

    Context mContext;
    MApiService mMApiService;
    MApiNoAuthService mMApiNoAuthService;
    AccountsService mAccountService;
    MilarexService mMilarexService;
    PeopleService mPeopleService;
    OptionsService mOptionsService;
    NotificationService mNotificationService;
    MiracleSearchService mMiracleSearchService;
    YashimaService mYashimaService;
    UpdatesService mUpdatesService;
    UpdatesContentsService mUpdatesContentsService;

    S3Service mS3Service;

    /**
     * Cached virtual-user sign-in that is currently running, or null when none is. Errors are
     * folded into the Pair's second element so cache() replays a value rather than a failure, and
     * each subscriber turns that value back into its own error.
     */
    Single<Pair<User, Throwable>> mAuthenticationObservable;

    /**
     * Only stores the injected context, preferences and service interfaces; the constructor makes
     * no calls.
     */
    @Inject
    public SessionManager(Context context,
                          MyPreferences myPreferences,
                          DebugPreferences debugPreferences, FacebookUtils facebookUtils,
                          MilarexAccountUtils milarexAccountUtils,
                          MApiService mApiService,
                          OptionsService optionsService,
                          MApiNoAuthService mApiNoAuthService,
                          AccountsService accountsService,
                          MilarexService milarexService, PeopleService peopleService, NotificationService notificationService, MiracleSearchService miracleSearchService, YashimaService yashimaService, S3Service s3Service, UpdatesService updatesService, UpdatesContentsService updatesContentsService) {
        mContext = context;
        mMyPreferences = myPreferences;
        mDebugPreferences = debugPreferences;
        mFacebookUtils = facebookUtils;
        mMilarexAccountUtils = milarexAccountUtils;
        mMApiService = mApiService;
        mOptionsService = optionsService;
        mMApiNoAuthService = mApiNoAuthService;
        mAccountService = accountsService;
        mMilarexService = milarexService;
        mPeopleService = peopleService;
        mNotificationService = notificationService;
        mMiracleSearchService = miracleSearchService;
        mYashimaService = yashimaService;
        mS3Service = s3Service;
        mUpdatesService = updatesService;
        mUpdatesContentsService = updatesContentsService;
    }

    /**
     * Finds the platform account whose user id string equals the given id and removes the first
     * match, fire-and-forget through a null observer. Sign-in calls this with the id still stored
     * for the previous session, so that user's account is removed before the new one is saved.
     */
    private void removeFromAccountManager(long userId) {
        // Remove account from AccountManager.
        String userIdString = String.valueOf(userId);
        for (MilarexAccount account : mMilarexAccountUtils.getMilarexAccounts(mContext)) {
            if (userIdString.equals(account.getUserId())) {
                mMilarexAccountUtils.removeMilarexAccount(mContext, account.getAccount())
                        .subscribe(NullSingleObserver.nullObserver());
                break;
            }
        }
    }

    /**
     * Completable form of the login gate: it gates a dummy TRUE and only then switches to the
     * given completable, so the request is subscribed after any needed auto sign-in has finished.
     */
    private Completable requireLogin(Completable completable) {
        return requireLogin(Single.just(Boolean.TRUE)).flatMapCompletable(loggedIn -> completable);
    }

    /**
     * Fetches one page of connections after the given cursor; this overload passes no upper bound.
     */
    private Single<ConnectionListPage> getConnectionsList(long userId, long after) {
        return mYashimaService.getConnectionsList(userId, after, null);
    }

    private Single<ConnectionListPage> getConnectionsList(long userId, long after, @Nullable Long before) {
        return mYashimaService.getConnectionsList(userId, after, before);
    }

    /**
     * Headers for account-service calls: the merge-user flag plus a bearer token read from
     * preferences when this method runs. signInByToken calls it inside flatMap after the login
     * gate, so the token it reads is the one any auto sign-in has just stored.
     */
    private Map<String, String> createMergeUserConfigrationHeaders(boolean isMergeUser) {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Yashima-Merge-User", String.valueOf(isMergeUser));
        headers.put("Authorization", "Bearer " + mMyPreferences.getAuthToken());
        return headers;
    }

    /**
     * Returns the request unchanged when a positive user id and a non-empty auth token are stored.
     * Otherwise it reuses or creates the shared sign-in stream and subscribes to the request only
     * after that succeeds; if sign-in fails, the caller gets the sign-in error. Because the
     * request Single is cold, deferring its subscription means the service call happens only after
     * credentials exist.
     */
    private <T> Single<T> requireLogin(Single<T> singleObservable) {
        synchronized (mMutex) {
            // Both values are required: a stored id with an empty token still starts a new virtual
            // sign-in.
            if (mMyPreferences.getUserId() <= 0
                    || StringUtils.isEmpty(mMyPreferences.getAuthToken())) {
                // auto sign in

                if (mAuthenticationObservable == null) {
                    // Creates a virtual user with the client credentials, flags the new user for
                    // the terms hook in getUserOptions, then fetches the account and stores the
                    // credentials. The reset callbacks clear the shared field when the attempt
                    // ends, so a call made after a failure retries instead of replaying the cached
                    // error.
                    mAuthenticationObservable = doAfterGetAuthentication(enableUseUserOptionHookForNewUser(mAccountService.postVirtualUsers(YashimaConfig.ACCOUNTS_CLIENT_ID, YashimaConfig.ACCOUNTS_CLIENT_SECRET)), SignMode.AUTO)
                            .doOnSuccess(user -> resetAuthObservable(user))
                            .doOnError(e -> resetAuthObservable(e))
                            .map(user -> new Pair<User, Throwable>(user, null))
                            .onErrorResumeNext(throwable -> Single.just(new Pair<User, Throwable>(null, throwable)))
                            .cache();
                }

                // Each caller flatMaps on the shared result. A non-null second element means
                // sign-in failed, so the caller's own request is never subscribed and the error is
                // passed on.
                return mAuthenticationObservable
                        .flatMap(pair -> {
                            if (pair.second != null) {
                                return Single.<T>error(pair.second);
                            } else {
                                return singleObservable;
                            }
                        });
            }
        }
        // Already signed in: the caller's request is returned as is, with no extra work.
        return singleObservable;
    }

    /** Signs in with the given token. */
    public Single<User> signInByToken(@NonNull final String token) {
        // Makes sure some session exists first, auto-creating a virtual user if needed. It then
        // exchanges the token through the password grant, with merge-user set to true and the
        // current bearer token, and finally runs the same account fetch and credential storage as
        // auto sign-in, logging SIGN_IN.
        return doAfterGetAuthentication(requireLogin(Single.just(Boolean.TRUE))
                .flatMap(loggedIn -> mAccountService.oauthTokenWithToken(createMergeUserConfigrationHeaders(true), "password",
                        YashimaConfig.ACCOUNTS_CLIENT_ID, YashimaConfig.ACCOUNTS_CLIENT_SECRET, token)),
                SignMode.SIGN_IN);
    }

    public Completable sendPasswordChangeMail() {
        return mMApiService.requestResetPasswordMail();
    }

    /**
     * Sends the new password as JSON with an explicit bearer header. It does not go through
     * requireLogin, so it uses whatever token is stored now. A JSONException while building the
     * body becomes an error Completable instead of being thrown.
     */
    public Completable changePassword(@NonNull String newPassword) {
        try {
            JSONObject data = new JSONObject();
            data.put("password", newPassword);
            RequestBody body = RequestBody.create(Constants.APPLICATION_JSON, data.toString());
            Map<String, String> headers = new HashMap<>();
            headers.put("Authorization", "Bearer " + mMyPreferences.getAuthToken());
            return mAccountService.changePassword(headers, body);
        } catch (JSONException e) {
            return Completable.error(e);
        }
    }

    /**
     * Requests a verification mail for the given address; sendConfirmationMail below uses the same
     * endpoint with the email_confirmation type and no address.
     */
    public Completable requestVerificationEmail(@NonNull String email) {
        return mMApiService.requestConfirmationMail(new ConfirmationEmailRequest("verification", email));
    }

    public Completable sendConfirmationMail() {
        return mMApiService.requestConfirmationMail(
                new ConfirmationEmailRequest("email_confirmation", null));
    }

    /**
     * The EMAIL_CONFIRMED conversion is recorded only after the confirmation call completes, not
     * when it fails.
     */
    public Completable confirmEmail(@NonNull String token) {
        return mAccountService.confirmEmail(token)
                .doOnComplete(SessionManager::logEmailConfirmed);
    }

    private static void logEmailConfirmed() {
        Tracker.logAction(null, Tracker.TrackCategory.CONVERSION, TrackingAction.EMAIL_CONFIRMED, null);
    }

    /**
     * Sends the email and immediate fields with an explicit bearer header, outside requireLogin
     * like changePassword.
     */
    public Completable unconfirmEmail(@NonNull String newEmail, boolean isBetterOpportunitiesFirst) {
        try {
            JSONObject data = new JSONObject();
            data.put("email", newEmail);
            data.put("immediate", isBetterOpportunitiesFirst);
            RequestBody body = RequestBody.create(Constants.APPLICATION_JSON, data.toString());
            Map<String, String> headers = new HashMap<>();
            headers.put("Authorization", "Bearer " + mMyPreferences.getAuthToken());
            return mAccountService.unconfirmEmail(headers, body);
        } catch (JSONException e) {
            return Completable.error(e);
        }
    }

    private static void trackSignMode(SignMode mode, User user) {
        TrackingAction action = mode.action;
        if (action != null) {
            Tracker.logAction(null, Tracker.TrackCategory.CONVERSION, action, null);
        }
    }

    /**
     * Clears the shared sign-in stream under the lock so the next requireLogin starts a fresh
     * attempt; one overload serves doOnSuccess and the other doOnError.
     */
    private void resetAuthObservable(User validUser) {
        synchronized (mMutex) {
            mAuthenticationObservable = null;
        }
    }

    private void resetAuthObservable(Throwable e) {
        synchronized (mMutex) {
            mAuthenticationObservable = null;
        }
    }

    /**
     * Passes the value through unchanged while setting the preference that makes getUserOptions
     * auto-accept terms for the newly created user. The preference is set only when the wrapped
     * Single succeeds.
     */
    private <T> Single<T> enableUseUserOptionHookForNewUser(@NonNull Single<T> obs) {
        return obs.map(t -> {
            mMyPreferences.edit()
                    .putUseUserOptionHookForNewUser(true)
                    .apply();
            return t;
        });
    }

    /**
     * Turns an Authentication into a signed-in User. It fetches the account with a Token header
     * built from the new access token, removes the previous user's platform account, and stores
     * authentication, token and id on the main thread under the lock. It then waits for a forced
     * configuration sync before emitting the user and logging the sign mode.
     */
    private Single<User> doAfterGetAuthentication(@NonNull Single<Authentication> single, @NonNull SignMode mode) {
        return single.map(authentication -> {
                    HashMap<String, String> headers = new HashMap<>();
                    headers.put("Authorization", "Token token=" + authentication.getAccessToken());
                    // blockingGet blocks whichever thread the upstream emits on, because this map
                    // comes before observeOn. The no-auth service is used because the new token is
                    // not stored yet.
                    User user = mMApiNoAuthService.getAccount(headers, User.fields()).blockingGet();
                    // Reads the id still stored for the previous session, before putUserId below
                    // replaces it.
                    removeFromAccountManager(mMyPreferences.getUserId());
                    return new Pair<Authentication, User>(authentication, user);
                }).observeOn(AndroidSchedulers.mainThread())
                .map(authenticationUserPair -> {
                    // Writing authentication, token and id in one edit under the lock keeps a
                    // concurrent requireLogin from seeing one of them without the others.
                    synchronized (mMutex) {
                        mMyPreferences.edit()
                                .putAuthentication(authenticationUserPair.first)
                                .putAuthToken(authenticationUserPair.first.getAccessToken())
                                .putUserId(authenticationUserPair.second.getId())
                                .apply();
                        Tracker.INSTANCE.recordUserId(authenticationUserPair.second.getId());
                        return authenticationUserPair.second;
                    }
                })
                .flatMap(user -> {
                    LegacyApplication application = (LegacyApplication) mContext.getApplicationContext();
                    // zip waits for the configuration sync to complete and then emits the user; if
                    // the sync fails, the whole sign-in fails with that error.
                    return Single.zip(Single.just(user),
                            application.syncConfigurationIfNeeded(true, true).toSingleDefault(Boolean.TRUE),
                            (syncedUser, synced) -> syncedUser);
                })
                .doOnSuccess(user -> trackSignMode(mode, user));
    }

    /**
     * Serializes the patch info and sends it for the current user behind the login gate; a
     * JSONException becomes an error Completable.
     */
    public Completable patchUser(@NonNull IPatchUserInfo info) {
        try {
            JSONObject data = info.toJsonObject();
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), data.toString());
            return requireLogin(mMApiService.patchUser(body));
        } catch (JSONException e) {
            return Completable.error(e);
        }
    }

    /**
     * Same as the overload above but targets the user with the given id.
     */
    public Completable patchUser(long id, @NonNull IPatchUserInfo info) {
        try {
            JSONObject data = info.toJsonObject();
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), data.toString());
            return requireLogin(mMApiService.patchUser(id, body));
        } catch (JSONException e) {
            return Completable.error(e);
        }

    }

    /**
     * Sends only the preference portion of the info, through the same current-user patch endpoint.
     */
    public Completable patchUserPreference(@NonNull IEditablePreferenceInfo preference) {
        try {
            JSONObject data = preference.toJsonObjectOfPreference();
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), data.toString());
            return requireLogin(mMApiService.patchUser(body));
        } catch (JSONException e) {
            return Completable.error(e);
        }
    }

    public Single<AppPreferencesPage> getAppPreferences() {
        return requireLogin(mMApiService.getAppPreferences());
    }

    /**
     * Patches the preferences and then reads them back, so callers get the page the server returns
     * rather than their own input. toSingleDefault turns the completion into a value to chain on;
     * only the read-back is behind the login gate.
     */
    public Single<AppPreferencesPage> patchPreferences(AppPreferencesPage page) {
        return mMApiService.patchAppPreferences(page).toSingleDefault(Boolean.TRUE)
                .flatMap(patched -> getAppPreferences());
    }

    @Deprecated
    public Single<User> getAccount() {
        return requireLogin(mMApiService.getAccount(User.fields()));
    }

    /**
     * User.fields() supplies the field selection the server is asked to return.
     */
    public Single<User> getUser(long userId) {
        return requireLogin(mMApiService.getUser(userId, User.fields()));
    }

    /**
     * Marks one notification read by sending read set to true; the two methods below follow the
     * same pattern for clicked and action_completed.
     */
    public Completable patchNotificationToRead(long id) {
        try {
            JSONObject data = new JSONObject();
            data.put("read", true);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), data.toString());
            return requireLogin(mNotificationService.updateNotificationToRead(id, body));
        } catch (JSONException e) {
            return Completable.error(e);
        }
    }

    public Completable patchNotificationToClicked(long id) {
        try {
            JSONObject data = new JSONObject();
            data.put("clicked", true);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), data.toString());
            return requireLogin(mNotificationService.updateNotificationToClicked(id, body));
        } catch (JSONException e) {
            return Completable.error(e);
        }
    }

    public Completable patchNotificationToActionComplete(long id) {
        try {
            JSONObject data = new JSONObject();
            data.put("action_completed", true);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), data.toString());
            return requireLogin(mNotificationService.updateNotificationToActionComplete(id, body));
        } catch (JSONException e) {
            return Completable.error(e);
        }
    }

    public Completable deleteNotification(long id) {
        return requireLogin(mNotificationService.deleteNotification(id));
    }

    /**
     * NotificationsRequest derives the page limit and before_id from the last seen id. The
     * response is then filtered by removeNotificationFromList, which drops the entry matching
     * lastNotificationId.
     */
    public Single<NotificationsResponse> getNotifications(@Nullable Long lastNotificationId, boolean readAll) {
        try {
            NotificationsRequest request = new NotificationsRequest(lastNotificationId);
            String json = new JSONObject()
                    .put("read_all", readAll)
                    .put("limit", request.getLimit())
                    .put("before_id", request.getBeforeId())
                    .toString();
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
            return requireLogin(mNotificationService.getNotifications(body).map(response -> removeNotificationFromList(lastNotificationId, response)));
        } catch (JSONException e) {
            return Single.error(e);
        }
    }

    /**
     * Copies the list, asks GlobalFunctions.indexOf for the position of the given id and, if it
     * reports 0 or more, removes that entry from the copy before storing the copy back on the
     * response. With a null id the list is only copied; a null list leaves the response untouched.
     */
    private static NotificationsResponse removeNotificationFromList(Long id, NotificationsResponse response) {
        if(response.getNotifications() != null) {
            List notifications = new ArrayList<>(response.getNotifications());
            if(id != null) {
                int index = GlobalFunctions.indexOf(notifications, id.longValue());
                if (index >= 0) {
                    notifications = new ArrayList<>(notifications);
                    notifications.remove(index);
                }
            }
            response.setNotifications(notifications);
        }
        return response;
    }

    public Completable deleteImports(@NonNull String importUuid) {
        return requireLogin(mPeopleService.deleteImports(HEADER_ACCEPT, importUuid));
    }

    /**
     * A null import uuid makes JSONObject.put remove the key, so the body then carries only
     * user_id.
     */
    public Completable deleteUser(long userId, @Nullable String importUuid) {
        try {
            JSONObject data = new JSONObject();
            data.put("user_id", userId);
            data.put("import_uuid", importUuid);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), data.toString());
            return requireLogin(mMApiService.deleteUser(body));
        } catch (JSONException e) {
            return Completable.error(e);
        }
    }

    /**
     * Sends the suggest type's code and an optional cursor, behind the login gate.
     */
    public Single<UserSuggestionResponse> getUserSuggestion(@Nullable Integer afterId, @NonNull UserSuggestType suggestType) {
        return requireLogin(mMApiService.getUserSuggestion(afterId, suggestType.code));
    }

    /**
     * This and the suggestion and connection calls that follow are not wrapped in requireLogin, so
     * no auto sign-in happens first when no session is stored.
     */
    public Single<List<PymkUser>> fetchSuggestions() {
        return mYashimaService.getSuggestions();
    }

    public Single<ConnectProposals> fetchConnectProposalsResponse() {
        return mYashimaService.getConnectProposals();
    }

    public Single<MyConnectionsResponse> fetchMyConnections() {
        return mYashimaService.getMyConnections();
    }

    public Completable dismissSuggestion(long id, @NonNull SuggestedMethod method) {
        return mYashimaService.dismissSuggestion(id, method.getMethodString());
    }

    public Completable dismissReceivedRequests(long id, @NonNull SuggestedMethod method) {
        return mYashimaService.dismissReceivedRequests(id, method.getMethodString());

    }

    public Completable postGreeting(RequestBody body) {
        return mMApiService.postGreeting(body);
    }

    /**
     * Completable form: the caller learns only whether the log request succeeded.
     */
    public Completable getProfileViewLogs(String nextPageUrl) {
        return requireLogin(mMApiService.getProfileViewLogs(nextPageUrl));
    }

    public Single<ProfileViewLog> sendProfileViewLogs(RequestBody body) {
        return requireLogin(mMApiService.sendProfileViewLogs(body));
    }

    public Single<UserList> getUserList(String uuid) {
        return mYashimaService.getUserList(uuid);
    }

    /**
     * Returns the Realm parameter key in both key slots plus a stream of all users. The paging
     * Observable is reached through flatMapObservable on a gated dummy Single, so paging starts
     * only after the login gate passes and then runs on the io scheduler.
     */
    public Trio<String, String, Observable<List<User>>> getAllUsers() {
        final String allUserRealmParamsKey = RealmUtils.createParamsKey("internalCategory", "AllUsers");
        final Observable<List<User>> remoteDataObservable = Observable.<List<User>>create(this::emitAllUsersTo)
                .subscribeOn(Schedulers.io());
        final Single<Empty> whatever = requireLogin(Single.just(Empty.empty()));
        return new Trio<String, String, Observable<List<User>>>(allUserRealmParamsKey, allUserRealmParamsKey, whatever.flatMapObservable(passObservable(remoteDataObservable)));
    }

    /**
     * Splits the ids into batches of 200 with one request each, using the unscoped endpoint when
     * deleted users are wanted. With continueOnAPIError, a failing batch logs its error and
     * contributes an empty list instead of ending the stream. Example: 2,450 ids give 13 batches
     * (12 of 200 and one of 50), run as a group of 10 and then a group of 3. A null or empty
     * collection yields an empty Observable.
     */
    public Observable<List<User>> getUsers(Collection<Long> userIds, boolean getDeletedUsers, boolean continueOnAPIError) {
        List<Observable<List<User>>> results = new ArrayList<>();
        List<Long> filteredUserIds = new ArrayList<>();
        if (userIds != null) {
            filteredUserIds.addAll(userIds);
        }
        // subList views walk the copied ArrayList forward 200 ids at a time; the copy itself is
        // never modified, so the earlier views stay valid.
        while(filteredUserIds.size() > 0) {
            int count = Math.min(200, filteredUserIds.size());
            List<Long> ids = filteredUserIds.subList(0, count);
            filteredUserIds = filteredUserIds.subList(count, filteredUserIds.size());
            String query = StringUtils.join(ids, ",", true);
            Observable<List<User>> result;
            if (getDeletedUsers) {
                result = mMApiService.getUsersByIdsUnscopled(User.fields(), query, 200).toObservable();
            } else {
                result = mMApiService.getUsersByIds(User.fields(), query, 200).toObservable();
            }
            if (continueOnAPIError) {
                result = result.onErrorReturn(error -> logErrorAndEmpty(error));
            }
            // Each batch subscribes on io so that concatEager can run a group's requests in
            // parallel while still emitting their results in order.
            result = result.subscribeOn(Schedulers.io());
            results.add(result);
        }

        List<Observable<List<User>>> catted = GlobalFunctions.map(GlobalFunctions.split(results, MAX_USERS_REQUESTS),
                observables -> Observable.concatEager(observables));
        return Observable.concat(catted);
    }

    /**
     * Error fallback for getUsers: reports the error to the tracker and substitutes an empty page.
     */
    private static List<User> logErrorAndEmpty(Throwable error) {
        Tracker.logError(error);
        return Collections.emptyList();
    }

    /**
     * Single-request variant without batching: all ids go into one query, and an empty list
     * returns an empty result without calling the server. It is not gated by requireLogin.
     */
    public Single<List<User>> getUsersDirect(@NonNull List<Long> userIds, boolean unscope) {
        if (userIds.isEmpty()) {
            return Single.just(Collections.<User>emptyList());
        }

        String query = StringUtils.join(userIds, ",", true);
        if (unscope) {
            return mMApiService.getUsersByIdsUnscopled(User.fields(), query, 200);
        } else {
            return mMApiService.getUsersByIds(User.fields(), query, 200);
        }
    }

    public Single<List<Company>> getCompanies(String workedHistoryKeyword, int result, int page) {
        return requireLogin(mMilarexService.getCompanies(workedHistoryKeyword, result, page));
    }

    /**
     * Adapter for flatMapObservable that ignores the gate's Empty value and returns the prepared
     * Observable, which is subscribed only at that point.
     */
    private static <T> Function<Empty, ObservableSource<T>> passObservable(final Observable<T> observable) {
        return new Function<Empty, ObservableSource<T>>() {
            @Override
            public ObservableSource<T> apply(Empty empty)
                    throws Exception {
                return observable;
            }
        };
    }

    /**
     * Pages through users 200 at a time from page 1, blocking on each page with up to three
     * retries. Each non-empty page is emitted, and the first empty page completes the stream.
     * Example: 450 users give pages of 200, 200 and 50, then an empty page 4 completes. A failure
     * that survives the retries ends the stream with that error.
     */
    private void emitAllUsersTo(ObservableEmitter<? super List<User>> subscriber) {
        int page = 1;
        while (true) {
            try {
                Observable<List<User>> obs = mMApiService.getUsers(User.fields(), page, 200).toObservable()
                        .retry(3);
                List<User> users = obs.blockingFirst();
                if(GlobalFunctions.isEmpty(users)) {
                    subscriber.onComplete();
                    return;
                }
                subscriber.onNext(users);
                page++;
            }
            catch (Throwable e) {
                subscriber.onError(e);
                return;
            }
        }

    }

    public Single<VerificationStatus> getVerificationStatus() {
        return mYashimaService.getVerificationStatus();
    }

    public Single<CommonWithAnotherSummary> getCommonWithAnotherSummary(long userId) {
        return mYashimaService.getCommonWithAnotherSummary(userId);
    }

    /**
     * Sends the email and card uuid through GlobalFunctions.createRequestBody, without the login
     * gate.
     */
    public Completable scanCardAgainForConfirmation(String email, String cardUUID) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("email", email);
            jsonObject.put("card_uuid", cardUUID);
            return mYashimaService.scanCardAgainForConfirmation(GlobalFunctions.createRequestBody(jsonObject));
        } catch (JSONException e) {
            return Completable.error(e);
        }
    }

    // Invitation
    public Single<InvitationsResponse> postInvitations(@Nullable Long userId,
            @NonNull String channel) {
        // object_user_id is included only when a target user id is given, and the body is declared
        // as UTF-8 JSON.
        try {
            JSONObject data = new JSONObject();
            if (userId != null) {
                data.put("object_user_id", userId);
            }
            data.put("channel", channel);
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), data.toString());
            return requireLogin(mPeopleService.postInvitations(body));
        } catch (JSONException e) {
            return Single.error(e);
        }
    }

    public Single<InvitationInfo> getInvitationInfo(String invitationId) {
        return requireLogin(mPeopleService.getInvitationInfo(invitationId));
    }

    public Single<AcceptInvitationResponse>  acceptInvitationInfo(String invitationId) {
        return requireLogin(mPeopleService.acceptInvitationInfo(invitationId));
    }

    /**
     * Comma-joins the ids into one request parameter; sendInvitationMailByUserIds below sends them
     * as a JSON body instead.
     */
    public Completable sendInvitaitonMail(List<Long> userIds) {
        String query = StringUtils.join(userIds, ",");
        return mYashimaService.sendInvitationMail(query);
    }

    /**
     * Builds user_ids with each non-null id written as a string and null entries skipped, so 5,
     * null, 7 becomes "5", "7". Build errors are reported to the tracker and returned as an error
     * Completable.
     */
    public Completable sendInvitationMailByUserIds(List<Long> userIds) {
        try {
            JSONObject data = new JSONObject();
            JSONArray ids = new JSONArray();
            for(Long id : userIds) {
                if(id == null) {
                    continue;
                }
                ids.put(String.valueOf(id));
            }
            data.put("user_ids", ids);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), data.toString());
            return mMApiService.sendInvitationMailByUserIds(body);
        } catch (JSONException e) {
            Tracker.logError(e);
            return Completable.error(e);
        }
    }

    public Single<NengaDesignResponse> getNengaTemplates() {
        return mYashimaService.getNengaTemplates();
    }

    public Completable deleteContent(@NonNull String token) {
        return mUpdatesContentsService.deleteContent(token);
    }

    public Completable notifyReadContent(@NonNull String token) {
        return mUpdatesService.notifyReadContent(token);
    }

    public Single<Content> fetchContent(@NonNull String token) {
        return mUpdatesService.getContent(token);
    }

    /**
     * Delegates with neither since nor count.
     */
    public Single<ListUpdatesResponse> getUpdates(String category) {
        return getUpdates(null, null, category);
    }

    /**
     * In debug, qa or sandbox builds, a numeric override user id from the debug preferences is
     * passed to the updates service. A missing or non-numeric override sends null, as the other
     * builds do.
     */
    public Single<ListUpdatesResponse> getUpdates(String since, String count, String category) {
        if (YashimaConfig.DEBUG || YashimaConfig.FLAVOR.equals("qa") || YashimaConfig.FLAVOR.equals("sandbox")) {
            String overrideUserId = mDebugPreferences.getOverrideUserIdForUpdates();
            Long userId = null;
            if (overrideUserId != null) {
                try {
                    userId = Long.parseLong(overrideUserId);
                } catch (NumberFormatException e) { /* ignore */ }
            }
            return mUpdatesService.getUpdates(since, count, category, userId);
        } else  {
            return mUpdatesService.getUpdates(since, count, category, null);
        }
    }

    public Single<ContentsDiffResponse> postContentsDiff(@NonNull ListContentsDiffRequest body) {
        return mUpdatesService.postContentsDiff(body);
    }

    // Nenga-jo
    public Single<NengaSenderAddress> getNengaSenderDefaultProfile() {
        return mYashimaService.getNengaSenderDefaultProfile();
    }

    /**
     * Builds the sender block, template id and target user ids, with the dry-run flag as 1 or 0.
     * Sender fields that are null are left out, because JSONObject.put removes a key given null.
     */
    public Completable postNengaJoes(long designId, @NonNull List<Long> userIds, @NonNull NengaSenderAddress sender, boolean dryRun) {
        try {
            JSONObject data = new JSONObject();
            JSONObject senderJson = new JSONObject();
            senderJson.put("zipcode", sender.getZipcode());
            senderJson.put("address", sender.getAddress());
            senderJson.put("name", sender.getName());
            senderJson.put("company", sender.getCompany());
            senderJson.put("department", sender.getDepartment());
            data.put("sender", senderJson);
            data.put("template_id", designId);
            data.put("user_ids", JsonUtils.toNumberJsonArray(userIds));
            data.put("dry_run", dryRun ? 1 : 0);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), data.toString());
            return mYashimaService.postNengaJoes(body);
        } catch (JSONException e) {
            return Completable.error(e);
        }
    }

    public Single<NengaCandidatesResponse> getNengaCandidates() {
        return mYashimaService.getNengaCandidates();
    }

    // Miracle
    public Single<MiracleCompaniesSuggestResponse> getMiracleCompanies(@NonNull String keyword) {
        return requireLogin(mMiracleSearchService.getCompanies(keyword));
    }

    // contact import
    public Completable postContactImportImages(List<CardImagesAsyncResponse> images) {
        // Sends one object per image pair and adds image_1_url and image_2_url only when they are
        // non-empty, so a pair with neither URL becomes an empty object in the array.
        try {
            JSONObject data = new JSONObject();
            JSONArray imagesData = new JSONArray();
            for (CardImagesAsyncResponse response : images) {
                JSONObject image = new JSONObject();
                if (!StringUtils.isEmpty(response.getImage1url())) {
                    image.put("image_1_url", response.getImage1url());
                }
                if (!StringUtils.isEmpty(response.getImage2url())) {
                    image.put("image_2_url", response.getImage2url());
                }
                imagesData.put(image);
            }
            data.put("images", imagesData);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), data.toString());
            return requireLogin(mMApiService.postContactImportImages(body));
        } catch (JSONException e) {
            return Completable.error(e);
        }
    }

    /**
     * Imports a single user as a contact: users is a one-element array, and the import category
     * and reversed contact codes come from the displayed reason. The fields expression requests
     * full user fields for added_users and updated_users.
     */
    public Single<ContactImportResponse> postContactImportCards(long userId, @NonNull UserDisplayedReason displayedReason) {
        try {
            JSONObject data = new JSONObject();
            JSONArray users = new JSONArray();
            JSONObject user = new JSONObject();
            user.put("user_id", userId);
            users.put(user);
            data.put("users", users);
            data.put("import_category", displayedReason.code);
            data.put("reversed_contact", displayedReason.reversedContactType.code);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), data.toString());
            String additionalInfo = "added_users[" + User.fields() + "],updated_users[" + User.fields() + "]";
            return requireLogin(mMApiService.postContactImportCards(additionalInfo, body));
        } catch (JSONException e) {
            return Single.error(e);
        }
    }

    public Single<ContactImportResponse> postContactImportCards(@NonNull List<Contact> contacts,
                                                                @NonNull UserDisplayedReason displayedReason,
                                                                @Nullable String importUuid) {
        return requireLogin(Single.just(contacts)
                .flatMap(contactList -> {
                    long userId = mMyPreferences.getUserId();
                    for (Contact contact : contactList) {
                        if (contact != null && contact.getEditableAuxProfile() != null && contact.getUuid() != null) {
                            String cardImageUrl = String.format(Locale.ROOT, "s3:///users/%d/cards/%s", userId, contact.getUuid());
                            contact.getEditableAuxProfile().setCardImageUrl(cardImageUrl);
                        }
                    }
                    ContactImportRequest contactImportRequest = new ContactImportRequest(contactList);
                    contactImportRequest.setImportCategory(displayedReason.code);
                    contactImportRequest.setReversedContact(displayedReason.reversedContactType.code);
                    contactImportRequest.setImportUuid(importUuid);
                    String data = JacksonUtils.toJson(contactImportRequest);
                    RequestBody body = RequestBody.create(MediaType.parse("application/json"), data);

                    String userField = User.fields();
                    String additionalInfo = "added_users[" + userField + "],updated_users[" + userField + "]";
                    return mMApiService.postContactImportCards(additionalInfo, body);
                }));
    }

    /**
     * Emits only the data field of the response.
     */
    public Single<ConnectionsGraphPeriod> getConnectionGraphPeriod() {
        return mYashimaService.getConnectionGraphPeriod().map(response -> response.getData());
    }

    /**
     * Fetches one page of connections behind the login gate.
     */
    public Single<ConnectionListPage> getConnectionList(int type, long after) {
        return requireLogin(getConnectionsList(after, type));
    }

    public Completable patchBackImage(String key, RequestBody body) {
        return mYashimaService.patchBackImageUrl(key, body);
    }

    public Completable postCareerInterestShowed() {
        return mYashimaService.postCareerInterestShowed();
    }

    public Completable postCareerInterestInterested() {
        return mYashimaService.postCareerInterestInterested();
    }

    public Completable postCareerInterestInterestedInVisit() {
        return mYashimaService.postCareerInterestInterestedInVisit();
    }

    /**
     * Comma-joins the ids and calls the external contacts endpoint with the get mode.
     */
    public Single<ExternalContactsResponse> getExternalContactsByIds(List<Long> external_contact_ids) {
        String query = StringUtils.join(external_contact_ids, ",");
        return mYashimaService.getExternalContacts("get", query);
    }

    public Single<ExternalContactsBulkImportResponse> postExternalContacts(ExternalContactsBulkImportRequest request) {
        return mYashimaService.postImportExternalContacts(request);
    }

    public Single<ExternalContactsBulkImportResultResponse> getBulkImportResults(List<String> completionKeys) {
        String query = StringUtils.join(completionKeys, ",");
        return mYashimaService.getBulkImportResults(query);
    }

    /**
     * The option type supplies both the JSON key and the conversion of the value, and the option
     * key names the option being patched. Not gated by requireLogin; getUserOptions calls this
     * from inside its own gated response.
     */
    public <V> Completable patchUserOption(@NonNull UserOptionKey<V> key, V value) {
        try {
            JSONObject data = new JSONObject();
            UserOptionType<V> type = key.getUserOptionType();
            data.put(type.getParameterKeyOfJson(), type.toJsonObjectValue(value));
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), data.toString());
            return mOptionsService.patchUserOption(key.getKey(), body);
        } catch (JSONException e) {
            return Completable.error(e);
        }
    }

    public Single<AppSubscriptionsResponse> getAppSubscriptions() {
        return requireLogin(mNotificationService.getSubscriptions());
    }

    public Completable updateNotificationSettings(RequestBody body) {
        return requireLogin(mNotificationService.patchSubscriptions(body));
    }

    public Single<UploadPolicy> getUploadPolicies() {
        return requireLogin(mMApiService.getUploadPolicies());
    }

    /**
     * Returns an empty map without a request when the joined id string is empty; otherwise it maps
     * the response to permissions keyed by user id.
     */
    @NonNull
    public Single<Map<Long, UserPermission>> getUserPermissions(@NonNull Collection<Long> targetUserIds) {
        String allId = StringUtils.join(targetUserIds.toArray(), ",", true);
        if (StringUtils.isEmpty(allId)) {
            return Single.just(Collections.<Long, UserPermission>emptyMap());
        } else {
            return mMApiService.getUserPermissions(allId).map(response -> mapUserPermissions(response));
        }
    }

    /**
     * A null response is handed to asMap as a null list.
     */
    private static Map<Long, UserPermission> mapUserPermissions(UserPermissionsResponse response) {
        return GlobalFunctions.asMap(response == null ? null : response.getUserPermissions(),
                permission -> permission.getUserId());
    }

    /**
     * Sends both the target id and the currently stored user id.
     */
    public Single<List<MergableAuxProfile>> getMergableAuxProfiles(long targetUserId) {
        long currentUserId = mMyPreferences.getUserId();
        return mYashimaService.getMergableAuxProfiles(targetUserId, currentUserId);
    }

    public Single<AuxProfilesMergeResponse> postAuxProfilesMerge(long sourceId, long destinationId) {
        return mMApiService.postAuxProfilesMerge(sourceId, destinationId);
    }

    /**
     * A missing source user is sent as an explicit JSON null, so the user_id key is present
     * instead of being dropped as a plain null would be.
     */
    public Single<ReattachProfileResponse> reattachProfileRequest(long auxProfileId, @Nullable Long sourceUserId) {
        try {
            JSONObject data = new JSONObject();
            data.put("user_id", sourceUserId == null ? JSONObject.NULL : sourceUserId);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), data.toString());
            return requireLogin(mMApiService.patchAuxProfiles(auxProfileId, body));
        } catch (JSONException e) {
            return Single.error(e);
        }
    }

    /**
     * Registers the device for push with an application block (name, platform, environment) and an
     * installation block (optional device token, model, OS release, app version). The request runs
     * after the login gate with merge-user false, and its bearer header is built only inside
     * flatMapCompletable, so it carries the token stored by any auto sign-in.
     */
    public Completable postInstallations(String token) {
        try {
            JSONObject data = new JSONObject();
            JSONObject inner = new JSONObject();
            inner.put("name", "people");
            inner.put("platform", "android");
            inner.put("env", YashimaConfig.PUSHX_TARGET);
            data.put("application", inner);

            inner = new JSONObject();
            // A null token leaves device_token out of the installation block.
            if (token != null) {
                inner.put("device_token", token);
            }
            inner.put("device_model", "Android");
            inner.put("device_system_version", Build.VERSION.RELEASE);
            inner.put("app_version", String.valueOf(YashimaConfig.VERSION_NAME));
            data.put("installation", inner);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), data.toString());
            return requireLogin(Single.just(true).flatMapCompletable(login -> postInstallationsWithHeaders(body, login)));
        } catch (JSONException e) {
            return Completable.error(e);
        }
    }

    private CompletableSource postInstallationsWithHeaders(RequestBody body, Boolean login) {
        Map<String, String> headers = createMergeUserConfigrationHeaders(false);
        return mAccountService.postInstallations(headers, body);
    }

    /** The sign-in by token, postInstallations and postCardImagesAsync steps, for MultiplexedFunction. */
    public static Single<Authentication> oauthTokenForSignIn(SessionManager manager, String token, Boolean loggedIn) {
        // Performs the same token exchange as signInByToken, as a static that takes the manager so
        // it can be passed around as a function; the bearer header is read when it is called.
        return manager.mAccountService.oauthTokenWithToken(manager.createMergeUserConfigrationHeaders(true), "password",
                YashimaConfig.ACCOUNTS_CLIENT_ID, YashimaConfig.ACCOUNTS_CLIENT_SECRET, token);
    }

    /**
     * Static entry to the installation post, with merge-user false.
     */
    public static CompletableSource postInstallationsFor(SessionManager manager, RequestBody body, Boolean login) {
        return manager.postInstallationsWithHeaders(body, login);
    }

    /**
     * Static entry to buildCardImagesRequest; the second scan result is only passed along.
     */
    public static SingleSource<CardImagesAsyncResponse> postCardImagesAsyncFor(SessionManager manager, ScanSnapManager.ScanJpegResult scanResult, ScanSnapManager.ScanJpegResult justResult) {
        return manager.buildCardImagesRequest(scanResult, justResult);
    }

    // UserOptions
    public Single<List<UserOption>> getUserOptions(@Nullable String accessGroupCode) {
        // Fetches the options behind the login gate. While the new-user hook preference is set, it
        // finds the AGREED_TERMS_VERSION option, parses its description as TermsVersionInfo,
        // writes that version into the option and patches it on the server. The preference is
        // cleared only when the patch completes, so a failed patch is tried again on the next
        // fetch. The options are returned right away, without waiting for the patch.
        return requireLogin(mOptionsService.getUserOptions(accessGroupCode).map(new Function<UserOptionsResponse, List<UserOption>>() {
            @Override
            public List<UserOption> apply(UserOptionsResponse userOptionsResponse) {
                List<UserOption>  options = userOptionsResponse.getOptions();

                if (!mMyPreferences.getUseUserOptionHookForNewUser()) {
                    return options;
                }

                UserOptionKey key = UserOptionKey.AGREED_TERMS_VERSION;

                int index = -1;
                for (int i = 0; i < options.size(); i++) {
                    if (GlobalFunctions.equals(options.get(i).getKey(), key.getKey())) {
                        index = i;
                        break;
                    }
                }
                UserOption option = index != -1 ? options.get(index) : null;
                // A missing option or a null parse result leaves agreedInfo null, and the options
                // are then returned unchanged.
                TermsVersionInfo agreedInfo = option != null ? JacksonUtils.getObject(option.getDescription(), TermsVersionInfo.class) : null;
                Long value = agreedInfo != null ? agreedInfo.getTermsVersion() : null;
                if (agreedInfo == null) {
                    return options;
                }

                // in this section, user automatically agreed the newest terms of use
                key.getUserOptionType().putValue(option, value);
                // Fire-and-forget subscription; only the completion path clears the hook
                // preference.
                patchUserOption(key, value).subscribe(new SimpleCompletableObserver(mContext, false) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mMyPreferences.edit().putUseUserOptionHookForNewUser(false).apply();
                    }
                });
                return options;
            }
        }));
    }

    /**
     * Sends the ids the client already holds, skipping nulls, together with last_fetched_at when
     * it is known and the revision, which JSONObject.put drops when it is null. Runs behind the
     * login gate.
     */
    public Single<UsersDiffResponse> postUsersDiff(@Nullable Long lastFetchedAt, @NonNull List<Long> currentIds, @Nullable String revision) {
        try {
            JSONArray idsJson = new JSONArray();
            for (Long id : currentIds) {
                if (id != null) {
                    idsJson.put(id);
                }
            }
            JSONObject data = new JSONObject();
            if (lastFetchedAt != null) {
                data.put("last_fetched_at", lastFetchedAt);
            }
            data.put("fetched_user_ids", idsJson);
            data.put("revision", revision);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), data.toString());
            return requireLogin(mMApiService.postUsersDiff(body));
        } catch (JSONException e) {
            return Single.error(e);
        }
    }

    // FullFrame
    public Completable postFullFrame(@NonNull final Bitmap image, @NonNull List<FullFrameInfo> cards) {
        // The card infos are serialized up front; a null array leaves cardsJson null.
        JSONArray object4json = JsonUtils.toObjectJsonArray(cards);
        String cardsJson = object4json != null ? object4json.toString() : null;
        // Compression is deferred into a Single on the computation scheduler, so the bitmap is
        // encoded as WebP at quality 75 only on subscription and off the caller's thread. The
        // bytes are then posted as multipart together with the cards JSON. Not gated by
        // requireLogin.
        return Single.create(new SingleOnSubscribe<byte[]>() {
                    @Override
                    public void subscribe(SingleEmitter<byte[]> e) throws Exception {
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        image.compress(Bitmap.CompressFormat.WEBP, 75, out);
                        byte[] bytes = out.toByteArray();

                        // Debug builds log the image size. With the report preference set, they
                        // also re-encode at every quality from 10 to 100 in steps of 5, which is
                        // 19 extra encodes, and log the duration and byte count of each.
                        if (YashimaConfig.DEBUG) {
                            Timber.d("%dx%d, %d bytes", image.getWidth(), image.getHeight(), bytes.length);
                            if (mDebugPreferences.isLogToWepbCompressionReports()) {
                                Timber.d("size\tduration\tquality\tfile size");
                                for (int i = 10; i <= 100; i += 5) {
                                    long startAt = SystemClock.elapsedRealtime();
                                    ByteArrayOutputStream reportOut = new ByteArrayOutputStream();
                                    image.compress(Bitmap.CompressFormat.WEBP, i, reportOut);
                                    byte[] reportBytes = reportOut.toByteArray();
                                    long duration = SystemClock.elapsedRealtime() - startAt;
                                    Timber.d("\t%dx%d\t%d\t%d\t%d", image.getWidth(), image.getHeight(), duration, i, reportBytes.length);
                                }
                            }
                        }
                        e.onSuccess(bytes);
                    }
                }).subscribeOn(Schedulers.computation())
                .flatMapCompletable(bytes -> postFullFrameRequest(cardsJson, bytes));
    }

    /**
     * Multipart form with the cards JSON, the WebP bytes as card.webp and the build description
     * JSON.
     */
    private CompletableSource postFullFrameRequest(String cardsJson, byte[] bytes) {
        final MultipartBody body = new MultipartBody.Builder()
                .setType(MediaType.parse("multipart/form-data"))
                .addFormDataPart("cards", null, RequestBody.create(null, cardsJson))
                .addFormDataPart("image", "card.webp", RequestBody.create(MediaType.parse("application/octet-stream"), bytes))
                .addFormDataPart("device", null, RequestBody.create(null, GlobalFunctions.getBuildJson()))
                .build();
        return mPeopleService.postFullFrame(body);
    }

    /**
     * Serializes the items with Jackson into one request and emits the response's cards list.
     * Unlike the fuzzy step in uploadCard, this is neither gated nor given permissions.
     */
    public Observable<List<FuzzyMatchingResponseItem>> postFuzzyMatching(List<FuzzyMatchingRequestItem> items) {
        FuzzyMatchingRequest parent = new FuzzyMatchingRequest(items);
        String data = JacksonUtils.toJson(parent);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), data);
        return mMApiService.postFuzzyMatching(FuzzyMatchingResponse.fields(), body)
                .toObservable()
                .map(response -> response.getCards());
    }

    /**
     * Collects the distinct candidate ids across all items and fetches their permissions in one
     * blocking call, so it must run on a worker thread. It then sets each candidate's permission
     * from the map. If the lookup fails the map is empty and every candidate gets null, so the
     * upload does not fail.
     */
    @WorkerThread
    private void fillUserPermission(List<FuzzyMatchingResponseItem> items) {
        Set<Long> userIdSet = new HashSet<>();
        for (FuzzyMatchingResponseItem item : items) {
            if (item.getUsers() != null) {
                for (FuzzyMatchingCandidate candidate : item.getUsers()) {
                    userIdSet.add(candidate.getId());
                }
            }
        }
        Map<Long, UserPermission> permissionMap = getUserPermissions(userIdSet).onErrorReturnItem(Collections.<Long, UserPermission>emptyMap()).blockingGet();
        for (FuzzyMatchingResponseItem item : items) {
            if (item.getUsers() != null) {
                for (FuzzyMatchingCandidate candidate : item.getUsers()) {
                    candidate.setUserPermission(permissionMap.get(candidate.getId()));
                }
            }
        }
    }

    /**
     * Serialization runs inside Single.create behind the login gate on the computation scheduler,
     * and the resulting body is then posted with the version 2 Accept header. Serialization errors
     * reach the subscriber through the emitter.
     */
    public Single<CreateCardsResponse> postCreateCards(@NonNull final CreateCardsRequest request) {
        return requireLogin(Single.<RequestBody>create(emitter -> serializeCreateCardsRequest(request, emitter)))
                .subscribeOn(Schedulers.computation())
                .flatMap(body -> mPeopleService.postCreateCards(HEADER_ACCEPT, body));
    }

    /**
     * Any exception from Jackson is routed to onError, so the Single fails instead of the
     * subscribe call throwing.
     */
    private static void serializeCreateCardsRequest(CreateCardsRequest request, SingleEmitter<RequestBody> emitter) {
        try {
            String json = JacksonUtils.toJson(request);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
            emitter.onSuccess(body);
        } catch(Exception e) {
            emitter.onError(e);
        }
    }

    /**
     * Emits progress for one card on the io scheduler: OCR first, then FUZZY_MATCHING when
     * matching is requested, then FINISHED. A null OCR response gives OCR_FAILED, and any
     * throwable in the OCR step gives IO_ERROR. A failed fuzzy match is logged and still produces
     * FINISHED with no match, so callers keep the OCR result.
     */
    public Observable<UploadingCardProgress> uploadCard(@NonNull final String uuid, @NonNull final Bitmap bitmap, final boolean isFront, final boolean matching, @NonNull final String country, @Nullable final String qrData) {
        Observable<UploadingCardProgress> eventObservable = Observable.create(new ObservableOnSubscribe<UploadingCardProgress>() {
            @Override
            public void subscribe(ObservableEmitter<UploadingCardProgress> e) throws Exception {
                try {
                    e.onNext(new UploadingCardProgress(uuid, null, null, null, UploadingCardProgress.Progress.OCR));
                    // Blocks on the gated OCR upload; isFront is what gets sent as the
                    // manually_cropped form value.
                    CardImagesResponse ocrResponse = requireLogin(postCardImagesInner(uuid, bitmap, isFront, country, qrData)).blockingGet();
                    if (ocrResponse != null) {
                        Contact contact = Contact.parseCardImagesResponse(ocrResponse);
                        if (contact != null) {
                            // Keeps the uploaded bitmap on the parsed contact.
                            contact.setExtraNameCardImage(bitmap);
                        }
                        if (matching) {
                            e.onNext(new UploadingCardProgress(uuid, contact, ocrResponse, null, UploadingCardProgress.Progress.FUZZY_MATCHING));
                            FuzzyMatchingRequestItem item = FuzzyMatchingRequestItem.parseCardImagesResponse(ocrResponse, isFront);
                            FuzzyMatchingRequest fuzzyMatchingRequest = new FuzzyMatchingRequest(item);
                            String data = JacksonUtils.toJson(fuzzyMatchingRequest);
                            RequestBody fmrb = RequestBody.create(MediaType.parse("application/json"), data);

                            try {
                                FuzzyMatchingResponse matchingResponse = mMApiService.postFuzzyMatching(FuzzyMatchingResponse.fields(), fmrb).blockingGet();
                                // Permissions are filled in before the first card is taken, so the
                                // emitted match already carries them. An empty or null cards list
                                // throws here and lands in the fuzzy catch below.
                                fillUserPermission(matchingResponse.getCards());
                                FuzzyMatchingResponseItem matchingResponseItem = matchingResponse.getCards().get(0);
                                e.onNext(new UploadingCardProgress(uuid, contact, ocrResponse, matchingResponseItem, UploadingCardProgress.Progress.FINISHED));
                            } catch (Exception fuzzyEx) {
                                Tracker.logError(fuzzyEx);
                                e.onNext(new UploadingCardProgress(uuid, contact, ocrResponse, null, UploadingCardProgress.Progress.FINISHED));
                            }
                        } else {
                            e.onNext(new UploadingCardProgress(uuid, contact, ocrResponse, null, UploadingCardProgress.Progress.FINISHED));
                        }
                    } else {
                        e.onNext(new UploadingCardProgress(uuid, null, null, null, UploadingCardProgress.Progress.OCR_FAILED));
                    }
                } catch (Throwable ex) {
                    // Any failure before fuzzy matching, including a failed login gate, is
                    // reported as the IO_ERROR event rather than as a stream error.
                    e.onNext(new UploadingCardProgress(uuid, null, null, null, UploadingCardProgress.Progress.IO_ERROR));
                } finally {
                    // Completes after whichever final progress event was sent.
                    e.onComplete();
                }
            }
        });
        return eventObservable.subscribeOn(Schedulers.io());
    }

    /**
     * Encodes the bitmap as WebP at quality 75 and builds a form with uuid, manually_cropped, the
     * image, the device JSON and the country, adding qr_content only when qrData is non-empty. The
     * encoding happens when this method is called, not when the returned Single is subscribed.
     */
    private Single<CardImagesResponse> postCardImagesInner(@NonNull final String uuid, @NonNull Bitmap bitmap, boolean manuallyCropped, @NonNull final String country, @Nullable final String qrData) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.WEBP, 75, out);
        byte[] bytes = out.toByteArray();
        Timber.d("%dx%d, %d bytes", bitmap.getWidth(), bitmap.getHeight(), bytes.length);

        // Same debug compression report as in postFullFrame: 19 encodes from quality 10 to 100.
        if (YashimaConfig.DEBUG) {
            if (mDebugPreferences.isLogToWepbCompressionReports()) {
                Timber.d("size\tduration\tquality\tfile size");
                for (int i = 10; i <= 100; i += 5) {
                    long startAt = SystemClock.elapsedRealtime();
                    ByteArrayOutputStream reportOut = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.WEBP, i, reportOut);
                    byte[] reportBytes = reportOut.toByteArray();
                    long duration = SystemClock.elapsedRealtime() - startAt;
                    Timber.d("\t%dx%d\t%d\t%d\t%d", bitmap.getWidth(), bitmap.getHeight(), duration, i, reportBytes.length);
                }
            }
        }
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("uuid", null, RequestBody.create(null, uuid))
                .addFormDataPart("manually_cropped", null, RequestBody.create(null, String.valueOf(manuallyCropped)))
                .addFormDataPart("image", "card.webp", RequestBody.create(MediaType.parse("application/octet-stream"), bytes))
                .addFormDataPart("device", null, RequestBody.create(null, GlobalFunctions.getBuildJson()))
                .addFormDataPart("country", null, RequestBody.create(null, country));
        if (!StringUtils.isEmpty(qrData)) {
            builder.addFormDataPart("qr_content", null, RequestBody.create(null, qrData));
        }

        return mPeopleService.postCardImages(builder.build());
    }

    /**
     * Uploads the file under the given policy through the S3 service, without the login gate.
     */
    public Single<S3UploadResult> uploadPendingUploadItem(UploadPolicy policy, File file) throws IOException {
        return mS3Service.uploadPendingUploadItem(policy, file);
    }

    public Single<S3UploadResult> uploadRawData(UploadPolicy policy, byte[] body) {
        return mS3Service.uploadRawData(policy, body);
    }

    /**
     * Wrapping buildCardImagesRequest in flatMap moves the file decoding and WebP encoding to
     * subscription time instead of call time.
     */
    public Single<CardImagesAsyncResponse> postCardImagesAsync(@NonNull final ScanSnapManager.ScanJpegResult scanResult) {
        return Single.just(scanResult).flatMap(justResult -> buildCardImagesRequest(scanResult, justResult));
    }

    /**
     * Decodes whichever of the front and back JPEG files exist, converts each to WebP and adds
     * image_1 or image_2 only for sides that decoded; the device JSON part is added in every case.
     * A file that fails to decode gives a null bitmap and is skipped, so a request may carry no
     * image at all.
     */
    private SingleSource<CardImagesAsyncResponse> buildCardImagesRequest(ScanSnapManager.ScanJpegResult scanResult, ScanSnapManager.ScanJpegResult justResult) {
        Bitmap front = null;
        if (scanResult.frontJpegFile != null) {
            front = BitmapFactory.decodeFile(scanResult.frontJpegFile.getAbsolutePath());
        }

        Bitmap back = null;
        if (scanResult.backJpegFile != null) {
            back = BitmapFactory.decodeFile(scanResult.backJpegFile.getAbsolutePath());
        }

        byte[] frontWepb = null;
        if (front != null) {
            frontWepb = ImageUtils.bitmap2webp(front);
        }
        byte[] backWepb = null;
        if (back != null) {
            backWepb = ImageUtils.bitmap2webp(back);
        }

        MultipartBody body;
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MediaType.parse("multipart/form-data"));
        if(frontWepb != null) {
            builder.addFormDataPart("image_1", "image_1.webp", RequestBody.create(MediaType.parse("application/octet-stream"), frontWepb));
        }
        if(backWepb != null) {
            builder.addFormDataPart("image_2", "image_2.webp", RequestBody.create(MediaType.parse("application/octet-stream"), backWepb));
        }
        builder.addFormDataPart("device", null, RequestBody.create(null, GlobalFunctions.getBuildJson()));
        body = builder.build();

        // The multipart body is already built here, so the login gate only delays the upload until
        // a session exists.
        return requireLogin(mPeopleService.postCardImagesAsync(body));
    }
}
