/*
 * Pairs a Kotlin callback with a variant code. On each accepted value it passes both to one static
 * consumer helper, chosen by the code, in the user repository or the comment use cases. Nothing is
 * returned to the stream.
 */
package com.milarex.android.namecard_scanner.legacy.repository;

import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.CreateCommentUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.PatchCommentUseCase;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

// Adapts a Kotlin callback to an Rx Consumer, routed by variant.
public final class RepositoryConsumer implements Consumer {
  public final int variant;

  public final Function1 callback;

  public RepositoryConsumer(Function1 callback, int variant) {
    this.variant = variant;
    this.callback = callback;
  }

  @Override
  public final void accept(Object it) {
    // Codes 0 to 5 have their own helper, and every other value goes to the patched-comment
    // helper. Each case returns at once, so cases never fall through.
    switch (variant) {
      case 0:
        UserRepository.consumeUsers(it, callback);
        return;
      case 1:
        UserRepository.consumeUser(it, callback);
        return;
      case 2:
        UserRepository.consumeCards(it, callback);
        return;
      case 3:
        UserRepository.consumeResult(it, callback);
        return;
      case 4:
        UserRepository.consumeProfile(it, callback);
        return;
      case 5:
        CreateCommentUseCase.consumeCreatedComment(it, callback);
        return;
      default:
        PatchCommentUseCase.consumePatchedComment(it, callback);
        return;
    }
  }
}
