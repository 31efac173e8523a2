/*
 * Static helpers that turn bytes, numbers, collections and maps into strings, and pull values back
 * out of strings, URIs and input streams. Many methods return null for null or out-of-range input
 * instead of throwing. Several overloads only fill in defaults and fall through to a fuller
 * variant, or hand the work to MyDataUtils. The map joiners and splitToMap share the key=value
 * shape, with ',' as the default pair separator. The only state is the constant hex digit table.
 */
package com.milarex.android.namecard_scanner.util;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

public class StringUtils {
    /**
     * Uppercase hex digits indexed by a 4-bit value from 0 to 15, so each byte takes two
     * characters from this table.
     */
    private final static char[] hexArray = "0123456789ABCDEF".toCharArray();

    /**
     * Emits two characters per byte, high nibble first, and an empty array gives an empty string.
     * Example: {0x1F, (byte) 0xA0} gives "1FA0".
     */
    public static String bytesToHex(@NonNull byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            // Masking with 0xFF turns the signed byte into 0–255. Without it, (byte) 0xA0 would be
            // -96, and v >>> 4 would index far past the table.
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * Returns the first argument that is non-null and has at least one character, as the same
     * object. With no arguments, or only null and empty ones, it returns null.
     */
    @Nullable
    public static CharSequence coalesce(CharSequence... candidates) {
        for (CharSequence candidate : candidates) {
            if (candidate != null && candidate.length() > 0) {
                return candidate;
            }
        }
        return null;
    }

    /**
     * Builds key=v1,v2 pairs joined by '&' in the map's iteration order, URL-encoding only values
     * and never keys. A null map gives null, and an empty collection gives "key=". Example:
     * a=[1,2], b=[x] gives "a=1,2&b=x".
     */
    public static <T extends Collection<String>> String createParamsString(Map<String, T> params, boolean isEncode) {
        if (params == null) {
            return null;
        }

        StringBuilder paramBuilder = new StringBuilder();
        for (Map.Entry<String, T> entry : params.entrySet()) {
            if (paramBuilder.length() > 0) {
                paramBuilder.append('&');
            }
            paramBuilder.append(entry.getKey());
            paramBuilder.append('=');

            boolean first = true;
            for (String val : entry.getValue()) {
                if (first) {
                    first = false;
                } else {
                    paramBuilder.append(',');
                }

                if (isEncode) {
                    paramBuilder.append(StringUtils.urlEncode(val));
                } else {
                    paramBuilder.append(val);
                }
            }
        }

        return paramBuilder.toString();
    }

    /**
     * Cut integer value from the string like "/path1/id/path2"
     * and return it as Integer value
     */
    public static Integer cutIdFromString(String str, String delimiter, int level) {
        if (str == null) {
            return null;
        }

        // delimiter is a regular expression, and a leading delimiter yields an empty first
        // element. So for "/path1/5/path2" split on "/", level 2 (not 1) gives 5.
        String[] ids = str.split(delimiter);
        if (!(0 <= level && level < ids.length)) {
            return null;
        }

        try {
            return Integer.parseInt(ids[level]);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Cut long integer id from the URL path like "/path1/id/path2"
     * and return it as Long.
     * Path segments are numbered in order, e.g.
     *   "/path1(level=0)/id(level=1)/path2(level=2)"
     */
    public static Long cutIdFromUri(String urlString, int level) {
        if (urlString == null) {
            return null;
        }

        Uri uri = Uri.parse(urlString);
        return cutIdFromUri(uri, level);
    }

    /**
     * Cut int value from the Uri path like "/path1/id/path2"
     * and return it as Long value.
     * Path segments are numbered in order, e.g.
     *   "/path1(level=0)/id(level=1)/path2(level=2)"
     */
    public static Long cutIdFromUri(Uri uri, int level) {
        return cutLongIdFromUri(uri, level);
    }

    /**
     * Cut long integer id from the URL path like "/path1/id/path2"
     * and return it as Long.
     * Path segments are numbered in order, e.g.
     *   "/path1(level=0)/id(level=1)/path2(level=2)"
     */
    public static Long cutLongIdFromUri(Uri uri, int level) {
        // getPathSegments holds decoded, non-empty segments, so "/a/42/b" gives [a, 42, b] and
        // level 1 parses 42. A negative or too large level, or a non-numeric segment, gives null.
        List<String> segments = uri.getPathSegments();
        if (!(0 <= level && level < segments.size())) {
            return null;
        }

        try {
            return Long.parseLong(segments.get(level));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Uses the same indexing as cutLongIdFromUri but returns the segment text unparsed.
     */
    public static String cutSegumentFromUri(Uri uri, int level) {
        List<String> segments = uri.getPathSegments();
        if (!(0 <= level && level < segments.size())) {
            return null;
        }

        return segments.get(level);
    }

    public static String formatDouble(@Nullable Double d, int fractionDigits, String defaultString) {
        if (d == null) {
            return defaultString;
        }
        // Locale.ROOT keeps '.' as the decimal point and ',' for grouping whatever the device
        // locale. Setting equal minimum and maximum fixes the digit count by padding or rounding.
        // Example: 1234.5 with 2 digits gives "1,234.50".
        NumberFormat numberFormatter = NumberFormat.getInstance(Locale.ROOT);
        numberFormatter.setMinimumFractionDigits(fractionDigits);
        numberFormatter.setMaximumFractionDigits(fractionDigits);
        return numberFormatter.format(d);
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /**
     * Puts delimiter only between elements, so an empty array gives "". Example: {1, 2, 3} with ",
     * " gives "1, 2, 3".
     */
    public static String join(int[] array, String delimiter) {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (int i : array) {
            if (first) {
                first = false;
            } else {
                builder.append(delimiter);
            }
            builder.append(i);
        }
        return builder.toString();
    }

    public static String join(long[] array, String delimiter) {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (long i : array) {
            if (first) {
                first = false;
            } else {
                builder.append(delimiter);
            }
            builder.append(i);
        }
        return builder.toString();
    }

    /**
     * This overload and the other join, parse, split and urlEncode methods that call MyDataUtils
     * add no logic here.
     */
    public static String join(Object[] array, String delimiter) {
        return MyDataUtils.join(array, delimiter);
    }

    public static String join(Object[] array, String delimiter, boolean isEncode) {

        return MyDataUtils.join(array, delimiter, isEncode);
    }

    public static String join(List<?> list, String delimiter) {
        return join(list, delimiter, false);
    }

    public static String join(List<?> list, String delimiter, boolean isEncode) {

        return MyDataUtils.join(list, delimiter, isEncode);
    }

    public static String join(List<String> list, char delimiter, char escapeChar) {

        return MyDataUtils.join(list, delimiter, escapeChar);
    }

    /**
     * Each shorter overload fills in one default (encode false, delimiter ",", separator "=") and
     * ends in the four-argument version.
     */
    public static String joinParams(Map<String, String> params) {
        return joinParams(params, false);
    }

    public static String joinParams(Map<String, String> params, boolean encode) {
        return joinParams(params, ",", encode);
    }

    public static String joinParams(Map<String, String> params, String delimiter, boolean encode) {
        return joinParams(params, delimiter, "=", encode);
    }

    public static String joinParams(Map<String, String> params, String delimiter, String equal, boolean encode) {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // The separator is chosen by builder length, so an entry whose key, equal and value
            // are all empty leaves no trace, and the next entry gets no leading delimiter. A null
            // value without encoding is appended as "null".
            if (builder.length() > 0) {
                builder.append(delimiter);
            }
            builder.append(entry.getKey());
            builder.append(equal);
            if (encode) {
                builder.append(urlEncode(entry.getValue()));
            } else {
                builder.append(entry.getValue());
            }
        }
        return builder.toString();
    }

    @Nullable
    public static Double parseDouble(String s) {
        return MyDataUtils.parseDouble(s);
    }

    @Nullable
    public static Integer parseInt(String s) {
        return MyDataUtils.parseInt(s);
    }

    @Nullable
    public static Long parseLong(String s) {
        return MyDataUtils.parseLong(s);
    }

    public static JSONObject readAsJson(InputStream inputStream) throws IOException, JSONException {
        // A null stream yields null rather than an exception.
        if (inputStream == null) {
            return null;
        }
        String jsonString = StringUtils.readAsString(inputStream);
        // Invalid JSON throws JSONException, which is not converted to IOException.
        return new JSONObject(jsonString);
    }

    public static String readAsString(InputStream inputStream) throws IOException {
        if (inputStream == null) {
            return null;
        }
        // This reader decodes with the platform default charset. Neither the reader nor the stream
        // is closed here, so the caller keeps ownership of the stream.
        Reader reader = new InputStreamReader(inputStream);
        StringBuilder sbuff = new StringBuilder();
        int ch;
        while ((ch = reader.read()) != -1) {
            sbuff.append((char) ch);
        }
        return sbuff.toString();
    }

    @NonNull
    public static List<String> split(String s, char delimiter, char escapeChar) {
        return MyDataUtils.split(s, delimiter, escapeChar);
    }

    /**
     * Splits on ',' and then only at the first '=', so values may hold '=' but not ','. Pieces
     * without '=' are dropped, a repeated key keeps its last value, and the TreeMap sorts keys.
     * Example: "b=x=y,a=1,c" gives {a=1, b=x=y}.
     */
    public static Map<String, String> splitToMap(String s) {
        String[] kvs = s.split(",");
        Map<String, String> map = new TreeMap<String, String>();
        for (String kv : kvs) {
            String[] keyVal = kv.split("=", 2);
            if (keyVal.length >= 2) {
                map.put(keyVal[0], keyVal[1]);
            }
        }
        return map;
    }

    public static String substring(String text, String startToken, String endToken) {
        return substring(text, startToken, endToken, true);
    }

    public static String substring(String text, String startToken, String endToken, boolean forceMatching) {
        if (isEmpty(text) || !text.contains(startToken)) {
            return null;
        }

        // The result starts at startToken itself and stops just before endToken, which is searched
        // for from startIndex. Example: "a[b]c" with "[" and "]" gives "[b". "a[bc" gives "[bc"
        // when forceMatching is true and null when it is false.
        int startIndex = text.indexOf(startToken);
        int endIndex = text.indexOf(endToken, startIndex);
        if (endIndex == -1 && !forceMatching) {
            // Don't return substring until the end of text
            return null;
        }
        return text.substring(startIndex, endIndex == -1 ? text.length() : endIndex);
    }

    /**
     * Returns text truncated to given UTF16 char length.
     * If text is null, then returns null.
     */
    public static String truncate(@Nullable String text, int lengthUTF16) {
        if (text == null) {
            return null;
        }
        // A negative lengthUTF16 makes substring throw. Text no longer than the limit is returned
        // as the same object.
        if (text.length() > lengthUTF16) {
            return text.substring(0, lengthUTF16);
        } else {
            return text;
        }
    }

    public static String urlDecode(String s) {
        try {
            // decode turns '+' into a space and decodes %XX sequences as UTF8. The checked
            // UnsupportedEncodingException is rethrown unchecked.
            return URLDecoder.decode(s, "UTF8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    public static String urlEncode(String s) {

        return MyDataUtils.urlEncode(s);
    }
}
