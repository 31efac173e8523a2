/*
 * Holds one page of user search results together with a scroll string; both stay null until set.
 */
package com.milarex.android.namecard_scanner.json;

import java.util.List;

public class MiracleUserSearchResponse {
	private String scroll;

	public String getScroll() {
		return scroll;
	}

	public void setScroll(String scroll) {
		this.scroll = scroll;
	}

	private List<MiracleUser> users;

	public List<MiracleUser> getUsers() {
		return users;
	}

	public void setUsers(List<MiracleUser> users) {
		this.users = users;
	}
}
