/*
 * Adapts a single-argument callback from the cancellation screen to a Kotlin Function1. The index
 * fixed at construction selects the static fragment method, and invoke casts its argument to the
 * type that method expects.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.purchase;

import com.milarex.android.namecard_scanner.data.entity.purchase.Subscription;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

// Dispatches to the fragment callback selected by index.
public final class PremiumCancellationFragmentFunction1 implements Function1 {
   public final PremiumCancellationFragment fragment;
   /**
    * This selects both the handler and the cast. 0 expects a Subscription, 1 expects a Pair, and
    * any other value expects a PremiumCancellationFailed.
    */
   public final int index;

   public PremiumCancellationFragmentFunction1(PremiumCancellationFragment fragment, int index) {
      this.index = index;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      Object result;
      switch (this.index) {
         case 0:
            // If the value does not match the type for this index, the cast throws
            // ClassCastException before the handler runs.
            result = PremiumCancellationFragment.handleSubscriptionLoaded(this.fragment, (Subscription)value);
            break;
         case 1:
            result = PremiumCancellationFragment.handleCancelResult(this.fragment, (Pair)value);
            break;
         default:
            // Every index other than 0 or 1 treats its value as a cancellation failure.
            result = PremiumCancellationFragment.handleCancellationFailure(this.fragment, (PremiumCancellationFragmentViewModel.PremiumCancellationFailed)value);
      }

      return result;
   }
}
