/*
 * Holds the views of a shimmer placeholder row: a root ConstraintLayout, four ShimmerFrameLayout
 * placeholders and a text container, with no bindable variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_userlist_shimmer, and each bind overload
 * casts what ViewDataBinding.bind returns for that layout. The shorter forms fill in
 * DataBindingUtil's default component.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.milarex.android.namecard_scanner.legacy.R;

public abstract class ItemUserlistShimmerBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the view array that the subclass
   * maps.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ShimmerFrameLayout placeholderAvatar;

  @NonNull
  public final ShimmerFrameLayout placeholderDesc;

  @NonNull
  public final ShimmerFrameLayout placeholderInfo;

  @NonNull
  public final ShimmerFrameLayout placeholderName;

  @NonNull
  public final LinearLayout textContainer;

  /**
   * _localFieldCount is passed on to ViewDataBinding; the implementing subclass passes 0.
   */
  public ItemUserlistShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ShimmerFrameLayout placeholderAvatar,
      ShimmerFrameLayout placeholderDesc, ShimmerFrameLayout placeholderInfo,
      ShimmerFrameLayout placeholderName, LinearLayout textContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.placeholderAvatar = placeholderAvatar;
    this.placeholderDesc = placeholderDesc;
    this.placeholderInfo = placeholderInfo;
    this.placeholderName = placeholderName;
    this.textContainer = textContainer;
  }

  /**
   * Inflates without a parent, so no layout params from a parent are applied to the root.
   */
  @NonNull
  public static ItemUserlistShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the row is added to root; otherwise root only supplies layout params.
   */
  @NonNull
  public static ItemUserlistShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserlistShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserlistShimmerBinding>inflateInternal(inflater, R.layout.item_userlist_shimmer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemUserlistShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserlistShimmerBinding>inflateInternal(inflater, R.layout.item_userlist_shimmer, null, false, component);
  }

  /**
   * The view must be the root inflated from item_userlist_shimmer, because the layout id passed on
   * selects the binding that the cast expects.
   */
  public static ItemUserlistShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserlistShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserlistShimmerBinding)ViewDataBinding.bind(component, view, R.layout.item_userlist_shimmer);
  }
}
