/*
 * Typed handle for the walkthrough_page3 layout. It exposes the terms TextView as a final field
 * and declares a @Bindable fragment variable whose setter the concrete subclass supplies. The
 * static inflate and bind overloads add DataBindingUtil's default component when none is given,
 * then pass this layout id to the base class's inflateInternal or bind.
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
import com.milarex.android.namecard_scanner.fragment.walkthrough.WalkthroughPage3Fragment;

public abstract class WalkthroughPage3Binding extends ViewDataBinding {
  /**
   * Set once from the subclass's bindings slot 1, which holds the view with id terms_text.
   */
  @NonNull
  public final TextView termsText;

  @Bindable
  protected WalkthroughPage3Fragment mFragment;

  /**
   * The base constructor runs before termsText is assigned, so it cannot see the field.
   */
  protected WalkthroughPage3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView termsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.termsText = termsText;
  }

  public abstract void setFragment(@Nullable WalkthroughPage3Fragment fragment);

  @Nullable
  public WalkthroughPage3Fragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static WalkthroughPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, through the two-argument overload.
   */
  @NonNull
  public static WalkthroughPage3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalkthroughPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalkthroughPage3Binding>inflateInternal(inflater, R.layout.walkthrough_page3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WalkthroughPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalkthroughPage3Binding>inflateInternal(inflater, R.layout.walkthrough_page3, null, false, component);
  }

  public static WalkthroughPage3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls the base bind with this layout id and casts the result to this type.
   */
  @Deprecated
  public static WalkthroughPage3Binding bind(@NonNull View view, @Nullable Object component) {
    return (WalkthroughPage3Binding)bind(component, view, R.layout.walkthrough_page3);
  }
}
