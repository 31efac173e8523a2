/*
 * Typed handle for the walkthrough_page2 layout. It exposes the footer View as a final field and
 * declares a @Bindable fragment variable whose setter the concrete subclass supplies. The static
 * inflate and bind overloads add DataBindingUtil's default component when none is given, then pass
 * this layout id to the base class's inflateInternal or bind.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.walkthrough.WalkthroughPage2Fragment;

public abstract class WalkthroughPage2Binding extends ViewDataBinding {
  /**
   * Set once from the subclass's bindings slot 1, which holds the view with id walkthrough_footer.
   */
  @NonNull
  public final View walkthroughFooter;

  /**
   * Null until setFragment stores a value; getFragment returns it unchanged.
   */
  @Bindable
  protected WalkthroughPage2Fragment mFragment;

  protected WalkthroughPage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View walkthroughFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.walkthroughFooter = walkthroughFooter;
  }

  public abstract void setFragment(@Nullable WalkthroughPage2Fragment fragment);

  @Nullable
  public WalkthroughPage2Fragment getFragment() {
    return mFragment;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static WalkthroughPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalkthroughPage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalkthroughPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalkthroughPage2Binding>inflateInternal(inflater, R.layout.walkthrough_page2, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the result is not attached to anything.
   */
  @Deprecated
  @NonNull
  public static WalkthroughPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalkthroughPage2Binding>inflateInternal(inflater, R.layout.walkthrough_page2, null, false, component);
  }

  public static WalkthroughPage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls the base bind with this layout id and casts the result to this type.
   */
  @Deprecated
  public static WalkthroughPage2Binding bind(@NonNull View view, @Nullable Object component) {
    return (WalkthroughPage2Binding)bind(component, view, R.layout.walkthrough_page2);
  }
}
