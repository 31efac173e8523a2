/*
 * Adapts a single-argument callback from the purchase screen to a Kotlin Function1. The index
 * given at construction chooses both the static fragment method and the cast applied to the
 * argument before the call. Indexes 0 to 2 open a link from a clicked View, while the other
 * indexes handle results loaded or returned for the purchase.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.purchase;

import android.view.View;

import com.milarex.android.namecard_scanner.data.entity.purchase.PeoplePremiumProduct;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

// Dispatches to the fragment callback selected by index.
public final class PremiumPurchasesFragmentFunction1 implements Function1 {
   public final PremiumPurchasesFragment fragment;
   /**
    * 0, 1 and 2 expect a View. 3 expects a PeoplePremiumProduct, 4 expects a
    * PremiumPurchasesFailed, and any other value expects a Pair.
    */
   public final int index;

   public PremiumPurchasesFragmentFunction1(PremiumPurchasesFragment fragment, int index) {
      this.index = index;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      Object result;
      switch (this.index) {
         case 0:
            // The three link cases share the View cast, so a wrong argument type throws
            // ClassCastException before any link opens.
            result = PremiumPurchasesFragment.openTermsLink(this.fragment, (View)value);
            break;
         case 1:
            result = PremiumPurchasesFragment.openCommercialActLink(this.fragment, (View)value);
            break;
         case 2:
            result = PremiumPurchasesFragment.openCancellationHelpLink(this.fragment, (View)value);
            break;
         case 3:
            // Index 3 passes on the loaded product, while 4 and the default case carry failure and
            // result data.
            result = PremiumPurchasesFragment.onProductLoaded(this.fragment, (PeoplePremiumProduct)value);
            break;
         case 4:
            result = PremiumPurchasesFragment.onPurchaseFailed(this.fragment, (PremiumPurchasesFragmentViewModel.PremiumPurchasesFailed)value);
            break;
         // Index 5 and every value not matched above treat the argument as a Pair purchase result.
         default:
            result = PremiumPurchasesFragment.onPurchaseResult(this.fragment, (Pair)value);
      }

      return result;
   }
}
