/*
 * Wraps the R.layout.fragment_settings layout, holding its scroll view and toolbar plus four
 * bindable values: a country code string, the owning fragment, a registration flag and a User.
 * Callers get an instance from inflate or bind, each of which passes the fixed layout id to the
 * library. Each abstract setter is paired with a getter that reads the protected field. Until a
 * setter runs, the string and object values are null and the flag is false.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.SettingsFragment;
import com.milarex.android.namecard_scanner.model.User;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A plain String with no format check here. Null is allowed by the setter's annotation.
   */
  @Bindable
  protected String mCountryCode;

  @Bindable
  protected SettingsFragment mFragment;

  /**
   * Defaults to false, so the layout sees an unregistered state until setIsRegistered is called.
   */
  @Bindable
  protected boolean mIsRegistered;

  /**
   * Nullable. Before setUser runs, getUser returns null.
   */
  @Bindable
  protected User mUser;

  /**
   * Only two views are held, so other views in the layout are reachable only through getRoot or
   * the bound values.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  public abstract void setCountryCode(@Nullable String countryCode);

  @Nullable
  public String getCountryCode() {
    return mCountryCode;
  }

  public abstract void setFragment(@Nullable SettingsFragment fragment);

  @Nullable
  public SettingsFragment getFragment() {
    return mFragment;
  }

  /**
   * The property is named IsRegistered, so the getter becomes getIsRegistered rather than
   * isRegistered.
   */
  public abstract void setIsRegistered(boolean isRegistered);

  public boolean getIsRegistered() {
    return mIsRegistered;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Default-component overload. attachToRoot false means root only provides layout parameters.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking inflate overloads pin R.layout.fragment_settings.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for view to this type, so view has to come from
    // fragment_settings.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
