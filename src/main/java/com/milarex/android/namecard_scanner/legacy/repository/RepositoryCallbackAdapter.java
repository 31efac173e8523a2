/*
 * Wraps a card repository and a variant code. One Kotlin callback can then pass a single card or a
 * list of cards to the repository's matching static handler and return that handler's result.
 */
package com.milarex.android.namecard_scanner.legacy.repository;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Dispatches to one of the repository callbacks selected by variant.
public final class RepositoryCallbackAdapter implements Function1 {
  public final int variant;

  public final DetectedCardRepository repository;

  public RepositoryCallbackAdapter(DetectedCardRepository repository, int variant) {
    this.variant = variant;
    this.repository = repository;
  }

  @Override
  public final Object invoke(Object it) {
    // Codes 0, 2, 3 and 4 expect a DetectedCard. Code 1 and every value outside 0 to 4 expect a
    // List. A mismatched input fails here with a ClassCastException.
    switch (variant) {
      case 0:
        return DetectedCardRepository.mapCard(repository, (DetectedCard) it);
      case 1:
        return DetectedCardRepository.mapCards(repository, (List) it);
      case 2:
        return DetectedCardRepository.processCard(repository, (DetectedCard) it);
      case 3:
        return DetectedCardRepository.handleCard(repository, (DetectedCard) it);
      case 4:
        return DetectedCardRepository.transformCard(repository, (DetectedCard) it);
      default:
        return DetectedCardRepository.processCards(repository, (List) it);
    }
  }
}
