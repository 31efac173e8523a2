/*
 * Maps the string ad type codes stored on PostAdCandidate to constants.
 */
package com.milarex.android.namecard_scanner.data.news;

public enum PostAdType {
    /**
     * 未知の(サポートされてない)
     */
    UNKNOWN("unknown"),
    /**
     * google admob広告
     */
    ADMOB("admob"),
    /**
     * facebook広告
     */
    FBAD("fbad");

    private final String code;

    PostAdType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Matches codes exactly and case-sensitively; null, "AdMob" or any other unmatched code
     * returns UNKNOWN.
     */
    public static PostAdType fromCode(String code) {
        for (PostAdType postAdType : values()) {
            if (postAdType.getCode().equals(code)) {
                return postAdType;
            }
        }
        return UNKNOWN;
    }
}
