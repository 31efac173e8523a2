/*
 * Gives typed access to the settings_contacts layout, which exposes a RecyclerView, an ImageView,
 * a SwitchCompat and a Toolbar. It also holds five bindable values: two ints, a String, a boolean
 * and a SettingsContactsFragment reference. Each value pairs an abstract setter, supplied by a
 * concrete subclass, with a getter that returns the stored field. The static inflate overloads
 * create the view tree and bind wraps an existing one. Every overload fills in the default binding
 * component when none is passed and hands this layout id to ViewDataBinding.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.fragment.SettingsContactsFragment;

public abstract class SettingsContactsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView syncIcon;

  @NonNull
  public final SwitchCompat syncSwitch;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SettingsContactsFragment mFragment;

  /**
   * mProgressCurrent and mProgressTotal are independent ints. This class keeps no relation between
   * them, such as current not exceeding total, and both are 0 until set.
   */
  @Bindable
  protected int mProgressCurrent;

  @Bindable
  protected int mProgressTotal;

  /**
   * Null until setStatusText is called, and getStatusText returns null in that case.
   */
  @Bindable
  protected String mStatusText;

  @Bindable
  protected boolean mSyncing;

  protected SettingsContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ImageView syncIcon, SwitchCompat syncSwitch, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor stores only the views, so every bindable value starts at its Java default.
    this.recyclerView = recyclerView;
    this.syncIcon = syncIcon;
    this.syncSwitch = syncSwitch;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable SettingsContactsFragment fragment);

  @Nullable
  public SettingsContactsFragment getFragment() {
    return mFragment;
  }

  public abstract void setProgressCurrent(int progressCurrent);

  public int getProgressCurrent() {
    return mProgressCurrent;
  }

  public abstract void setProgressTotal(int progressTotal);

  public int getProgressTotal() {
    return mProgressTotal;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setSyncing(boolean syncing);

  public boolean getSyncing() {
    return mSyncing;
  }

  @NonNull
  public static SettingsContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SettingsContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsContactsBinding>inflateInternal(inflater, R.layout.settings_contacts, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SettingsContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingsContactsBinding>inflateInternal(inflater, R.layout.settings_contacts, null, false, component);
  }

  public static SettingsContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsContactsBinding bind(@NonNull View view, @Nullable Object component) {
    return (SettingsContactsBinding)bind(component, view, R.layout.settings_contacts);
  }
}
