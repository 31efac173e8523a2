/*
 * Holds two untyped values and a variant code. One SafeFunction can then either save an Iterable
 * through the user repository inside a cache transaction, or pass a String and a byte array to the
 * session manager.
 */
package com.milarex.android.namecard_scanner.legacy.repository;

import com.milarex.android.namecard_scanner.legacy.cache.CacheManager;
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager;
import com.milarex.android.namecard_scanner.legacy.rx.SafeFunction;

// Dispatches to a repository or session callback selected by variant.
public final class UserSessionFunction implements SafeFunction {
  public final int variant;

  public final Object first;

  public final Object second;

  /**
   * Argument types are not checked here. A wrong pair only fails at apply time, when the casts
   * run.
   */
  public UserSessionFunction(Object first, Object second, int variant) {
    this.variant = variant;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object apply(Object it) {
    switch (variant) {
      case 0:
        return UserRepository.saveInTransaction((UserRepository) first, (Iterable) second, (CacheManager.TransactionTicket) it);
      default:
        return SessionManager.applySessionData((SessionManager) first, (String) second, (byte[]) it);
    }
  }
}
