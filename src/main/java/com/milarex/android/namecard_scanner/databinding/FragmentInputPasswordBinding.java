/*
 * Binds the fragment_input_password layout to its email field, its password field and its toolbar.
 * It also carries two bindable variables: the InputPasswordFragment and a flag for whether the
 * next step is enabled. Each inflate or bind path ends in ViewDataBinding with
 * R.layout.fragment_input_password, and the overloads that take no component use DataBindingUtil's
 * default one. A concrete subclass implements the two setters, and the getters here return the
 * stored fields.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.force_login.InputPasswordFragment;

public abstract class FragmentInputPasswordBinding extends ViewDataBinding {
  /**
   * Plain EditText fields, held as final references that are filled once from the inflated layout.
   */
  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until a subclass's setFragment stores it.
   */
  @Bindable
  protected InputPasswordFragment mFragment;

  /**
   * False by default, so the layout sees next as disabled until setIsNextEnabled(true).
   */
  @Bindable
  protected boolean mIsNextEnabled;

  protected FragmentInputPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText emailEditText, EditText passwordEditText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditText = emailEditText;
    this.passwordEditText = passwordEditText;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable InputPasswordFragment fragment);

  @Nullable
  public InputPasswordFragment getFragment() {
    return mFragment;
  }

  public abstract void setIsNextEnabled(boolean isNextEnabled);

  public boolean getIsNextEnabled() {
    return mIsNextEnabled;
  }

  /**
   * Delegates with the default component. attachToRoot decides whether root gains the new view as
   * a child.
   */
  @NonNull
  public static FragmentInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInputPasswordBinding>inflateInternal(inflater, R.layout.fragment_input_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInputPasswordBinding>inflateInternal(inflater, R.layout.fragment_input_password, null, false, component);
  }

  /**
   * The view must come from fragment_input_password, because the binding looks up its children by
   * that layout.
   */
  public static FragmentInputPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInputPasswordBinding)bind(component, view, R.layout.fragment_input_password);
  }
}
