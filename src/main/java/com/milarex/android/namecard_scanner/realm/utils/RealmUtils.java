/*
 * Static helpers for Realm models: creating child objects that match the parent's managed state,
 * building URL-encoded key=value strings, and converting dates, longs and strings to and from
 * comma-separated text. Dates use DATE_FORMAT with Locale.ROOT, and each call builds its own
 * SimpleDateFormat, so no formatter instance is shared between threads. Decoding is lenient: a
 * date that fails to parse becomes null instead of throwing.
 */
package com.milarex.android.namecard_scanner.realm.utils;

import androidx.annotation.NonNull;

import com.milarex.android.namecard_scanner.data.utils.MyDataUtils;

import io.realm.RealmModel;
import io.realm.RealmObject;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RealmUtils {
    /**
     * The pattern has milliseconds and a numeric zone offset such as +0900. The field is public
     * and not final, so changing it changes every encode and decode call.
     */
    public static String DATE_FORMAT = "yyyyMMdd'T'HHmmss.SSSZ";

    /**
     * For a managed source, the child is created in the same Realm, which needs an open write
     * transaction. For an unmanaged source, the child is a plain instance from the no-arg
     * constructor, and reflection failures are rethrown as RuntimeException.
     */
    public static <T extends RealmModel> T createChildObject(@NonNull RealmObject source, Class<T> clazz) {
        if (source.isManaged()) {
            return source.getRealm().createObject(clazz);
        } else {
            try {
                return clazz.newInstance();
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            } catch (InstantiationException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static String createParamsKey(@NonNull Object... keyValues) {
        StringBuilder result = new StringBuilder();
        int i = 0;
        // Arguments are read as key, value pairs; a pair with a null value is skipped and a
        // trailing odd key is ignored. For example, ("a", 1, "b", null, "c") yields a=1.
        while (i + 1 < keyValues.length) {
            String key = MyDataUtils.urlEncode(String.valueOf(keyValues[i]));
            Object valueObj = keyValues[i + 1];
            String value = (valueObj != null) ? MyDataUtils.urlEncode(String.valueOf(valueObj)) : null;
            if (value != null) {
                if (result.length() > 0) {
                    result.append('&');
                }
                result.append(key).append('=').append(value);
            }
            i += 2;
        }

        return result.toString();
    }

    public static Date decodeDate(String source) {
        DateFormat sdf = new SimpleDateFormat(DATE_FORMAT, Locale.ROOT);
        Date result = null;
        if(source != null) {
            try {
                result = sdf.parse(source);
            } catch (ParseException e) {
            }
        }
        return result;
    }

    public static List<Date> decodeDateList(String source) {
        DateFormat sdf = new SimpleDateFormat(DATE_FORMAT, Locale.ROOT);
        // If split returns null, the result is null. Each entry that is null or fails to parse
        // becomes a null element, so the result keeps one slot per item.
        List<String> items = MyDataUtils.split(source, ',', '\"');
        if(items != null) {
            List<Date> result = new ArrayList<Date>(items.size());
            for (String entry : items) {
                Date date = null;
                if(entry != null) {
                    try {
                        date = sdf.parse(entry);
                    } catch (ParseException e) {
                    }
                }
                result.add(date);
            }
            return result;
        } else {
            return null;
        }
    }

    public static List<Long> decodeLongList(String source) {
        List<String> items = (source != null) ? MyDataUtils.split(source, ',', '\"') : null;
        if(items != null) {
            List<Long> result = new ArrayList<Long>(items.size());
            for (String entry : items) {
                result.add(MyDataUtils.parseLong(entry));
            }
            return result;
        } else {
            return null;
        }
    }
    
    public static List<String> decodeStringList(String source) {
        return MyDataUtils.split(source, ',', '\"');
    }

    public static String encodeDate(Date date) {
        DateFormat sdf = new SimpleDateFormat(DATE_FORMAT, Locale.ROOT);
        return (date != null) ? sdf.format(date) : null;
    }

    public static String encodeDateList(List<Date> source) {
        DateFormat sdf = new SimpleDateFormat(DATE_FORMAT, Locale.ROOT);
        List<String> formattedDates = null;
        if(source != null) {
            formattedDates = new ArrayList<String>(source.size());
            for (Date entry : source) {
                String value = (entry != null) ? sdf.format(entry) : null;
                formattedDates.add(value);
            }
        }
        return MyDataUtils.join(formattedDates, ',', '\"');
    }

    public static String encodeLongList(List<Long> source) {
        if(source != null) {
            StringBuilder sb = new StringBuilder();
            boolean isFirst = true;
            // Values are joined with bare commas and no quoting, and a null element is appended as
            // the text null, so [1, null, 3] gives 1,null,3.
            for (Long value : source) {
                if (isFirst) {
                    isFirst = false;
                } else {
                    sb.append(',');
                }
                sb.append(value);
            }
            return sb.toString();
        } else {
            return null;
        }
    }

    public static String encodeStringList(List<String> source) {
        return MyDataUtils.join(source, ',', '\"');
    }

    /**
     * Anything that is not a RealmObject, null included, counts as valid. A RealmObject reports
     * false once it is deleted or its Realm is closed.
     */
    public static boolean isValid(Object value) {
        if (value instanceof RealmObject) {
            return ((RealmObject) value).isValid();
        } else {
            return true;
        }
    }
}
