/*
 * Holds whether an account's email still needs confirming and which unconfirmed address is
 * pending. fields() passes the FIELDS names and a comma to StringUtils.join.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.util.StringUtils;

public class UserAccount {
    public static final String[] FIELDS = {
            "email_should_be_confirmed",
            "unconfirmed_email",
            "confirmed_emails"
    };

    public static String fields() {
        return StringUtils.join(FIELDS, ",");
    }

    private boolean emailShouldBeConfirmed;
    @Nullable
    private String unconfirmedEmail;

    public UserAccount() {
    }

    @Nullable
    public String getUnconfirmedEmail() {
        return unconfirmedEmail;
    }

    /**
     * Returns the inverse of emailShouldBeConfirmed, so a new instance, where that flag is false,
     * counts as confirmed.
     */
    public boolean isEmailConfirmed() {
        return !emailShouldBeConfirmed;
    }

    public boolean isEmailShouldBeConfirmed() {
        return emailShouldBeConfirmed;
    }

    public void setEmailShouldBeConfirmed(boolean emailShouldBeConfirmed) {
        this.emailShouldBeConfirmed = emailShouldBeConfirmed;
    }

    public void setUnconfirmedEmail(@Nullable String unconfirmedEmail) {
        this.unconfirmedEmail = unconfirmedEmail;
    }
}
