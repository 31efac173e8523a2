package com.milarex.android.namecard_scanner.legacy.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

import java.util.Locale;

/**
 * This class is used to save {@code double} value that
 * {@link androidx.preference.PreferenceScreen} can repopulate its view.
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

    /**
     * Ignores the given default: if nothing is stored, the result is the raw bits of 0L, which
     * read as 0.0.
     */
    @Override
    public String getPersistedString(String defaultReturnValue) {
        long longBits = getPersistedLong(0);
        double doubleValue = Double.longBitsToDouble(longBits);
        // Shown in full precision with a '.' separator so it parses back to the same value
        return Double.toString(doubleValue);
    }

    @Override
    public boolean persistString(String value) {
        try {
            double doubleValue = Double.parseDouble(value);
            // The double's raw bit pattern is stored as a long, so no precision is lost. Any text
            // that fails to parse is stored as 0.
            long longValueOfDoubleBits = Double.doubleToLongBits(doubleValue);
            // save(persist)  after double to bits to long
            return persistLong(longValueOfDoubleBits);
        } catch (NumberFormatException e) {
            // A successful save of 0 returns true, so the preference accepts invalid text as zero.
            return persistLong(0);
        }
    }
}
