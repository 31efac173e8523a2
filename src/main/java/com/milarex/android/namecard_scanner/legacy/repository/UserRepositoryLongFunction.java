/*
 * Binds a user repository and a long id. A one-argument callback can then pass a card or a
 * reattach-profile response, together with both, to a static handler in the user repository.
 */
package com.milarex.android.namecard_scanner.legacy.repository;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;
import com.milarex.android.namecard_scanner.legacy.json.ReattachProfileResponse;

import kotlin.jvm.functions.Function1;

// Dispatches to one of the id-based repository callbacks selected by variant.
public final class UserRepositoryLongFunction implements Function1 {
  public final int variant;

  public final UserRepository repository;

  public final long key;

  public UserRepositoryLongFunction(UserRepository repository, long key, int variant) {
    this.variant = variant;
    this.repository = repository;
    this.key = key;
  }

  @Override
  public final Object invoke(Object it) {
    // Only 0 takes a DetectedCard; any other code casts the input to a ReattachProfileResponse.
    switch (variant) {
      case 0:
        return UserRepository.handleCardForUser(repository, key, (DetectedCard) it);
      default:
        return UserRepository.handleReattachProfileResponse(repository, key, (ReattachProfileResponse) it);
    }
  }
}
