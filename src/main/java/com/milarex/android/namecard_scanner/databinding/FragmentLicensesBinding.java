/*
 * Binds the fragment_licenses layout to its toolbar and to an ObservableWebView. The layout
 * declares no bindable variables, so this type only exposes the two views and the factory methods.
 * Each inflate overload funnels into ViewDataBinding.inflateInternal with
 * R.layout.fragment_licenses, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The bind overloads go through ViewDataBinding's bind with
 * the same layout id. A concrete subclass receives the located views in its constructor.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.view.ObservableWebView;

public abstract class FragmentLicensesBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Exposes the custom web view subtype, so callers can use its extra API without casting.
   */
  @NonNull
  public final ObservableWebView webView;

  /**
   * Stores the two views once. With no variables, nothing else is set up here.
   */
  protected FragmentLicensesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, ObservableWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static FragmentLicensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLicensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLicensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLicensesBinding>inflateInternal(inflater, R.layout.fragment_licenses, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLicensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLicensesBinding>inflateInternal(inflater, R.layout.fragment_licenses, null, false, component);
  }

  /**
   * The view passed in must be the root of a fragment_licenses layout.
   */
  public static FragmentLicensesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLicensesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLicensesBinding)bind(component, view, R.layout.fragment_licenses);
  }
}
