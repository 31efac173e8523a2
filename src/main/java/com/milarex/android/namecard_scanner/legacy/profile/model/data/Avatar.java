/*
 * Binds an avatar image payload from JSON: each field holds the URL string for one variant key.
 * getAny picks the first URL that is present from five plainly named fields, in a fixed order.
 * Every other variant is reached only through its own getter and setter.
 */
package com.milarex.android.namecard_scanner.legacy.profile.model.data;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class Avatar implements Serializable {
    /**
     * These five fields bind to JSON keys with the same names and are the only fields getAny
     * reads.
     */
    private String large;
    private String medium;
    private String square;
    private String thumb;
    private String original;

    @JsonProperty("i_980_280")
    private String i980280;
    @JsonProperty("h_400")
    private String h400;
    @JsonProperty("s_140")
    private String s140;
    @JsonProperty("max_1440")
    private String max1440;
    @JsonProperty("s_32")
    private String s32;
    @JsonProperty("max_300")
    private String max300;
    @JsonProperty("s_64")
    private String s64;
    @JsonProperty("w_470")
    private String w470;
    @JsonProperty("s_80")
    private String s80;
    @JsonProperty("s_120")
    private String s120;
    @JsonProperty("s_30")
    private String s30;
    @JsonProperty("s_35")
    private String s35;
    @JsonProperty("s_40")
    private String s40;
    @JsonProperty("s_50")
    private String s50;
    @JsonProperty("s_60")
    private String s60;
    @JsonProperty("s_70")
    private String s70;
    @JsonProperty("s_100")
    private String s100;
    @JsonProperty("s_20")
    private String s20;
    @JsonProperty("max_130")
    private String max130;

    /**
     * Gets any usable value in order of "original" -> "large" -> "medium" -> "thumb" -> "square"
     *
     * @return Avatar image URL
     */
    public String getAny() {
        // Each check is only against null, so an empty string in a preferred field is still
        // returned ahead of later fields.
        if (original != null) {
            return original;
        }
        if (large != null) {
            return large;
        }
        if (medium != null) {
            return medium;
        }
        if (thumb != null) {
            return thumb;
        }
        if (square != null) {
            return square;
        }
        // Returns null only when all five of original, large, medium, thumb and square are null;
        // for example, with only thumb and square set, thumb is returned. Values held only in the
        // underscored fields are never used as a fallback.
        return null;
    }

    public String getH400() {
        return h400;
    }

    public String getI980280() {
        return i980280;
    }

    public String getLarge() {
        return large;
    }

    public String getMax130() {
        return max130;
    }

    public String getMax1440() {
        return max1440;
    }

    public String getMax300() {
        return max300;
    }

    public String getMedium() {
        return medium;
    }

    public String getOriginal() {
        return original;
    }

    public String getS100() {
        return s100;
    }

    public String getS120() {
        return s120;
    }

    public String getS140() {
        return s140;
    }

    public String getS20() {
        return s20;
    }

    public String getS30() {
        return s30;
    }

    public String getS32() {
        return s32;
    }

    public String getS35() {
        return s35;
    }

    public String getS40() {
        return s40;
    }

    public String getS50() {
        return s50;
    }

    public String getS60() {
        return s60;
    }

    public String getS64() {
        return s64;
    }

    public String getS70() {
        return s70;
    }

    public String getS80() {
        return s80;
    }

    public String getSquare() {
        return square;
    }

    public String getThumb() {
        return thumb;
    }

    public String getW470() {
        return w470;
    }

    public void setH400(String h400) {
        this.h400 = h400;
    }

    public void setI980280(String i980280) {
        this.i980280 = i980280;
    }

    public void setLarge(String large) {
        this.large = large;
    }

    public void setMax130(String max130) {
        this.max130 = max130;
    }

    public void setMax1440(String max1440) {
        this.max1440 = max1440;
    }

    public void setMax300(String max300) {
        this.max300 = max300;
    }

    public void setMedium(String medium) {
        this.medium = medium;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public void setS100(String s100) {
        this.s100 = s100;
    }

    public void setS120(String s120) {
        this.s120 = s120;
    }

    public void setS140(String s140) {
        this.s140 = s140;
    }

    public void setS20(String s20) {
        this.s20 = s20;
    }

    public void setS30(String s30) {
        this.s30 = s30;
    }

    public void setS32(String s32) {
        this.s32 = s32;
    }

    public void setS35(String s35) {
        this.s35 = s35;
    }

    public void setS40(String s40) {
        this.s40 = s40;
    }

    public void setS50(String s50) {
        this.s50 = s50;
    }

    public void setS60(String s60) {
        this.s60 = s60;
    }

    public void setS64(String s64) {
        this.s64 = s64;
    }

    public void setS70(String s70) {
        this.s70 = s70;
    }

    public void setS80(String s80) {
        this.s80 = s80;
    }

    public void setSquare(String square) {
        this.square = square;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public void setW470(String w470) {
        this.w470 = w470;
    }
}
