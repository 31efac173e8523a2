/*
 * Binds the fragment_app_status layout to a status text and to the AppStatusFragment shown with
 * it. Setters are abstract; getters read the protected fields, which hold null until set. Inflate
 * and bind overloads all reach ViewDataBinding with this layout id, using the default component
 * when none is supplied.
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
import com.milarex.android.namecard_scanner.fragment.AppStatusFragment;

public abstract class AppStatusBinding extends ViewDataBinding {
  /**
   * CharSequence rather than String, so styled text with spans can be bound as well as plain
   * strings.
   */
  @Bindable
  protected CharSequence mAppStatus;

  @Bindable
  protected AppStatusFragment mFragment;

  protected AppStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAppStatus(@Nullable CharSequence appStatus);

  @Nullable
  public CharSequence getAppStatus() {
    return mAppStatus;
  }

  public abstract void setFragment(@Nullable AppStatusFragment fragment);

  @Nullable
  public AppStatusFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static AppStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload so only one place names the layout; the two-argument
    // form below does the same with no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppStatusBinding>inflateInternal(inflater, R.layout.fragment_app_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AppStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppStatusBinding>inflateInternal(inflater, R.layout.fragment_app_status, null, false, component);
  }

  public static AppStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_app_status.
    return (AppStatusBinding)bind(component, view, R.layout.fragment_app_status);
  }
}
