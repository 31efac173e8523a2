/*
 * Captures a long id so a callback can match it against a List of cards or a Map of users,
 * depending on the variant. It returns the static helper's result; 0 picks the card list and any
 * other code picks the user map.
 */
package com.milarex.android.namecard_scanner.legacy.repository;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

// Dispatches to one of the id-based callbacks selected by variant.
public final class UserIdMatchFunction implements Function1 {
  public final int variant;

  public final long key;

  public UserIdMatchFunction(long key, int variant) {
    this.variant = variant;
    this.key = key;
  }

  @Override
  public final Object invoke(Object it) {
    switch (variant) {
      case 0:
        return DetectedCardRepository.matchCardsById(key, (List) it);
      default:
        return UserRepository.matchUsersById(key, (Map) it);
    }
  }
}
