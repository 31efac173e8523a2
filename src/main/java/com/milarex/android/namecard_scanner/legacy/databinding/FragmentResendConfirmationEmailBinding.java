/*
 * Declares the binding for the resend-confirmation-email layout. It exposes the change-address
 * button, a LinearLayout and the toolbar as public fields, and it holds an email address string
 * that the layout displays. Static inflate and bind overloads all resolve to ViewDataBinding with
 * R.layout.fragment_resend_confirmation_email, using the default component when none is given. The
 * concrete subclass they return implements setEmailAddress.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class FragmentResendConfirmationEmailBinding extends ViewDataBinding {
  /**
   * The view fields are final and are set once in the constructor from the views the subclass
   * passes in.
   */
  @NonNull
  public final Button buttonChangeEmailAddress;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected String mEmailAddress;

  public FragmentResendConfirmationEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonChangeEmailAddress, LinearLayout linearLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChangeEmailAddress = buttonChangeEmailAddress;
    this.linearLayout = linearLayout;
    this.toolbar = toolbar;
  }

  public abstract void setEmailAddress(@Nullable String emailAddress);

  @Nullable
  public String getEmailAddress() {
    return mEmailAddress;
  }

  @NonNull
  public static FragmentResendConfirmationEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters without the inflated view being
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResendConfirmationEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResendConfirmationEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResendConfirmationEmailBinding>inflateInternal(inflater, R.layout.fragment_resend_confirmation_email, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentResendConfirmationEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<FragmentResendConfirmationEmailBinding>inflateInternal(inflater, R.layout.fragment_resend_confirmation_email, null, false, component);
  }

  public static FragmentResendConfirmationEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResendConfirmationEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding match the view to this binding type before the cast.
    return (FragmentResendConfirmationEmailBinding)bind(component, view, R.layout.fragment_resend_confirmation_email);
  }
}
