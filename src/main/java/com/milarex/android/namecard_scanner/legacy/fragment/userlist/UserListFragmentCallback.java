/*
 * Adapts two fragment callbacks to a Kotlin one-argument function. invoke casts its argument and
 * passes it, together with the held fragment, to one of two static UserListFragment methods, then
 * returns that method's result.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.userlist;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class UserListFragmentCallback implements Function1 {
  // Selects which fragment callback this instance forwards to
  public final int callbackId;
  public final UserListFragment fragment;

  public UserListFragmentCallback(UserListFragment fragment, int callbackId) {
    this.callbackId = callbackId;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object p1) {
    Object result;
    switch(this.callbackId) {
      case 0:
        result = UserListFragment.onUserListUpdated(this.fragment, (List)p1);
        break;
      // Any id other than 0 routes to onTitleUpdated, so p1 must then be a String or the cast
      // throws ClassCastException.
      default:
        result = UserListFragment.onTitleUpdated(this.fragment, (String)p1);
        break;
    }

    return result;
  }
}
