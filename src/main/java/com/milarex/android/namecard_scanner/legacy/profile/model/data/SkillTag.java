/*
 * Represents one skill tag as Jackson maps it from JSON. It exposes its id and name through the
 * ITag methods it overrides, alongside Japanese and English names, a usage count, a canonical flag
 * and a language parsed from a code.
 */
package com.milarex.android.namecard_scanner.legacy.profile.model.data;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.milarex.android.namecard_scanner.legacy.data.ITag;

import java.io.Serializable;

public class SkillTag implements ITag, Serializable {
    private long id;
    private String name;
    @JsonProperty("name_ja")
    private String nameJa;
    @JsonProperty("name_en")
    private String nameEn;
    /**
     * Reads 0 when taggings_count is missing, so a missing count looks the same as a real zero.
     */
    @JsonProperty("taggings_count")
    private int taggingsCount;
    /**
     * Has no annotation, so it binds to the canonical key through isCanonical and setCanonical; it
     * reads false when the key is absent.
     */
    private boolean canonical;
    /**
     * LanguageName.CodeDeserializer parses the language key; the field stays null when the key is
     * absent.
     */
    @JsonDeserialize(using = LanguageName.CodeDeserializer.class)
    private LanguageName language;

    /**
     * Part of the ITag contract, so code that holds only an ITag reads the same id.
     */
    @Override
    public long getId() {
        return id;
    }

    public LanguageName getLanguage() {
        return language;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getNameJa() {
        return nameJa;
    }

    public int getTaggingsCount() {
        return taggingsCount;
    }

    public boolean isCanonical() {
        return canonical;
    }

    public void setCanonical(boolean canonical) {
        this.canonical = canonical;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    public void setLanguage(LanguageName language) {
        this.language = language;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setNameJa(String nameJa) {
        this.nameJa = nameJa;
    }

    public void setTaggingsCount(int taggingsCount) {
        this.taggingsCount = taggingsCount;
    }

}
