/*
 * Typed handle for the fragment_universal_link layout. It has no bound variables and no views
 * mapped by id, so its only members are the static factories. The shorter inflate and bind
 * overloads add DataBindingUtil's default component and delegate to the deprecated ones, which
 * pass the layout id to the base class's inflateInternal or bind.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;

public abstract class UniversalLinkBinding extends ViewDataBinding {
  protected UniversalLinkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static UniversalLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UniversalLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UniversalLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UniversalLinkBinding>inflateInternal(inflater, R.layout.fragment_universal_link, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UniversalLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UniversalLinkBinding>inflateInternal(inflater, R.layout.fragment_universal_link, null, false, component);
  }

  public static UniversalLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UniversalLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base bind with this layout id and casts the result to this type.
    return (UniversalLinkBinding)bind(component, view, R.layout.fragment_universal_link);
  }
}
