/*
 * Typed handle for the walkthrough_page1 layout. It exposes the description and title TextViews
 * and the footer View as final fields. It also declares a @Bindable fragment variable whose setter
 * the concrete subclass supplies. The static inflate and bind overloads add DataBindingUtil's
 * default component when none is given, then pass this layout id to the base class's
 * inflateInternal or bind.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.walkthrough.WalkthroughPage1Fragment;

public abstract class WalkthroughPage1Binding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final TextView titleView;

  /**
   * Typed as a plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View walkthroughFooter;

  /**
   * Read by getFragment and written only by the subclass's setFragment; it is null until set.
   */
  @Bindable
  protected WalkthroughPage1Fragment mFragment;

  /**
   * The three views arrive in the order description, title, footer, which matches bindings slots
   * 1, 2 and 3 in the subclass.
   */
  protected WalkthroughPage1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionView, TextView titleView, View walkthroughFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionView = descriptionView;
    this.titleView = titleView;
    this.walkthroughFooter = walkthroughFooter;
  }

  public abstract void setFragment(@Nullable WalkthroughPage1Fragment fragment);

  @Nullable
  public WalkthroughPage1Fragment getFragment() {
    return mFragment;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static WalkthroughPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalkthroughPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalkthroughPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalkthroughPage1Binding>inflateInternal(inflater, R.layout.walkthrough_page1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WalkthroughPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalkthroughPage1Binding>inflateInternal(inflater, R.layout.walkthrough_page1, null, false, component);
  }

  public static WalkthroughPage1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalkthroughPage1Binding bind(@NonNull View view, @Nullable Object component) {
    return (WalkthroughPage1Binding)bind(component, view, R.layout.walkthrough_page1);
  }
}
