/*
 * Maps the string codes "unknown", "post" and "ad" to enum constants and back.
 */
package com.milarex.android.namecard_scanner.data.news;

public enum PostRelatedItemType {
    UNKNOWN("unknown"),
    POST("post"),
    AD("ad");

    private final String code;

    PostRelatedItemType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Scans the constants in order; a null or unmatched code falls back to UNKNOWN instead of
     * throwing.
     */
    public static PostRelatedItemType fromCode(String code) {
        for (PostRelatedItemType t : values()) {
            if (t.getCode().equals(code)) {
                return t;
            }
        }
        return UNKNOWN;
    }
}
