/*
 * Defines a fixed set of typed tracking keys and helpers that gather key/value pairs into
 * TrackingParams. Each key holds an internal code, a Firebase code, a sendFirebase flag and an
 * IFunc writer. The writer stores a value of the key's type into either an Android Bundle or a
 * Map<String,Object>. The writers are private shared constants, one per value type. The Bundle
 * side passes string output through StringUtils.truncate with limit 100, while the Map side keeps
 * the value as given. The static toParamsMap and toParamsMapWithExtras overloads create a
 * TrackingParams and call its put once per pair, in argument order.
 */
package com.milarex.android.namecard_scanner.data;

import android.os.Bundle;

import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.legacy.utils.JsonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

/**
 * Every field is final and is set only in the four-argument constructor, which the other
 * constructors delegate to. All constructors are private, so only this class can create keys, and
 * the set of keys is the static constants declared below. The type parameter ties each key to the
 * value type its func accepts, so a TrackingKey<Integer> can only be paired with an Integer in the
 * helper methods.
 */
public class TrackingKey<T extends Serializable> implements Serializable {

    /**
     * Writer that stores this key's value. It is always one of the private IFunc constants below,
     * shared by every key of the same value type.
     */
    public final IFunc<T> func;
    /**
     * Value returned by toString. It equals firebaseCode unless a constructor that takes two
     * separate codes was used.
     */
    public final String internalCode;
    /**
     * Not unique across keys. POST_UUID, NOTIFICATION_ID, USER_ID and ITEM_ID all carry "item_id",
     * and POSITION, POSITION_2nd and INDEX all carry "index". NOTIFICATION_CATEGORY_UID,
     * PUSH_CATEGORY and ITEM_CATEGORY share "item_category".
     */
    public final String firebaseCode;
    /**
     * True by default through the constructors without a boolean argument. It is false only for
     * keys built with an explicit false.
     */
    public final boolean sendFirebase;

    /**
     * Single-code form. Both codes become code and sendFirebase is true; for example, APPENDIX1
     * gets "appendix1" for both names.
     */
    private TrackingKey(IFunc<T> func, String code) {
        this(func, code, true);
    }

    /**
     * Uses the same string for both names while letting the caller set the flag. Most keys with
     * sendFirebase false are built this way.
     */
    private TrackingKey(IFunc<T> func, String code, boolean sendFirebase) {
        this(func, code, code, sendFirebase);
    }

    /**
     * Separate names with sendFirebase true. For example, POST_UUID gets internalCode "post_uuid"
     * and firebaseCode "item_id".
     */
    private TrackingKey(IFunc<T> func, String internalCode, String firebaseCode) {
        this(func, internalCode, firebaseCode, true);
    }

    /**
     * The only place the fields are assigned; every other constructor ends up here.
     */
    private TrackingKey(IFunc<T> func, String internalCode, String firebaseCode, boolean sendFirebase) {
        this.func = func;
        this.firebaseCode = firebaseCode;
        this.internalCode = internalCode;
        this.sendFirebase = sendFirebase;
    }

    /**
     * Returns internalCode, not firebaseCode. Logging or concatenating RESULT_CODE therefore
     * prints "resultCode", and POST_UUID prints "post_uuid" rather than "item_id".
     */
    @Override
    public String toString() {
        return internalCode;
    }

    /**
     * One value, two sinks: an Android Bundle and a plain Map. The interface extends Serializable
     * so the func field does not stop a TrackingKey from being serialized, because Java
     * serialization requires every non-transient field value to be serializable.
     */
    public interface IFunc<T> extends Serializable {
        /**
         * The Bundle implementations here either remove the key on null (the boxed numeric and
         * boolean writers) or route a string through StringUtils.truncate with limit 100 (the
         * string-producing writers).
         */
        void put(Bundle bundle, String key, T value);

        /**
         * The Map implementations store the value without truncation and store null as null. Only
         * OBJ and DATA convert the value before storing it.
         */
        void put(Map<String, Object> map, String key, T value);
    }

    /**
     * Writer for any Serializable value. Both sinks encode it with JsonUtils.toJson, but only the
     * Bundle copy is truncated to limit 100, so the same object can end up shorter in the Bundle
     * than in the Map.
     */
    private static final IFunc<Serializable> OBJ = new IFunc<Serializable>() {
        @Override
        public void put(Bundle bundle, String key, Serializable value) {
            // There is no null branch here. A null value goes to toJson, and whatever that returns
            // goes to truncate.
            bundle.putString(key, StringUtils.truncate(JsonUtils.toJson(value), 100));
        }

        @Override
        public void put(Map<String, Object> map, String key, Serializable value) {
            map.put(key, JsonUtils.toJson(value));
        }
    };

    /**
     * putBoolean takes a primitive, so a null Boolean would throw NullPointerException when
     * unboxed. This writer checks for null first and removes the key instead.
     */
    private static final IFunc<Boolean> BOOL = new IFunc<Boolean>() {
        @Override
        public void put(Bundle bundle, String key, Boolean value) {
            if (value != null) {
                bundle.putBoolean(key, value);
            } else {
                // Removing rather than skipping means a null clears any value written earlier
                // under the same key in this Bundle.
                bundle.remove(key);
            }
        }

        @Override
        public void put(Map<String, Object> map, String key, Boolean value) {
            // Stores the boxed Boolean as is, so the Map can hold null under key where the Bundle
            // would have no entry.
            map.put(key, value);
        }
    };

    /**
     * Same null handling as BOOL. The Integer is unboxed only after the null check, so putInt
     * never sees null.
     */
    private static final IFunc<Integer> INT = new IFunc<Integer>() {
        @Override
        public void put(Bundle bundle, String key, Integer value) {
            if (value != null) {
                bundle.putInt(key, value.intValue());
            } else {
                bundle.remove(key);
            }
        }

        @Override
        public void put(Map<String, Object> map, String key, Integer value) {
            map.put(key, value);
        }
    };

    /**
     * Same pattern for Long: unbox after the null check, otherwise remove the key.
     */
    private static final IFunc<Long> LONG = new IFunc<Long>() {
        @Override
        public void put(Bundle bundle, String key, Long value) {
            if (value != null) {
                bundle.putLong(key, value.longValue());
            } else {
                bundle.remove(key);
            }
        }

        @Override
        public void put(Map<String, Object> map, String key, Long value) {
            map.put(key, value);
        }
    };

    /**
     * Same pattern for Double: unbox after the null check, otherwise remove the key.
     */
    private static final IFunc<Double> DOUBLE = new IFunc<Double>() {
        @Override
        public void put(Bundle bundle, String key, Double value) {
            if (value != null) {
                bundle.putDouble(key, value.doubleValue());
            } else {
                bundle.remove(key);
            }
        }

        @Override
        public void put(Map<String, Object> map, String key, Double value) {
            map.put(key, value);
        }
    };

    /**
     * No null branch, because Bundle.putString takes an object reference. The value goes straight
     * through truncate with limit 100, while the Map side keeps the full string.
     */
    private static final IFunc<String> STR = new IFunc<String>() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, StringUtils.truncate(value, 100));
        }

        @Override
        public void put(Map<String, Object> map, String key, String value) {
            map.put(key, value);
        }
    };

    /**
     * The Bundle side flattens the array into one string by passing its elements, ',' and '"' to
     * StringUtils.join, then truncates to 100. A null array sends null to truncate without calling
     * join. The Map side stores the String[] object itself.
     */
    private static final IFunc<String[]> STR_ARRAY = new IFunc<String[]>() {
        @Override
        public void put(Bundle bundle, String key, String[] value) {
            bundle.putString(key, StringUtils.truncate(value != null ? StringUtils.join(Arrays.asList(value), ',', '"') : null, 100));
        }

        @Override
        public void put(Map<String, Object> map, String key, String[] value) {
            map.put(key, value);
        }
    };

    /**
     * Bundle has no overload that takes int[] in this code path, so the Bundle side boxes each
     * element into an ArrayList<Integer> and uses putIntegerArrayList. For example, {1, 3} becomes
     * the list [1, 3]. No length limit applies, unlike the string writers.
     */
    private static final IFunc<int[]> INT_ARRAY = new IFunc<int[]>() {
        @Override
        public void put(Bundle bundle, String key, int[] value) {
            if (value != null) {
                ArrayList<Integer> list = new ArrayList<>();
                for (int v : value) {
                    list.add(v);
                }
                bundle.putIntegerArrayList(key, list);
            } else {
                bundle.remove(key);
            }
        }

        @Override
        public void put(Map<String, Object> map, String key, int[] value) {
            // The Map side keeps the primitive int[] itself, not a list, so the two sinks hold
            // different types for the same key.
            map.put(key, value);
        }
    };

    /**
     * Writer for nested TrackingParams, flattened through toTdMap. The Bundle side JSON-encodes
     * that map and truncates it to 100; the Map side stores the map object.
     */
    private static final IFunc<TrackingParams> DATA = new IFunc<TrackingParams>() {
        @Override
        public void put(Bundle bundle, String key, TrackingParams value) {
            if (value != null) {
                bundle.putString(key, StringUtils.truncate(JsonUtils.toJson(value.toTdMap()), 100));
            } else {
                bundle.remove(key);
            }
        }

        @Override
        public void put(Map<String, Object> map, String key, TrackingParams value) {
            // A null value stores null under key in the Map, while the Bundle side removes the
            // key.
            map.put(key, value != null ? value.toTdMap() : null);
        }
    };

    /**
     * Keys built with an explicit false have sendFirebase off. The internal and Firebase codes
     * match unless two codes are given, as for IMPRESSION_ACTION.
     */
    public static final TrackingKey<String> AD_PARAMS = new TrackingKey<>(STR, "ad_params", false);
    public static final TrackingKey<String> AF_RAW_JSON = new TrackingKey<>(STR, "af_raw_json", false);
    public static final TrackingKey<String> APPENDIX1 = new TrackingKey<>(STR, "appendix1");
    public static final TrackingKey<String> APPENDIX2 = new TrackingKey<>(STR, "appendix2");
    public static final TrackingKey<String> APPENDIX3 = new TrackingKey<>(STR, "appendix3");
    public static final TrackingKey<String> APPS_FLYER_UID = new TrackingKey<>(STR, "apps_flyer_uid", false);
    public static final TrackingKey<Integer> CAMERA_API = new TrackingKey<>(INT, "camera_api", false);
    public static final TrackingKey<String> ERROR_CLASS = new TrackingKey<>(STR, "class", false);
    public static final TrackingKey<Boolean> COMPLETE = new TrackingKey<>(BOOL, "complete", false);
    /**
     * Uses INT_ARRAY, so the Bundle receives an ArrayList<Integer> and the Map receives the raw
     * int[].
     */
    public static final TrackingKey<int[]> CONTROL_AE_AVAILABLE_MODES = new TrackingKey<>(INT_ARRAY, "control_ae_available_modes", false);
    public static final TrackingKey<int[]> CONTROL_AF_AVAILABLE_MODES = new TrackingKey<>(INT_ARRAY, "control_af_available_modes", false);
    public static final TrackingKey<int[]> CONTROL_AWB_AVAILABLE_MODES = new TrackingKey<>(INT_ARRAY, "control_awb_available_modes", false);
    public static final TrackingKey<Integer> COUNT = new TrackingKey<>(INT, "count", false);
    public static final TrackingKey<String> DEVICE = new TrackingKey<>(STR, "device", false);
    public static final TrackingKey<Integer> DURATION = new TrackingKey<>(INT, "duration", false);
    public static final TrackingKey<String> ERROR = new TrackingKey<>(STR, "error");
    public static final TrackingKey<Boolean> FLASH_INFO_AVAILABLE = new TrackingKey<>(BOOL, "flash_info_available", false);
    /**
     * Uses STR_ARRAY, so the Bundle receives one joined string capped at 100 and the Map receives
     * the array.
     */
    public static final TrackingKey<String[]> FORMATS = new TrackingKey<>(STR_ARRAY, "formats", false);
    public static final TrackingKey<Long> IMPRESSED_AT = new TrackingKey<>(LONG, "impressed_at", false);
    public static final TrackingKey<Integer> IMPRESSION_DURATION = new TrackingKey<>(INT, "impression_duration", false);
    /**
     * Internal code "action" differs from the Firebase code "impression_action", and sendFirebase
     * is false.
     */
    public static final TrackingKey<String> IMPRESSION_ACTION = new TrackingKey<>(STR, "action", "impression_action", false);
    public static final TrackingKey<Integer> INFO_SUPPORTED_HARDWARE_LEVEL = new TrackingKey<>(INT, "info_supported_hardware_level", false);
    public static final TrackingKey<Integer> LAST_BOOT_VERSION_CODE = new TrackingKey<>(INT, "last_boot_version_code", false);
    public static final TrackingKey<Integer> LAST_TRACKED_VERSION_CODE = new TrackingKey<>(INT, "last_tracked_version_code", false);
    public static final TrackingKey<Integer> LAUNCH_COUNT = new TrackingKey<>(INT, "launch_count");
    public static final TrackingKey<String> LIST = new TrackingKey<>(STR, "list");
    public static final TrackingKey<String> LOGIN_MODE = new TrackingKey<>(STR, "login_mode");
    public static final TrackingKey<String> MESSAGE = new TrackingKey<>(STR, "message");
    public static final TrackingKey<String> MODE = new TrackingKey<>(STR, "mode");
    public static final TrackingKey<String> REASON = new TrackingKey<>(STR, "reason");
    public static final TrackingKey<Integer> NUM_OF_CARDS = new TrackingKey<>(INT, "num_of_cards", false);
    public static final TrackingKey<Integer> OPERATIONS_COUNT = new TrackingKey<>(INT, "operations_count", false);
    public static final TrackingKey<String> OS_VERSION = new TrackingKey<>(STR, "os_version");
    public static final TrackingKey<Boolean> OVERRODE = new TrackingKey<>(BOOL, "overrode");
    public static final TrackingKey<Boolean> PRESENT_MAIL = new TrackingKey<>(BOOL, "present_mail", false);
    public static final TrackingKey<Boolean> PRESENT_PHONE = new TrackingKey<>(BOOL, "present_phone", false);
    public static final TrackingKey<Boolean> PRESENT_SYNC = new TrackingKey<>(BOOL, "present_sync", false);
    public static final TrackingKey<String> REFERRER = new TrackingKey<>(STR, "referrer");
    public static final TrackingKey<Boolean> REGISTERED = new TrackingKey<>(BOOL, "registered");
    public static final TrackingKey<String> REQUEST_NAME = new TrackingKey<>(STR, "request_name", false);
    public static final TrackingKey<Integer> RESULT_CODE = new TrackingKey<>(INT, "resultCode", false);
    public static final TrackingKey<Integer> RESULTS_COUNT = new TrackingKey<>(INT, "results_count", false);
    public static final TrackingKey<Integer> SCAN_COUNT = new TrackingKey<>(INT, "scan_count", false);
    public static final TrackingKey<String> VIEW_TRACK_SCREEN = new TrackingKey<>(STR, "screen", false);
    public static final TrackingKey<String> SCREEN_NAME = new TrackingKey<>(STR, "screenName");
    public static final TrackingKey<Integer> SDK = new TrackingKey<>(INT, "sdk");
    public static final TrackingKey<Integer> SENSOR_ORIENTATION = new TrackingKey<>(INT, "sensor_orientation", false);
    public static final TrackingKey<String> TARGET_CLASS = new TrackingKey<>(STR, "target_class");
    public static final TrackingKey<Long> REQUEST_DURATION = new TrackingKey<>(LONG, "time");
    public static final TrackingKey<String> URL = new TrackingKey<>(STR, "url");
    public static final TrackingKey<Boolean> VALID = new TrackingKey<>(BOOL, "valid", false);
    public static final TrackingKey<Integer> VERSION_CODE = new TrackingKey<>(INT, "version_code");
    public static final TrackingKey<String> VIEW_TRACK_VIEW_ID = new TrackingKey<>(STR, "view_id", false);
    public static final TrackingKey<Integer> LIKE_COUNT = new TrackingKey<>(INT, "like_count", false);
    public static final TrackingKey<Integer> COMMENT_COUNT = new TrackingKey<>(INT, "comment_count", false);
    /**
     * Uses DATA, so a whole TrackingParams can be nested under one key and flattened via toTdMap.
     */
    public static final TrackingKey<TrackingParams> IMPRESSION_PARAMS = new TrackingKey<>(DATA, "impression_params", false);
    public static final TrackingKey<String> ROOT_POST_UUID = new TrackingKey<>(STR, "root_post_uuid", false);
    public static final TrackingKey<String> PARENT_POST_UUID = new TrackingKey<>(STR, "parent_post_uuid", false);
    public static final TrackingKey<String> REFERRER_POST_UUID = new TrackingKey<>(STR, "referrer_post_uuid", false);
    public static final TrackingKey<String> TIMELINE_UUID = new TrackingKey<>(STR, "timeline_uuid", false);
    public static final TrackingKey<Integer> PERCENT_FROM = new TrackingKey<>(INT, "percent_from", false);
    public static final TrackingKey<Integer> PERCENT_TO = new TrackingKey<>(INT, "percent_to", false);
    public static final TrackingKey<String[]> ERRORS = new TrackingKey<>(STR_ARRAY, "errors", false);
    public static final TrackingKey<String> OBJECT_TO_STRING = new TrackingKey<>(STR, "object_tostring", false);
    public static final TrackingKey<Double> PLAY_FROM = new TrackingKey<>(DOUBLE, "play_from", false);
    public static final TrackingKey<Double> PLAY_TO = new TrackingKey<>(DOUBLE, "play_to", false);
    public static final TrackingKey<String> CONTEXT = new TrackingKey<>(STR, "context", false);
    public static final TrackingKey<Long> TARGET_USER_ID = new TrackingKey<>(LONG, "target_user_id", false);
    public static final TrackingKey<String> SESSION_ID = new TrackingKey<>(STR, "session_id", false);
    public static final TrackingKey<String> RELATED_POST_UUID = new TrackingKey<>(STR, "related_post_uuid", false);
    public static final TrackingKey<String> DEEP_LINK_URL = new TrackingKey<>(STR, "deep_link_url");
    public static final TrackingKey<Boolean> FROM_PUSH = new TrackingKey<>(BOOL, "from_push");
    public static final TrackingKey<String> FROM_SCREEN = new TrackingKey<>(STR, "from_screen");
    public static final TrackingKey<String> EMBEDDED_URL = new TrackingKey<>(STR, "embedded_url");
    public static final TrackingKey<Long> AD_ID = new TrackingKey<>(LONG, "ad_id");
    public static final TrackingKey<Long> CANONICAL_COMPANY_ID = new TrackingKey<>(LONG, "canonical_company_id", false);
    public static final TrackingKey<Boolean> RUNNING = new TrackingKey<>(BOOL, "running", false);
    public static final TrackingKey<String> FRAGMENT_CLASS = new TrackingKey<>(STR, "fragmentClass", false);
    public static final TrackingKey<String> ARGUMENTS = new TrackingKey<>(STR, "arguments", false);
    public static final TrackingKey<String> LOGIN_TYPE = new TrackingKey<>(STR, "login_type", false);
    public static final TrackingKey<String> FIRST_LAUNCH_SENTENCE_TYPE = new TrackingKey<>(STR, "first_launch_sentence_type", false);
    public static final TrackingKey<String> APK_SIGNATURE = new TrackingKey<>(STR, "apk_signature");
    public static final TrackingKey<String> COACHING = new TrackingKey<>(STR, "coaching", false);
    public static final TrackingKey<String> DIALOG_NAME = new TrackingKey<>(STR, "dialog_name");
    /**
     * From here through PUSH_CATEGORY, each key has distinct internal and Firebase codes and
     * sendFirebase true. Several share a Firebase code with one another and with the generic keys
     * further down.
     */
    public static final TrackingKey<String> POST_UUID = new TrackingKey<>(STR, "post_uuid", "item_id");
    public static final TrackingKey<String> POST_CATEGORY = new TrackingKey<>(STR, "post_category", "item_variant");
    public static final TrackingKey<String> NOTIFICATION_ID = new TrackingKey<>(STR, "notification_id", "item_id");
    public static final TrackingKey<String> NOTIFICATION_CATEGORY_UID = new TrackingKey<>(STR, "notification_category_uid", "item_category");
    public static final TrackingKey<String> PUSH_CHANNEL_ID = new TrackingKey<>(STR, "channel_id", "item_brand");
    /**
     * Writes a Long under the Firebase name "item_id", which String-typed keys also use. The type
     * stored under that name depends on which key wrote it.
     */
    public static final TrackingKey<Long> USER_ID = new TrackingKey<>(LONG, "user_id", "item_id");
    public static final TrackingKey<Integer> POSITION = new TrackingKey<>(INT, "position", "index");
    /**
     * Same Firebase name "index" as POSITION and INDEX, but toString still tells them apart
     * ("position_2nd").
     */
    public static final TrackingKey<Integer> POSITION_2nd = new TrackingKey<>(INT, "position_2nd", "index");
    public static final TrackingKey<String> CAMPAIGN_CODE = new TrackingKey<>(STR, "campaign_code", "campaign");
    public static final TrackingKey<String> PUSH_CATEGORY = new TrackingKey<>(STR, "category", "item_category");

    /**
     * From here to the end of the constants, every key uses the single-code constructor, so
     * sendFirebase is true and both codes are equal.
     */
    public static final TrackingKey<String> ACHIEVEMENT_ID = new TrackingKey<>(STR, "achievement_id");
    /**
     * OBJ keys accept any Serializable and JSON-encode it on both sinks.
     */
    public static final TrackingKey<Serializable> ACLID = new TrackingKey<>(OBJ, "aclid");
    public static final TrackingKey<Serializable> AFFILIATION = new TrackingKey<>(OBJ, "affiliation");
    public static final TrackingKey<Serializable> CAMPAIGN = new TrackingKey<>(OBJ, "campaign");
    public static final TrackingKey<String> CHARACTER = new TrackingKey<>(STR, "character");
    public static final TrackingKey<Serializable> CHECKOUT_OPTION = new TrackingKey<>(OBJ, "checkout_option");
    public static final TrackingKey<Integer> CHECKOUT_STEP = new TrackingKey<>(INT, "checkout_step");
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
    /**
     * Shares the Firebase name "index" with POSITION and POSITION_2nd.
     */
    public static final TrackingKey<Integer> INDEX = new TrackingKey<>(INT, "index");
    public static final TrackingKey<String> ITEM_BRAND = new TrackingKey<>(STR, "item_brand");
    public static final TrackingKey<String> ITEM_CATEGORY = new TrackingKey<>(STR, "item_category");
    public static final TrackingKey<String> ITEM_ID = new TrackingKey<>(STR, "item_id");
    public static final TrackingKey<String> ITEM_LIST = new TrackingKey<>(STR, "item_list");
    public static final TrackingKey<String> ITEM_LOCATION_ID = new TrackingKey<>(STR, "item_location_id");
    public static final TrackingKey<String> ITEM_NAME = new TrackingKey<>(STR, "item_name");
    public static final TrackingKey<Serializable> ITEM_VARIANT = new TrackingKey<>(OBJ, "item_variant");
    public static final TrackingKey<Long> LEVEL = new TrackingKey<>(LONG, "level");
    public static final TrackingKey<String> LOCATION = new TrackingKey<>(STR, "location");
    public static final TrackingKey<Serializable> MEDIUM = new TrackingKey<>(OBJ, "medium");
    public static final TrackingKey<Long> NUMBER_OF_NIGHTS = new TrackingKey<>(LONG, "number_of_nights");
    public static final TrackingKey<Long> NUMBER_OF_PASSENGERS = new TrackingKey<>(LONG, "number_of_passengers");
    public static final TrackingKey<Long> NUMBER_OF_ROOMS = new TrackingKey<>(LONG, "number_of_rooms");
    public static final TrackingKey<String> ORIGIN = new TrackingKey<>(STR, "origin");
    public static final TrackingKey<Double> PRICE = new TrackingKey<>(DOUBLE, "price");
    public static final TrackingKey<Long> QUANTITY = new TrackingKey<>(LONG, "quantity");
    public static final TrackingKey<Long> SCORE = new TrackingKey<>(LONG, "score");
    public static final TrackingKey<String> SEARCH_TERM = new TrackingKey<>(STR, "search_term");
    public static final TrackingKey<Double> SHIPPING = new TrackingKey<>(DOUBLE, "shipping");
    public static final TrackingKey<String> SIGN_UP_METHOD = new TrackingKey<>(STR, "sign_up_method");
    public static final TrackingKey<Serializable> SOURCE = new TrackingKey<>(OBJ, "source");
    public static final TrackingKey<String> START_DATE = new TrackingKey<>(STR, "start_date");
    public static final TrackingKey<Double> TAX = new TrackingKey<>(DOUBLE, "tax");
    public static final TrackingKey<Serializable> TERM = new TrackingKey<>(OBJ, "term");
    public static final TrackingKey<String> TRANSACTION_ID = new TrackingKey<>(STR, "transaction_id");
    public static final TrackingKey<String> TRAVEL_CLASS = new TrackingKey<>(STR, "travel_class");
    public static final TrackingKey<Serializable> VALUE = new TrackingKey<>(OBJ, "value");
    public static final TrackingKey<String> VIRTUAL_CURRENCY_NAME = new TrackingKey<>(STR, "virtual_currency_name");

    /**
     * Builds a new TrackingParams by passing params to its constructor, then puts the one extra
     * pair into the new object. params itself is never passed to put. The overloads below repeat
     * this shape for two to seven extra pairs.
     */
    public static <T1 extends Serializable> TrackingParams toParamsMapWithExtras(TrackingParams params, TrackingKey<T1> named1,
                                                                                 T1 value1) {
        TrackingParams result = new TrackingParams(params);
        result.put(named1, value1);
        return result;
    }

    /**
     * Two extras, put in argument order: named1 first, then named2. Each pair is type-checked
     * against its own key, so T1 and T2 may differ.
     */
    public static <T1 extends Serializable, T2 extends Serializable> TrackingParams toParamsMapWithExtras(TrackingParams params, TrackingKey<T1> named1,
                                                                                                          T1 value1, TrackingKey<T2> named2, T2 value2) {
        TrackingParams result = new TrackingParams(params);
        result.put(named1, value1);
        result.put(named2, value2);
        return result;
    }

    /**
     * Three extras. The puts follow argument order, so any effect of a repeated key is decided by
     * TrackingParams.put seeing t1 before t2 before t3.
     */
    public static <T1 extends Serializable, T2 extends Serializable, T3 extends Serializable> TrackingParams toParamsMapWithExtras(TrackingParams params, TrackingKey<T1> t1, T1 value1, TrackingKey<T2> t2, T2 value2, TrackingKey<T3> t3, T3 value3) {
        TrackingParams result = new TrackingParams(params);
        result.put(t1, value1);
        result.put(t2, value2);
        result.put(t3, value3);
        return result;
    }

    /**
     * Four extras on top of params, each written to the new object in the order given.
     */
    public static <T1 extends Serializable, T2 extends Serializable, T3 extends Serializable, T4 extends Serializable> TrackingParams toParamsMapWithExtras(TrackingParams params, TrackingKey<T1> t1, T1 value1, TrackingKey<T2> t2, T2 value2, TrackingKey<T3> t3, T3 value3, TrackingKey<T4> t4, T4 value4) {
        TrackingParams result = new TrackingParams(params);
        result.put(t1, value1);
        result.put(t2, value2);
        result.put(t3, value3);
        result.put(t4, value4);
        return result;
    }

    /**
     * Five extras. As with the other overloads, the returned object is the new one, not params.
     */
    public static <T1 extends Serializable, T2 extends Serializable, T3 extends Serializable, T4 extends Serializable, T5 extends Serializable> TrackingParams toParamsMapWithExtras(TrackingParams params, TrackingKey<T1> t1, T1 value1, TrackingKey<T2> t2, T2 value2, TrackingKey<T3> t3, T3 value3, TrackingKey<T4> t4, T4 value4, TrackingKey<T5> t5, T5 value5) {
        TrackingParams result = new TrackingParams(params);
        result.put(t1, value1);
        result.put(t2, value2);
        result.put(t3, value3);
        result.put(t4, value4);
        result.put(t5, value5);
        return result;
    }

    /**
     * Six extras. Each of T1 to T6 is inferred from its key, so a value of the wrong type for its
     * key fails to compile.
     */
    public static <T1 extends Serializable, T2 extends Serializable, T3 extends Serializable, T4 extends Serializable, T5 extends Serializable, T6 extends Serializable> TrackingParams toParamsMapWithExtras(TrackingParams params, TrackingKey<T1> t1, T1 value1, TrackingKey<T2> t2, T2 value2, TrackingKey<T3> t3, T3 value3, TrackingKey<T4> t4, T4 value4, TrackingKey<T5> t5, T5 value5, TrackingKey<T6> t6, T6 value6) {
        TrackingParams result = new TrackingParams(params);
        result.put(t1, value1);
        result.put(t2, value2);
        result.put(t3, value3);
        result.put(t4, value4);
        result.put(t5, value5);
        result.put(t6, value6);
        return result;
    }

    /**
     * Seven extras, the largest form. More pairs need chained calls, passing one result back in as
     * params.
     */
    public static <T1 extends Serializable, T2 extends Serializable, T3 extends Serializable, T4 extends Serializable, T5 extends Serializable, T6 extends Serializable, T7 extends Serializable> TrackingParams toParamsMapWithExtras(TrackingParams params, TrackingKey<T1> t1, T1 value1, TrackingKey<T2> t2, T2 value2, TrackingKey<T3> t3, T3 value3, TrackingKey<T4> t4, T4 value4, TrackingKey<T5> t5, T5 value5, TrackingKey<T6> t6, T6 value6, TrackingKey<T7> t7, T7 value7) {
        TrackingParams result = new TrackingParams(params);
        result.put(t1, value1);
        result.put(t2, value2);
        result.put(t3, value3);
        result.put(t4, value4);
        result.put(t5, value5);
        result.put(t6, value6);
        result.put(t7, value7);
        return result;
    }

    /**
     * Starts from a no-argument TrackingParams with one pair. T1 binds the value to its key, so
     * toParamsMap(COUNT, 3) compiles (autoboxed to Integer) while toParamsMap(COUNT, "3") does
     * not.
     */
    public static <T1 extends Serializable> TrackingParams toParamsMap(TrackingKey<T1> named1, T1 value1) {
        TrackingParams params = new TrackingParams();
        params.put(named1, value1);
        return params;
    }

    /**
     * Two pairs with independently inferred types. For example, (COUNT, 3, MESSAGE, "ok") binds T1
     * to Integer and T2 to String.
     */
    public static <T1 extends Serializable, T2 extends Serializable> TrackingParams toParamsMap(TrackingKey<T1> named1, T1 value1, TrackingKey<T2> named2, T2 value2) {
        TrackingParams params = new TrackingParams();
        params.put(named1, value1);
        params.put(named2, value2);
        return params;
    }

    /**
     * Three pairs, put in argument order into a fresh object.
     */
    public static <T1 extends Serializable, T2 extends Serializable, T3 extends Serializable> TrackingParams toParamsMap(TrackingKey<T1> t1, T1 value1, TrackingKey<T2> t2, T2 value2, TrackingKey<T3> t3, T3 value3) {
        TrackingParams params = new TrackingParams();
        params.put(t1, value1);
        params.put(t2, value2);
        params.put(t3, value3);
        return params;
    }

    /**
     * Four pairs. Each call returns a new TrackingParams, so callers never share state between
     * results.
     */
    public static <T1 extends Serializable, T2 extends Serializable, T3 extends Serializable, T4 extends Serializable> TrackingParams toParamsMap(TrackingKey<T1> t1, T1 value1, TrackingKey<T2> t2, T2 value2, TrackingKey<T3> t3, T3 value3, TrackingKey<T4> t4, T4 value4) {
        TrackingParams params = new TrackingParams();
        params.put(t1, value1);
        params.put(t2, value2);
        params.put(t3, value3);
        params.put(t4, value4);
        return params;
    }

    /**
     * Five pairs, written t1 through t5 in turn.
     */
    public static <T1 extends Serializable, T2 extends Serializable, T3 extends Serializable, T4 extends Serializable, T5 extends Serializable> TrackingParams toParamsMap(TrackingKey<T1> t1, T1 value1, TrackingKey<T2> t2, T2 value2, TrackingKey<T3> t3, T3 value3, TrackingKey<T4> t4, T4 value4, TrackingKey<T5> t5, T5 value5) {
        TrackingParams params = new TrackingParams();
        params.put(t1, value1);
        params.put(t2, value2);
        params.put(t3, value3);
        params.put(t4, value4);
        params.put(t5, value5);
        return params;
    }

    /**
     * Six pairs, each checked at compile time against the value type of its own key.
     */
    public static <T1 extends Serializable, T2 extends Serializable, T3 extends Serializable, T4 extends Serializable, T5 extends Serializable, T6 extends Serializable> TrackingParams toParamsMap(TrackingKey<T1> t1, T1 value1, TrackingKey<T2> t2, T2 value2, TrackingKey<T3> t3, T3 value3, TrackingKey<T4> t4, T4 value4, TrackingKey<T5> t5, T5 value5, TrackingKey<T6> t6, T6 value6) {
        TrackingParams params = new TrackingParams();
        params.put(t1, value1);
        params.put(t2, value2);
        params.put(t3, value3);
        params.put(t4, value4);
        params.put(t5, value5);
        params.put(t6, value6);
        return params;
    }

    /**
     * Seven pairs, the largest toParamsMap form. For more pairs, pass this result to
     * toParamsMapWithExtras.
     */
    public static <T1 extends Serializable, T2 extends Serializable, T3 extends Serializable, T4 extends Serializable, T5 extends Serializable, T6 extends Serializable, T7 extends Serializable> TrackingParams toParamsMap(TrackingKey<T1> t1, T1 value1, TrackingKey<T2> t2, T2 value2, TrackingKey<T3> t3, T3 value3, TrackingKey<T4> t4, T4 value4, TrackingKey<T5> t5, T5 value5, TrackingKey<T6> t6, T6 value6, TrackingKey<T7> t7, T7 value7) {
        TrackingParams params = new TrackingParams();
        params.put(t1, value1);
        params.put(t2, value2);
        params.put(t3, value3);
        params.put(t4, value4);
        params.put(t5, value5);
        params.put(t6, value6);
        params.put(t7, value7);
        return params;
    }
}
