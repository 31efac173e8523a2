/*
 * Declares the binding for the licenses layout, holding its toolbar and ObservableWebView. Its
 * static methods either inflate that layout or bind a view that is already inflated. Each overload
 * without a component argument delegates to the one with it, passing DataBindingUtil's default
 * component.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.view.ObservableWebView;

public abstract class FragmentLicensesBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ObservableWebView web;

  /**
   * Receives views that the implementing class has already looked up; this class only stores them.
   */
  public FragmentLicensesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, ObservableWebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.web = web;
  }

  @NonNull
  public static FragmentLicensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLicensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentLicensesBinding>inflateInternal(inflater, R.layout.fragment_licenses, null, false, component);
  }

  @NonNull
  public static FragmentLicensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLicensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<FragmentLicensesBinding>inflateInternal(inflater, R.layout.fragment_licenses, root, attachToRoot, component);
  }

  public static FragmentLicensesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLicensesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_licenses instead of inflating a new
    // one.
    return (FragmentLicensesBinding)bind(component, view, R.layout.fragment_licenses);
  }
}
