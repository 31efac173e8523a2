/*
 * Gives typed access to the company step's suggestView, toolbar and toolbarLayout. It holds three
 * observable values: a completed flag, a Contact and a CreateProfileCompanyFragment handler.
 * Instances come from an inflate overload for R.layout.fragment_create_profile_company or from
 * bind on a view inflated from that layout; overloads without a component supply DataBindingUtil's
 * default one.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.CreateProfileCompanyFragment;
import com.milarex.android.namecard_scanner.json.Contact;

public abstract class FragmentCreateProfileCompanyBinding extends ViewDataBinding {
  /**
   * A plain View reference; it is not cast to a more specific type.
   */
  @NonNull
  public final View suggestView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarLayout;

  /**
   * False until setCompleted runs.
   */
  @Bindable
  protected boolean mCompleted;

  /**
   * Null until setContact runs; getContact returns it as stored, null included.
   */
  @Bindable
  protected Contact mContact;

  /**
   * Null until setHandler runs.
   */
  @Bindable
  protected CreateProfileCompanyFragment mHandler;

  protected FragmentCreateProfileCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View suggestView, Toolbar toolbar, FrameLayout toolbarLayout) {
    // Views are stored as received after the super call, with no null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.suggestView = suggestView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setCompleted(boolean completed);

  public boolean getCompleted() {
    return mCompleted;
  }

  /**
   * Abstract; accepts null per the annotation.
   */
  public abstract void setContact(@Nullable Contact contact);

  @Nullable
  public Contact getContact() {
    return mContact;
  }

  public abstract void setHandler(@Nullable CreateProfileCompanyFragment handler);

  @Nullable
  public CreateProfileCompanyFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentCreateProfileCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in; root and attachToRoot stay unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateProfileCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateProfileCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The company layout id decides both the inflated tree and the binding type returned.
    return ViewDataBinding.<FragmentCreateProfileCompanyBinding>inflateInternal(inflater, R.layout.fragment_create_profile_company, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCreateProfileCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateProfileCompanyBinding>inflateInternal(inflater, R.layout.fragment_create_profile_company, null, false, component);
  }

  public static FragmentCreateProfileCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateProfileCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_create_profile_company.
    return (FragmentCreateProfileCompanyBinding)bind(component, view, R.layout.fragment_create_profile_company);
  }
}
