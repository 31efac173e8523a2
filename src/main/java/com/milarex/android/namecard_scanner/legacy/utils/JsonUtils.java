/*
 * Converts Android containers (Map, SparseArray, Bundle) and lists into org.json objects and
 * arrays, and reads typed values back out of a JSONObject with a fallback. The three toJsonObject
 * overloads turn each key into a string and pass each value to toJsonValue. toJsonValue dispatches
 * on the runtime type and calls back into those overloads for nested maps, sparse arrays and
 * bundles, so nesting converts to any depth. The pullSafety readers return the caller's
 * alternative instead of throwing, and no method holds state.
 */
package com.milarex.android.namecard_scanner.legacy.utils;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    /**
     * Make {@code JSONObject} from {@code Map}.
     *
     * @param map {@code Map} to be converted.
     * @return {@code JSONObject} of given map data.
     */
    @Nullable
    public static JSONObject toJsonObject(@Nullable Map<?, ?> map) throws JSONException {
        // A null input gives null, not an empty object, so callers must handle null.
        if (map == null) {
            return null;
        }

        JSONObject jsonObject = new JSONObject();

        for (Map.Entry<?, ?> entry: map.entrySet()) {
            // Keys go through String.valueOf, so a null key becomes "null", and keys with the same
            // text collapse to one entry, the last in iteration order winning. A value that
            // converts to null removes the key rather than storing JSON null, as JSONObject.put
            // does.
            jsonObject.put(String.valueOf(entry.getKey()), toJsonValue(entry.getValue()));
        }

        return jsonObject;
    }

    /**
     * Make {@code JSONObject} from {@code SparseArray}.
     *
     * @param sparseArray {@code SparseArray} to be converted.
     * @return {@code JSONObject} of given sparse array data.
     */
    @Nullable
    public static JSONObject toJsonObject(@Nullable SparseArray<?> sparseArray) throws JSONException {
        if (sparseArray == null) {
            return null;
        }

        JSONObject jsonObject = new JSONObject();

        // Keys are visited in ascending order and written as decimal text, e.g. key 7 becomes "7".
        for (int i = 0; i < sparseArray.size(); i++) {
            int key = sparseArray.keyAt(i);
            jsonObject.put(String.valueOf(key), toJsonValue(sparseArray.get(key)));
        }

        return jsonObject;
    }

    /**
     * Make {@code JSONObject} from {@code Bundle}.
     *
     * @param bundle {@code Bundle} to be converted.
     * @return {@code JSONObject} of given bundle data.
     */
    @Nullable
    public static JSONObject toJsonObject(@Nullable Bundle bundle) throws JSONException {
        if (bundle == null) {
            return null;
        }

        JSONObject jsonObject = new JSONObject();

        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            jsonObject.put(key, toJsonValue((value)));
        }

        return jsonObject;
    }

    /**
     * Make convertible object from data object.
     *
     * @param originalValue Original value object.
     * @return Converted value.
     */
    private static Object toJsonValue(Object originalValue) throws JSONException {
        Object convertedValue;

        // The first matching branch wins, and order matters because a String[] is also a
        // CharSequence[]. Types with no branch, such as long[], double[], boolean[], Boolean or a
        // List that is not an ArrayList, reach the last branch as their String.valueOf text.
        if (originalValue instanceof byte[]) {
            JSONArray array = new JSONArray();
            for (byte b : (byte[]) originalValue) {
                array.put(b);
            }
            convertedValue = array;
        } else if (originalValue instanceof char[]) {
            JSONArray array = new JSONArray();
            for (char c : (char[]) originalValue) {
                // put has no char overload, so each char widens to int and is stored as its code:
                // 'A' becomes 65, not "A".
                array.put(c);
            }
            convertedValue = array;
        } else if (originalValue instanceof String[]) {
            JSONArray array = new JSONArray();
            for (String s : (String[]) originalValue) {
                array.put(s);
            }
            convertedValue = array;
        } else if (originalValue instanceof CharSequence[]) {
            JSONArray array = new JSONArray();
            for (CharSequence c : (CharSequence[]) originalValue) {
                array.put(c);
            }
            convertedValue = array;
        } else if (originalValue instanceof float[]) {
            JSONArray array = new JSONArray();
            for (float f : (float[]) originalValue) {
                // A NaN or infinite element makes put throw JSONException, which reaches the
                // caller.
                array.put((double) f);
            }
            convertedValue = array;
        } else if (originalValue instanceof short[]) {
            JSONArray array = new JSONArray();
            for (short s : (short[]) originalValue) {
                array.put(s);
            }
            convertedValue = array;
        } else if (originalValue instanceof int[]) {
            JSONArray array = new JSONArray();
            for (int i : (int[]) originalValue) {
                array.put(i);
            }
            convertedValue = array;
        } else if (originalValue instanceof ArrayList<?>) {
            JSONArray array = new JSONArray();
            for (Object o : (ArrayList<?>) originalValue) {
                array.put(toJsonValue(o));
            }
            convertedValue = array;
        } else if (originalValue instanceof Parcelable[]) {
            JSONArray array = new JSONArray();
            for (Parcelable t : (Parcelable[]) originalValue) {
                array.put(toJsonValue(t));
            }
            convertedValue = array;
        } else if (originalValue instanceof Size) {
            JSONObject jsonObject = new JSONObject();
            Size size = (Size) originalValue;
            // A 640x480 Size becomes {"width":640,"height":480}.
            jsonObject.put("width", size.getWidth());
            jsonObject.put("height", size.getHeight());
            convertedValue = jsonObject;
        } else if (originalValue instanceof SizeF) {
            JSONObject jsonObject = new JSONObject();
            SizeF size = (SizeF) originalValue;
            jsonObject.put("width", (double) size.getWidth());
            jsonObject.put("height", (double) size.getHeight());
            convertedValue = jsonObject;
        } else if (originalValue instanceof SparseArray<?>) {
            convertedValue = toJsonObject((SparseArray<?>) originalValue);
        } else if (originalValue instanceof Map<?, ?>) {
            convertedValue = toJsonObject((Map<?, ?>) originalValue);
        } else if (originalValue instanceof Bundle) {
            convertedValue = toJsonObject((Bundle) originalValue);
        } else if (originalValue instanceof CharSequence || originalValue instanceof Number) {
            convertedValue = originalValue;
        } else if (originalValue == null) {
            // Inside a JSONArray this becomes a null element; inside a JSONObject it drops the
            // key.
            convertedValue = null;
        } else {
            String string = String.valueOf(originalValue);
            convertedValue = string;
        }

        return convertedValue;
    }

    /**
     * Elements are appended unconverted; the type bound only limits what callers may pass.
     */
    @Nullable
    public static <T extends CharSequence> JSONArray toStringJsonArray(@Nullable List<T> list) {
        return toJsonArrayInner(list);
    }

    @Nullable
    public static <T extends Number> JSONArray toNumberJsonArray(@Nullable List<T> list) {
        return toJsonArrayInner(list);
    }

    /**
     * A null element, or one whose toJSONObject returns null, becomes a JSON null entry, so the
     * array length always equals the list length.
     */
    @Nullable
    public static <T extends JsonUtils.IJsonizable> JSONArray toObjectJsonArray(
            @Nullable List<T> list) {
        if (list == null) {
            return null;
        }

        JSONArray jsonArray = new JSONArray();

        for (T obj : list) {
            jsonArray.put((obj != null) ? obj.toJSONObject() : null);
        }

        return jsonArray;
    }

    /**
     * Shared body of the string and number variants: a null list gives null, otherwise elements
     * are appended as is, in list order.
     */
    @Nullable
    private static JSONArray toJsonArrayInner(@Nullable List<?> list) {
        if (list == null) {
            return null;
        }

        JSONArray jsonArray = new JSONArray();

        for (Object obj : list) {
            jsonArray.put(obj);
        }

        return jsonArray;
    }

    /**
     * Returns alt for a null object, an absent key or a JSON null; the isNull check keeps JSON
     * null from coming back as the text "null". Other values are coerced, e.g. 12 returns "12".
     */
    public static String pullSafetyString(
            @Nullable JSONObject jsonObject,
            @NonNull String key,
            @Nullable String alt) {
        String result = alt;

        try {
            if (jsonObject != null && jsonObject.has(key) && !jsonObject.isNull(key)) {
                result = jsonObject.getString(key);
            }
        } catch (JSONException e) {
            // do nothing
        }

        return result;
    }

    public static Double pullSafetyDouble(
            @Nullable JSONObject jsonObject,
            @NonNull String key,
            @Nullable Double alt) {
        Double result = alt;

        try {
            // There is no isNull check here: a JSON null makes getDouble throw, and the catch
            // returns alt, as it does for non-numeric text. Numeric text is parsed, e.g. "2.5"
            // gives 2.5.
            if (jsonObject != null && jsonObject.has(key)) {
                result = jsonObject.getDouble(key);
            }
        } catch (JSONException e) {
            // do nothing
        }

        return result;
    }

    public static Integer pullSafetyInt(
            @Nullable JSONObject jsonObject,
            @NonNull String key,
            @Nullable Integer alt) {
        Integer result = alt;

        try {
            if (jsonObject != null && jsonObject.has(key)) {
                // getInt truncates toward zero, so 3.9 or "3.9" gives 3.
                result = jsonObject.getInt(key);
            }
        } catch (JSONException e) {
            // do nothing
        }

        return result;
    }

    public static Long pullSafetyLong(
            @Nullable JSONObject jsonObject,
            @NonNull String key,
            @Nullable Long alt) {
        Long result = alt;

        try {
            if (jsonObject != null && jsonObject.has(key)) {
                result = jsonObject.getLong(key);
            }
        } catch (JSONException e) {
            // do nothing
        }

        return result;
    }

    public static Boolean pullSafetyBoolean(
            @Nullable JSONObject jsonObject,
            @NonNull String key,
            @Nullable Boolean alt) {
        Boolean result = alt;

        try {
            if (jsonObject != null && jsonObject.has(key)) {
                // Accepts a boolean or the text "true" or "false" in any letter case; anything
                // else yields alt.
                result = jsonObject.getBoolean(key);
            }
        } catch (JSONException ignored) {
        }

        return result;
    }

    public static Location pullSafetyLocation(
            @Nullable JSONObject jsonObject,
            @NonNull String key,
            @Nullable Location alt
    ) {
        Location result = null;

        try {
            JSONObject location = null;
            // A value that is not an object throws and ends in alt; an absent key leaves location
            // null, so both reads below give null.
            if (jsonObject != null && jsonObject.has(key)) {
                location = jsonObject.getJSONObject(key);
            }

            Double latitude = StringUtils.parseDouble(pullSafetyString(location, "latitude", null));
            Double longitude = StringUtils.parseDouble(pullSafetyString(location, "longitude", null));

            // Both coordinates are required, otherwise alt is returned; the Location carries only
            // latitude and longitude under the provider name "ad_params".
            if (latitude != null && longitude != null) {
                result = new Location("ad_params");
                result.setLatitude(latitude);
                result.setLongitude(longitude);
            }
        } catch (JSONException error) {
            // do nothing
        }

        return (result != null) ? result : alt;
    }

    /**
     * Types that render themselves as JSON for toObjectJsonArray; returning null is allowed and
     * yields a JSON null entry.
     */
    public interface IJsonizable {
        @Nullable JSONObject toJSONObject();
    }
}
