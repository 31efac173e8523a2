/*
 * Names the groups of user options. Each constant carries a dot-separated code beginning with
 * "people.", which getCode returns unchanged and which is fixed at construction.
 */
package com.milarex.android.namecard_scanner.data;

public enum UserOptionCategory {
    PEOPLE_PREFERENCES("people.preferences"),
    PEOPLE_INTERNAL("people.internal"),
    PEOPLE_EXPERIMENTS("people.experiments"),
    PEOPLE_PRIVACY_GENERAL("people.privacy.general"),
    PEOPLE_PRIVACY_PROFILE("people.privacy.profile"),
    PEOPLE_PRIVACY_TIMELINE("people.privacy.timeline"),
    PEOPLE_PRIVACY_CONNECTIONS("people.privacy.connections"),
    PEOPLE_MEGAPHONE("people.megaphone"),
    PEOPLE_CONNECTIONS("people.connections");

    final private String code;

    UserOptionCategory(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
