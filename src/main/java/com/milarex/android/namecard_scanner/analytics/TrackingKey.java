/*
 * Defines the fixed set of typed keys used to build tracking parameters, each pairing a value type
 * with a writer (IFunc) and two code strings plus a flag. The private static writers decide how a
 * value lands in an Android Bundle and in a plain Map: boxed numbers and booleans go in natively
 * and are removed on null, while strings, arrays and objects become strings passed through
 * StringUtils.truncate with a limit of 100 on the Bundle side only. All constructors are private,
 * so callers work with the public constants rather than making keys. The static toParamsMap and
 * toParamsMapWithExtras helpers build a TrackingParams by calling put for each key/value pair in
 * argument order, the latter starting from an existing TrackingParams.
 */
package com.milarex.android.namecard_scanner.analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.analytics.data.TrackingParams;
import com.milarex.android.namecard_scanner.util.JacksonUtils;
import com.milarex.android.namecard_scanner.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

/**
 * Generic over the value type so that each constant can only be built with a writer of the
 * matching type, for example TrackingKey<Integer> with INT; a mismatched pairing fails at compile
 * time. The class and IFunc both extend Serializable, so a key and the writer in its func field
 * can be serialized together.
 */
public class TrackingKey<T extends Serializable> implements Serializable {
    /**
     * Writer for arbitrary Serializable values: both sides first turn the value into JSON with
     * JacksonUtils.toJson, so nested objects reach the Bundle and the Map as text rather than as
     * objects.
     */
    private static final IFunc<Serializable> OBJ = new IFunc<Serializable>() {
        @Override
        public void put(@NonNull Bundle bundle, @NonNull String code, @Nullable Serializable value) {
            // Only the Bundle copy is truncated; the Map copy on the other overload keeps the full
            // JSON. A 300-character JSON result therefore arrives whole in the Map, while the
            // Bundle gets whatever truncate returns for a limit of 100.
            bundle.putString(code, StringUtils.truncate(JacksonUtils.toJson(value), 100));
        }

        @Override
        public void put(@NonNull Map<String, Object> map, @NonNull String code, @Nullable Serializable value) {
            map.put(code, JacksonUtils.toJson(value));
        }
    };

    /**
     * Bundle.putBoolean takes a primitive boolean, so passing a null Boolean would unbox it and
     * throw NullPointerException; the null branch avoids that.
     */
    private static final IFunc<Boolean> BOOL = new IFunc<Boolean>() {
        @Override
        public void put(@NonNull Bundle bundle, @NonNull String code, @Nullable Boolean value) {
            if (value != null) {
                bundle.putBoolean(code, value);
            } else {
                // Removing rather than skipping also clears a value written earlier under the same
                // code in this Bundle, so a later null put leaves no stale entry behind.
                bundle.remove(code);
            }
        }

        @Override
        public void put(@NonNull Map<String, Object> map, @NonNull String code, @Nullable Boolean value) {
            // The Map side has no null branch: the boxed value, null included, is stored under the
            // code as given.
            map.put(code, value);
        }
    };
    /**
     * Same null rule as BOOL: a present value is unboxed into putInt, and null removes the code
     * because unboxing it would throw.
     */
    private static final IFunc<Integer> INT = new IFunc<Integer>() {
        @Override
        public void put(@NonNull Bundle bundle, @NonNull String code, @Nullable Integer val) {
            if (val != null) {
                bundle.putInt(code, val);
            } else {
                bundle.remove(code);
            }
        }

        @Override
        public void put(@NonNull Map<String, Object> map, @NonNull String code, @Nullable Integer value) {
            map.put(code, value);
        }
    };

    /**
     * Used by keys whose values can exceed int range, such as REQUEST_DURATION and USER_ID; null
     * removes the code for the same unboxing reason as INT.
     */
    private static final IFunc<Long> LONG = new IFunc<Long>() {
        @Override
        public void put(@NonNull Bundle bundle, @NonNull String code, @Nullable Long val) {
            if (val != null) {
                bundle.putLong(code, val);
            } else {
                bundle.remove(code);
            }
        }

        @Override
        public void put(@NonNull Map<String, Object> map, @NonNull String code, @Nullable Long value) {
            map.put(code, value);
        }
    };

    /**
     * Double counterpart of INT and LONG, used by PRICE, SHIPPING and TAX; null removes the code
     * rather than calling putDouble.
     */
    private static final IFunc<Double> DOUBLE = new IFunc<Double>() {
        @Override
        public void put(@NonNull Bundle bundle, @NonNull String code, @Nullable Double val) {
            if (val != null) {
                bundle.putDouble(code, val);
            } else {
                bundle.remove(code);
            }
        }

        @Override
        public void put(@NonNull Map<String, Object> map, @NonNull String code, @Nullable Double value) {
            map.put(code, value);
        }
    };

    /**
     * String writer used by most keys. Unlike the boxed writers it has no null branch, because
     * putString takes an object reference rather than a primitive.
     */
    private static final IFunc<String> STR = new IFunc<String>() {
        @Override
        public void put(@NonNull Bundle bundle, @NonNull String code, @Nullable String message) {
            // Whatever truncate returns for the message is stored, and putString accepts null, so
            // a null message keeps the code in the Bundle instead of removing it as INT or BOOL
            // would.
            bundle.putString(code, StringUtils.truncate(message, 100));
        }

        @Override
        public void put(@NonNull Map<String, Object> map, @NonNull String code, @Nullable String value) {
            // No truncation on the Map side, so a long message is kept in full here while the
            // Bundle copy is limited.
            map.put(code, value);
        }
    };
    /**
     * Array writer for FORMATS and ERRORS: the Bundle side flattens the array to one string, the
     * Map side keeps the array object.
     */
    private static final IFunc<String[]> STR_ARRAY = new IFunc<String[]>() {
        @Override
        public void put(@NonNull Bundle bundle, @NonNull String code, @Nullable String[] errors) {
            // A non-null array is wrapped as a List and passed to StringUtils.join with the
            // characters ',' and '"', then limited to 100 by truncate; a null array skips the join
            // and passes null to truncate.
            bundle.putString(code, StringUtils.truncate(errors != null ? StringUtils.join(Arrays.asList(errors), ',', '"') : null, 100));
        }

        @Override
        public void put(@NonNull Map<String, Object> map, @NonNull String code, @Nullable String[] value) {
            // The Map receives the String[] itself, not the joined text, so a Map consumer sees an
            // array value while a Bundle consumer sees a string.
            map.put(code, value);
        }
    };
    /**
     * Writer for the camera capability arrays such as CONTROL_AF_AVAILABLE_MODES; the Bundle side
     * converts to a list while the Map side keeps the raw int[].
     */
    private static final IFunc<int[]> INT_ARRAY = new IFunc<int[]>() {
        @Override
        public void put(@NonNull Bundle bundle, @NonNull String code, @Nullable int[] val) {
            // An empty array is not null, so it stores an empty list under the code rather than
            // removing it; only null removes.
            if (val != null) {
                // Each element is boxed in array order, so {0, 1, 3} becomes the list [0, 1, 3]
                // and the order of modes is kept.
                final ArrayList<Integer> values = new ArrayList<>();
                for (int v : val) {
                    values.add(v);
                }
                bundle.putIntegerArrayList(code, values);
            } else {
                bundle.remove(code);
            }
        }

        @Override
        public void put(@NonNull Map<String, Object> map, @NonNull String code, @Nullable int[] value) {
            map.put(code, value);
        }
    };
    /**
     * Writer for a nested TrackingParams, converted through its toFrologMap result on both sides.
     */
    private static final IFunc<TrackingParams> DATA = new IFunc<TrackingParams>() {
        @Override
        public void put(@NonNull Bundle bundle, @NonNull String code, @Nullable TrackingParams data) {
            if (data != null) {
                // The Bundle cannot hold the nested map directly here, so the converted map is
                // serialized to JSON and limited to 100 by truncate; null removes the code like
                // the boxed writers, unlike STR.
                bundle.putString(code, StringUtils.truncate(JacksonUtils.toJson(data.toFrologMap()), 100));
            } else {
                bundle.remove(code);
            }
        }

        @Override
        public void put(@NonNull Map<String, Object> map, @NonNull String code, @Nullable TrackingParams data) {
            // The Map side stores the converted map object itself (or null), so a Map consumer
            // gets nested structure while the Bundle gets flattened text.
            map.put(code, data != null ? data.toFrologMap() : null);
        }
    };

    /**
     * Keys built with an explicit false store it in sendFirebase; keys built with only a writer
     * and a code get true from the two-argument constructor. In each of these the internal and
     * firebase codes are the same string.
     */
    public static final TrackingKey<String> AD_PARAMS = new TrackingKey<String>(STR, "ad_params", false);
    public static final TrackingKey<String> AF_RAW_JSON = new TrackingKey<String>(STR, "af_raw_json", false);
    /**
     * Two-argument form: internalCode and firebaseCode are both "appendix1" and sendFirebase is
     * true.
     */
    public static final TrackingKey<String> APPENDIX1 = new TrackingKey<String>(STR, "appendix1");
    public static final TrackingKey<String> APPENDIX2 = new TrackingKey<String>(STR, "appendix2");
    public static final TrackingKey<String> APPENDIX3 = new TrackingKey<String>(STR, "appendix3");
    public static final TrackingKey<Integer> CAMERA_API = new TrackingKey<Integer>(INT, "camera_api", false);
    /**
     * The code string need not match the constant name: ERROR_CLASS writes under "class", and its
     * toString returns "class".
     */
    public static final TrackingKey<String> ERROR_CLASS = new TrackingKey<String>(STR, "class", false);
    public static final TrackingKey<Boolean> COMPLETE = new TrackingKey<Boolean>(BOOL, "complete", false);
    /**
     * Values for these three keys are int arrays, so they go to the Bundle as an integer list
     * through INT_ARRAY.
     */
    public static final TrackingKey<int[]> CONTROL_AE_AVAILABLE_MODES = new TrackingKey<int[]>(INT_ARRAY, "control_ae_available_modes", false);
    public static final TrackingKey<int[]> CONTROL_AF_AVAILABLE_MODES = new TrackingKey<int[]>(INT_ARRAY, "control_af_available_modes", false);
    public static final TrackingKey<int[]> CONTROL_AWB_AVAILABLE_MODES = new TrackingKey<int[]>(INT_ARRAY, "control_awb_available_modes", false);
    public static final TrackingKey<Integer> COUNT = new TrackingKey<Integer>(INT, "count", false);
    public static final TrackingKey<String> DEVICE = new TrackingKey<String>(STR, "device", false);
    public static final TrackingKey<Integer> DURATION = new TrackingKey<Integer>(INT, "duration");
    public static final TrackingKey<String> ERROR = new TrackingKey<String>(STR, "error");
    public static final TrackingKey<Boolean> FLASH_INFO_AVAILABLE = new TrackingKey<Boolean>(BOOL, "flash_info_available", false);
    /**
     * FORMATS and ERRORS are the String[] keys; their Bundle entry is one joined string, their Map
     * entry is the array.
     */
    public static final TrackingKey<String[]> FORMATS = new TrackingKey<String[]>(STR_ARRAY, "formats", false);
    public static final TrackingKey<Integer> INFO_SUPPORTED_HARDWARE_LEVEL = new TrackingKey<Integer>(INT, "info_supported_hardware_level", false);
    public static final TrackingKey<Integer> LAST_BOOT_VERSION_CODE = new TrackingKey<Integer>(INT, "last_boot_version_code", false);
    public static final TrackingKey<Integer> LAST_TRACKED_VERSION_CODE = new TrackingKey<Integer>(INT, "last_tracked_version_code", false);
    public static final TrackingKey<Integer> LAUNCH_COUNT = new TrackingKey<Integer>(INT, "launch_count");
    public static final TrackingKey<String> LIST = new TrackingKey<String>(STR, "list");
    public static final TrackingKey<String> LOGIN_MODE = new TrackingKey<String>(STR, "login_mode");
    public static final TrackingKey<String> MESSAGE = new TrackingKey<String>(STR, "message");
    public static final TrackingKey<String> MODE = new TrackingKey<String>(STR, "mode");
    public static final TrackingKey<String> REASON = new TrackingKey<String>(STR, "reason");
    public static final TrackingKey<Integer> NUM_OF_CARDS = new TrackingKey<Integer>(INT, "num_of_cards", false);
    public static final TrackingKey<Integer> OPERATIONS_COUNT = new TrackingKey<Integer>(INT, "operations_count", false);
    public static final TrackingKey<String> OS_VERSION = new TrackingKey<String>(STR, "os_version");
    public static final TrackingKey<Boolean> OVERRODE = new TrackingKey<Boolean>(BOOL, "overrode");
    public static final TrackingKey<Boolean> PRESENT_MAIL = new TrackingKey<Boolean>(BOOL, "present_mail", false);
    public static final TrackingKey<Boolean> PRESENT_PHONE = new TrackingKey<Boolean>(BOOL, "present_phone", false);
    public static final TrackingKey<Boolean> PRESENT_SYNC = new TrackingKey<Boolean>(BOOL, "present_sync", false);
    public static final TrackingKey<String> REFERRER = new TrackingKey<String>(STR, "referrer");
    public static final TrackingKey<Boolean> REGISTERED = new TrackingKey<Boolean>(BOOL, "registered");
    public static final TrackingKey<String> REQUEST_NAME = new TrackingKey<String>(STR, "request_name", false);
    /**
     * The code here is the camel-case "resultCode", not the snake case most keys use, so lookups
     * by code must use this exact spelling.
     */
    public static final TrackingKey<Integer> RESULT_CODE = new TrackingKey<Integer>(INT, "resultCode", false);
    public static final TrackingKey<Integer> RESULTS_COUNT = new TrackingKey<Integer>(INT, "results_count", false);
    public static final TrackingKey<Integer> SCAN_COUNT = new TrackingKey<Integer>(INT, "scan_count", false);
    public static final TrackingKey<String> VIEW_TRACK_SCREEN = new TrackingKey<String>(STR, "screen", false);
    public static final TrackingKey<String> SCREEN_NAME = new TrackingKey<String>(STR, "screenName");
    public static final TrackingKey<Integer> SDK = new TrackingKey<Integer>(INT, "sdk");
    public static final TrackingKey<Integer> SENSOR_ORIENTATION = new TrackingKey<Integer>(INT, "sensor_orientation", false);
    public static final TrackingKey<String> TARGET_CLASS = new TrackingKey<String>(STR, "target_class");
    /**
     * REQUEST_DURATION and TIME both have internalCode and firebaseCode "time" and both use LONG,
     * so they write under the same code; putting both in one TrackingParams applies them in
     * argument order.
     */
    public static final TrackingKey<Long> REQUEST_DURATION = new TrackingKey<Long>(LONG, "time");
    public static final TrackingKey<String> URL = new TrackingKey<String>(STR, "url");
    public static final TrackingKey<Boolean> VALID = new TrackingKey<Boolean>(BOOL, "valid", false);
    public static final TrackingKey<Integer> VERSION_CODE = new TrackingKey<Integer>(INT, "version_code");
    public static final TrackingKey<String> VIEW_TRACK_VIEW_ID = new TrackingKey<String>(STR, "view_id", false);
    public static final TrackingKey<String[]> ERRORS = new TrackingKey<String[]>(STR_ARRAY, "errors", false);
    public static final TrackingKey<String> OBJECT_TO_STRING = new TrackingKey<String>(STR, "object_tostring", false);
    public static final TrackingKey<String> FROM_SCREEN = new TrackingKey<String>(STR, "from_screen");
    public static final TrackingKey<Long> CANONICAL_COMPANY_ID = new TrackingKey<Long>(LONG, "canonical_company_id", false);
    public static final TrackingKey<Boolean> RUNNING = new TrackingKey<Boolean>(BOOL, "running", false);
    public static final TrackingKey<String> FRAGMENT_CLASS = new TrackingKey<String>(STR, "fragmentClass", false);
    public static final TrackingKey<String> ARGUMENTS = new TrackingKey<String>(STR, "arguments", false);
    public static final TrackingKey<String> LOGIN_TYPE = new TrackingKey<String>(STR, "login_type", false);
    public static final TrackingKey<String> FIRST_LAUNCH_SENTENCE_TYPE = new TrackingKey<String>(STR, "first_launch_sentence_type", false);
    public static final TrackingKey<String> APK_SIGNATURE = new TrackingKey<String>(STR, "apk_signature");
    public static final TrackingKey<String> COACHING = new TrackingKey<String>(STR, "coaching", false);
    public static final TrackingKey<String> DIALOG_NAME = new TrackingKey<String>(STR, "dialog_name");
    public static final TrackingKey<String> CONNECTION_REQUEST_STATE = new TrackingKey<String>(STR, "connection_request_state", false);
    public static final TrackingKey<Boolean> IS_BADGE_SHOWN = new TrackingKey<Boolean>(BOOL, "is_badge_shown", false);
    public static final TrackingKey<Boolean> MUTUALLY_CONNECTED = new TrackingKey<Boolean>(BOOL, "mutually_connected", false);
    public static final TrackingKey<String> SESSION_UUID = new TrackingKey<String>(STR, "session_uuid");
    public static final TrackingKey<Long> TIME = new TrackingKey<Long>(LONG, "time");
    public static final TrackingKey<String> IMPRESSION_TYPE = new TrackingKey<String>(STR, "impression_type");
    public static final TrackingKey<Integer> MAX_TRAVERSAL_INDEX = new TrackingKey<Integer>(INT, "max_traversal_index");
    public static final TrackingKey<String> UPDATES_SCREEN = new TrackingKey<String>(STR, "updates_screen");
    public static final TrackingKey<String> UUID = new TrackingKey<String>(STR, "uuid");
    public static final TrackingKey<String> SCENES_UUID = new TrackingKey<String>(STR, "scenes_uuid");
    public static final TrackingKey<String> UPDATES_UUID = new TrackingKey<String>(STR, "updates_uuid");
    public static final TrackingKey<String> CONTENTS_UUID = new TrackingKey<String>(STR, "contents_uuid");
    public static final TrackingKey<Integer> VIEW_WIDTH = new TrackingKey<Integer>(INT, "view_width");
    public static final TrackingKey<Integer> VIEW_HEIGHT = new TrackingKey<Integer>(INT, "view_height");
    public static final TrackingKey<Integer> TRAVERSAL_INDEX = new TrackingKey<Integer>(INT, "traversal_index");
    public static final TrackingKey<Integer> RANK = new TrackingKey<Integer>(INT, "rank");
    public static final TrackingKey<String> PREV_SCREEN = new TrackingKey<String>(STR, "prev_screen");
    public static final TrackingKey<String> PREV_ACTION = new TrackingKey<String>(STR, "prev_action");
    public static final TrackingKey<Integer> LIKE_COUNT = new TrackingKey<Integer>(INT, "like_count");
    public static final TrackingKey<Integer> COMMENT_COUNT = new TrackingKey<Integer>(INT, "comment_count");
    public static final TrackingKey<Boolean> LIKE_ABLE = new TrackingKey<Boolean>(BOOL, "like_able");
    public static final TrackingKey<Boolean> SHARE_ABLE = new TrackingKey<Boolean>(BOOL, "share_able");
    public static final TrackingKey<Boolean> COMMENT_ABLE = new TrackingKey<Boolean>(BOOL, "comment_able");
    public static final TrackingKey<Boolean> IS_AD = new TrackingKey<Boolean>(BOOL, "is_ad");
    public static final TrackingKey<Boolean> IS_FIRST_VIEW = new TrackingKey<Boolean>(BOOL, "is_first_view");
    public static final TrackingKey<String> ACTION = new TrackingKey<String>(STR, "action");
    public static final TrackingKey<String> IMPRESSION_AD_PARAM = new TrackingKey<String>(STR, "impression_ad_param", false);
    public static final TrackingKey<String> CLICK_AD_PARAM = new TrackingKey<String>(STR, "click_ad_param", false);
    public static final TrackingKey<Long> TARGET_USER_ID = new TrackingKey<Long>(LONG, "target_user_id");
    public static final TrackingKey<String> PROPOSAL_TYPE = new TrackingKey<String>(STR, "proposal_type");
    public static final TrackingKey<Long> FETCHED_AT = new TrackingKey<Long>(LONG, "fetched_at");
    public static final TrackingKey<Integer> MAX_INDEX = new TrackingKey<Integer>(INT, "max_index");
    public static final TrackingKey<String> NESTED_SCREEN_NAME = new TrackingKey<String>(STR, "nestedScreenName");
    /**
     * Three-argument String form: internalCode is "notification_id" but firebaseCode is "item_id",
     * and sendFirebase is true. USER_ID and ITEM_ID also use "item_id" as firebaseCode, so these
     * keys share one firebase code while keeping distinct internal codes.
     */
    public static final TrackingKey<String> NOTIFICATION_ID = new TrackingKey<String>(STR, "notification_id", "item_id");
    public static final TrackingKey<String> NOTIFICATION_CATEGORY_UID = new TrackingKey<String>(STR, "notification_category_uid", "item_category");
    public static final TrackingKey<String> PUSH_CHANNEL_ID = new TrackingKey<String>(STR, "channel_id", "item_brand");
    public static final TrackingKey<Long> USER_ID = new TrackingKey<Long>(LONG, "user_id", "item_id");
    /**
     * POSITION keeps internalCode "position" but its firebaseCode "index" equals both codes of
     * INDEX further down, which also uses INT.
     */
    public static final TrackingKey<Integer> POSITION = new TrackingKey<Integer>(INT, "position", "index");
    public static final TrackingKey<String> CAMPAIGN_CODE = new TrackingKey<String>(STR, "campaign_code", "campaign");
    /**
     * PUSH_CATEGORY and NOTIFICATION_CATEGORY_UID both have firebaseCode "item_category", the same
     * string as both codes of ITEM_CATEGORY.
     */
    public static final TrackingKey<String> PUSH_CATEGORY = new TrackingKey<String>(STR, "category", "item_category");


    // Common Params
    public static final TrackingKey<String> ACHIEVEMENT_ID = new TrackingKey<>(STR, "achievement_id");
    /**
     * Keys typed Serializable use OBJ, so any Serializable value is accepted and written as JSON
     * text on both sides. All keys from ACHIEVEMENT_ID on use the two-argument constructor, so
     * sendFirebase is true and both codes are equal.
     */
    public static final TrackingKey<Serializable> ACLID = new TrackingKey<>(OBJ, "aclid");
    public static final TrackingKey<Serializable> AFFILIATION = new TrackingKey<>(OBJ, "affiliation");
    public static final TrackingKey<Serializable> CAMPAIGN = new TrackingKey<>(OBJ, "campaign");
    public static final TrackingKey<String> CHARACTER = new TrackingKey<>(STR, "character");
    public static final TrackingKey<Serializable> CONTENT = new TrackingKey<>(OBJ, "content");
    public static final TrackingKey<String> CONTENT_TYPE = new TrackingKey<>(STR, "content_type");
    public static final TrackingKey<String> COUPON = new TrackingKey<>(STR, "coupon");
    public static final TrackingKey<Serializable> CP1 = new TrackingKey<>(OBJ, "cp1");
    public static final TrackingKey<Serializable> CREATIVE_NAME = new TrackingKey<>(OBJ, "creative_name");
    public static final TrackingKey<Serializable> CREATIVE_SLOT = new TrackingKey<>(OBJ, "creative_slot");
    public static final TrackingKey<String> CURRENCY = new TrackingKey<>(STR, "currency");
    public static final TrackingKey<String> DESTINATION = new TrackingKey<>(STR, "destination");
    public static final TrackingKey<String> END_DATE = new TrackingKey<>(STR, "end_date");
    public static final TrackingKey<String> FLIGHT_NUMBER = new TrackingKey<>(STR, "flight_number");
    public static final TrackingKey<String> GROUP_ID = new TrackingKey<>(STR, "group_id");
    public static final TrackingKey<Integer> INDEX = new TrackingKey<>(INT, "index");
    public static final TrackingKey<String> ITEM_BRAND = new TrackingKey<>(STR, "item_brand");
    public static final TrackingKey<String> ITEM_CATEGORY = new TrackingKey<>(STR, "item_category");
    public static final TrackingKey<String> ITEM_ID = new TrackingKey<>(STR, "item_id");
    public static final TrackingKey<String> ITEM_NAME = new TrackingKey<>(STR, "item_name");
    public static final TrackingKey<Serializable> ITEM_VARIANT = new TrackingKey<>(OBJ, "item_variant");
    /**
     * LEVEL, the NUMBER_OF_ keys, QUANTITY and SCORE are typed Long, so an int value must be boxed
     * as Long by the caller.
     */
    public static final TrackingKey<Long> LEVEL = new TrackingKey<>(LONG, "level");
    public static final TrackingKey<String> LOCATION = new TrackingKey<>(STR, "location");
    public static final TrackingKey<Serializable> MEDIUM = new TrackingKey<>(OBJ, "medium");
    public static final TrackingKey<Long> NUMBER_OF_NIGHTS = new TrackingKey<>(LONG, "number_of_nights");
    public static final TrackingKey<Long> NUMBER_OF_PASSENGERS = new TrackingKey<>(LONG, "number_of_passengers");
    public static final TrackingKey<Long> NUMBER_OF_ROOMS = new TrackingKey<>(LONG, "number_of_rooms");
    public static final TrackingKey<String> ORIGIN = new TrackingKey<>(STR, "origin");
    /**
     * PRICE, SHIPPING and TAX use DOUBLE; the Bundle gets putDouble and the Map the boxed Double.
     */
    public static final TrackingKey<Double> PRICE = new TrackingKey<>(DOUBLE, "price");
    public static final TrackingKey<Long> QUANTITY = new TrackingKey<>(LONG, "quantity");
    public static final TrackingKey<Long> SCORE = new TrackingKey<>(LONG, "score");
    public static final TrackingKey<String> SEARCH_TERM = new TrackingKey<>(STR, "search_term");
    public static final TrackingKey<Double> SHIPPING = new TrackingKey<>(DOUBLE, "shipping");
    public static final TrackingKey<Serializable> SOURCE = new TrackingKey<>(OBJ, "source");
    public static final TrackingKey<String> START_DATE = new TrackingKey<>(STR, "start_date");
    public static final TrackingKey<Double> TAX = new TrackingKey<>(DOUBLE, "tax");
    public static final TrackingKey<Serializable> TERM = new TrackingKey<>(OBJ, "term");
    public static final TrackingKey<String> TRANSACTION_ID = new TrackingKey<>(STR, "transaction_id");
    public static final TrackingKey<String> TRAVEL_CLASS = new TrackingKey<>(STR, "travel_class");
    /**
     * VALUE is typed Serializable rather than Double, so it goes through OBJ and is written as
     * JSON text, not as a number.
     */
    public static final TrackingKey<Serializable> VALUE = new TrackingKey<>(OBJ, "value");
    public static final TrackingKey<String> VIRTUAL_CURRENCY_NAME = new TrackingKey<>(STR, "virtual_currency_name");

    /**
     * The writer for this key's value type; it is how a value for this key enters a Bundle or a
     * Map.
     */
    @NonNull
    public final IFunc<T> func;
    /**
     * Code held separately from internalCode; it differs only for keys built with the
     * three-argument String constructor, such as NOTIFICATION_ID ("notification_id" vs "item_id").
     */
    @NonNull
    public final String firebaseCode;
    /**
     * The code returned by toString and always given as the code argument to the other
     * constructors.
     */
    @NonNull
    public final String internalCode;
    /**
     * Flag stored as given; it is true for every key built through the two-argument or the String
     * three-argument constructor and false only where a constant passes false explicitly.
     */
    public final boolean sendFirebase;

    /**
     * Shortest form: delegates with sendFirebase true, which in turn sets both codes to code.
     */
    private TrackingKey(@NonNull IFunc<T> func, @NonNull String code) {
        this(func, code, true);
    }

    /**
     * Chosen when the third argument is a boolean; both codes get the same string. For example,
     * (INT, "camera_api", false) gives internalCode and firebaseCode "camera_api" with
     * sendFirebase false.
     */
    private TrackingKey(@NonNull IFunc<T> func, @NonNull String code, boolean sendFirebase) {
        this(func, code, code, sendFirebase);
    }

    /**
     * Chosen when the third argument is a String: code becomes internalCode, firebaseCode is taken
     * as given and sendFirebase is true. (STR, "channel_id", "item_brand") gives internalCode
     * "channel_id" and firebaseCode "item_brand".
     */
    private TrackingKey(@NonNull IFunc<T> func, @NonNull String code, @NonNull String firebaseCode) {
        this(func, code, firebaseCode, true);
    }

    /**
     * The one constructor that assigns fields; the other three funnel into it, so any new field
     * needs setting only here. Note the argument order: internalCode comes before firebaseCode.
     */
    private TrackingKey(@NonNull IFunc<T> func, @NonNull String internalCode, @NonNull String firebaseCode, boolean sendFirebase) {
        this.func = func;
        this.firebaseCode = firebaseCode;
        this.internalCode = internalCode;
        this.sendFirebase = sendFirebase;
    }

    /**
     * Builds a fresh TrackingParams holding one pair. The value may be null; how a null is handled
     * is left to TrackingParams.put.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Serializable> TrackingParams toParamsMap(@NonNull TrackingKey<T> key, @Nullable T value) {
        TrackingParams t = new TrackingParams();
        t.put(key, value);
        return t;
    }

    /**
     * Two-pair version; each key keeps its own value type, so key1 and key2 can carry different
     * types. The pairs are put in argument order, so if both keys share a code the second put is
     * applied last.
     */
    @SuppressWarnings("unchecked")
    public static <T1 extends Serializable, T2 extends Serializable> TrackingParams toParamsMap(
            @NonNull TrackingKey<T1> key1, @Nullable T1 value1,
            @NonNull TrackingKey<T2> key2, @Nullable T2 value2) {
        TrackingParams t = new TrackingParams();
        t.put(key1, value1);
        t.put(key2, value2);
        return t;
    }

    /**
     * Three-pair version of toParamsMap; same fresh-object and argument-order behavior as the
     * two-pair form.
     */
    @SuppressWarnings("unchecked")
    public static <T1 extends Serializable, T2 extends Serializable, T3 extends Serializable> TrackingParams toParamsMap(@NonNull TrackingKey<T1> key1,
                                                                                                                             @Nullable T1 value1,
                                                                                                                             @NonNull TrackingKey<T2> key2,
                                                                                                                             @Nullable T2 value2,
                                                                                                                             @NonNull TrackingKey<T3> key3,
                                                                                                                             @Nullable T3 value3) {
        TrackingParams t = new TrackingParams();
        t.put(key1, value1);
        t.put(key2, value2);
        t.put(key3, value3);
        return t;
    }

    /**
     * Four-pair version; the puts run key1 through key4 in that order on a new TrackingParams.
     */
    @SuppressWarnings("unchecked")
    public static <T1 extends Serializable, T2 extends Serializable, T3 extends Serializable, T4 extends Serializable> TrackingParams toParamsMap(@NonNull TrackingKey<T1> key1,
                                                                                                                                                          @Nullable T1 value1,
                                                                                                                                                          @NonNull TrackingKey<T2> key2,
                                                                                                                                                          @Nullable T2 value2,
                                                                                                                                                          @NonNull TrackingKey<T3> key3,
                                                                                                                                                          @Nullable T3 value3,
                                                                                                                                                          @NonNull TrackingKey<T4> key4,
                                                                                                                                                          @Nullable T4 value4) {
        TrackingParams t = new TrackingParams();
        t.put(key1, value1);
        t.put(key2, value2);
        t.put(key3, value3);
        t.put(key4, value4);
        return t;
    }

    /**
     * Five-pair version; like the others, each call returns a new TrackingParams and shares no
     * state between calls.
     */
    @SuppressWarnings("unchecked")
    public static <T1 extends Serializable, T2 extends Serializable, T3 extends Serializable, T4 extends Serializable, T5 extends Serializable> TrackingParams toParamsMap(@NonNull TrackingKey<T1> key1,
                                                                                                                                                                                         @Nullable T1 value1,
                                                                                                                                                                                         @NonNull TrackingKey<T2> key2,
                                                                                                                                                                                         @Nullable T2 value2,
                                                                                                                                                                                         @NonNull TrackingKey<T3> key3,
                                                                                                                                                                                         @Nullable T3 value3,
                                                                                                                                                                                         @NonNull TrackingKey<T4> key4,
                                                                                                                                                                                         @Nullable T4 value4,
                                                                                                                                                                                         @NonNull TrackingKey<T5> key5,
                                                                                                                                                                                         @Nullable T5 value5) {
        TrackingParams t = new TrackingParams();
        t.put(key1, value1);
        t.put(key2, value2);
        t.put(key3, value3);
        t.put(key4, value4);
        t.put(key5, value5);
        return t;
    }

    /**
     * Six-pair version of toParamsMap, putting key1 to key6 in order.
     */
    @SuppressWarnings("unchecked")
    public static <T1 extends Serializable, T2 extends Serializable, T3 extends Serializable, T4 extends Serializable, T5 extends Serializable, T6 extends Serializable> TrackingParams toParamsMap(
            @NonNull TrackingKey<T1> key1, @Nullable T1 value1,
            @NonNull TrackingKey<T2> key2, @Nullable T2 value2,
            @NonNull TrackingKey<T3> key3, @Nullable T3 value3,
            @NonNull TrackingKey<T4> key4, @Nullable T4 value4,
            @NonNull TrackingKey<T5> key5, @Nullable T5 value5,
            @NonNull TrackingKey<T6> key6, @Nullable T6 value6) {
        TrackingParams t = new TrackingParams();
        t.put(key1, value1);
        t.put(key2, value2);
        t.put(key3, value3);
        t.put(key4, value4);
        t.put(key5, value5);
        t.put(key6, value6);
        return t;
    }

    /**
     * Seven-pair version, the largest overload; more pairs need several puts on the returned
     * TrackingParams or a call to toParamsMapWithExtras with this result as base.
     */
    @SuppressWarnings("unchecked")
    public static <T1 extends Serializable, T2 extends Serializable, T3 extends Serializable, T4 extends Serializable, T5 extends Serializable, T6 extends Serializable, T7 extends Serializable> TrackingParams toParamsMap(
            @NonNull TrackingKey<T1> key1, @Nullable T1 value1,
            @NonNull TrackingKey<T2> key2, @Nullable T2 value2,
            @NonNull TrackingKey<T3> key3, @Nullable T3 value3,
            @NonNull TrackingKey<T4> key4, @Nullable T4 value4,
            @NonNull TrackingKey<T5> key5, @Nullable T5 value5,
            @NonNull TrackingKey<T6> key6, @Nullable T6 value6,
            @NonNull TrackingKey<T7> key7, @Nullable T7 value7) {
        TrackingParams t = new TrackingParams();
        t.put(key1, value1);
        t.put(key2, value2);
        t.put(key3, value3);
        t.put(key4, value4);
        t.put(key5, value5);
        t.put(key6, value6);
        t.put(key7, value7);
        return t;
    }

    /**
     * Builds a new TrackingParams from base, which may be null, then puts the pair on the new
     * object; the return value is that new object, not base.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Serializable> TrackingParams toParamsMapWithExtras(
            @Nullable TrackingParams base,
            @NonNull TrackingKey<T> key,
            @Nullable T value) {
        // The put runs after construction, so a key already present in base is written again with
        // value, using whatever override rule TrackingParams.put applies.
        TrackingParams t = new TrackingParams(base);
        t.put(key, value);
        return t;
    }

    /**
     * Two-pair version with a starting base; pairs are put after base is taken in, in argument
     * order.
     */
    @SuppressWarnings("unchecked")
    public static <T1 extends Serializable, T2 extends Serializable> TrackingParams toParamsMapWithExtras(
            @Nullable TrackingParams base,
            @NonNull TrackingKey<T1> key1, @Nullable T1 value1,
            @NonNull TrackingKey<T2> key2, @Nullable T2 value2) {
        TrackingParams t = new TrackingParams(base);
        t.put(key1, value1);
        t.put(key2, value2);
        return t;
    }

    /**
     * Three-pair version; same base handling and ordering as the smaller overloads.
     */
    @SuppressWarnings("unchecked")
    public static <T1 extends Serializable, T2 extends Serializable, T3 extends Serializable> TrackingParams toParamsMapWithExtras(@Nullable TrackingParams base,
                                                                                                                                         @NonNull TrackingKey<T1> key1,
                                                                                                                                         @Nullable T1 value1,
                                                                                                                                         @NonNull TrackingKey<T2> key2,
                                                                                                                                         @Nullable T2 value2,
                                                                                                                                         @NonNull TrackingKey<T3> key3,
                                                                                                                                         @Nullable T3 value3) {
        TrackingParams t = new TrackingParams(base);
        t.put(key1, value1);
        t.put(key2, value2);
        t.put(key3, value3);
        return t;
    }

    /**
     * Four-pair version: new TrackingParams from base, then key1 to key4 in order.
     */
    @SuppressWarnings("unchecked")
    public static <T1 extends Serializable, T2 extends Serializable, T3 extends Serializable, T4 extends Serializable> TrackingParams toParamsMapWithExtras(@Nullable TrackingParams base,
                                                                                                                                                                      @NonNull TrackingKey<T1> key1,
                                                                                                                                                                      @Nullable T1 value1,
                                                                                                                                                                      @NonNull TrackingKey<T2> key2,
                                                                                                                                                                      @Nullable T2 value2,
                                                                                                                                                                      @NonNull TrackingKey<T3> key3,
                                                                                                                                                                      @Nullable T3 value3,
                                                                                                                                                                      @NonNull TrackingKey<T4> key4,
                                                                                                                                                                      @Nullable T4 value4) {
        TrackingParams t = new TrackingParams(base);
        t.put(key1, value1);
        t.put(key2, value2);
        t.put(key3, value3);
        t.put(key4, value4);
        return t;
    }

    /**
     * Five-pair version of toParamsMapWithExtras.
     */
    @SuppressWarnings("unchecked")
    public static <T1 extends Serializable, T2 extends Serializable, T3 extends Serializable, T4 extends Serializable, T5 extends Serializable> TrackingParams toParamsMapWithExtras(@Nullable TrackingParams base,
                                                                                                                                                                                                     @NonNull TrackingKey<T1> key1,
                                                                                                                                                                                                     @Nullable T1 value1,
                                                                                                                                                                                                     @NonNull TrackingKey<T2> key2,
                                                                                                                                                                                                     @Nullable T2 value2,
                                                                                                                                                                                                     @NonNull TrackingKey<T3> key3,
                                                                                                                                                                                                     @Nullable T3 value3,
                                                                                                                                                                                                     @NonNull TrackingKey<T4> key4,
                                                                                                                                                                                                     @Nullable T4 value4,
                                                                                                                                                                                                     @NonNull TrackingKey<T5> key5,
                                                                                                                                                                                                     @Nullable T5 value5) {
        TrackingParams t = new TrackingParams(base);
        t.put(key1, value1);
        t.put(key2, value2);
        t.put(key3, value3);
        t.put(key4, value4);
        t.put(key5, value5);
        return t;
    }

    /**
     * Six-pair version; base may be null as in every overload here.
     */
    @SuppressWarnings("unchecked")
    public static <T1 extends Serializable, T2 extends Serializable, T3 extends Serializable, T4 extends Serializable, T5 extends Serializable, T6 extends Serializable> TrackingParams toParamsMapWithExtras(
            @Nullable TrackingParams base,
            @NonNull TrackingKey<T1> key1, @Nullable T1 value1,
            @NonNull TrackingKey<T2> key2, @Nullable T2 value2,
            @NonNull TrackingKey<T3> key3, @Nullable T3 value3,
            @NonNull TrackingKey<T4> key4, @Nullable T4 value4,
            @NonNull TrackingKey<T5> key5, @Nullable T5 value5,
            @NonNull TrackingKey<T6> key6, @Nullable T6 value6) {
        TrackingParams t = new TrackingParams(base);
        t.put(key1, value1);
        t.put(key2, value2);
        t.put(key3, value3);
        t.put(key4, value4);
        t.put(key5, value5);
        t.put(key6, value6);
        return t;
    }

    /**
     * Seven-pair version, the largest with a base; chaining by passing its result as base of
     * another call adds more pairs.
     */
    @SuppressWarnings("unchecked")
    public static <T1 extends Serializable, T2 extends Serializable, T3 extends Serializable, T4 extends Serializable, T5 extends Serializable, T6 extends Serializable, T7 extends Serializable> TrackingParams toParamsMapWithExtras(
            @Nullable TrackingParams base,
            @NonNull TrackingKey<T1> key1, @Nullable T1 value1,
            @NonNull TrackingKey<T2> key2, @Nullable T2 value2,
            @NonNull TrackingKey<T3> key3, @Nullable T3 value3,
            @NonNull TrackingKey<T4> key4, @Nullable T4 value4,
            @NonNull TrackingKey<T5> key5, @Nullable T5 value5,
            @NonNull TrackingKey<T6> key6, @Nullable T6 value6,
            @NonNull TrackingKey<T7> key7, @Nullable T7 value7) {
        TrackingParams t = new TrackingParams(base);
        t.put(key1, value1);
        t.put(key2, value2);
        t.put(key3, value3);
        t.put(key4, value4);
        t.put(key5, value5);
        t.put(key6, value6);
        t.put(key7, value7);
        return t;
    }

    /**
     * Returns the internal code, so a key in string concatenation or logs prints like "class" for
     * ERROR_CLASS, not the constant name.
     */
    @Override
    public String toString() {
        return this.internalCode;
    }

    /**
     * Serializable so the func field does not stop a TrackingKey from being serialized. Each
     * constant's writer fills both targets, but they need not agree: several Bundle puts truncate
     * or convert where the Map puts store the value as given.
     */
    public interface IFunc<T> extends Serializable {
        /**
         * Writes value under code into the Bundle; the boxed writers remove code on null, and the
         * string-based writers store what truncate returns.
         */
        void put(@NonNull Bundle bundle, @NonNull String code, @Nullable T value);

        /**
         * Writes value under code into the Map; most writers store it unchanged, while OBJ stores
         * JSON text and DATA stores the toFrologMap result.
         */
        void put(@NonNull Map<String, Object> map, @NonNull String code, @Nullable T value);
    }
}
