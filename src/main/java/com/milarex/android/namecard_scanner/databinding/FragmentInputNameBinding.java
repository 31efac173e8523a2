/*
 * Binds the fragment_input_name layout to its first-name field, its last-name field and its
 * toolbar. It also holds two bindable variables that the layout reads: the InputNameFragment and a
 * next-enabled flag. Every inflate and bind overload ends in a ViewDataBinding helper given
 * R.layout.fragment_input_name, and the shorter overloads supply DataBindingUtil's default
 * component. The setters are abstract, so a subclass stores each value and schedules the rebind,
 * while the getters here only read the protected fields.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.force_login.InputNameFragment;

public abstract class FragmentInputNameBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor from the views found in the
   * inflated layout, so they stay fixed for the life of this binding.
   */
  @NonNull
  public final TextInputEditText firstNameEditText;

  @NonNull
  public final TextInputEditText lastNameEditText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setFragment is called on the concrete subclass.
   */
  @Bindable
  protected InputNameFragment mFragment;

  /**
   * Starts false until setIsNextEnabled is called.
   */
  @Bindable
  protected boolean mIsNextEnabled;

  protected FragmentInputNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText firstNameEditText, TextInputEditText lastNameEditText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstNameEditText = firstNameEditText;
    this.lastNameEditText = lastNameEditText;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable InputNameFragment fragment);

  @Nullable
  public InputNameFragment getFragment() {
    return mFragment;
  }

  public abstract void setIsNextEnabled(boolean isNextEnabled);

  public boolean getIsNextEnabled() {
    return mIsNextEnabled;
  }

  /**
   * With attachToRoot true the inflated view is added to root. A non-null root still supplies
   * layout parameters when it is false.
   */
  @NonNull
  public static FragmentInputNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInputNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInputNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInputNameBinding>inflateInternal(inflater, R.layout.fragment_input_name, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInputNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInputNameBinding>inflateInternal(inflater, R.layout.fragment_input_name, null, false, component);
  }

  /**
   * A view that was not inflated from fragment_input_name cannot be bound to this type.
   */
  public static FragmentInputNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInputNameBinding)bind(component, view, R.layout.fragment_input_name);
  }
}
