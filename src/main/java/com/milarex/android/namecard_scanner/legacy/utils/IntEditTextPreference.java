/*
 * An EditTextPreference that stores its value as an int while the editor still reads and writes
 * strings.
 */
package com.milarex.android.namecard_scanner.legacy.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

/**
  * The same functionality as {@link EditTextPreference}, except this Preference class uses
  * {@link Integer} as its underlying type.
 */
public class IntEditTextPreference extends EditTextPreference {
    public IntEditTextPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public IntEditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IntEditTextPreference(Context context) {
        super(context);
    }

    @Override
    public String getPersistedString(String defaultReturnValue) {
        // The default string is ignored; with nothing stored this returns "0".
        return String.valueOf(getPersistedInt(0));
    }

    @Override
    public boolean persistString(String value) {
        try {
            // Text that does not parse as an int, such as "", "abc", null or "3000000000" (above
            // the int range), is stored as 0.
            return persistInt(Integer.valueOf(value));
        } catch (NumberFormatException ignore) {
            // default
            return persistInt(0);
        }
    }
}
