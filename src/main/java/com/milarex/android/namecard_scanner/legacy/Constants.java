package com.milarex.android.namecard_scanner.legacy;

import com.milarex.android.namecard_scanner.BuildConfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;

/**
 * Fixed values of the legacy screens; the hosts and the app name come from the build's settings.
 */
public final class Constants {
    /**
     * Content type for JSON request bodies; naming the charset makes OkHttp encode string bodies
     * as UTF-8.
     */
    public static final MediaType APPLICATION_JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Sent as X-Milarex-App-Name with every request.
     */
    public static final String HTTP_HEADER_APP_NAME = BuildConfig.HTTP_HEADER_APP_NAME;

    /**
     * What Facebook login asks for.
     */
    public static final List<String> FACEBOOK_PERMISSIONS = Collections.unmodifiableList(Arrays.asList("public_profile", "email"));

    /**
     * Camera API 1: cancel the single-shot focus before continuous focus is set again.
     */
    public static final boolean IS_NEED_CANCEL_AUTO_FOCUS = true;

    /**
     * True keeps the card detector on camera API 1 even where API 2 is supported.
     */
    public static final boolean IS_FORCE_FALLBACK_TO_CAMERA_API_1 = false;

    /**
     * After this long away, the app opens on the Updates tab.
     */
    public static final long DURATION_FORCE_SHOW_UPDATES_MSEC = 6 * 60 * 60 * 1000L;

    /**
     * Built once at class load from the build's host setting; the trailing slash points at the
     * site root.
     */
    public static final String URI_NENGA_LINK_INFO = "https://" + BuildConfig.HTTP_PEOPLE_NENGA_HOST + "/";

    public static final String WTD_CREATE_PROFILE_URL = "https://" + BuildConfig.HTTP_PEOPLE_HOST + "/create_profile";

    /**
     * Takes a form with the user's token and redirect_url, and opens the redirect signed in.
     */
    public static final String WTD_MOBILE_LOGIN_URL = "https://" + BuildConfig.HTTP_PEOPLE_HOST + "/mobile_login";

    /**
     * Models whose camera white balance goes wrong at large capture sizes; none are known here.
     */
    private static final List<String> BAD_AWB_DEVICE_MODELS = Collections.emptyList();

    /**
     * Always false while the list is empty. Build.MODEL is compared exactly, so entries must match
     * its case and spacing.
     */
    public static boolean isBadAwbDevice() {
        return BAD_AWB_DEVICE_MODELS.contains(android.os.Build.MODEL);
    }

    /**
     * Not instantiable; the class holds only static members.
     */
    private Constants() {
    }
}
