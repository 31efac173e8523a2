/*
 * Declares the binding for the fragment_app_status layout. It exposes no views as fields and
 * carries two bindable variables: the owning AppStatusFragment and a CharSequence of text. Their
 * setters are abstract, so a concrete subclass decides how each value reaches the layout, while
 * the getters return the stored fields. The static inflate and bind factories resolve the layout
 * through ViewDataBinding, using either the default or a given binding component.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.AppStatusFragment;

public abstract class FragmentAppStatusBinding extends ViewDataBinding {
  /**
   * Both fields stay null until their setters run, and getFragment and getText return them as
   * stored.
   */
  @Bindable
  protected AppStatusFragment mFragment;

  @Bindable
  protected CharSequence mText;

  /**
   * No views are passed in, so callers reach layout content only through getRoot or the bound
   * variables.
   */
  public FragmentAppStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFragment(@Nullable AppStatusFragment fragment);

  @Nullable
  public AppStatusFragment getFragment() {
    return mFragment;
  }

  public abstract void setText(@Nullable CharSequence text);

  @Nullable
  public CharSequence getText() {
    return mText;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated layout is added to
   * root.
   */
  @NonNull
  public static FragmentAppStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppStatusBinding>inflateInternal(inflater, R.layout.fragment_app_status, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentAppStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppStatusBinding>inflateInternal(inflater, R.layout.fragment_app_status, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_app_status and casts the result to this
   * type.
   */
  public static FragmentAppStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAppStatusBinding)bind(component, view, R.layout.fragment_app_status);
  }
}
