/*
 * Valid-checking wrapper that holds a User, exposes a long user id, and allows the user to be
 * replaced.
 */
package com.milarex.android.namecard_scanner.data;

import com.milarex.android.namecard_scanner.model.User;

public interface IUserWrapper extends IRealmObjectWrapper {
    User getUser();

    long getUserId();

    void setUser(User user);
}
