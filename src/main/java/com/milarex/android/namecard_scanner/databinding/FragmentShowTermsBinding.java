/*
 * Gives typed access to the progress bar and web view of R.layout.fragment_show_terms and carries
 * one bindable value, the owning fragment. The inflate overloads create the layout and the bind
 * overloads wrap an existing one; both pass the same layout id to the library. setFragment is
 * abstract, and getFragment reads the field that setter is meant to fill.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.ShowTermsFragment;

public abstract class FragmentShowTermsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The web view is exposed directly, so page loading and its settings are left to whoever holds
   * the binding.
   */
  @NonNull
  public final WebView webView;

  @Bindable
  protected ShowTermsFragment mFragment;

  /**
   * _localFieldCount goes straight to the base class along with the root, and the two views are
   * stored as given.
   */
  protected FragmentShowTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webView = webView;
  }

  public abstract void setFragment(@Nullable ShowTermsFragment fragment);

  @Nullable
  public ShowTermsFragment getFragment() {
    return mFragment;
  }

  /**
   * Passes the default component. With attachToRoot false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static FragmentShowTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShowTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the next both fix R.layout.fragment_show_terms.
   */
  @Deprecated
  @NonNull
  public static FragmentShowTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowTermsBinding>inflateInternal(inflater, R.layout.fragment_show_terms, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShowTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShowTermsBinding>inflateInternal(inflater, R.layout.fragment_show_terms, null, false, component);
  }

  public static FragmentShowTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to have been inflated from fragment_show_terms.
    return (FragmentShowTermsBinding)bind(component, view, R.layout.fragment_show_terms);
  }
}
