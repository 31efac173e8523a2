/*
 * Describes each kind of user option as a typed strategy for reading a value out of a UserOption,
 * writing one into it, and turning it into the JSON parameter sent for it. A type is looked up
 * from its text code with fromCode, which scans the fixed VALUES list. Callers then use the same
 * instance to pull, put or serialize, so the value type V stays consistent with the sub-object
 * touched. Each concrete type reads and writes exactly one holder on UserOption and creates that
 * holder on first write.
 */
package com.milarex.android.namecard_scanner.data.entity.userOption;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class UserOptionType<V> {
    /**
     * Fallback for unrecognized codes: reads always yield null, writes are ignored, and the JSON
     * value is the null passed in, since Void has no other value.
     */
    public static final UserOptionType<Void> UNKNOWN = new UserOptionType<Void>(
            "unknown", "unknown") {

        @Override
        public Void pullValue(@NonNull final UserOption userOption) {
            return null;
        }

        @Override
        public void putValue(@NonNull final UserOption userOption, final Void value) {
            // Do nothing.
        }

        @Override
        public Object toJsonObjectValue(@Nullable final Void value) throws JSONException {
            return value;
        }
    };
    public static final UserOptionType<Boolean> CHECKBOX = new UserOptionType<Boolean>(
            "checkbox", "checkbox") {

        @Override
        public Boolean pullValue(@NonNull final UserOption userOption) {
            return userOption.getCheckbox() != null ? userOption.getCheckbox().getValue() : null;
        }

        @Override
        public void putValue(@NonNull final UserOption userOption,
                final Boolean value) {
            // The holder is created lazily so a put works on an option that never carried a
            // checkbox; a later pull then returns the stored value instead of null.
            if (userOption.getCheckbox() == null) {
                userOption.setCheckbox(new UserOptionCheckbox());
            }
            userOption.getCheckbox().setValue(value);
        }

        @Override
        public Object toJsonObjectValue(@Nullable final Boolean value) throws JSONException {
            JSONObject jsonParams = new JSONObject();
            // With Android's org.json, putting a null value removes the key, so a null value
            // produces an empty object rather than one holding an explicit null.
            jsonParams.put("value", value);
            return jsonParams;
        }
    };
    public static final UserOptionType<Long> SINGLE_VALUE = new UserOptionType<Long>(
            "single_value", "single_value") {

        @Override
        public Long pullValue(@NonNull final UserOption userOption) {
            return userOption.getSingleValue() != null ? userOption.getSingleValue().getValue() : null;
        }

        @Override
        public void putValue(@NonNull final UserOption userOption,
                final Long value) {
            if (userOption.getSingleValue() == null) {
                userOption.setSingleValue(new UserOptionSingleValue(null, null));
            }
            userOption.getSingleValue().setValue(value);
        }

        @Override
        public Object toJsonObjectValue(@Nullable final Long value) throws JSONException {
            JSONObject jsonParams = new JSONObject();
            jsonParams.put("value", value);
            return jsonParams;
        }
    };
    public static final UserOptionType<Long> SINGLE_SELECTION = new UserOptionType<Long>(
            "single_selection", "single_selection") {

        @Override
        public Long pullValue(@NonNull final UserOption userOption) {
            return userOption.getSingleSelection() != null ? userOption.getSingleSelection().getValue()
                    : null;
        }

        @Override
        public void putValue(@NonNull final UserOption userOption,
                final Long value) {
            if (userOption.getSingleSelection() == null) {
                userOption.setSingleSelection(new UserOptionSingleSelection(null, null));
            }
            userOption.getSingleSelection().setValue(value);
        }

        @Override
        public Object toJsonObjectValue(@Nullable final Long value) throws JSONException {
            JSONObject jsonParams = new JSONObject();
            jsonParams.put("value", value);
            return jsonParams;
        }
    };
    public static final UserOptionType<List<Long>> MULTI_SELECTION = new UserOptionType<List<Long>>(
            "multi_selection", "multi_selection") {

        @Override
        public List<Long> pullValue(@NonNull final UserOption userOption) {
            return userOption.getMultiSelection() != null ? userOption.getMultiSelection().getDecodedValues() : null;
        }

        @Override
        public void putValue(@NonNull final UserOption userOption,
                final List<Long> value) {
            if (userOption.getMultiSelection() == null) {
                userOption.setMultiSelection(new UserOptionMultiSelection(null, null));
            }
            userOption.getMultiSelection().setDecodedValues(value);
        }

        @Override
        public Object toJsonObjectValue(@Nullable final List<Long> value) throws JSONException {
            JSONObject jsonParams = new JSONObject();
            JSONArray values = new JSONArray();
            // A null list serializes as an empty values array, so the key is always present; for
            // example [3, 7] becomes {"values":[3,7]}.
            if (value != null) {
                for (Long id : value) {
                    values.put(id);
                }
            }
            jsonParams.put("values", values);
            return jsonParams;
        }
    };
    /**
     * Scanned in this order by fromCode, which returns the first match; UNKNOWN is listed too, so
     * the code "unknown" resolves to it directly.
     */
    public static List<UserOptionType> VALUES =
            Collections.unmodifiableList(Arrays.asList(
                    UNKNOWN, CHECKBOX, SINGLE_VALUE, SINGLE_SELECTION, MULTI_SELECTION));

    private final String code;
    /**
     * Every type shown passes the same string for both code and this key.
     */
    private final String parameterKeyOfJson;

    public UserOptionType(final String code, final String parameterKeyOfJson) {
        this.code = code;
        this.parameterKeyOfJson = parameterKeyOfJson;
    }

    @NonNull
    public static UserOptionType fromCode(@Nullable final String code) {
        for (UserOptionType type : VALUES) {
            // Input is lower-cased with Locale.ROOT so matching ignores case without depending on
            // the device locale, e.g. "Single_Selection" resolves to SINGLE_SELECTION; a null code
            // never equals a non-null code and falls through to UNKNOWN.
            if (type.getCode().equals(code != null ? code.toLowerCase(Locale.ROOT) : null)) {
                return type;
            }
        }
        return UNKNOWN;
    }

    @NonNull
    public String getCode() {
        return code;
    }

    @NonNull
    public String getParameterKeyOfJson() {
        return parameterKeyOfJson;
    }

    /**
     * The shown implementations return null when the option lacks this type's holder, so callers
     * must handle null even for Boolean and Long.
     */
    public abstract V pullValue(@NonNull final UserOption userOption);

    public abstract void putValue(@NonNull final UserOption userOption, final V value);

    public abstract Object toJsonObjectValue(@Nullable final V value) throws JSONException;
}
