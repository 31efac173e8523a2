/*
 * Defines the kinds of user option value and how each is read from, written to and serialized for
 * a UserOption. Each constant is an anonymous subclass for one value shape: UNKNOWN ignores data,
 * CHECKBOX holds a Boolean, SINGLE_VALUE and SINGLE_SELECTION hold a Long, and MULTI_SELECTION
 * holds a list of Long. pullValue returns null when the UserOption lacks the matching part, and
 * putValue creates that part on demand. fromCode maps a code string back to a constant through
 * VALUES.
 */
package com.milarex.android.namecard_scanner.data;

import com.milarex.android.namecard_scanner.model.UserOption;
import com.milarex.android.namecard_scanner.model.UserOptionCheckbox;
import com.milarex.android.namecard_scanner.model.UserOptionMultiSelection;
import com.milarex.android.namecard_scanner.model.UserOptionSingleSelection;
import com.milarex.android.namecard_scanner.model.UserOptionSingleValue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.a_2;
import org.json.b_2;

public abstract class UserOptionType<V> {
    /**
     * code is what fromCode matches against. parameterKeyOfJson equals code in every built-in
     * constant.
     */
    private final String code;
    private final String parameterKeyOfJson;

    /**
     * Fallback for unrecognized codes. Void's only possible value is null, so pulling yields null,
     * putting changes nothing and serializing returns null.
     */
    public static final UserOptionType<Void> UNKNOWN = new UserOptionType<Void>("unknown", "unknown") {
        @Override
        public Void pullValue(UserOption userOption) {
            return null;
        }

        @Override
        public void putValue(UserOption userOption, Void value) {
            // Do nothing
        }

        @Override
        public Object toJsonObjectValue(Void value) throws JSONException {
            return value;
        }
    };
    public static final UserOptionType<Boolean> CHECKBOX = new UserOptionType<Boolean>("checkbox", "checkbox") {
        @Override
        public Boolean pullValue(UserOption userOption) {
            // A missing checkbox part yields null, so callers can tell an unset option from false.
            return userOption.getCheckbox() != null ? userOption.getCheckbox().getValue() : null;
        }

        @Override
        public void putValue(UserOption userOption, Boolean value) {
            // Creates the checkbox part only when it is missing, so an existing part is updated in
            // place rather than replaced.
            if (userOption.getCheckbox() == null) {
                userOption.setCheckbox(new UserOptionCheckbox());
            }
            userOption.getCheckbox().setValue(value);
        }

        @Override
        public Object toJsonObjectValue(Boolean value) throws JSONException {
            // Wraps the Boolean under the key "value" in a new b_2.
            b_2 jsonObj = new b_2();
            jsonObj.put("value", value);
            return jsonObj;
        }
    };
    public static final UserOptionType<Long> SINGLE_VALUE = new UserOptionType<Long>("single_value", "single_value") {
        @Override
        public Long pullValue(UserOption userOption) {
            return userOption.getSingleValue() != null ? userOption.getSingleValue().getValue() : null;
        }

        @Override
        public void putValue(UserOption userOption, Long value) {
            if (userOption.getSingleValue() == null) {
                userOption.setSingleValue(new UserOptionSingleValue());
            }
            userOption.getSingleValue().setValue(value);
        }

        @Override
        public Object toJsonObjectValue(Long value) throws JSONException {
            b_2 jsonObj = new b_2();
            jsonObj.put("value", value);
            return jsonObj;
        }
    };
    public static final UserOptionType<Long> SINGLE_SELECTION = new UserOptionType<Long>("single_selection", "single_selection") {
        @Override
        public Long pullValue(UserOption userOption) {
            return userOption.getSingleSelection() != null ? userOption.getSingleSelection().getValue() : null;
        }

        @Override
        public void putValue(UserOption userOption, Long value) {
            if (userOption.getSingleSelection() == null) {
                userOption.setSingleSelection(new UserOptionSingleSelection());
            }
            userOption.getSingleSelection().setValue(value);
        }

        @Override
        public Object toJsonObjectValue(Long value) throws JSONException {
            b_2 jsonObj = new b_2();
            jsonObj.put("value", value);
            return jsonObj;
        }
    };
    public static final UserOptionType<List<Long>> MULTI_SELECTION = new UserOptionType<List<Long>>("multi_selection", "multi_selection") {
        @Override
        public List<Long> pullValue(UserOption userOption) {
            // Reads the list through getDecodedValues, and yields null when there is no
            // multi-selection part.
            return userOption.getMultiSelection() != null ? userOption.getMultiSelection().getDecodedValues() : null;
        }

        @Override
        public void putValue(UserOption userOption, List<Long> value) {
            if (userOption.getMultiSelection() == null) {
                userOption.setMultiSelection(new UserOptionMultiSelection());
            }
            userOption.getMultiSelection().setDecodedValues(value);
        }

        @Override
        public Object toJsonObjectValue(List<Long> values) throws JSONException {
            b_2 jsonObj = new b_2();
            a_2 jsonArray = new a_2();
            if (values != null) {
                for (Long v : values) {
                    jsonArray.a(v);
                }
            }
            jsonObj.put("values", (Object) values);
            return jsonObj;
        }
    };

    /**
     * Search order for fromCode. A new constant must be added here, or fromCode will return
     * UNKNOWN for its code.
     */
    public static List<UserOptionType> VALUES =
            Collections.unmodifiableList(Arrays.asList(
                    new UserOptionType[]{
                            UserOptionType.UNKNOWN,
                            UserOptionType.CHECKBOX,
                            UserOptionType.SINGLE_VALUE,
                            UserOptionType.SINGLE_SELECTION,
                            UserOptionType.MULTI_SELECTION,
                    }
            ));

    public UserOptionType(String code, String parameterKeyOfJson) {
        this.code = code;
        this.parameterKeyOfJson = parameterKeyOfJson;
    }

    public String getCode() {
        return code;
    }

    public String getParameterKeyOfJson() {
        return parameterKeyOfJson;
    }

    /**
     * Lowercases the input with Locale.ROOT so matching does not depend on the device locale, then
     * returns the first type whose code is equal. For example, "Single_Selection" becomes
     * "single_selection" and yields SINGLE_SELECTION, while null or "slider" falls through to
     * UNKNOWN.
     */
    public static UserOptionType fromCode(String code) {
        for (UserOptionType type : VALUES) {
            if (type.getCode().equals(code != null ? code.toLowerCase(Locale.ROOT) : null)) {
                return type;
            }
        }
        return UNKNOWN;
    }

    /**
     * Reads this type's value out of a UserOption, or returns null when the matching part is
     * absent.
     */
    public abstract V pullValue(UserOption userOption);

    /**
     * Stores the value into the UserOption, creating the matching part first if needed.
     */
    public abstract void putValue(UserOption userOption, V value);

    /**
     * Turns a value into its JSON form for this type. The checkbox, single value and single
     * selection types wrap it under "value", and the multi-selection type puts it under "values".
     */
    public abstract Object toJsonObjectValue(V value) throws JSONException;
}
