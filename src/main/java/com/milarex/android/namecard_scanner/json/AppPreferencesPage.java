/*
 * Holds one boolean flag, sendToMatchedUser, through a getter and setter; it is false until set.
 */
package com.milarex.android.namecard_scanner.json;

public class AppPreferencesPage {
    private boolean sendToMatchedUser;

    public boolean isSendToMatchedUser() {
        return sendToMatchedUser;
    }

    public void setSendToMatchedUser(boolean sendToMatchedUser) {
        this.sendToMatchedUser = sendToMatchedUser;
    }
}
