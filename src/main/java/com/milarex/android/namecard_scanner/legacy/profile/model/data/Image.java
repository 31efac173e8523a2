/*
 * Holds several string references to one picture, each bound by Jackson to its own JSON key, along
 * with a caption and the original width and height. Every field has a plain getter and setter, and
 * Java serialization can carry the whole object. getAny is the one method with logic: it gives
 * back a single usable reference by trying the fields in a fixed order of preference.
 */
package com.milarex.android.namecard_scanner.legacy.profile.model.data;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class Image implements Serializable {

    private String caption;

    @JsonProperty("i_105_130")
    private String i105130;

    @JsonProperty("i_105_130x2")
    private String i105130x2;

    @JsonProperty("i_255_70")
    private String i25570;

    @JsonProperty("i_255_70_x2")
    private String i25570x2;

    @JsonProperty("i_304_124")
    private String i304124;

    @JsonProperty("i_304_124x2")
    private String i304124x2;

    @JsonProperty("i_320_131")
    private String i320131;

    @JsonProperty("i_320_131_x2")
    private String i320131x2;

    @JsonProperty("i_50_50")
    private String i5050;

    @JsonProperty("i_50_50_x2")
    private String i5050x2;

    /**
     * Bound to the JSON key max_1130, so the field and its accessors can be renamed without
     * changing what is read from or written to JSON.
     */
    @JsonProperty("max_1130")
    private String max1136;

    /**
     * This int and originalWidth stay 0 when their keys are absent from the JSON, so 0 cannot be
     * told apart from a missing value.
     */
    @JsonProperty("original_height")
    private int originalHeight;

    @JsonProperty("original_width")
    private int originalWidth;

    /**
     * Has no annotation, so Jackson maps it under its own name "original", the same way as
     * caption.
     */
    private String original;


    /**
     * Returns the first non-null reference in this order: original, then max1136, then the four x2
     * variants (i320131x2, i304124x2, i25570x2, i105130x2), then the same four without x2, then
     * i5050x2 and finally i5050. For example, if only i25570 and i5050 are set, the result is
     * i25570. Only null counts as missing, and the result is null when every field is null.
     */
    public String getAny() {
        if (original != null) {
            return original;
        }
        if (max1136 != null) {
            return max1136;
        }
        if (i320131x2 != null) {
            return i320131x2;
        }
        if (i304124x2 != null) {
            return i304124x2;
        }
        if (i25570x2 != null) {
            return i25570x2;
        }
        if (i105130x2 != null) {
            return i105130x2;
        }
        if (i320131 != null) {
            return i320131;
        }
        if (i304124 != null) {
            return i304124;
        }
        if (i25570 != null) {
            return i25570;
        }
        if (i105130 != null) {
            return i105130;
        }
        if (i5050x2 != null) {
            return i5050x2;
        }
        if (i5050 != null) {
            return i5050;
        }
        return null;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getI105130() {
        return i105130;
    }

    public void setI105130(String i105130) {
        this.i105130 = i105130;
    }

    public String getI105130x2() {
        return i105130x2;
    }

    public void setI105130x2(String i105130x2) {
        this.i105130x2 = i105130x2;
    }

    public String getI25570() {
        return i25570;
    }

    public void setI25570(String i25570) {
        this.i25570 = i25570;
    }

    public String getI25570x2() {
        return i25570x2;
    }

    public void setI25570x2(String i25570x2) {
        this.i25570x2 = i25570x2;
    }

    public String getI304124() {
        return i304124;
    }

    public void setI304124(String i304124) {
        this.i304124 = i304124;
    }

    public String getI304124x2() {
        return i304124x2;
    }

    public void setI304124x2(String i304124x2) {
        this.i304124x2 = i304124x2;
    }

    public String getI320131() {
        return i320131;
    }

    public void setI320131(String i320131) {
        this.i320131 = i320131;
    }

    public String getI320131x2() {
        return i320131x2;
    }

    public void setI320131x2(String i320131x2) {
        this.i320131x2 = i320131x2;
    }

    public String getI5050() {
        return i5050;
    }

    public void setI5050(String i5050) {
        this.i5050 = i5050;
    }

    public String getI5050x2() {
        return i5050x2;
    }

    public void setI5050x2(String i5050x2) {
        this.i5050x2 = i5050x2;
    }

    public String getMax1136() {
        return max1136;
    }

    public void setMax1136(String max1136) {
        this.max1136 = max1136;
    }

    public int getOriginalHeight() {
        return originalHeight;
    }

    public void setOriginalHeight(int originalHeight) {
        this.originalHeight = originalHeight;
    }

    public int getOriginalWidth() {
        return originalWidth;
    }

    public void setOriginalWidth(int originalWidth) {
        this.originalWidth = originalWidth;
    }

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

}
