/*
 * Holds an action string plus a NextActionOption carrying the texts that go with it.
 */
package com.milarex.android.namecard_scanner.legacy.json;

public class NextAction {
    /**
     * Known action values for comparing with getAction(). The field itself is a free string, so
     * other values can arrive and must be handled by callers.
     */
    public static final String ACTION_REVIEW             = "review";
    public static final String ACTION_RECOMMEND_LOGIN_30 = "recommend_login_30";
    public static final String ACTION_RECOMMEND_LOGIN_100 = "recommend_login_100";

    private String action;

    private NextActionOption options;

    public String getAction() {
        return action;
    }

    public NextActionOption getOptions() {
        return options;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setOptions(NextActionOption options) {
        this.options = options;
    }
}
