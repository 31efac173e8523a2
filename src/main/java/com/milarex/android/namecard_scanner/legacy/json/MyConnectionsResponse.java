/*
 * Plain holder for a connections listing: a total count and a list of ConnectedUser. It is
 * accessed only through its getters and setters and has no parcel support.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import java.util.List;

public class MyConnectionsResponse {
    private long totalCount;
    private List<ConnectedUser> users;

    public long getTotalCount() {
        return totalCount;
    }

    public List<ConnectedUser> getUsers() {
        return users;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public void setUsers(List<ConnectedUser> users) {
        this.users = users;
    }
}
