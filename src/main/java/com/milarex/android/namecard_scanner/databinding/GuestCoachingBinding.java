/*
 * Connects the guest_coaching layout to a GuestCoachingFragment and a welcome-mode flag. All
 * inflate and bind paths reach ViewDataBinding with R.layout.guest_coaching, using either an
 * explicit component or DataBindingUtil's default. The getters read the protected fields directly,
 * and writing them is left to the abstract setters that a concrete subclass implements.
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
import com.milarex.android.namecard_scanner.fragment.force_login.GuestCoachingFragment;

public abstract class GuestCoachingBinding extends ViewDataBinding {
  /**
   * Starts null, and getFragment hands it back as is, so null is a valid answer before a fragment
   * is set.
   */
  @Bindable
  protected GuestCoachingFragment mFragment;

  /**
   * Defaults to false as a primitive field, so getWelcomeMode never returns null.
   */
  @Bindable
  protected boolean mWelcomeMode;

  protected GuestCoachingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFragment(@Nullable GuestCoachingFragment fragment);

  @Nullable
  public GuestCoachingFragment getFragment() {
    return mFragment;
  }

  public abstract void setWelcomeMode(boolean welcomeMode);

  public boolean getWelcomeMode() {
    return mWelcomeMode;
  }

  @NonNull
  public static GuestCoachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root is used only for layout parameters and the returned root view
    // is not yet in the hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuestCoachingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root takes no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuestCoachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with guest_coaching's layout id, and component may be null.
    return ViewDataBinding.<GuestCoachingBinding>inflateInternal(inflater, R.layout.guest_coaching, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GuestCoachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GuestCoachingBinding>inflateInternal(inflater, R.layout.guest_coaching, null, false, component);
  }

  public static GuestCoachingBinding bind(@NonNull View view) {
    // Pairs an existing guest_coaching view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuestCoachingBinding bind(@NonNull View view, @Nullable Object component) {
    return (GuestCoachingBinding)bind(component, view, R.layout.guest_coaching);
  }
}
