/*
 * Adapts one cancellation-screen callback with no arguments to a Kotlin Function0. The index
 * chosen at construction fixes which static fragment method invoke calls, and that method's return
 * value is passed back as is.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.purchase;

import kotlin.jvm.functions.Function0;

// Dispatches to the fragment callback selected by index.
public final class PremiumCancellationFragmentFunction0 implements Function0 {
   public final PremiumCancellationFragment fragment;
   /**
    * This picks the callback. 0 is cancel, 1 is the help link, and any other value is reload.
    */
   public final int index;

   public PremiumCancellationFragmentFunction0(PremiumCancellationFragment fragment, int index) {
      this.index = index;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.index) {
         case 0:
            result = PremiumCancellationFragment.onCancelSubscriptionClick(this.fragment);
            break;
         case 1:
            result = PremiumCancellationFragment.openHelpLinkClick(this.fragment);
            break;
         // Any index other than 0 or 1 lands here, so both 2 and -1 trigger a reload.
         default:
            result = PremiumCancellationFragment.reloadSubscriptionClick(this.fragment);
      }

      return result;
   }
}
