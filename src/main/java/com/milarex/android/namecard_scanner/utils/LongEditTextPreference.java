/*
 * Stores this edit-text preference as a long rather than a string: the persisted long is shown as
 * text in the editor, and entered text is parsed before it is saved.
 */
package com.milarex.android.namecard_scanner.utils;

import android.content.Context;
import androidx.preference.EditTextPreference;
import android.util.AttributeSet;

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
    protected String getPersistedString(String defaultReturnValue) {
        // Ignores the passed default, so an unset value reads as "0".
        return String.valueOf(getPersistedLong(0));
    }

    @Override
    protected boolean persistString(String value) {
        try {
            return persistLong(Long.valueOf(value));
        } catch (NumberFormatException e) {
            // Text that doesn't parse, such as "1.5" or a number past the long range, is stored as
            // 0.
            return persistLong(0);
        }
    }
}
