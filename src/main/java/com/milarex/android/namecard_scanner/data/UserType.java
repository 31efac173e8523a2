/*
 * Maps a user kind to a string code and back; from() returns UNKNOWN for a null or unrecognised
 * code, since equals against null is false.
 */
package com.milarex.android.namecard_scanner.data;

public enum UserType {
    UNKNOWN("unknown"),
    HUMAN("human"),
    BOT("bot");

    final String code;

    UserType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public static UserType from(String code) {
        for (UserType v : values()) {
            if (v.code.equals(code)) {
                return v;
            }
        }
        return UNKNOWN;
    }
}
