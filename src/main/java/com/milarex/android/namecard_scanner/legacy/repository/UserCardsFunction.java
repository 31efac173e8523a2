/*
 * Binds a HashMap and a user repository, so the success and failure callbacks of a card-creation
 * call can both reach these same objects.
 */
package com.milarex.android.namecard_scanner.legacy.repository;

import com.milarex.android.namecard_scanner.legacy.json.CreateCardsResponse;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

// Handles the result or failure of creating cards, selected by variant.
public final class UserCardsFunction implements Function1 {
  public final int variant;

  public final HashMap map;

  public final UserRepository repository;

  public UserCardsFunction(HashMap map, UserRepository repository, int variant) {
    this.variant = variant;
    this.map = map;
    this.repository = repository;
  }

  @Override
  public final Object invoke(Object it) {
    // Variant 0 expects a CreateCardsResponse, and every other value expects the Throwable of a
    // failed call.
    switch (variant) {
      case 0:
        return UserRepository.handleCreateCardsResponse(map, repository, (CreateCardsResponse) it);
      default:
        return UserRepository.handleCreateCardsError(map, repository, (Throwable) it);
    }
  }
}
