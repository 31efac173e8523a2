/*
 * Holds one language entry as an id, a proficiency level and a language name, with the two enums
 * filled in by their own Jackson deserializers.
 */
package com.milarex.android.namecard_scanner.legacy.profile.model.data;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.Serializable;

public class Language implements Serializable {

    private long id;

    /**
     * Text that matches no LanguageLevel code becomes null here rather than failing the whole
     * parse.
     */
    @JsonDeserialize(using = LanguageLevel.Deserializer.class)
    private LanguageLevel level;

    /**
     * Uses NameDeserializer, so the JSON must carry the word form such as "english", not the code
     * form "en".
     */
    @JsonDeserialize(using = LanguageName.NameDeserializer.class)
    private LanguageName name;

    public long getId() {
        return id;
    }

    public LanguageLevel getLevel() {
        return level;
    }

    public LanguageName getName() {
        return name;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLevel(LanguageLevel level) {
        this.level = level;
    }

    public void setName(LanguageName name) {
        this.name = name;
    }
}
