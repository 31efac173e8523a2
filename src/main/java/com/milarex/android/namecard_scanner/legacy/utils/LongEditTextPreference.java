/*
 * Edit-text preference that stores its text as a long and shows it back as decimal text.
 */
package com.milarex.android.namecard_scanner.legacy.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

/**
 * This class is used to save {@code long} value that
 * {@link androidx.preference.PreferenceScreen} can repopulate its view.
 */
public class LongEditTextPreference extends EditTextPreference {

    public LongEditTextPreference(Context context) {
        super(context);
    }

    public LongEditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LongEditTextPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public String getPersistedString(String defaultReturnValue) {
        // The default argument is ignored; with nothing stored this shows "0".
        return String.valueOf(getPersistedLong(0));
    }

    @Override
    public boolean persistString(String value) {
        try {
            // Text that is not a whole decimal number, such as "", "abc" or "1.5", is saved as 0
            // instead.
            return persistLong(Long.valueOf(value));
        } catch (NumberFormatException e) {
            return persistLong(0);
        }
    }
}
