/*
 * Holds an action name and its options, both null until set.
 */
package com.milarex.android.namecard_scanner.json;

public class NextAction {
	/**
	 * Known action strings; nothing in this class checks the action field against them.
	 */
	public static final String ACTION_RECOMMEND_LOGIN_30 = "recommend_login_30";
	public static final String ACTION_RECOMMEND_LOGIN_100 = "recommend_login_100";
    public static final String ACTION_REVIEW = "review";

    private String action;

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

    private NextActionOption options;

	public NextActionOption getOptions() {
		return options;
	}

	public void setOptions(NextActionOption options) {
		this.options = options;
	}
}
