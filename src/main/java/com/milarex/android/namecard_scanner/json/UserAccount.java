/*
 * Holds the email confirmation state of an account, and lists in FIELDS the JSON names a request
 * can ask for; fields() passes them to StringUtils.join with a comma.
 */
package com.milarex.android.namecard_scanner.json;

import com.milarex.android.namecard_scanner.utils.StringUtils;

public class UserAccount {
    public static final String[] FIELDS = new String[]{"email_should_be_confirmed", "unconfirmed_email"};

    public static String fields() {
        return StringUtils.join(FIELDS, ",");
    }

    private String unconfirmedEmail;
    private boolean emailShouldBeConfirmed;

    /**
     * Inverts emailShouldBeConfirmed, so a new object with the default false reports the email as
     * confirmed.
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

    public String getUnconfirmedEmail() {
        return unconfirmedEmail;
    }

    public void setUnconfirmedEmail(String unconfirmedEmail) {
        this.unconfirmedEmail = unconfirmedEmail;
    }
}
