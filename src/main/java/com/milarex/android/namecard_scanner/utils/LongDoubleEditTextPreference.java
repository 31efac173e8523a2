package com.milarex.android.namecard_scanner.utils;

import android.content.Context;
import androidx.preference.EditTextPreference;
import android.util.AttributeSet;

import java.util.Locale;

/**
 * EditTextPreference to persist long bits of Double class
 *
 * @see #persistLong(long)
 */
public class LongDoubleEditTextPreference extends EditTextPreference {

    public LongDoubleEditTextPreference(Context context) {
        super(context);
    }

    public LongDoubleEditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LongDoubleEditTextPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected String getPersistedString(String defaultReturnValue) {
        // Shows ten decimals in the root locale, so the decimal separator is always a dot; an
        // unset value reads as "0.0000000000", because long 0 is the bits of 0.0.
        return String.format(Locale.ROOT, "%.10f", Double.longBitsToDouble(getPersistedLong(0L)));
    }

    @Override
    protected boolean persistString(String value) {
        try {
            // Stores the raw IEEE bits, so 1.5 is persisted as 0x3FF8000000000000L and read back
            // exactly.
            return persistLong(Double.doubleToLongBits(Double.parseDouble(value)));
        } catch (NumberFormatException e) {
            // Text that does not parse as a double is stored as 0L, which reads back as 0.0.
            return persistLong(0);
        }
    }
}
