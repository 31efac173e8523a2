/*
 * Exposes the three buttons and two text views of the fragment_verification_chooser layout as
 * final fields of a binding object. The constructor receives views already found in the inflated
 * tree and stores each of them once. The class declares no @Bindable variables, so it only gives
 * typed access to those views. Every static inflate and bind method reaches ViewDataBinding with
 * R.layout.fragment_verification_chooser, substituting DataBindingUtil.getDefaultComponent() when
 * no component is given.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class FragmentVerificationChooserBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonScanAgain;

  @NonNull
  public final Button buttonSendVerificationEmail;

  @NonNull
  public final Button buttonVerifyWithFacebook;

  @NonNull
  public final TextView descriptionVerification;

  @NonNull
  public final TextView titleVerification;

  /**
   * The three Button parameters come first and the two TextViews follow. A swap within either
   * group would still compile but would silently wire the wrong view.
   */
  public FragmentVerificationChooserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonScanAgain, Button buttonSendVerificationEmail,
      Button buttonVerifyWithFacebook, TextView descriptionVerification,
      TextView titleVerification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonScanAgain = buttonScanAgain;
    this.buttonSendVerificationEmail = buttonSendVerificationEmail;
    this.buttonVerifyWithFacebook = buttonVerifyWithFacebook;
    this.descriptionVerification = descriptionVerification;
    this.titleVerification = titleVerification;
  }

  /**
   * Inflates with no parent and without attaching, by going through the two-argument overload.
   */
  @NonNull
  public static FragmentVerificationChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVerificationChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null; the layout id is fixed, so this overload always inflates
   * fragment_verification_chooser.
   */
  @NonNull
  @Deprecated
  public static FragmentVerificationChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerificationChooserBinding>inflateInternal(inflater, R.layout.fragment_verification_chooser, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerificationChooserBinding>inflateInternal(inflater, R.layout.fragment_verification_chooser, null, false, component);
  }

  /**
   * Wraps an existing view tree rather than inflating a new one, using the default component.
   */
  public static FragmentVerificationChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id to this type.
   */
  @Deprecated
  public static FragmentVerificationChooserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVerificationChooserBinding)bind(component, view, R.layout.fragment_verification_chooser);
  }
}
