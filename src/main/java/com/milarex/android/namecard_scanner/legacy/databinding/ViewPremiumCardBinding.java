/*
 * Holds typed references to the six views of the view_premium_card layout: the root
 * ConstraintLayout, a CardView, its content LinearLayout, two price TextViews and an IconButton.
 * The static factories either inflate that layout or attach to an existing tree. Each one resolves
 * to ViewDataBinding's bind or inflateInternal with R.layout.view_premium_card and casts the
 * result, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.design.widget.IconButton;

public abstract class ViewPremiumCardBinding extends ViewDataBinding {
  /**
   * IconButton comes from the com.milarex.design.widget package rather than from the platform
   * widgets.
   */
  @NonNull
  public final IconButton buttonSubmit;

  /**
   * The layout's root view, which occupies slot 0 in the binding array.
   */
  @NonNull
  public final ConstraintLayout premiumCard;

  @NonNull
  public final LinearLayout premiumCardContent;

  @NonNull
  public final CardView premiumCardView;

  @NonNull
  public final TextView subscriptionPrice;

  @NonNull
  public final TextView subscriptionPriceUnit;

  /**
   * Stores each view as given. The parameters are in alphabetical order, not the order the views
   * appear in the layout.
   */
  public ViewPremiumCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IconButton buttonSubmit, ConstraintLayout premiumCard, LinearLayout premiumCardContent,
      CardView premiumCardView, TextView subscriptionPrice, TextView subscriptionPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.premiumCard = premiumCard;
    this.premiumCardContent = premiumCardContent;
    this.premiumCardView = premiumCardView;
    this.subscriptionPrice = subscriptionPrice;
    this.subscriptionPriceUnit = subscriptionPriceUnit;
  }

  /**
   * Expects a view already inflated from view_premium_card and uses the default component.
   */
  public static ViewPremiumCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPremiumCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPremiumCardBinding)bind(component, view, R.layout.view_premium_card);
  }

  /**
   * root supplies the layout params, and attachToRoot decides whether the view is also added to
   * root.
   */
  @NonNull
  public static ViewPremiumCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPremiumCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewPremiumCardBinding)inflateInternal(inflater, R.layout.view_premium_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPremiumCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller must place it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPremiumCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewPremiumCardBinding)inflateInternal(inflater, R.layout.view_premium_card, null, false, component);
  }
}
