/*
 * Gives typed access to the views of the fragment_settings layout and declares four layout
 * variables: an Account, a card country code, the SettingsFragment and a debug-preferences flag.
 * Instances come only from the static factories, which all end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_settings and a binding component. The variable
 * setters are abstract, so a subclass decides how a value reaches its protected field, and the
 * getters here just read that field back.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.data.entity.accounts.Account;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.SettingsFragment;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSignIn;

  @NonNull
  public final TextView buttonSignOut;

  /**
   * Like premiumCardLayout, subscriptionErrorLayout and subscriptionLayout, this field holds a
   * nested binding rather than a view, so the child views of that part of the screen are reached
   * through it.
   */
  @NonNull
  public final ViewContactDownloadBinding contactDownloadLayout;

  @NonNull
  public final ConstraintLayout layoutTab;

  @NonNull
  public final ViewPremiumCardBinding premiumCardLayout;

  @NonNull
  public final ConstraintLayout premiumToast;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ViewSubscriptionErrorBinding subscriptionErrorLayout;

  @NonNull
  public final ViewSubscriptionBinding subscriptionLayout;

  @NonNull
  public final TextView textToast;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Account mAccount;

  @Bindable
  protected String mCardCountryCode;

  @Bindable
  protected SettingsFragment mFragment;

  @Bindable
  protected boolean mShowDebugPreferences;

  /**
   * Takes every view already found and cast by the subclass; since the fields are final, the same
   * view objects are kept for the binding's whole lifetime.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSignIn, TextView buttonSignOut, ViewContactDownloadBinding contactDownloadLayout,
      ConstraintLayout layoutTab, ViewPremiumCardBinding premiumCardLayout,
      ConstraintLayout premiumToast, NestedScrollView scrollView,
      ViewSubscriptionErrorBinding subscriptionErrorLayout,
      ViewSubscriptionBinding subscriptionLayout, TextView textToast, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSignIn = buttonSignIn;
    this.buttonSignOut = buttonSignOut;
    this.contactDownloadLayout = contactDownloadLayout;
    this.layoutTab = layoutTab;
    this.premiumCardLayout = premiumCardLayout;
    this.premiumToast = premiumToast;
    this.scrollView = scrollView;
    this.subscriptionErrorLayout = subscriptionErrorLayout;
    this.subscriptionLayout = subscriptionLayout;
    this.textToast = textToast;
    this.toolbar = toolbar;
  }

  public abstract void setAccount(@Nullable Account account);

  @Nullable
  public Account getAccount() {
    return mAccount;
  }

  public abstract void setCardCountryCode(@Nullable String cardCountryCode);

  @Nullable
  public String getCardCountryCode() {
    return mCardCountryCode;
  }

  public abstract void setFragment(@Nullable SettingsFragment fragment);

  @Nullable
  public SettingsFragment getFragment() {
    return mFragment;
  }

  public abstract void setShowDebugPreferences(boolean showDebugPreferences);

  public boolean getShowDebugPreferences() {
    return mShowDebugPreferences;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new tree is added to root,
   * otherwise root only supplies layout parameters for the layout's top view.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the layout's top view gets no parent-based
   * layout parameters until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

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

  /**
   * Wraps a view tree already inflated from fragment_settings; the cast in the two-argument
   * overload assumes the view really came from that layout.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
