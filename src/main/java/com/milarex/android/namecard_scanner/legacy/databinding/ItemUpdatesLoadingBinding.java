/*
 * Holds five shimmer placeholder views for a loading row and offers inflate and bind factories for
 * R.layout.item_updates_loading. It declares no variables or setters, so callers work with the
 * placeholder fields directly.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.milarex.android.namecard_scanner.legacy.R;

public abstract class ItemUpdatesLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout placeholder1;

  @NonNull
  public final ShimmerFrameLayout placeholder2;

  @NonNull
  public final ShimmerFrameLayout placeholder3;

  @NonNull
  public final ShimmerFrameLayout placeholder4;

  @NonNull
  public final ShimmerFrameLayout placeholder5;

  /**
   * Each placeholder is assigned once into a final field, in the same order as the parameters.
   */
  public ItemUpdatesLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout placeholder1, ShimmerFrameLayout placeholder2,
      ShimmerFrameLayout placeholder3, ShimmerFrameLayout placeholder4,
      ShimmerFrameLayout placeholder5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeholder1 = placeholder1;
    this.placeholder2 = placeholder2;
    this.placeholder3 = placeholder3;
    this.placeholder4 = placeholder4;
    this.placeholder5 = placeholder5;
  }

  @NonNull
  public static ItemUpdatesLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in DataBindingUtil's default component and delegates to the deprecated
    // version that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUpdatesLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent and attachToRoot false means a parent's layout params are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdatesLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUpdatesLoadingBinding>inflateInternal(inflater, R.layout.item_updates_loading, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemUpdatesLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as well as returned.
    return ViewDataBinding.<ItemUpdatesLoadingBinding>inflateInternal(inflater, R.layout.item_updates_loading, root, attachToRoot, component);
  }

  public static ItemUpdatesLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpdatesLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from the loading layout.
    return (ItemUpdatesLoadingBinding)bind(component, view, R.layout.item_updates_loading);
  }
}
