/*
 * A serializable cover image bound from JSON: an id plus two URL variants, with getAny returning
 * the first one that is present.
 */
package com.milarex.android.namecard_scanner.legacy.profile.model.data;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * With ignoreUnknown, Jackson skips JSON keys that have no matching field instead of failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CoverImage implements Serializable {
    /**
     * Boxed Long, so a missing id stays null rather than becoming 0.
     */
    private Long id;
    private String original;
    @JsonProperty("w_640")
    private String w640;

    /**
     * Gets any usable value in order of "original" -> "w640"
     *
     * @return Image URL
     */
    public String getAny() {
        // Only null falls through; if both are null the result is null.
        if (original != null) {
            return original;
        } else {
            return w640;
        }
    }

    public Long getId() {
        return id;
    }

    public String getOriginal() {
        return original;
    }

    public String getW640() {
        return w640;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public void setW640(String w640) {
        this.w640 = w640;
    }
}
