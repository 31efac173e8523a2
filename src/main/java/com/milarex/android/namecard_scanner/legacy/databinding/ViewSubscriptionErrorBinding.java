/*
 * Declares the abstract data-binding type for the view_subscription_error layout, exposing its
 * root LinearLayout and a retry Button. The static inflate and bind overloads without a component
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads. Those pass
 * the layout id to ViewDataBinding. ViewSubscriptionErrorBindingImpl supplies the views.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class ViewSubscriptionErrorBinding extends ViewDataBinding {
  @NonNull
  public final Button retryButton;

  @NonNull
  public final LinearLayout subscriptionError;

  /**
   * Fields are final and set once here; the subclass passes the button before the container,
   * matching this parameter order.
   */
  public ViewSubscriptionErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button retryButton, LinearLayout subscriptionError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retryButton = retryButton;
    this.subscriptionError = subscriptionError;
  }

  @NonNull
  public static ViewSubscriptionErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSubscriptionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSubscriptionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ViewSubscriptionErrorBinding)ViewDataBinding.<ViewSubscriptionErrorBinding>inflateInternal(inflater, R.layout.view_subscription_error, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static ViewSubscriptionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ViewSubscriptionErrorBinding)ViewDataBinding.<ViewSubscriptionErrorBinding>inflateInternal(inflater, R.layout.view_subscription_error, null, false, component));
  }

  public static ViewSubscriptionErrorBinding bind(@NonNull View view) {
    // Use this for a view inflated elsewhere; the layout id passed on lets the library pick the
    // binding for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSubscriptionErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewSubscriptionErrorBinding)ViewDataBinding.<ViewSubscriptionErrorBinding>bind(component, view, R.layout.view_subscription_error);
  }
}
