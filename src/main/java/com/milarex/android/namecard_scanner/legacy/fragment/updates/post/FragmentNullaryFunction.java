/*
 * Each invoke returns the result of UpdatesPostFragment.createLikedAvatarController; no state is
 * held, so any two instances behave the same.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.post;

import kotlin.jvm.functions.Function0;

public final class FragmentNullaryFunction implements Function0 {
  @Override
  public final Object invoke() {
    return UpdatesPostFragment.createLikedAvatarController();
  }
}
