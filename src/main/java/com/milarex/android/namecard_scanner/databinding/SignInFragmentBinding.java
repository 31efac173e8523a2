/*
 * Gives typed access to the fragment_sign_in layout, with seven view references: two text inputs,
 * four TextInputLayouts and a Toolbar. It also holds four bindable values: an Object fragment
 * reference and three booleans. Each bindable value has an abstract setter, supplied by a concrete
 * subclass, and a getter that returns the stored field. Instances come from the static inflate
 * overloads or from bind on an already inflated view. Each overload fills in the default binding
 * component when none is passed and passes this layout id to ViewDataBinding.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.milarex.android.namecard_scanner.R;

public abstract class SignInFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editEmail;

  /**
   * Typed as a plain EditText, unlike editEmail, so only EditText methods are reachable through
   * this field without a cast.
   */
  @NonNull
  public final EditText editPassword;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Declared as Object rather than a fragment type, so getFragment returns it uncast and callers
   * must cast before using fragment methods. Any object, or null, can be stored here.
   */
  @Bindable
  protected Object mFragment;

  /**
   * mKeyboardOpened, mLoginEnabled and mUseSignUpOrSignIn are false until their setters run.
   */
  @Bindable
  protected boolean mKeyboardOpened;

  @Bindable
  protected boolean mLoginEnabled;

  @Bindable
  protected boolean mUseSignUpOrSignIn;

  protected SignInFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editEmail, EditText editPassword, TextInputLayout emailLayout,
      TextInputLayout inputLayoutEmail, TextInputLayout inputLayoutPassword,
      TextInputLayout passwordLayout, Toolbar toolbar) {
    // The views are assigned after the superclass constructor has taken the root and the count of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.editEmail = editEmail;
    this.editPassword = editPassword;
    this.emailLayout = emailLayout;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutPassword = inputLayoutPassword;
    this.passwordLayout = passwordLayout;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable Object fragment);

  @Nullable
  public Object getFragment() {
    return mFragment;
  }

  public abstract void setKeyboardOpened(boolean keyboardOpened);

  public boolean getKeyboardOpened() {
    return mKeyboardOpened;
  }

  public abstract void setLoginEnabled(boolean loginEnabled);

  public boolean getLoginEnabled() {
    return mLoginEnabled;
  }

  public abstract void setUseSignUpOrSignIn(boolean useSignUpOrSignIn);

  public boolean getUseSignUpOrSignIn() {
    return mUseSignUpOrSignIn;
  }

  @NonNull
  public static SignInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignInFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignInFragmentBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SignInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SignInFragmentBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false, component);
  }

  public static SignInFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignInFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SignInFragmentBinding)bind(component, view, R.layout.fragment_sign_in);
  }
}
