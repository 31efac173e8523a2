/*
 * Adapts one purchase-screen callback with no arguments to a Kotlin Function0. The index set at
 * construction selects which static fragment method invoke calls, and that method's return value
 * is passed back unchanged.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.purchase;

import kotlin.jvm.functions.Function0;

// Dispatches to the fragment callback selected by index.
public final class PremiumPurchasesFragmentFunction0 implements Function0 {
   public final PremiumPurchasesFragment fragment;
   /**
    * 0 is close, 1 is later, 2 is purchase, and anything else is reload.
    */
   public final int index;

   public PremiumPurchasesFragmentFunction0(PremiumPurchasesFragment fragment, int index) {
      this.index = index;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.index) {
      case 0:
         result = PremiumPurchasesFragment.onCloseClicked(this.fragment);
         break;
      case 1:
         result = PremiumPurchasesFragment.onLaterClicked(this.fragment);
         break;
      case 2:
         result = PremiumPurchasesFragment.onPurchaseClicked(this.fragment);
         break;
      // Index 3 and every value outside 0 to 2, including negative ones, reach the reload handler.
      default:
         result = PremiumPurchasesFragment.onReloadClicked(this.fragment);
      }

      return result;
   }
}
