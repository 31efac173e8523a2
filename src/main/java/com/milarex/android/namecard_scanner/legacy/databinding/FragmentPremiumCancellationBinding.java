/*
 * Declares typed handles for the views of the premium cancellation layout, together with static
 * methods that either inflate that layout or bind an already inflated view to it. A subclass
 * supplies the views through the protected constructor. Every inflate and bind path ends in
 * ViewDataBinding with R.layout.fragment_premium_cancellation, so the object returned is the
 * binding that the library creates for that layout.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class FragmentPremiumCancellationBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancelSubscription;

  @NonNull
  public final Button buttonSubscriptionDetail;

  /**
   * Holds the nested binding of an included layout, not a plain view; the implementation tracks it
   * as observed field 0.
   */
  @NonNull
  public final ViewSubscriptionPremiumCardBinding premiumCardLayout;

  /**
   * Nested binding of the included error layout; the implementation tracks it as observed field 1.
   */
  @NonNull
  public final ViewErrorLayoutBinding purchaseErrorLayout;

  @NonNull
  public final LinearLayout subscriptionCancelLayout;

  @NonNull
  public final TextView subscriptionCaptionLabel;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observed fields the base class reserves; the implementation
   * passes 2, one for each included binding.
   */
  protected FragmentPremiumCancellationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonCancelSubscription, Button buttonSubscriptionDetail,
      ViewSubscriptionPremiumCardBinding premiumCardLayout,
      ViewErrorLayoutBinding purchaseErrorLayout, LinearLayout subscriptionCancelLayout,
      TextView subscriptionCaptionLabel, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancelSubscription = buttonCancelSubscription;
    this.buttonSubscriptionDetail = buttonSubscriptionDetail;
    this.premiumCardLayout = premiumCardLayout;
    this.purchaseErrorLayout = purchaseErrorLayout;
    this.subscriptionCancelLayout = subscriptionCancelLayout;
    this.subscriptionCaptionLabel = subscriptionCaptionLabel;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentPremiumCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; with a non-null root and
    // attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPremiumCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPremiumCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchecked; null is allowed by the annotation.
    return ViewDataBinding.<FragmentPremiumCancellationBinding>inflateInternal(inflater, R.layout.fragment_premium_cancellation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPremiumCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflater has no parent to build layout params
    // from, so those from the layout's root are not applied.
    return ViewDataBinding.<FragmentPremiumCancellationBinding>inflateInternal(inflater, R.layout.fragment_premium_cancellation, null, false, component);
  }

  public static FragmentPremiumCancellationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPremiumCancellationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_premium_cancellation, because that is
    // the layout id bind is asked to use.
    return (FragmentPremiumCancellationBinding)bind(component, view, R.layout.fragment_premium_cancellation);
  }
}
