/*
 * Gives typed access to the 22 views of the fragment_sign_up_or_sign_in layout and declares one
 * layout variable, a SignUpOrSignInFragmentViewModel. The static inflate and bind factories all
 * resolve to ViewDataBinding.inflateInternal or bind with R.layout.fragment_sign_up_or_sign_in;
 * the forms with a component argument let the caller pass one, and the shorter forms use
 * DataBindingUtil's default. The view model setter is abstract, so a subclass decides what storing
 * a model triggers, and getViewModel reads the protected field back.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.signUpOrSignIn.SignUpOrSignInFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.view.EmailSignUpNameTextInputLayout;
import com.milarex.android.namecard_scanner.uicore.MilarexTextInputLayout;

public abstract class FragmentSignUpOrSignInBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheetContent;

  /**
   * Typed as ConstraintLayout, not Button, as are buttonFacebook, buttonGoogle and
   * buttonOtherOptions, so code handling them must use View-level methods such as
   * setOnClickListener rather than Button APIs.
   */
  @NonNull
  public final ConstraintLayout buttonEmail;

  @NonNull
  public final ConstraintLayout buttonFacebook;

  @NonNull
  public final Button buttonForgotPassword;

  @NonNull
  public final ConstraintLayout buttonGoogle;

  @NonNull
  public final ConstraintLayout buttonOtherOptions;

  @NonNull
  public final Button buttonShowOrHidePassword;

  @NonNull
  public final ImageButton buttonSubmit;

  @NonNull
  public final ImageView chevron;

  /**
   * A plain View, like divider, so only generic View properties are available on it.
   */
  @NonNull
  public final View dimBottomSheet;

  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final MilarexTextInputLayout emailInputLayout;

  @NonNull
  public final LinearLayout layoutAdditionalInformation;

  /**
   * Uses the app's EmailSignUpNameTextInputLayout type while the email and password fields use
   * MilarexTextInputLayout; the subclass's cast must match the view class in the layout or
   * construction fails with ClassCastException.
   */
  @NonNull
  public final EmailSignUpNameTextInputLayout nameInputLayout;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final MilarexTextInputLayout passwordInputLayout;

  @NonNull
  public final Space spacerForEmailInputLayout;

  @NonNull
  public final TextView textTerms;

  @NonNull
  public final TextView textTitleBottomSheetLogin;

  @NonNull
  public final TextView textTitleBottomSheetOr;

  @NonNull
  public final TextView textTitleBottomSheetSignup;

  /**
   * The only layout variable; null until setViewModel is called.
   */
  @Bindable
  protected SignUpOrSignInFragmentViewModel mViewModel;

  /**
   * Arguments arrive in this exact order from the subclass, which casts entries of its bindings
   * array; several neighbours share a type, such as the three bottom-sheet title TextViews, so a
   * swapped argument would compile yet attach the wrong view to a field.
   */
  protected FragmentSignUpOrSignInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomSheetContent, ConstraintLayout buttonEmail,
      ConstraintLayout buttonFacebook, Button buttonForgotPassword, ConstraintLayout buttonGoogle,
      ConstraintLayout buttonOtherOptions, Button buttonShowOrHidePassword,
      ImageButton buttonSubmit, ImageView chevron, View dimBottomSheet, View divider,
      TextInputEditText emailEditText, MilarexTextInputLayout emailInputLayout,
      LinearLayout layoutAdditionalInformation, EmailSignUpNameTextInputLayout nameInputLayout,
      TextInputEditText passwordEditText, MilarexTextInputLayout passwordInputLayout,
      Space spacerForEmailInputLayout, TextView textTerms, TextView textTitleBottomSheetLogin,
      TextView textTitleBottomSheetOr, TextView textTitleBottomSheetSignup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetContent = bottomSheetContent;
    this.buttonEmail = buttonEmail;
    this.buttonFacebook = buttonFacebook;
    this.buttonForgotPassword = buttonForgotPassword;
    this.buttonGoogle = buttonGoogle;
    this.buttonOtherOptions = buttonOtherOptions;
    this.buttonShowOrHidePassword = buttonShowOrHidePassword;
    this.buttonSubmit = buttonSubmit;
    this.chevron = chevron;
    this.dimBottomSheet = dimBottomSheet;
    this.divider = divider;
    this.emailEditText = emailEditText;
    this.emailInputLayout = emailInputLayout;
    this.layoutAdditionalInformation = layoutAdditionalInformation;
    this.nameInputLayout = nameInputLayout;
    this.passwordEditText = passwordEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.spacerForEmailInputLayout = spacerForEmailInputLayout;
    this.textTerms = textTerms;
    this.textTitleBottomSheetLogin = textTitleBottomSheetLogin;
    this.textTitleBottomSheetOr = textTitleBottomSheetOr;
    this.textTitleBottomSheetSignup = textTitleBottomSheetSignup;
  }

  public abstract void setViewModel(@Nullable SignUpOrSignInFragmentViewModel viewModel);

  @Nullable
  public SignUpOrSignInFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component form; with attachToRoot false, root only supplies layout parameters and the
   * caller adds the view itself.
   */
  @NonNull
  public static FragmentSignUpOrSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the layout's top view gets no parent-derived layout parameters.
   */
  @NonNull
  public static FragmentSignUpOrSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignUpOrSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpOrSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_up_or_sign_in, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSignUpOrSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpOrSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_up_or_sign_in, null, false, component);
  }

  /**
   * Recovers a binding for a view tree already inflated from fragment_sign_up_or_sign_in; the cast
   * in the overload below assumes that layout.
   */
  public static FragmentSignUpOrSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpOrSignInBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignUpOrSignInBinding)bind(component, view, R.layout.fragment_sign_up_or_sign_in);
  }
}
