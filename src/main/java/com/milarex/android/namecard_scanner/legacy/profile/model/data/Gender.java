/*
 * An enum mapping one-letter codes and Facebook gender strings to gender values, each with a
 * string-resource label. The two static lookups never return null and fall back to EMPTY, and the
 * nested deserializer uses the code lookup when reading JSON.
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

import org.jetbrains.annotations.NotNull;

public enum Gender implements ICodeLabel, Serializable {
    /**
     * EMPTY and UNKNOWN share the code "u" and the Facebook value ""; both lookups scan values()
     * in declaration order, so "u" and "" always resolve to EMPTY and never to UNKNOWN.
     */
    EMPTY("u", "", R.string.empty),
    MALE("m", "male", R.string.gender_male),
    FEMALE("f", "female", R.string.gender_female),
    UNKNOWN("u", "", R.string.gender_unknown);


    private final String code;
    private final String facebookGenderCd;
    private final int label;

    Gender(String code, String facebookGenderCd, @StringRes int label) {
        this.code = code;
        this.facebookGenderCd = facebookGenderCd;
        this.label = label;
    }

    @Override
    public String getCode() {
        return code;
    }

    public String getFacebookGenderCd() {
        return facebookGenderCd;
    }

    @Override
    public String getLabel(Resources res) {
        // label holds a resource id, and the string is looked up from res on each call.
        return res.getString(label);
    }

    @NotNull
    public static Gender fromCode(String code) {
        // Any null or unmatched code gives EMPTY: "f" gives FEMALE, "x" gives EMPTY.
        if (code != null) {
            for (Gender gender : values()) {
                if (gender.getCode().equals(code)) {
                    return gender;
                }
            }
        }

        return EMPTY;
    }

    @NotNull
    public static Gender fromFacebookGenderCode(String facebookGenderCode) {
        // The match is exact against facebookGenderCd: "male" gives MALE, while "Male", null or
        // "other" give EMPTY.
        if (facebookGenderCode != null) {
            for (Gender gender : values()) {
                if (gender.getFacebookGenderCd().equals(facebookGenderCode)) {
                    return gender;
                }
            }
        }

        return EMPTY;
    }

    public static class Deserializer extends JsonDeserializer<Gender> {
        @Override
        public Gender deserialize(JsonParser parser, DeserializationContext context) throws IOException {
            // The current token's text goes through fromCode, so an unknown JSON value becomes
            // EMPTY rather than throwing.
            return Gender.fromCode(parser.getText());
        }
    }
}
