/*
 * An enum of friend-relation group categories, each with a wire code and a string-resource label.
 * fromCode turns a code into a constant, and the nested deserializer applies it to JSON text.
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

public enum Group implements ICodeLabel, Serializable {
    COMPANY("company",
            R.string.friend_relation_group_company),
    SCHOOL("school",
            R.string.friend_relation_group_school),
    BUSINESS("business",
            R.string.friend_relation_group_business),
    COMMUNITY("community",
            R.string.friend_relation_group_community),
    FRIEND("friend",
            R.string.friend_relation_group_friend),
    EVENT("event",
            R.string.friend_relation_group_event),
    OTHER("other",
            R.string.friend_relation_group_other),
    /**
     * The wire code "dont_know" is spelled differently from the constant name.
     */
    DONTKNOW("dont_know",
            R.string.friend_relation_group_dontknow);

    private final String code;
    private final int label;

    Group(String code, @StringRes int label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getLabel(Resources res) {
        return res.getString(label);
    }

    /**
     * The match is exact and case-sensitive: "friend" gives FRIEND, while "Friend", an unknown
     * code or null give null. Unlike Gender's lookup there is no fallback value.
     */
    public static Group fromCode(String code) {
        if (code != null) {
            for (Group group : values()) {
                if (group.getCode().equals(code)) {
                    return group;
                }
            }
        }
        return null;
    }

    public static class Deserializer extends JsonDeserializer<Group> {
        @Override
        public Group deserialize(JsonParser parser, DeserializationContext context) throws IOException {
            // Unknown codes deserialize to a null Group rather than raising an error.
            return Group.fromCode(parser.getText());
        }
    }
}
