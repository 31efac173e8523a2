/*
 * Gives typed access to the fragment_sign_up layout, with six view references and four bindable
 * values. The values are a SignUpFragment reference, two booleans and a Progress value nested in
 * UploadingCardProgress. Each bindable value pairs an abstract setter, supplied by a concrete
 * subclass, with a getter that returns the stored field. The static inflate overloads build the
 * view tree, and bind wraps a view already inflated from this layout. Every overload falls back to
 * the default binding component and passes this layout id to ViewDataBinding.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.data.UploadingCardProgress.Progress;
import com.milarex.android.namecard_scanner.fragment.SignUpFragment;

public abstract class SignUpFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editEmail;

  /**
   * Typed as a plain EditText while editEmail is a TextInputEditText, so the two fields expose
   * different methods without a cast.
   */
  @NonNull
  public final EditText editPassword;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final TextView loginMessage;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SignUpFragment mFragment;

  /**
   * mKeyboardOpened and mNextEnabled both start false until their setters are called.
   */
  @Bindable
  protected boolean mKeyboardOpened;

  @Bindable
  protected boolean mNextEnabled;

  /**
   * Holds the nested Progress type imported from UploadingCardProgress. It is null until
   * setProgress is called, and getProgress then returns null.
   */
  @Bindable
  protected Progress mProgress;

  protected SignUpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editEmail, EditText editPassword, TextInputLayout inputLayoutEmail,
      TextInputLayout inputLayoutPassword, TextView loginMessage, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editEmail = editEmail;
    this.editPassword = editPassword;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutPassword = inputLayoutPassword;
    this.loginMessage = loginMessage;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable SignUpFragment fragment);

  @Nullable
  public SignUpFragment getFragment() {
    return mFragment;
  }

  public abstract void setKeyboardOpened(boolean keyboardOpened);

  public boolean getKeyboardOpened() {
    return mKeyboardOpened;
  }

  public abstract void setNextEnabled(boolean nextEnabled);

  public boolean getNextEnabled() {
    return mNextEnabled;
  }

  public abstract void setProgress(@Nullable Progress progress);

  @Nullable
  public Progress getProgress() {
    return mProgress;
  }

  @NonNull
  public static SignUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignUpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attachToRoot false, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The forms marked deprecated take an explicit component, which may be null. The other
    // overloads call them with DataBindingUtil's default component.
    return ViewDataBinding.<SignUpFragmentBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SignUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SignUpFragmentBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }

  public static SignUpFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SignUpFragmentBinding)bind(component, view, R.layout.fragment_sign_up);
  }
}
