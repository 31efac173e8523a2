/*
 * Declares the abstract data-binding type for the view_subscription layout, holding the
 * subscription container and its two period text views. Callers get an instance through the static
 * inflate and bind methods. The plain overloads fill in DataBindingUtil's default component and
 * pass on to the deprecated overloads, which hand the layout id to ViewDataBinding.
 * ViewSubscriptionBindingImpl is the concrete subclass in this package that supplies the views.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class ViewSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout subscription;

  @NonNull
  public final TextView subscriptionPeriod;

  @NonNull
  public final TextView subscriptionPeriodLabel;

  /**
   * The views arrive already found; the subclass passes them in the order subscription, period,
   * label.
   */
  public ViewSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout subscription, TextView subscriptionPeriod, TextView subscriptionPeriodLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subscription = subscription;
    this.subscriptionPeriod = subscriptionPeriod;
    this.subscriptionPeriodLabel = subscriptionPeriodLabel;
  }

  @NonNull
  public static ViewSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is inflated detached, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ViewSubscriptionBinding)ViewDataBinding.<ViewSubscriptionBinding>inflateInternal(inflater, R.layout.view_subscription, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static ViewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ViewSubscriptionBinding)ViewDataBinding.<ViewSubscriptionBinding>inflateInternal(inflater, R.layout.view_subscription, null, false, component));
  }

  public static ViewSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one; the layout id tells the
    // library which binding to build.
    return (ViewSubscriptionBinding)ViewDataBinding.<ViewSubscriptionBinding>bind(component, view, R.layout.view_subscription);
  }
}
