/*
 * Binds the account_settings layout to two variables: an account held as a plain Object and the
 * fragment that owns the screen. Setters are abstract and left to the concrete binding, while
 * getters only read the protected fields. Every inflate and bind overload ends in a
 * ViewDataBinding call with this layout id, supplying the default binding component when the
 * caller gives none.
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
import com.milarex.android.namecard_scanner.legacy.fragment.accountSettings.AccountSettingsFragment;

public abstract class AccountSettingsBinding extends ViewDataBinding {
  /**
   * Typed Object, so any value the layout expects can be set; nothing here checks its type.
   */
  @Bindable
  protected Object mAccount;

  @Bindable
  protected AccountSettingsFragment mFragment;

  protected AccountSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getter below returns whatever the implementation stored in mAccount, or null before any
   * call.
   */
  public abstract void setAccount(@Nullable Object account);

  @Nullable
  public Object getAccount() {
    return mAccount;
  }

  public abstract void setFragment(@Nullable AccountSettingsFragment fragment);

  @Nullable
  public AccountSettingsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountSettingsBinding>inflateInternal(inflater, R.layout.account_settings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root parameters are not resolved against a container and
    // the caller must add the view itself.
    return ViewDataBinding.<AccountSettingsBinding>inflateInternal(inflater, R.layout.account_settings, null, false, component);
  }

  public static AccountSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from account_settings.
    return (AccountSettingsBinding)bind(component, view, R.layout.account_settings);
  }
}
