/*
 * Lists school kinds as enum constants, each with a JSON code and a string resource label.
 * fromCode turns code text back into a constant for Jackson and for callers.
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

public enum SchoolType implements ICodeLabel, Serializable {
    /**
     * Each code is identical to its constant's name, so fromCode finds the same constant valueOf
     * would. Unlike valueOf, it returns null instead of throwing for an unknown name.
     */
    College("College", R.string.school_type_college),
    OverseasCollege("OverseasCollege", R.string.school_type_overseas_college),
    GradSchool("GradSchool", R.string.school_type_grad_school),
    DoctoralGradSchool("DoctoralGradSchool", R.string.school_type_doctoral_grad_school),
    JuniorCollege("JuniorCollege", R.string.school_type_junior_college),
    VocationalSchool("VocationalSchool", R.string.school_type_vocational_school),
    TechnicalCollege("TechnicalCollege", R.string.school_type_technical_college),
    HighSchool("HighSchool", R.string.school_type_high_school),
    JuniorHighSchool("JuniorHighSchool", R.string.school_type_junior_high_school),;

    private final String code;
    private final @StringRes
    int label;

    SchoolType(String code, @StringRes int labelRes) {
        this.code = code;
        this.label = labelRes;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getLabel(Resources resources) {
        return resources.getString(label);
    }

    /**
     * Scans all nine constants in declaration order with an exact, case-sensitive match.
     * "GradSchool" gives GradSchool, while "gradschool", an unlisted code or null gives null.
     */
    public static SchoolType fromCode(String code) {
        if (code == null) {
            return null;
        }
        for (SchoolType schoolType : values()) {
            if (schoolType.getCode().equals(code)) {
                return schoolType;
            }
        }
        return null;
    }

    public static class CodeDeserializer extends JsonDeserializer<SchoolType> {
        @Override
        public SchoolType deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
            // Passes the token text to fromCode. A code outside the list sets the field to null
            // rather than failing the parse.
            return fromCode(p.getText());
        }
    }

}
