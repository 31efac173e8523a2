/*
 * Fixed set of languages, each with a lowercase word, a short code and an Android string resource.
 * A constant can be looked up either by word or by code, and there is a Jackson deserializer for
 * each form. ETC is the catch-all entry.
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

public enum LanguageName implements ICodeLabel, Serializable {
    ENGLISH("english", "en", R.string.language_english),
    MANDARIN("mandarin", "zh-CN", R.string.language_mandarin),
    CANTONESE("cantonese", "zh-HK", R.string.language_cantonese),
    KOREAN("korean", "ko", R.string.language_korean),
    FRENCH("french", "fr", R.string.language_french),
    GERMAN("german", "de", R.string.language_german),
    SPANISH("spanish", "es", R.string.language_spanish),
    THAI("thai", "th", R.string.language_thai),
    INDONESIAN("indonesian", "id", R.string.language_indonesian),
    ITALIAN("italian", "it", R.string.language_italian),
    RUSSIAN("russian", "ru", R.string.language_russian),
    PORTUGUESE("portuguese", "pt", R.string.language_portuguese),
    MALAY("malay", "ms", R.string.language_malay),
    VIETNAMESE("vietnamese", "vi", R.string.language_vietnamese),
    ARABIC("arabic", "ar", R.string.language_arabic),
    TAGALOG("tagalog", "ti", R.string.language_tagalog),
    TAIWANESE("taiwanese", "zh-TW", R.string.language_taiwanese),
    DUTCH("dutch", "nl", R.string.language_dutch),
    SWEDISH("swedish", "sv", R.string.language_swedish),
    HINDI("hindi", "hi", R.string.language_hindi),
    JAPANESE("japanese", "ja", R.string.language_japanese),

    /**
     * ETC uses "etc" as both its word and its code, so fromName and fromCode both resolve it from
     * that text.
     */
    ETC("etc", "etc", R.string.language_etc);

    /**
     * This field is separate from the enum's built-in name(). getName() returns the lowercase word
     * such as "english", while name() returns the constant name "ENGLISH".
     */
    private final String name;
    private final String code;
    private final int label;

    LanguageName(String name, String code, @StringRes int label) {
        this.name = name;
        this.code = code;
        this.label = label;
    }

    /**
     * Matches codes exactly, so "zh-HK" gives CANTONESE while "zh-hk" gives null. It scans the
     * constants in declaration order and returns the first match.
     */
    public static LanguageName fromCode(String code) {
        if (code != null) {
            for (LanguageName s : LanguageName.values()) {
                if (s.getCode().equals(code)) {
                    return s;
                }
            }
        }
        return null;
    }

    /**
     * Same scan as fromCode but on the word form: "cantonese" gives CANTONESE, and "Cantonese" or
     * null gives null.
     */
    public static LanguageName fromName(String name) {
        if (name != null) {
            for (LanguageName s : LanguageName.values()) {
                if (s.getName().equals(name)) {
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
        return resources.getString(label);
    }

    public String getName() {
        return name;
    }

    /**
     * Use this one for JSON that sends codes such as "ko". NameDeserializer below is for words
     * such as "korean".
     */
    public static class CodeDeserializer extends JsonDeserializer<LanguageName> {
        @Override
        public LanguageName deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
            return fromCode(jp.getText());
        }
    }

    /**
     * Used by Language.name. Unmatched text becomes null.
     */
    public static class NameDeserializer extends JsonDeserializer<LanguageName> {
        @Override
        public LanguageName deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
            return fromName(jp.getText());
        }
    }
}
