/*
 * Holds one boolean flag with a getter and setter; it reads false until set.
 */
package com.milarex.android.namecard_scanner.legacy.json;

public class AppPreferencesPage {

    private boolean sendToMatchedUser;

    public boolean isSendToMatchedUser() {
        return sendToMatchedUser;
    }

    public void setSendToMatchedUser(boolean sendToMatchedUser) {
        this.sendToMatchedUser = sendToMatchedUser;
    }

}
