/*
 * Stores this edit-text preference as an int rather than a string: the persisted int is shown as
 * text in the editor, and entered text is parsed before it is saved.
 */
package com.milarex.android.namecard_scanner.utils;

import android.content.Context;
import androidx.preference.EditTextPreference;
import android.util.AttributeSet;

public class IntEditTextPreference extends EditTextPreference {
    public IntEditTextPreference(Context context) {
        super(context);
    }

    public IntEditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IntEditTextPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected String getPersistedString(String defaultReturnValue) {
        // Ignores the passed default, so an unset value reads as "0".
        return String.valueOf(getPersistedInt(0));
    }

    @Override
    protected boolean persistString(String value) {
        try {
            return persistInt(Integer.valueOf(value));
        } catch (NumberFormatException e) {
            // Text that doesn't parse, such as "1.5" or a number past the int range, is stored as
            // 0.
            return persistInt(0);
        }
    }
}
