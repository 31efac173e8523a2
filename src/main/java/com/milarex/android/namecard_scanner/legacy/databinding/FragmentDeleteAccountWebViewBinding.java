/*
 * Exposes the delete-account layout's toolbar and web view and supplies factory methods to inflate
 * that layout or bind an existing view of it. Overloads without a component fall back to the
 * default binding component, overloads without a parent inflate detached, and all reach
 * ViewDataBinding.inflateInternal or bind with the one layout id.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class FragmentDeleteAccountWebViewBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Web view from the layout; this binding only holds the reference and configures nothing on it.
   */
  @NonNull
  public final WebView webview;

  /**
   * Takes the views already resolved by the subclass and stores them in the final fields; the
   * local field count passes unchanged to ViewDataBinding.
   */
  protected FragmentDeleteAccountWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @NonNull
  public static FragmentDeleteAccountWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeleteAccountWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeleteAccountWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeleteAccountWebViewBinding>inflateInternal(inflater, R.layout.fragment_delete_account_web_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDeleteAccountWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeleteAccountWebViewBinding>inflateInternal(inflater, R.layout.fragment_delete_account_web_view, null, false, component);
  }

  public static FragmentDeleteAccountWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeleteAccountWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id through the library and casts it to this type.
    return (FragmentDeleteAccountWebViewBinding)bind(component, view, R.layout.fragment_delete_account_web_view);
  }
}
