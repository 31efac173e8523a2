/*
 * Declares typed handles for the premium purchase screen: close and purchase buttons, a progress
 * bar, text labels, an error toast, several containers and an included error layout binding.
 * Instances come from the static inflate and bind methods, which all end in ViewDataBinding with
 * R.layout.fragment_premium_purchases. The protected constructor stores the views a subclass
 * supplies and passes the observed field count to the base class.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class FragmentPremiumPurchasesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final Button buttonPurchase;

  @NonNull
  public final Button buttonPurchaseLater;

  @NonNull
  public final ProgressBar buttonPurchaseProgress;

  @NonNull
  public final TextView errorToast;

  /**
   * The implementation fills this with the root view from slot 0 of the bindings array.
   */
  @NonNull
  public final ConstraintLayout layoutTab;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final LinearLayout purchaseButtonLayout;

  /**
   * A nested binding for the included error layout rather than a view; the implementation observes
   * it as field 0.
   */
  @NonNull
  public final ViewErrorLayoutBinding purchaseErrorLayout;

  @NonNull
  public final LinearLayout purchaseLayout;

  @NonNull
  public final TextView textCancellation;

  @NonNull
  public final TextView textPaymentDate;

  @NonNull
  public final TextView textTerms;

  /**
   * Each parameter is stored in the final field of the same name; a subclass must pass the views
   * in this order.
   */
  protected FragmentPremiumPurchasesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonClose, Button buttonPurchase,
      Button buttonPurchaseLater, ProgressBar buttonPurchaseProgress, TextView errorToast,
      ConstraintLayout layoutTab, FrameLayout progressLayout, LinearLayout purchaseButtonLayout,
      ViewErrorLayoutBinding purchaseErrorLayout, LinearLayout purchaseLayout,
      TextView textCancellation, TextView textPaymentDate, TextView textTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonPurchase = buttonPurchase;
    this.buttonPurchaseLater = buttonPurchaseLater;
    this.buttonPurchaseProgress = buttonPurchaseProgress;
    this.errorToast = errorToast;
    this.layoutTab = layoutTab;
    this.progressLayout = progressLayout;
    this.purchaseButtonLayout = purchaseButtonLayout;
    this.purchaseErrorLayout = purchaseErrorLayout;
    this.purchaseLayout = purchaseLayout;
    this.textCancellation = textCancellation;
    this.textPaymentDate = textPaymentDate;
    this.textTerms = textTerms;
  }

  @NonNull
  public static FragmentPremiumPurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with a non-null root and attachToRoot true, the new
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPremiumPurchasesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPremiumPurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null, as the annotation allows, and is passed through unchanged.
    return ViewDataBinding.<FragmentPremiumPurchasesBinding>inflateInternal(inflater, R.layout.fragment_premium_purchases, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPremiumPurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater does not apply layout params from the layout's root.
    return ViewDataBinding.<FragmentPremiumPurchasesBinding>inflateInternal(inflater, R.layout.fragment_premium_purchases, null, false, component);
  }

  public static FragmentPremiumPurchasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPremiumPurchasesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_premium_purchases, since that is the layout id
    // bind is asked to use.
    return (FragmentPremiumPurchasesBinding)bind(component, view, R.layout.fragment_premium_purchases);
  }
}
