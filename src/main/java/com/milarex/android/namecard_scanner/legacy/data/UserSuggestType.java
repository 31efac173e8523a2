/*
 * Lists two user-suggestion contexts, each carrying its snake_case string in code.
 */
package com.milarex.android.namecard_scanner.legacy.data;

public enum UserSuggestType {
    AFTER_REGISTRATION("after_registration"),
    SEARCH("search");

    public final String code;

    UserSuggestType(String code) {
        this.code = code;
    }
}
