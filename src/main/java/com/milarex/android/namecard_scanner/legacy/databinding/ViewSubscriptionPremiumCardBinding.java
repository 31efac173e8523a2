/*
 * Declares the abstract data-binding type for the view_subscription_premium_card layout: a
 * ConstraintLayout root with an image, content and detail layouts, and price and period text
 * views. Each field is final and filled once by the constructor. The overloads without a component
 * use DataBindingUtil's default one and delegate to the deprecated overloads, which give the
 * layout id to ViewDataBinding to inflate or bind. ViewSubscriptionPremiumCardBindingImpl is the
 * concrete subclass that locates the nine views.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class ViewSubscriptionPremiumCardBinding extends ViewDataBinding {
  /**
   * Root of the layout; the subclass clears its tag before tagging the root with the binding.
   */
  @NonNull
  public final ConstraintLayout premiumCard;

  @NonNull
  public final LinearLayout premiumCardContent;

  @NonNull
  public final LinearLayout premiumCardDetailInfoLayout;

  @NonNull
  public final ImageView premiumCardImage;

  @NonNull
  public final TextView subscriptionPeriod;

  @NonNull
  public final TextView subscriptionPeriodLabel;

  @NonNull
  public final TextView subscriptionPrice;

  @NonNull
  public final LinearLayout subscriptionPriceLayout;

  @NonNull
  public final TextView subscriptionPriceUnit;

  /**
   * Takes the nine views by name, not by slot order; the subclass remaps its slot array onto this
   * parameter order.
   */
  public ViewSubscriptionPremiumCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout premiumCard, LinearLayout premiumCardContent,
      LinearLayout premiumCardDetailInfoLayout, ImageView premiumCardImage,
      TextView subscriptionPeriod, TextView subscriptionPeriodLabel, TextView subscriptionPrice,
      LinearLayout subscriptionPriceLayout, TextView subscriptionPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.premiumCard = premiumCard;
    this.premiumCardContent = premiumCardContent;
    this.premiumCardDetailInfoLayout = premiumCardDetailInfoLayout;
    this.premiumCardImage = premiumCardImage;
    this.subscriptionPeriod = subscriptionPeriod;
    this.subscriptionPeriodLabel = subscriptionPeriodLabel;
    this.subscriptionPrice = subscriptionPrice;
    this.subscriptionPriceLayout = subscriptionPriceLayout;
    this.subscriptionPriceUnit = subscriptionPriceUnit;
  }

  @NonNull
  public static ViewSubscriptionPremiumCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSubscriptionPremiumCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false a non-null root only provides layout parameters; with true the card
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSubscriptionPremiumCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ViewSubscriptionPremiumCardBinding)ViewDataBinding.<ViewSubscriptionPremiumCardBinding>inflateInternal(inflater, R.layout.view_subscription_premium_card, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static ViewSubscriptionPremiumCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attach false.
    return ((ViewSubscriptionPremiumCardBinding)ViewDataBinding.<ViewSubscriptionPremiumCardBinding>inflateInternal(inflater, R.layout.view_subscription_premium_card, null, false, component));
  }

  public static ViewSubscriptionPremiumCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSubscriptionPremiumCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view rather than inflating; the layout id tells the library which binding
    // the view belongs to.
    return (ViewSubscriptionPremiumCardBinding)ViewDataBinding.<ViewSubscriptionPremiumCardBinding>bind(component, view, R.layout.view_subscription_premium_card);
  }
}
