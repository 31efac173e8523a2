/*
 * Binds R.layout.fragment_sign_in_facebook_email, exposing an email edit text, its TextInputLayout
 * and a toolbar. It also carries three bindable values: the owning fragment and two booleans for
 * keyboard-open and next-enabled state. Instances come from inflate, which creates the view tree,
 * or from bind, which wraps an existing one; every path passes the same layout id. Each value has
 * an abstract setter and a getter that reads the protected field. Both booleans start false until
 * they are set.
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
import com.milarex.android.namecard_scanner.fragment.SignInFacebookEmailFragment;

public abstract class FragmentSignInFacebookEmailBinding extends ViewDataBinding {
  /**
   * editEmail is the text field itself. inputLayoutEmail is its Material container, where hints or
   * error text are usually shown.
   */
  @NonNull
  public final TextInputEditText editEmail;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SignInFacebookEmailFragment mFragment;

  /**
   * Starts false, so layouts that depend on it assume a closed keyboard until
   * setKeyboardOpened(true).
   */
  @Bindable
  protected boolean mKeyboardOpened;

  /**
   * Starts false, so anything gated on it stays off until setNextEnabled(true) is called.
   */
  @Bindable
  protected boolean mNextEnabled;

  /**
   * The three views arrive already resolved and cast. The constructor stores them, and
   * _localFieldCount goes to the base class.
   */
  protected FragmentSignInFacebookEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText editEmail, TextInputLayout inputLayoutEmail,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editEmail = editEmail;
    this.inputLayoutEmail = inputLayoutEmail;
    this.toolbar = toolbar;
  }

  /**
   * getFragment reads mFragment directly, so an implementation has to assign that field for the
   * getter to see the new fragment.
   */
  public abstract void setFragment(@Nullable SignInFacebookEmailFragment fragment);

  @Nullable
  public SignInFacebookEmailFragment getFragment() {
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

  /**
   * Default-component overload. When attachToRoot is false, root only lends layout parameters.
   */
  @NonNull
  public static FragmentSignInFacebookEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSignInFacebookEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes R.layout.fragment_sign_in_facebook_email for this path and the two-argument overload
   * below.
   */
  @Deprecated
  @NonNull
  public static FragmentSignInFacebookEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignInFacebookEmailBinding>inflateInternal(inflater, R.layout.fragment_sign_in_facebook_email, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSignInFacebookEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignInFacebookEmailBinding>inflateInternal(inflater, R.layout.fragment_sign_in_facebook_email, null, false, component);
  }

  public static FragmentSignInFacebookEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInFacebookEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library binding is cast to this type, so view has to come from this layout.
    return (FragmentSignInFacebookEmailBinding)bind(component, view, R.layout.fragment_sign_in_facebook_email);
  }
}
