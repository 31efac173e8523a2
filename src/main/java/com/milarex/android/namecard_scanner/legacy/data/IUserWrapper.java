/*
 * Contract for a Realm object wrapper that exposes a User together with a long user id, and lets
 * the User be replaced.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import com.milarex.android.namecard_scanner.realm.model.User;
import com.milarex.android.namecard_scanner.realm.utils.IRealmObjectWrapper;

public interface IUserWrapper extends IRealmObjectWrapper {

    long getUserId();

    User getUser();

    void setUser(User user);

}
