/*
 * Persists app settings, one-off flags, timestamps, session ids and small lists in a single
 * private SharedPreferences file. Writing works as a session: edit() opens an Editor held in
 * mEditor, each put method records one change on it and returns this for chaining, and apply()
 * hands the batch to SharedPreferences and drops the editor. Getters read mPref directly, so they
 * see applied values only, never puts still pending in the open session. Structured values are
 * kept as JSON, comma-joined strings, string sets, raw long bits or strings passed through
 * EncryptUtils, and getters fall back to a fixed default or an empty result when a key is absent.
 */
package com.milarex.android.namecard_scanner.legacy.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig;
import com.milarex.android.namecard_scanner.legacy.data.OpenAppConduction;
import com.milarex.android.namecard_scanner.legacy.data.ScanSnapDeviceSetting;
import com.milarex.android.namecard_scanner.legacy.json.NengaSenderAddress;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.QueryHistory;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.QueryHistorySaveData;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;
import com.milarex.android.namecard_scanner.realm.model.Authentication;
import com.milarex.android.namecard_scanner.uicore.pageNavigation.pageDef.TopFragmentPage;
import com.milarex.android.namecard_scanner.util.EncryptUtils;
import com.milarex.android.namecard_scanner.util.JacksonUtils;
import com.milarex.android.namecard_scanner.util.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.text.StringsKt;

/**
 * Injection hands out one shared instance, and with it one mEditor field, so edit sessions must
 * not overlap: a second edit() replaces the first editor and the first session's unapplied puts
 * are lost.
 */
@Singleton
public class MyPreferences {

    /**
     * Name of the preferences file used by the injected constructor; the second constructor opens
     * a different file with the same accessors.
     */
    public static final String DEFAULT_NAME = "namecard_reader";
    /**
     * Backing store for every getter; it is assigned once in the constructor.
     */
    private SharedPreferences mPref;
    /**
     * Editor of the currently open session; null before the first edit() and again after each
     * apply().
     */
    private SharedPreferences.Editor mEditor;

    @Inject
    public MyPreferences(Context context) {
        this(context, DEFAULT_NAME);
    }

    /**
     * Every instance built with the same name reads and writes the same file, because
     * getSharedPreferences is called with that name.
     */
    public MyPreferences(Context context, String name) {
        mPref = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * The lint check expects an editor to be applied in the same method; here it stays open across
     * the chained put calls until apply() is called.
     */
    @SuppressLint("CommitPrefEdits")
    public MyPreferences edit() {
        // Always creates a fresh editor, so any unapplied changes from an earlier edit() are
        // discarded rather than merged.
        mEditor = mPref.edit();
        return this;
    }

    public void apply() {
        // SharedPreferences.apply updates the in-memory values at once and writes the file in the
        // background, so getters called right after this see the new values.
        mEditor.apply();
        // Clearing the field means every later put throws NullPointerException until edit() is
        // called again; a session is edit(), puts, then apply() exactly once.
        mEditor = null;
    }

    /**
     * Uses its own editor rather than mEditor, so it removes every key in this file at once and
     * leaves an open session untouched; puts pending in that session still land if it is applied
     * afterwards.
     */
    public void clear() {
        SharedPreferences.Editor editor = mPref.edit();
        editor.clear();
        editor.apply();
    }

    private static final String KEY_LAUNCH_COUNT = "launch_count";

    public MyPreferences putLaunchCount(int count) {
        // Like every put method, this needs an open session from edit(); with mEditor null it
        // throws NullPointerException.
        mEditor.putInt(KEY_LAUNCH_COUNT, count);
        return this;
    }

    public int getLaunchCount() {
        // Returns 0 until a count has been applied, which is also the value seen after clear().
        return mPref.getInt(KEY_LAUNCH_COUNT, 0);
    }

    private static final String KEY_REQUIRE_FETCH_USER = "requireFetchUser";

    public MyPreferences putRequireFetchUser(boolean requireFetchUser) {
        mEditor.putBoolean(KEY_REQUIRE_FETCH_USER, requireFetchUser);
        return this;
    }

    public boolean getRequireFetchUser() {
        // Defaults to true, so a fresh install or a cleared file reports that a fetch is required
        // until false is stored.
        return mPref.getBoolean(KEY_REQUIRE_FETCH_USER, true);
    }

    private static final String KEY_USE_USER_OPTION_HOOK_FOR_NEW_USER = "useUserOptionHookForNewUser";

    public MyPreferences putUseUserOptionHookForNewUser(boolean useUserOptionHookForNewUser) {
        mEditor.putBoolean(KEY_USE_USER_OPTION_HOOK_FOR_NEW_USER, useUserOptionHookForNewUser);
        return this;
    }

    public boolean getUseUserOptionHookForNewUser() {
        return mPref.getBoolean(KEY_USE_USER_OPTION_HOOK_FOR_NEW_USER, false);
    }

    private static final String KEY_LAST_NEXT_ACTION_REQUEST_DATE = "lastNextActionRequestDate";

    public MyPreferences putLastNextActionRequestDate(long date) {
        mEditor.putLong(KEY_LAST_NEXT_ACTION_REQUEST_DATE, date);
        return this;
    }

    public long getLastNextActionRequestDate() {
        return mPref.getLong(KEY_LAST_NEXT_ACTION_REQUEST_DATE, 0);
    }

    private static final String KEY_FEED_COACH_FLAG = "feed_coach_flag";

    @Deprecated
    public MyPreferences putFeedCoachFlag(boolean isShown) {
        mEditor.putBoolean(KEY_FEED_COACH_FLAG, isShown);
        return this;
    }

    @Deprecated
    public boolean getFeedCoachFlag() {
        return mPref.getBoolean(KEY_FEED_COACH_FLAG, false);
    }

    private static final String KEY_BLOCK_COACHING_OF_TOP_FRAGMENT = "blockCoachingOfTopFragment";

    @Deprecated
    public MyPreferences putBlockCoachingOfTopFragment(boolean isShown) {
        mEditor.putBoolean(KEY_BLOCK_COACHING_OF_TOP_FRAGMENT, isShown);
        return this;
    }

    @Deprecated
    public boolean isBlockCoachingOfTopFragment() {
        // Defaults to true, unlike the other coaching flags read with false as their default.
        return mPref.getBoolean(KEY_BLOCK_COACHING_OF_TOP_FRAGMENT, true);
    }

    private static final String KEY_SCAN_NAME_CARD_COACH_FLAG = "scan_name_card_coach_flag";

    public MyPreferences putScanNameCardCoachFlag(boolean isShown) {
        mEditor.putBoolean(KEY_SCAN_NAME_CARD_COACH_FLAG, isShown);
        return this;
    }

    @Deprecated
    public boolean getScanNameCardCoachFlag() {
        // Reads the same key putScanNameCardCoachFlag writes; true when nothing is stored.
        return mPref.getBoolean(KEY_SCAN_NAME_CARD_COACH_FLAG, true);
    }

    private static final String KEY_SKIP_REGISTRATION_FOR_OLD_USER = "skip_registration_for_old_user";

    public MyPreferences putSkipRegistrationForOldUser(boolean isShown) {
        mEditor.putBoolean(KEY_SKIP_REGISTRATION_FOR_OLD_USER, isShown);
        return this;
    }

    public boolean getSkipRegistrationForOldUser() {
        // True when nothing has been stored for this key.
        return mPref.getBoolean(KEY_SKIP_REGISTRATION_FOR_OLD_USER, true);
    }

    private static final String KEY_SHOW_INTRODUCTION = "show_introduction";

    /**
     * The introduction (sign-up and log-in) is shown at start until the user signs in, signs up
     * or starts without an account; a fresh install shows it.
     */
    public MyPreferences putShowIntroduction(boolean isShown) {
        mEditor.putBoolean(KEY_SHOW_INTRODUCTION, isShown);
        return this;
    }

    public boolean isShowIntroduction() {
        return mPref.getBoolean(KEY_SHOW_INTRODUCTION, true);
    }

    private static final String KEY_LAST_BOOT_VERSION_CODE = "last_boot_version_code";

    public MyPreferences putLastBootVersionCode(int versionCode) {
        mEditor.putInt(KEY_LAST_BOOT_VERSION_CODE, versionCode);
        return this;
    }

    public int getLastBootVersionCode() {
        // 0 when nothing is stored, so a caller comparing it with the running version code sees
        // any real code as newer.
        return mPref.getInt(KEY_LAST_BOOT_VERSION_CODE, 0);
    }

    private static final String KEY_FIRST_BOOT_AFTER_UPGRADE = "first_boot_after_upgrade";

    public MyPreferences putFirstBootAfterUpgrade(boolean firstBootAfterUpgrade) {
        mEditor.putBoolean(KEY_FIRST_BOOT_AFTER_UPGRADE, firstBootAfterUpgrade);
        return this;
    }

    public boolean isFirstBootAfterUpgrade() {
        // False unless true has been applied explicitly.
        return mPref.getBoolean(KEY_FIRST_BOOT_AFTER_UPGRADE, false);
    }

    private static final String KEY_USE_USER_ID_AS_ZENDESK_IDENTIFIER = "useUserIdAsZendeskIdentifier";

    public MyPreferences putUseUserIdAsZendeskIdentifier(boolean useUserId) {
        mEditor.putBoolean(KEY_USE_USER_ID_AS_ZENDESK_IDENTIFIER, useUserId);
        return this;
    }

    public boolean getUseUserIdAsZendeskIdentifier() {
        return mPref.getBoolean(KEY_USE_USER_ID_AS_ZENDESK_IDENTIFIER, false);
    }

    private static final String KEY_IS_EMAIL_CONFIRMED = "isEmailConfirmed";

    public MyPreferences putMailConfirmed(boolean isConfirmed) {
        mEditor.putBoolean(KEY_IS_EMAIL_CONFIRMED, isConfirmed);
        return this;
    }

    public boolean getMailConfirmed() {
        // An absent key counts as confirmed: the default is true, so only an explicit false marks
        // the address unconfirmed.
        return mPref.getBoolean(KEY_IS_EMAIL_CONFIRMED, true);
    }

    private static final String KEY_UN_CONFIRMED_EMAIL = "unConfirmedEmail";

    public MyPreferences putUnConfirmedEmail(String email) {
        mEditor.putString(KEY_UN_CONFIRMED_EMAIL, email);
        return this;
    }

    @Nullable
    public String getUnConfirmedEmail() {
        // Null when no address has been stored or after clear().
        return mPref.getString(KEY_UN_CONFIRMED_EMAIL, null);
    }

    /**
     * The stored key is the literal "authToken", whatever the constant is called; renaming the
     * string would orphan values already saved.
     */
    private static final String KEY_ZENDESK_IDENTIFIER = "authToken";

    public MyPreferences putAuthToken(String authToken) {
        // The token is stored only in the form EncryptUtils.encrypt returns, with
        // YashimaConfig.APPLICATION_ID as the second argument; getAuthToken must pass the same
        // value to decrypt it.
        mEditor.putString(KEY_ZENDESK_IDENTIFIER, EncryptUtils.encrypt(authToken, YashimaConfig.APPLICATION_ID));
        return this;
    }

    @Nullable
    public String getAuthToken() {
        // Passes null to decrypt when the key is absent; what comes back in that case is up to
        // EncryptUtils.
        return EncryptUtils.decrypt(mPref.getString(KEY_ZENDESK_IDENTIFIER, null), YashimaConfig.APPLICATION_ID);
    }

    private static final String KEY_AUTHENTICATION = "authentication";

    public MyPreferences putAuthentication(Authentication authentication) {
        // Serialized to JSON first, then encrypted with the same APPLICATION_ID argument used for
        // the auth token.
        mEditor.putString(KEY_AUTHENTICATION, EncryptUtils.encrypt(JacksonUtils.toJson(authentication), YashimaConfig.APPLICATION_ID));
        return this;
    }

    public Authentication getAuthentication() {
        // Decryption runs before parsing, so the JSON only exists in memory.
        String json = EncryptUtils.decrypt(mPref.getString(KEY_AUTHENTICATION, null), YashimaConfig.APPLICATION_ID);
        // A null decrypt result short-circuits parsing and yields null; otherwise Jackson rebuilds
        // the Authentication object from the JSON.
        return json != null ? JacksonUtils.getObject(json, Authentication.class) : null;
    }

    private static final String KEY_SUGGESTION_ON_CONTACTS_SHRINKED = "suggestion_on_contacts_shrinked";

    @Deprecated
    public MyPreferences putSuggestionOnContactsShrinked(boolean contactsShrinked) {
        mEditor.putBoolean(KEY_SUGGESTION_ON_CONTACTS_SHRINKED, contactsShrinked);
        return this;
    }

    @Deprecated
    public boolean getSuggestionOnContactsShrinked() {
        return mPref.getBoolean(KEY_SUGGESTION_ON_CONTACTS_SHRINKED, false);
    }

    private static final String KEY_LAST_TOP_FRAGMENT_TAB = "lastTopFragmentTab";

    public MyPreferences putLastTopFragmentTab(TopFragmentPage page) {
        // Only the page's int code is stored, so codes must stay stable for saved values to map
        // back to the same page.
        mEditor.putInt(KEY_LAST_TOP_FRAGMENT_TAB, page.getCode());
        return this;
    }

    public TopFragmentPage getLastTopFragmentTab() {
        // With no stored code the default is SCAN's code, so a fresh install reports the SCAN
        // page.
        return TopFragmentPage.fromCode(mPref.getInt(KEY_LAST_TOP_FRAGMENT_TAB, TopFragmentPage.SCAN.getCode()));
    }

    private static final String show_top_fragment_at_least_once = "show_top_fragment_at_least_once";

    public MyPreferences putShowTopFragmentAtLeastOnce(boolean showTopFragmentAtLeastOnce) {
        mEditor.putBoolean(show_top_fragment_at_least_once, showTopFragmentAtLeastOnce);
        return this;
    }

    public boolean getShowTopFragmentAtLeastOnce() {
        return mPref.getBoolean(show_top_fragment_at_least_once, false);
    }

    private static final String sent_camera_info = "sent_camera_info";

    public MyPreferences putSentCameraInfo(boolean sentCameraInfo) {
        mEditor.putBoolean(sent_camera_info, sentCameraInfo);
        return this;
    }

    public boolean isSentCameraInfo() {
        return mPref.getBoolean(sent_camera_info, false);
    }

    private static final String LAST_UPDATES_DISPLAYED_AT = "last_updates_displayed_at";
    /**
     * -1 is what getLastUpdatesDisplayedAt returns when nothing is stored; callers can tell it
     * apart from any stored millisecond time.
     */
    private static final long LAST_UPDATES_DISPLAYED_AT_DEFAULT = -1;

    public MyPreferences putLastUpdatesDisplayedAt(long timeMillis) {
        mEditor.putLong(LAST_UPDATES_DISPLAYED_AT, timeMillis);
        return this;
    }

    public long getLastUpdatesDisplayedAt() {
        return mPref.getLong(LAST_UPDATES_DISPLAYED_AT, LAST_UPDATES_DISPLAYED_AT_DEFAULT);
    }

    private static final String KEY_USER_ID = "userId";

    public long getUserId() {
        // Returns -1 when no id is stored; callers must treat -1 as "no user id" rather than as a
        // real id.
        return mPref.getLong(KEY_USER_ID, -1);
    }

    public MyPreferences putUserId(long userId) {
        mEditor.putLong(KEY_USER_ID, userId);
        return this;
    }

    private static final String KEY_SCAN_COUNT = "scan_count";

    public MyPreferences putScanCount(int count) {
        mEditor.putInt(KEY_SCAN_COUNT, count);
        return this;
    }

    public int getScanCount() {
        return mPref.getInt(KEY_SCAN_COUNT, 0);
    }

    private static final String KEY_IS_LOGGED_IN_INTO_PEOPLE_BEFORE = "isLoggedInIntoPeopleBefore";

    public MyPreferences putLoggedInIntoPeopleBefore(boolean isLoggedInIntoPeopleBefore) {
        mEditor.putBoolean(KEY_IS_LOGGED_IN_INTO_PEOPLE_BEFORE, isLoggedInIntoPeopleBefore);
        return this;
    }

    public boolean isLoggedInIntoPeopleBefore() {
        return mPref.getBoolean(KEY_IS_LOGGED_IN_INTO_PEOPLE_BEFORE, false);
    }

    private static final String KEY_SHOULD_INTERRUPT_TOP_MEGAPHONE = "shouldInterruptTopMegaphone";

    public MyPreferences putShouldInterruptTopMegaphone(boolean shouldInterruptTopMegaphone) {
        mEditor.putBoolean(KEY_SHOULD_INTERRUPT_TOP_MEGAPHONE, shouldInterruptTopMegaphone);
        return this;
    }

    public boolean getShouldInterruptTopMegaphone() {
        return mPref.getBoolean(KEY_SHOULD_INTERRUPT_TOP_MEGAPHONE, true);
    }

    private static final String KEY_LOCATION = "location";

    /**
     * Stores a location as three keys under the "location." prefix: provider, latitude and
     * longitude.
     */
    public MyPreferences putLocation(Location location) {
        String _provider = KEY_LOCATION + ".provider";
        String _latitude = KEY_LOCATION + ".latitude";
        String _longitude = KEY_LOCATION + ".longitude";
        // A null location removes all three keys, so getLocation returns null afterwards.
        if (location == null) {
            mEditor.remove(_provider);
            mEditor.remove(_latitude);
            mEditor.remove(_longitude);
        }
        else {
            mEditor.putString(_provider, location.getProvider());
            // SharedPreferences has no double type, so each coordinate is kept as its exact IEEE
            // bit pattern in a long; longBitsToDouble in getLocation restores it with no rounding,
            // e.g. 35.6895 reads back as 35.6895.
            mEditor.putLong(_latitude, Double.doubleToLongBits(location.getLatitude()));
            mEditor.putLong(_longitude, Double.doubleToLongBits(location.getLongitude()));
        }
        return this;
    }

    public Location getLocation() {
        String _provider = KEY_LOCATION + ".provider";
        String _latitude = KEY_LOCATION + ".latitude";
        String _longitude = KEY_LOCATION + ".longitude";
        Location location = null;
        // Needs both coordinate keys; if either is missing the result is null. Only provider,
        // latitude and longitude come back, other Location fields keep their defaults.
        if (mPref.contains(_latitude) && mPref.contains(_longitude)) {
            // The provider key may be absent, in which case the Location is built with a null
            // provider name.
            location = new Location(mPref.getString(_provider, null));
            location.setLatitude(Double.longBitsToDouble(mPref.getLong(_latitude, 0)));
            // The 0 fallbacks are never used here because contains() was checked for both keys
            // above.
            location.setLongitude(Double.longBitsToDouble(mPref.getLong(_longitude, 0)));
        }
        return location;
    }

    private static final String KEY_CARD_COUNTRY_CODE = "cardCountryCode";

    public String getCardCountryCode() {
        // Null when no country code has been stored.
        return mPref.getString(KEY_CARD_COUNTRY_CODE, null);
    }

    public MyPreferences putCardCountryCode(String cardCountryCode) {
        mEditor.putString(KEY_CARD_COUNTRY_CODE, cardCountryCode);
        return this;
    }

    private static final String KEY_NENGA_SENDER_ADDRESS = "nenga_sender_address";

    public MyPreferences putNengaSenderAddress(NengaSenderAddress address) {
        // Stored as a JSON string built by JacksonUtils.toJson.
        mEditor.putString(KEY_NENGA_SENDER_ADDRESS, JacksonUtils.toJson(address));
        return this;
    }

    public NengaSenderAddress getNengaSenderAddress() {
        String address = mPref.getString(KEY_NENGA_SENDER_ADDRESS, null);
        // Null when nothing is stored; otherwise the JSON is parsed back into a NengaSenderAddress
        // by Jackson.
        return address != null ? JacksonUtils.getObject(address, NengaSenderAddress.class) : null;
    }

    private static final String KEY_NOTICE_CONNECTIONS_WITH_BLOCK = "notice_connections_with_block";

    public MyPreferences putNoticeConnectionsWithBlock(boolean noticeConnectionsWithBlock) {
        mEditor.putBoolean(KEY_NOTICE_CONNECTIONS_WITH_BLOCK, noticeConnectionsWithBlock);
        return this;
    }

    public boolean getNoticeConnectionsWithBlock() {
        return mPref.getBoolean(KEY_NOTICE_CONNECTIONS_WITH_BLOCK, false);
    }

    private static final String KEY_SHOW_NEW_LABEL_FOR_GREETING = "new_label_for_greeting";

    public MyPreferences putShowNewLabelForGreeting(boolean shouldShow) {
        mEditor.putBoolean(KEY_SHOW_NEW_LABEL_FOR_GREETING, shouldShow);
        return this;
    }

    public boolean getShowNewLabelForGreeting() {
        return mPref.getBoolean(KEY_SHOW_NEW_LABEL_FOR_GREETING, true);
    }

    private static final String KEY_RECOMMEND_LOGIN_30 = "recommendLogin30";

    public MyPreferences putRecommendLogin30(boolean show) {
        mEditor.putBoolean(KEY_RECOMMEND_LOGIN_30, show);
        return this;
    }

    public boolean getRecommendLogin30() {
        return mPref.getBoolean(KEY_RECOMMEND_LOGIN_30, true);
    }

    private static final String KEY_RECOMMEND_LOGIN_100 = "recommendLogin100";

    public MyPreferences putRecommendLogin100(boolean show) {
        mEditor.putBoolean(KEY_RECOMMEND_LOGIN_100, show);
        return this;
    }

    public boolean getRecommendLogin100() {
        return mPref.getBoolean(KEY_RECOMMEND_LOGIN_100, true);
    }

    private static final String KEY_FOREGROUND_SESSION_ID = "foregroundSessionId";

    public MyPreferences putForegroundSessionId(long id) {
        mEditor.putLong(KEY_FOREGROUND_SESSION_ID, id);
        return this;
    }

    /**
     * Returns a boxed Long created by autoboxing the primitive result, so it is 0 rather than null
     * when no id is stored.
     */
    public Long getForegroundSessionId() {
        return mPref.getLong(KEY_FOREGROUND_SESSION_ID, 0L);
    }

    private static final String KEY_FOREGROUND = "foreground";

    public MyPreferences putForegroundFlag(boolean isForeground) {
        mEditor.putBoolean(KEY_FOREGROUND, isForeground);
        return this;
    }

    public boolean isForeground() {
        // False until a true value has been applied.
        return mPref.getBoolean(KEY_FOREGROUND, false);
    }

    private static final String KEY_LAST_TRACKED_VERSION_CODE = "last_tracked_version_code";

    public MyPreferences putLastTrackedVersionCode(int versionCode) {
        mEditor.putInt(KEY_LAST_TRACKED_VERSION_CODE, versionCode);
        return this;
    }

    public int getLastTrackedVersionCode() {
        return mPref.getInt(KEY_LAST_TRACKED_VERSION_CODE, 0);
    }

    private static final String KEY_INSTALL_VERSION_CODE = "install_version_code";

    public MyPreferences putInstallVersionCode(int versionCode) {
        mEditor.putInt(KEY_INSTALL_VERSION_CODE, versionCode);
        return this;
    }

    public int getInstallVersionCode() {
        // 0 when no install version code has been stored.
        return mPref.getInt(KEY_INSTALL_VERSION_CODE, 0);
    }

    private static final String KEY_POSTED_FIREBASE_TOKEN = "postedFirebaseToken";

    public MyPreferences putPostedFirebaseToken(String token) {
        // Encrypted with the same APPLICATION_ID argument as the auth token and the authentication
        // JSON.
        mEditor.putString(KEY_POSTED_FIREBASE_TOKEN, EncryptUtils.encrypt(token, YashimaConfig.APPLICATION_ID));
        return this;
    }

    public String getPostedFirebaseToken() {
        // Decrypts what is stored, passing null when the key is absent.
        return EncryptUtils.decrypt(mPref.getString(KEY_POSTED_FIREBASE_TOKEN, null), YashimaConfig.APPLICATION_ID);
    }

    private static final String KEY_OPEN_APP_CONDUCTION = "open_app_conduction";

    @NonNull
    public MyPreferences putOpenAppConduction(OpenAppConduction conduction) {
        // Only the conduction's string code is stored; getOpenAppConduction turns it back with
        // fromCode.
        mEditor.putString(KEY_OPEN_APP_CONDUCTION, conduction.getCode());
        return this;
    }

    @NonNull
    public OpenAppConduction getOpenAppConduction() {
        // Passes null to fromCode when nothing is stored, so fromCode decides the value for a
        // fresh install.
        return OpenAppConduction.fromCode(mPref.getString(KEY_OPEN_APP_CONDUCTION, null));
    }

    private static final String KEY_LAST_BROWSER_LIKE_COACH_DISPLAYED_AT = "last_browser_like_coach_displayed_at";

    public MyPreferences putLastBrowserLikeCoachDisplayedAt(long timeMillis) {
        mEditor.putLong(KEY_LAST_BROWSER_LIKE_COACH_DISPLAYED_AT, timeMillis);
        return this;
    }

    public long getLastBrowserLikeCoachDisplayedAt() {
        return mPref.getLong(KEY_LAST_BROWSER_LIKE_COACH_DISPLAYED_AT, 0);
    }

    private static final String KEY_LAST_CONNECTION_SHARE_COACH_COACH_DISPLAYED = "last_connection_share_coach_coach_displayed_at";

    public MyPreferences putLastConnectionShareCoachDisplayedAt(long timeMillis) {
        mEditor.putLong(KEY_LAST_CONNECTION_SHARE_COACH_COACH_DISPLAYED, timeMillis);
        return this;
    }

    public long getLastConnectionShareCoachDisplayedAt() {
        return mPref.getLong(KEY_LAST_CONNECTION_SHARE_COACH_COACH_DISPLAYED, 0);
    }

    private static final String KEY_REVIEW_CONFIG_SATISFIED_TO_RATE = "reviewConfigSatisfiedToRate";

    public MyPreferences putReviewConfigSatisfiedToRate(boolean isSatisfied) {
        mEditor.putBoolean(KEY_REVIEW_CONFIG_SATISFIED_TO_RATE, isSatisfied);
        return this;
    }

    public boolean getReviewConfigSatisfiedToRate() {
        // False until the user has been recorded as satisfied.
        return mPref.getBoolean(KEY_REVIEW_CONFIG_SATISFIED_TO_RATE, false);
    }

    private static final String KEY_REVIEW_CONFIG_LAST_REMINDED_DATE = "reviewConfigLastRemindedDate";

    public MyPreferences putReviewConfigLastRemindedDate(long date) {
        mEditor.putLong(KEY_REVIEW_CONFIG_LAST_REMINDED_DATE, date);
        return this;
    }

    public long getReviewConfigLastRemindedDate() {
        return mPref.getLong(KEY_REVIEW_CONFIG_LAST_REMINDED_DATE, 0);
    }

    private static final String KEY_REVIEW_CONFIG_LAST_RATED_VERSION = "reviewConfigLastRatedVersion";

    public MyPreferences putReviewConfigLastRatedVersion(String version) {
        mEditor.putString(KEY_REVIEW_CONFIG_LAST_RATED_VERSION, version);
        return this;
    }

    public String getReviewConfigLastRatedVersion() {
        // Null until a rated version string has been stored.
        return mPref.getString(KEY_REVIEW_CONFIG_LAST_RATED_VERSION, null);
    }

    private static final String KEY_REVIEW_CONFIG_DECLINED_TO_RATE = "reviewConfigDeclinedToRate";

    public MyPreferences putReviewConfigDeclinedToRate(boolean isDeclined) {
        mEditor.putBoolean(KEY_REVIEW_CONFIG_DECLINED_TO_RATE, isDeclined);
        return this;
    }

    public boolean getReviewConfigDeclinedToRate() {
        return mPref.getBoolean(KEY_REVIEW_CONFIG_DECLINED_TO_RATE, false);
    }

    private static final String KEY_LOCATION_PERMISSION_GRANTED = "location_permission_granted";

    public MyPreferences putLocationPermissionGranted(boolean granted) {
        mEditor.putBoolean(KEY_LOCATION_PERMISSION_GRANTED, granted);
        return this;
    }

    public boolean getLocationPermissionGranted() {
        return mPref.getBoolean(KEY_LOCATION_PERMISSION_GRANTED, false);
    }

    private static final String KEY_LAST_USER_PERMISSION_AGREED_TIME = "lastUserPermissionAgreedTime";

    public MyPreferences putLastUserPermissionAgreedTime(long date) {
        mEditor.putLong(KEY_LAST_USER_PERMISSION_AGREED_TIME, date);
        return this;
    }

    public long getLastUserPermissionAgreedTime() {
        return mPref.getLong(KEY_LAST_USER_PERMISSION_AGREED_TIME, 0);
    }

    private static final String KEY_LAST_NAME_CARD_COACHING_DISPLAYED_SESSION_ID = "lastNameCardCoachingDisplayedSessionId";

    /**
     * Session-id keys like this one default to 0 when unset, so a caller comparing it with the
     * current session id sees a mismatch for any non-zero session.
     */
    public MyPreferences putLastNameCardCoachingDisplaedSessionId(long sessionId) {
        mEditor.putLong(KEY_LAST_NAME_CARD_COACHING_DISPLAYED_SESSION_ID, sessionId);
        return this;
    }

    public long getLastNameCardCoachingDisplayedSessionId() {
        return mPref.getLong(KEY_LAST_NAME_CARD_COACHING_DISPLAYED_SESSION_ID, 0);
    }

    private static final String KEY_LAST_COACH_CONFIRMATION_SENT_FRAGMENT_DISPLAYED_SESSION_ID = "lastCoachConfirmationSentFragmentDisplayedSessionId";

    public MyPreferences putLastCoachConfirmationSentFragmentDisplayedSessionId(long sessionId) {
        mEditor.putLong(KEY_LAST_COACH_CONFIRMATION_SENT_FRAGMENT_DISPLAYED_SESSION_ID, sessionId);
        return this;
    }

    public long getLastCoachConfirmationSentFragmentDisplayedSessionId() {
        return mPref.getLong(KEY_LAST_COACH_CONFIRMATION_SENT_FRAGMENT_DISPLAYED_SESSION_ID, 0);
    }

    private static final String KEY_IMPRESSED_UUIDS = "impressed_uuids";

    public MyPreferences putImpressedIds(@NonNull List<String> impressedUuids) {
        // Joined with a plain "," separator and no quote character, while getImpressedIds splits
        // with ',' and '"'.
        mEditor.putString(KEY_IMPRESSED_UUIDS, StringUtils.join(impressedUuids, ","));
        return this;
    }

    @NonNull
    public List<String> getImpressedIds() {
        // Uses "" as the default string, not null as the other split-based getters do.
        return StringUtils.split(mPref.getString(KEY_IMPRESSED_UUIDS, ""), ',', '\"');
    }

    private static final String KEY_PENDING_INTERRUPT_URLS = "pending_interrupt_urls";

    public MyPreferences putPendingInterruptUrls(@NonNull List<String> urls) {
        // Joined with the same ',' separator and '"' quote character that getPendingInterruptUrls
        // passes to split.
        mEditor.putString(KEY_PENDING_INTERRUPT_URLS, StringUtils.join(urls, ',', '\"'));
        return this;
    }

    @NonNull
    public List<String> getPendingInterruptUrls() {
        // Passes null to split when the key is absent; the method is annotated @NonNull, so
        // StringUtils.split has to return a list for that case.
        return StringUtils.split(mPref.getString(KEY_PENDING_INTERRUPT_URLS, null), ',', '\"');
    }

    private static final String KEY_CURRENT_USER_NOTIFICATION_SETTINGS = "currentUserNotificationSettings";

    public MyPreferences putCurrentUserNotificationSettings(@NonNull String json) {
        // Stored verbatim; no JSON parsing or validation happens here.
        mEditor.putString(KEY_CURRENT_USER_NOTIFICATION_SETTINGS, json);
        return this;
    }

    @Nullable
    public String getCurrentUserNotificationSettings() {
        // Null when no settings JSON has been stored.
        return mPref.getString(KEY_CURRENT_USER_NOTIFICATION_SETTINGS, null);
    }

    private static final String KEY_SCAN_SNAP_DEVICE_SETTINGS = "scan_snap_device_settings";

    public MyPreferences putScanSnapDeviceSettings(@NonNull List<ScanSnapDeviceSetting> settings) {
        // The whole list is serialized as one JSON array under a single key, so each put replaces
        // the stored list rather than adding to it.
        mEditor.putString(KEY_SCAN_SNAP_DEVICE_SETTINGS, JacksonUtils.toJson(settings));
        return this;
    }

    @NonNull
    public List<ScanSnapDeviceSetting> getScanSnapDeviceSettings() {
        List<ScanSnapDeviceSetting> settings = null;
        String json = mPref.getString(KEY_SCAN_SNAP_DEVICE_SETTINGS, null);
        if (json != null) {
            // getObjects may still yield null, for example for JSON that doesn't parse, and that
            // case is handled on the next line.
            settings = JacksonUtils.getObjects(json, ScanSnapDeviceSetting.class);
        }
        // Both an absent key and a null parse result give Collections.emptyList(), which is
        // immutable, so callers must copy it before adding to it.
        return settings != null ? settings : Collections.emptyList();
    }

    private static final String KEY_RECENT_ADDED_USERS_ON_TIMELINE = "recentAddedUsersOnTimeline";

    public MyPreferences putRecentAddedUsersOnTimeline(@NonNull List<Long> users) {
        // Each Long is written in its decimal form joined by ","; getRecentAddedUsersOnTimeline
        // parses them back.
        mEditor.putString(KEY_RECENT_ADDED_USERS_ON_TIMELINE, StringUtils.join(users, ","));
        return this;
    }

    @NonNull
    public List<Long> getRecentAddedUsersOnTimeline() {
        // Null is passed to split when nothing has been stored.
        List<String> list = StringUtils.split(mPref.getString(KEY_RECENT_ADDED_USERS_ON_TIMELINE, null), ',', '\"');
        // Entries that are not numbers become null and are filtered out
        List<Long> longList = GlobalFunctions.map(list, value -> {
            try {
                return Long.valueOf(value);
            } catch (NumberFormatException e) {
                return null;
            }
        });
        // filterNotNull drops the nulls from failed parses, so a stored "12,abc,7" reads back as
        // [12, 7].
        return GlobalFunctions.filterNotNull(longList);
    }

    private static final String KEY_TIMELINE_SPECIFIC_POST_UUIDS = "timelineSpecificPostUuids";

    public MyPreferences putTimelineSpecificPostUuids(List<String> uuids) {
        // Same ',' and '"' arguments as getTimelineSpecificPostUuids passes to split.
        mEditor.putString(KEY_TIMELINE_SPECIFIC_POST_UUIDS, StringUtils.join(uuids, ',', '\"'));
        return this;
    }

    @NonNull
    public List<String> getTimelineSpecificPostUuids() {
        // Null is passed to split when nothing has been stored.
        return StringUtils.split(mPref.getString(KEY_TIMELINE_SPECIFIC_POST_UUIDS, null), ',', '\"');
    }

    private static final String KEY_LAST_EMAIL_VERIFIED_NOTICE_DISPLAYED_SESSION_ID = "email_verified_notice_coaching_session_id";

    public MyPreferences putLastEmailVerifiedNoticeDisplayedSessionId(long sessionId) {
        mEditor.putLong(KEY_LAST_EMAIL_VERIFIED_NOTICE_DISPLAYED_SESSION_ID, sessionId);
        return this;
    }

    public long getLastEmailVerifiedNoticeDisplayedSessionId() {
        return mPref.getLong(KEY_LAST_EMAIL_VERIFIED_NOTICE_DISPLAYED_SESSION_ID, 0);
    }

    private static final String KEY_LAST_GUEST_COACHING_DISPLAYED_SESSION_ID = "lastGuestCoachingDisplayedSessionId";

    public MyPreferences putLastGuestCoachingDisplayedSessionId(long sessionId) {
        mEditor.putLong(KEY_LAST_GUEST_COACHING_DISPLAYED_SESSION_ID, sessionId);
        return this;
    }

    public long getLastGuestCoachingDisplayedSessionId() {
        return mPref.getLong(KEY_LAST_GUEST_COACHING_DISPLAYED_SESSION_ID, 0);
    }

    private static final String KEY_LAST_VERIFICATION_REQUIREMENT_COACHING_DISPLAYED_SESSION_ID = "verification_requirement_coaching_session_id";

    /**
     * Writes the key read by getLastVerificationRequirementCoachingDisplayedSessionId; the two
     * method names differ in spelling.
     */
    public MyPreferences putLastVerificationRequirementCachingDisplayedSessionId(long sessionId) {
        mEditor.putLong(KEY_LAST_VERIFICATION_REQUIREMENT_COACHING_DISPLAYED_SESSION_ID, sessionId);
        return this;
    }

    public long getLastVerificationRequirementCoachingDisplayedSessionId() {
        return mPref.getLong(KEY_LAST_VERIFICATION_REQUIREMENT_COACHING_DISPLAYED_SESSION_ID, 0);
    }

    private static final String KEY_SHOW_WELCOME_COACHING = "showWelcomeCoaching";

    public MyPreferences putShowWelcomeCoaching(boolean show) {
        mEditor.putBoolean(KEY_SHOW_WELCOME_COACHING, show);
        return this;
    }

    public boolean getShowWelcomeCoaching() {
        // True when nothing is stored, so the welcome coaching counts as pending on a fresh
        // install.
        return mPref.getBoolean(KEY_SHOW_WELCOME_COACHING, true);
    }

    private static final String KEY_SHOW_PROFILE_BADGE = "showProfileBadge";

    public MyPreferences putShowProfileBadge(boolean show) {
        mEditor.putBoolean(KEY_SHOW_PROFILE_BADGE, show);
        return this;
    }

    public boolean isShowProfileBadge() {
        // True when nothing is stored.
        return mPref.getBoolean(KEY_SHOW_PROFILE_BADGE, true);
    }

    private static final String KEY_QUERY_HISTORIES_SAVE_DATA = "query_history_save_data_json";

    /**
     * Records a search query in a history of at most five entries kept oldest first, as one JSON
     * value.
     */
    public MyPreferences putSearchHistory(String query) {
        // Reads the applied history, so two calls in one edit session don't stack: the second
        // starts from the saved list and replaces what the first put.
        List<QueryHistory> histories = getQueryHistory();

        for (ListIterator<QueryHistory> iterator = histories.listIterator(); iterator.hasNext(); ) {
            QueryHistory history = iterator.next();
            // Kotlin's StringsKt.equals with ignoreCase true matches "Tokyo" to "tokyo", so
            // re-searching a query in a different case moves it rather than duplicating it.
            if (StringsKt.equals(query, history.getQuery(), true)) {
                iterator.remove();
                // Only the first matching entry is removed; duplicates already in the stored
                // history stay.
                break;
            }
        }
        // The new entry carries the current time and goes at the end, so the list stays ordered
        // oldest first.
        histories.add(new QueryHistory(query, System.currentTimeMillis()));

        final int histories_size = histories.size();
        // Five or fewer entries are saved as they are.
        if (histories_size <= 5) {
            mEditor.putString(KEY_QUERY_HISTORIES_SAVE_DATA, JacksonUtils.getString(new QueryHistorySaveData(histories)));
            return this;
        }
        // Keeps the last five: with [a, b, c, d, e] and new query f the list is six long,
        // subList(1, 6) gives [b, c, d, e, f], so the oldest entry drops out.
        histories = histories.subList(histories_size - 5, histories_size);
        mEditor.putString(KEY_QUERY_HISTORIES_SAVE_DATA, JacksonUtils.getString(new QueryHistorySaveData(histories)));
        return this;
    }

    public List<QueryHistory> getQueryHistory() {
        // An absent key yields a new empty ArrayList, which putSearchHistory then appends to.
        final String queryHistorySaveDataJson = mPref.getString(KEY_QUERY_HISTORIES_SAVE_DATA, null);
        if (queryHistorySaveDataJson == null) {
            return new ArrayList<>();
        }
        final QueryHistorySaveData data = JacksonUtils.getObject(queryHistorySaveDataJson, QueryHistorySaveData.class);
        // A stored value that Jackson cannot turn into QueryHistorySaveData also yields an empty
        // list.
        if (data == null) {
            return new ArrayList<>();
        }
        return data.getQueryHistories();
    }

    private static final String KEY_IMPORTED_EXTERNAL_CONTACT_IDS = "importedExternalContactIds";

    public MyPreferences putImportedExternalContactIds(Set<String> ids) {
        // Takes a fresh copy of the applied set and adds the new ids to it, so the stored set
        // grows as a union and repeated ids are kept once.
        @NonNull Set<String> importedIds = getImportedExternalContactIds();
        importedIds.addAll(ids);
        // The merged set replaces the stored one; like putSearchHistory, the merge starts from
        // applied data, not from puts pending in this session.
        mEditor.putStringSet(KEY_IMPORTED_EXTERNAL_CONTACT_IDS, importedIds);
        return this;
    }

    public Set<String> getImportedExternalContactIds() {
        // Returns a new HashSet on every call, so callers can change it without touching the set
        // held by SharedPreferences.
        Set<String> ids = new HashSet<>();
        // Null default lets the absent case fall through to the empty copy.
        Set<String> idsInPreferences = mPref.getStringSet(KEY_IMPORTED_EXTERNAL_CONTACT_IDS, null);
        if (idsInPreferences != null) {
            ids.addAll(idsInPreferences);
        }
        return ids;
    }

    private static final String KEY_SKIPPED_EXTERNAL_CONTACT_IDS = "skippedExternalContactIds";

    public MyPreferences putSkippedExternalContactIds(Set<String> ids) {
        // getSkippedExternalContactIds can return the set owned by SharedPreferences, which must
        // not be modified, so the union is built on a copy.
        @NonNull Set<String> skippedIds = new HashSet<>(getSkippedExternalContactIds());
        skippedIds.addAll(ids);
        mEditor.putStringSet(KEY_SKIPPED_EXTERNAL_CONTACT_IDS, skippedIds);
        return this;
    }

    public Set<String> getSkippedExternalContactIds() {
        // Unlike getImportedExternalContactIds this returns getStringSet's result directly, so
        // callers must copy it before modifying it.
        return mPref.getStringSet(KEY_SKIPPED_EXTERNAL_CONTACT_IDS, new HashSet<String>());
    }

    private static final String KEY_EXTERNAL_CONTACTS_BULK_IMPORT_JOB_IDS = "externalContactsBulkImportJobIds";

    public MyPreferences putExternalContactsBulkImportJobId(long jobId) {
        // Copies the stored set for the same reason as putSkippedExternalContactIds; a job id
        // already present collapses into one entry.
        Set<String> externalContactsBulkImportJobIds = new HashSet<>(getExternalContactsBulkImportJobIds());
        // Job ids are stored as decimal strings because SharedPreferences sets only hold strings;
        // readers have to parse them back to long.
        externalContactsBulkImportJobIds.add(String.valueOf(jobId));
        mEditor.putStringSet(KEY_EXTERNAL_CONTACTS_BULK_IMPORT_JOB_IDS, externalContactsBulkImportJobIds);
        return this;
    }

    public Set<String> getExternalContactsBulkImportJobIds() {
        return mPref.getStringSet(KEY_EXTERNAL_CONTACTS_BULK_IMPORT_JOB_IDS, new HashSet<String>());
    }

    public MyPreferences clearExternalContactsBulkImportJobIds() {
        // Copying and then clearing leaves an empty set, so this stores an empty set under the key
        // rather than removing it.
        Set<String> externalContactsBulkImportJobIds = new HashSet<>(getExternalContactsBulkImportJobIds());
        externalContactsBulkImportJobIds.clear();
        mEditor.putStringSet(KEY_EXTERNAL_CONTACTS_BULK_IMPORT_JOB_IDS, externalContactsBulkImportJobIds);
        return this;
    }

    private static final String KEY_IS_CONTACTS_SYNCING = "isContactsSyncing";

    public MyPreferences putContactsSyncing(boolean isContactsSyncing) {
        mEditor.putBoolean(KEY_IS_CONTACTS_SYNCING, isContactsSyncing);
        return this;
    }

    public boolean isContactsSyncing() {
        // False when nothing is stored.
        return mPref.getBoolean(KEY_IS_CONTACTS_SYNCING, false);
    }

    private static final String KEY_UPDATE_EXPERIENCE_FINISHED = "update_experience_finished";

    public MyPreferences putUpdateExperienceFinished(boolean finished) {
        mEditor.putBoolean(KEY_UPDATE_EXPERIENCE_FINISHED, finished);
        return this;
    }

    public boolean updateExperienceFinished() {
        // False until a finished flag has been applied.
        return mPref.getBoolean(KEY_UPDATE_EXPERIENCE_FINISHED, false);
    }

    private static final String KEY_INSTALLED_AT = "installed_at";

    public MyPreferences putInstalledAt(long timeMillis) {
        mEditor.putLong(KEY_INSTALLED_AT, timeMillis);
        return this;
    }

    public long getInstalledAt() {
        // 0 when no install time has been stored, including after clear().
        return mPref.getLong(KEY_INSTALLED_AT, 0);
    }
}
