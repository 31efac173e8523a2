/*
 * Connects the fragment_welcome_coaching layout to a WelcomeCoachingFragment and a confirmation
 * flag. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with that layout id. Overloads without a component argument pass DataBindingUtil's default
 * component. Both bindable values are read through plain getters, and their setters are abstract,
 * so a concrete subclass must implement them.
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
import com.milarex.android.namecard_scanner.fragment.force_login.WelcomeCoachingFragment;

public abstract class FragmentWelcomeCoachingBinding extends ViewDataBinding {
  /**
   * Null until a fragment is supplied, and getFragment returns it unchanged, so callers must allow
   * for null.
   */
  @Bindable
  protected WelcomeCoachingFragment mFragment;

  /**
   * As a Java boolean field it starts false, and getIsNeedConfirmation reports the stored value
   * without computing anything.
   */
  @Bindable
  protected boolean mIsNeedConfirmation;

  protected FragmentWelcomeCoachingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFragment(@Nullable WelcomeCoachingFragment fragment);

  @Nullable
  public WelcomeCoachingFragment getFragment() {
    return mFragment;
  }

  public abstract void setIsNeedConfirmation(boolean isNeedConfirmation);

  public boolean getIsNeedConfirmation() {
    return mIsNeedConfirmation;
  }

  @NonNull
  public static FragmentWelcomeCoachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. When attachToRoot is true the inflated view is
    // added under root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWelcomeCoachingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view comes back detached, and the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWelcomeCoachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties this binding type to fragment_welcome_coaching, and the type
    // argument fixes the returned class.
    return ViewDataBinding.<FragmentWelcomeCoachingBinding>inflateInternal(inflater, R.layout.fragment_welcome_coaching, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWelcomeCoachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeCoachingBinding>inflateInternal(inflater, R.layout.fragment_welcome_coaching, null, false, component);
  }

  public static FragmentWelcomeCoachingBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_welcome_coaching, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeCoachingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view's layout is fragment_welcome_coaching, which the layout id
    // passed here selects.
    return (FragmentWelcomeCoachingBinding)bind(component, view, R.layout.fragment_welcome_coaching);
  }
}
