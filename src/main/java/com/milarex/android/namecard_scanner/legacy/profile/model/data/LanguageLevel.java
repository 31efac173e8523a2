/*
 * Fixed set of language proficiency levels, each pairing a JSON code with an Android string
 * resource for display. Its nested Deserializer turns JSON text into a constant through fromCode.
 */
package com.milarex.android.namecard_scanner.legacy.profile.model.data;

import android.content.res.Resources;

import androidx.annotation.StringRes;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.milarex.android.namecard_scanner.legacy.R;

import java.io.IOException;
import java.io.Serializable;

import net.cattaka.android.adaptertoolbox.data.ICodeLabel;

public enum LanguageLevel implements ICodeLabel, Serializable {
    EVERYDAY("everyday", R.string.language_level_everyday),
    BUSINESS("business", R.string.language_level_business),
    NATIVE("native", R.string.language_level_native);

    private final String code;
    private final int label;

    LanguageLevel(String code, @StringRes int label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Does a linear scan with an exact, case-sensitive match, so "Native" does not match NATIVE
     * and returns null. Null input also returns null.
     */
    public static LanguageLevel fromCode(String code) {
        if (code != null) {
            for (LanguageLevel s : LanguageLevel.values()) {
                if (s.getCode().equals(code)) {
                    return s;
                }
            }
        }
        return null;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getLabel(Resources resources) {
        // The label is looked up in resources on each call, so it follows the current locale.
        return resources.getString(label);
    }

    public static class Deserializer extends JsonDeserializer<LanguageLevel> {
        @Override
        public LanguageLevel deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
            // Reads the current token as text, so an unknown or null value gives a null field
            // instead of an exception.
            return fromCode(jp.getText());
        }
    }
}
