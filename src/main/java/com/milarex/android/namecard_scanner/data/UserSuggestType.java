/*
 * Two suggestion contexts, each with a fixed string code in a public final field.
 */
package com.milarex.android.namecard_scanner.data;

public enum UserSuggestType {
    AFTER_REGISTRATION("after_registration"),
    SEARCH("search");
    public final String code;

    UserSuggestType(String code) {
        this.code = code;
    }
}
