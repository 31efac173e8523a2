/*
 * Binds a long id and a target object, so a one-argument callback can later hand a card or a
 * verification status to a static handler along with both.
 */
package com.milarex.android.namecard_scanner.legacy.repository;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.GetVerificationStatusUseCaseImpl;
import com.milarex.android.namecard_scanner.realm.model.VerificationStatus;

import kotlin.jvm.functions.Function1;

// Dispatches to one of the id-based callbacks selected by variant.
public final class ReattachUserIdFunction implements Function1 {
  public final int variant;

  public final long key;

  /**
   * Typed as Object so it can hold either target. Each constructor pairs it with its own fixed
   * variant, so the cast in invoke always matches the stored type.
   */
  public final Object target;

  public ReattachUserIdFunction(long key, DetectedCardRepository target) {
    variant = 0;
    this.key = key;
    this.target = target;
  }

  @Override
  public final Object invoke(Object it) {
    switch (variant) {
      case 0:
        return DetectedCardRepository.updateCardForId(key, (DetectedCardRepository) target, (DetectedCard) it);
      default:
        return GetVerificationStatusUseCaseImpl.handleVerificationStatus((GetVerificationStatusUseCaseImpl) target, key,
            (VerificationStatus) it);
    }
  }

  /**
   * Sets variant 1, which routes invoke to the verification-status handler instead of the card
   * handler.
   */
  public ReattachUserIdFunction(GetVerificationStatusUseCaseImpl target, long key) {
    variant = 1;
    this.target = target;
    this.key = key;
  }
}
