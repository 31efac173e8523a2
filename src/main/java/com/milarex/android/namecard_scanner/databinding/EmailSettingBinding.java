/*
 * Abstract data-binding class for the email_setting layout. It keeps the layout's ProgressBar,
 * Toolbar and WebView and one bindable EmailSettingFragment handler. The subclass implements
 * setHandler, and getHandler returns the stored field, which is null before that. Each inflate or
 * bind overload supplies the default component where none is given and passes
 * R.layout.email_setting to inflateInternal or bind.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.EmailSettingFragment;

public abstract class EmailSettingBinding extends ViewDataBinding {
  /**
   * progressBar, toolbar and webView are final and set once by the constructor from views found in
   * the inflated tree.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  @Bindable
  protected EmailSettingFragment mHandler;

  protected EmailSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setHandler(@Nullable EmailSettingFragment handler);

  @Nullable
  public EmailSettingFragment getHandler() {
    return mHandler;
  }

  /**
   * Passes attachToRoot through unchanged; when it is true, the inflated root is added to root.
   */
  @NonNull
  public static EmailSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmailSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmailSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmailSettingBinding>inflateInternal(inflater, R.layout.email_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, whatever component is given.
   */
  @Deprecated
  @NonNull
  public static EmailSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmailSettingBinding>inflateInternal(inflater, R.layout.email_setting, null, false, component);
  }

  public static EmailSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Requires a view inflated from email_setting; the cast turns the base binding into this type.
   */
  @Deprecated
  public static EmailSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmailSettingBinding)bind(component, view, R.layout.email_setting);
  }
}
