/*
 * Declares the binding for fragment_password_setting. Two TextInputEditText fields, the
 * confirmation field's TextInputLayout and a Toolbar are fixed at construction. Three bindable
 * values are also held: the fragment plus the keyboardOpened and passwordValid flags. Each getter
 * returns its field as last stored by the subclass's setter, and the two flags read false until
 * set. The static factories inflate or bind with this layout's id through ViewDataBinding.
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
import com.google.android.material.textfield.TextInputLayout;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.PasswordSettingFragment;

public abstract class FragmentPasswordSettingBinding extends ViewDataBinding {
  /**
   * The four view fields are final and set once in the constructor, so each stays tied to the
   * layout instance it was built from.
   */
  @NonNull
  public final TextInputEditText passwordConfirmationEditText;

  @NonNull
  public final TextInputLayout passwordConfirmationInputLayout;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setFragment stores a fragment.
   */
  @Bindable
  protected PasswordSettingFragment mFragment;

  /**
   * A primitive boolean, so getKeyboardOpened reads false before any setter call rather than null.
   */
  @Bindable
  protected boolean mKeyboardOpened;

  /**
   * Also false by default, so until setPasswordValid(true) is called the binding holds
   * passwordValid as false.
   */
  @Bindable
  protected boolean mPasswordValid;

  protected FragmentPasswordSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText passwordConfirmationEditText,
      TextInputLayout passwordConfirmationInputLayout, TextInputEditText passwordEditText,
      Toolbar toolbar) {
    // The base class is initialised first, then each view is assigned in the order of the
    // constructor's parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordConfirmationEditText = passwordConfirmationEditText;
    this.passwordConfirmationInputLayout = passwordConfirmationInputLayout;
    this.passwordEditText = passwordEditText;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable PasswordSettingFragment fragment);

  @Nullable
  public PasswordSettingFragment getFragment() {
    return mFragment;
  }

  /**
   * The setters are abstract, and the subclass the library picks for this layout decides how each
   * new value reaches the views.
   */
  public abstract void setKeyboardOpened(boolean keyboardOpened);

  public boolean getKeyboardOpened() {
    return mKeyboardOpened;
  }

  public abstract void setPasswordValid(boolean passwordValid);

  public boolean getPasswordValid() {
    return mPasswordValid;
  }

  @NonNull
  public static FragmentPasswordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null, through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPasswordSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the view to root only when attachToRoot is true, and the cast depends on the library
    // mapping this layout id to a subclass of this type.
    return ViewDataBinding.<FragmentPasswordSettingBinding>inflateInternal(inflater, R.layout.fragment_password_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment leave the caller to place the returned root.
    return ViewDataBinding.<FragmentPasswordSettingBinding>inflateInternal(inflater, R.layout.fragment_password_setting, null, false, component);
  }

  public static FragmentPasswordSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_password_setting layout, because the library
    // builds the binding for that id.
    return (FragmentPasswordSettingBinding)bind(component, view, R.layout.fragment_password_setting);
  }
}
