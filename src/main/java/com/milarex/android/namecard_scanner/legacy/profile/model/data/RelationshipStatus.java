/*
 * Maps the relationship codes "married", "single" and "unknown" to enum constants, each carrying a
 * string resource label. Jackson builds a constant from JSON text through fromCode.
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

public enum RelationshipStatus implements ICodeLabel, Serializable {
    MARRIED("married", R.string.relationship_status_married),
    SINGLE("single", R.string.relationship_status_single),
    UNKNOWN("unknown", R.string.relationship_status_unknown);

    private final String code;

    private final
    @StringRes
    int label;

    RelationshipStatus(String code, @StringRes int label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Scans values() in order with an exact, case-sensitive match. "single" gives SINGLE, while
     * "Single", an unlisted code or null gives null instead of an exception.
     */
    public static RelationshipStatus fromCode(String code) {
        if (code == null) {
            return null;
        }
        for (RelationshipStatus status : values()) {
            if (status.getCode().equals(code)) {
                return status;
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
        // Looks up the stored resource id on each call, so the label follows the given Resources'
        // configuration.
        return resources.getString(label);
    }

    public static class Deserializer extends JsonDeserializer<RelationshipStatus> {
        @Override
        public RelationshipStatus deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
            // p.getText() gives the current token's text, so the JSON string "married" becomes
            // MARRIED. Jackson normally yields null for a JSON null without calling this method.
            return fromCode(p.getText());
        }
    }
}
