/*
 * Provides the typed handle for the loading placeholder row in
 * `R.layout.item_miracle_search_shimmer`. It holds the root ConstraintLayout, four
 * ShimmerFrameLayout placeholders and the text container, all fixed at construction. The layout
 * declares no bindable variables, so the handle only exposes views. The `inflate` overloads create
 * the layout either detached or under a parent, and `bind` wraps an already inflated view. The two
 * forms that take an explicit component are deprecated in favour of those using DataBindingUtil's
 * default component.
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

public abstract class ItemMiracleSearchShimmerBinding extends ViewDataBinding {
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
   * The parameter order is the contract with the implementation, which passes views by mapped
   * index in this order. The four placeholders share one type, so swapping two of them compiles
   * but labels the wrong views.
   */
  public ItemMiracleSearchShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout,
      ShimmerFrameLayout placeholderAvatar, ShimmerFrameLayout placeholderDesc,
      ShimmerFrameLayout placeholderInfo, ShimmerFrameLayout placeholderName,
      LinearLayout textContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.placeholderAvatar = placeholderAvatar;
    this.placeholderDesc = placeholderDesc;
    this.placeholderInfo = placeholderInfo;
    this.placeholderName = placeholderName;
    this.textContainer = textContainer;
  }

  @NonNull
  public static ItemMiracleSearchShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With `attachToRoot` true the placeholder is added to `root` immediately; with false, `root`
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMiracleSearchShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMiracleSearchShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This detached inflate uses no parent and `attachToRoot` false, so the caller must add the
    // returned root to a container.
    return ViewDataBinding.<ItemMiracleSearchShimmerBinding>inflateInternal(inflater, R.layout.item_miracle_search_shimmer, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMiracleSearchShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMiracleSearchShimmerBinding>inflateInternal(inflater, R.layout.item_miracle_search_shimmer, root, attachToRoot, component);
  }

  public static ItemMiracleSearchShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMiracleSearchShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that this layout's binding class is created for the view.
    return (ItemMiracleSearchShimmerBinding)bind(component, view, R.layout.item_miracle_search_shimmer);
  }
}
