/*
 * Abstract binding for the fragment_introduction_2 layout. It holds final references to the
 * layout's views and two bindable inputs: a view model and a label string. A subclass supplies the
 * views through the constructor and implements the two abstract setters. The static inflate and
 * bind overloads create the binding from a LayoutInflater or from an existing view, using the
 * layout id, and fall back to DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.IntroductionFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.view.EmailSignUpNameTextInputLayout;
import com.milarex.android.namecard_scanner.uicore.MilarexTextInputLayout;

public abstract class FragmentIntroduction2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  /**
   * A ConstraintLayout Barrier takes its position from the furthest edge of the views it
   * references, so views constrained to it move as those views change size or visibility.
   */
  @NonNull
  public final Barrier barrierAdditionalInput;

  @NonNull
  public final Barrier barrierTitle;

  @NonNull
  public final TextView bodyIntroduction;

  @NonNull
  public final ConstraintLayout bottomSheetContent;

  @NonNull
  public final CoordinatorLayout bottomSheetRoot;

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
  public final ConstraintLayout buttonToken;

  /**
   * A ConstraintLayout Group applies visibility and elevation to all of its referenced views at
   * once, so hiding `buttons` hides each member view.
   */
  @NonNull
  public final Group buttons;

  @NonNull
  public final TextView captionIntroduction;

  @NonNull
  public final ImageView chevron;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View dimBottomSheet;

  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final MilarexTextInputLayout emailInputLayout;

  /**
   * Like `buttons`, this is a Group that switches the visibility of several title views together.
   */
  @NonNull
  public final Group groupTitleText;

  @NonNull
  public final ImageView icFacebook;

  @NonNull
  public final ImageView icGoogle;

  @NonNull
  public final TextView labelFacebook;

  @NonNull
  public final TextView labelGoogle;

  @NonNull
  public final TextView labelOtherOptions;

  @NonNull
  public final TextView labelToken;

  @NonNull
  public final LinearLayout layoutAdditionalInformation;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final LinearLayout layoutToken;

  @NonNull
  public final EmailSignUpNameTextInputLayout nameInputLayout;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final MilarexTextInputLayout passwordInputLayout;

  /**
   * This is a ConstraintLayout inside the layout, not the binding's root view and not the `root`
   * ViewGroup parameter of the static inflate methods, which is the parent container.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Space spacerForEmailInputLayout;

  @NonNull
  public final TextView textTerms;

  @NonNull
  public final TextView textTermsToken;

  @NonNull
  public final TextView textTitleBottomSheetLogin;

  @NonNull
  public final TextView textTitleBottomSheetOr;

  @NonNull
  public final TextView textTitleBottomSheetSignup;

  @NonNull
  public final TextView titleIntroduction;

  /**
   * A Group, so it is separate from the `buttonToken` and `layoutToken` views even though the
   * names are similar.
   */
  @NonNull
  public final Group token;

  @NonNull
  public final View viewBackgroundGradient;

  @Bindable
  protected IntroductionFragmentViewModel mViewModel;

  /**
   * Set only through the abstract setNamedButtonLabel and read back unchanged by
   * getNamedButtonLabel. Null is allowed.
   */
  @Bindable
  protected String mNamedButtonLabel;

  public FragmentIntroduction2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundImage, Barrier barrierAdditionalInput, Barrier barrierTitle,
      TextView bodyIntroduction, ConstraintLayout bottomSheetContent,
      CoordinatorLayout bottomSheetRoot, ConstraintLayout buttonEmail,
      ConstraintLayout buttonFacebook, Button buttonForgotPassword, ConstraintLayout buttonGoogle,
      ConstraintLayout buttonOtherOptions, Button buttonShowOrHidePassword,
      ImageButton buttonSubmit, ConstraintLayout buttonToken, Group buttons,
      TextView captionIntroduction, ImageView chevron, View dimBottomSheet, View divider,
      TextInputEditText emailEditText, MilarexTextInputLayout emailInputLayout,
      Group groupTitleText, ImageView icFacebook, ImageView icGoogle, TextView labelFacebook,
      TextView labelGoogle, TextView labelOtherOptions, TextView labelToken,
      LinearLayout layoutAdditionalInformation, LinearLayout layoutButtons,
      LinearLayout layoutToken, EmailSignUpNameTextInputLayout nameInputLayout,
      TextInputEditText passwordEditText, MilarexTextInputLayout passwordInputLayout,
      ConstraintLayout root, Space spacerForEmailInputLayout, TextView textTerms,
      TextView textTermsToken, TextView textTitleBottomSheetLogin, TextView textTitleBottomSheetOr,
      TextView textTitleBottomSheetSignup, TextView titleIntroduction, Group token,
      View viewBackgroundGradient) {
    // The parameters follow alphabetical order of the view names, so a subclass must pass views in
    // exactly this order. Swapping two of the same type, such as the two Barriers or two
    // TextViews, compiles but binds the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.barrierAdditionalInput = barrierAdditionalInput;
    this.barrierTitle = barrierTitle;
    this.bodyIntroduction = bodyIntroduction;
    this.bottomSheetContent = bottomSheetContent;
    this.bottomSheetRoot = bottomSheetRoot;
    this.buttonEmail = buttonEmail;
    this.buttonFacebook = buttonFacebook;
    this.buttonForgotPassword = buttonForgotPassword;
    this.buttonGoogle = buttonGoogle;
    this.buttonOtherOptions = buttonOtherOptions;
    this.buttonShowOrHidePassword = buttonShowOrHidePassword;
    this.buttonSubmit = buttonSubmit;
    this.buttonToken = buttonToken;
    this.buttons = buttons;
    this.captionIntroduction = captionIntroduction;
    this.chevron = chevron;
    this.dimBottomSheet = dimBottomSheet;
    this.divider = divider;
    this.emailEditText = emailEditText;
    this.emailInputLayout = emailInputLayout;
    this.groupTitleText = groupTitleText;
    this.icFacebook = icFacebook;
    this.icGoogle = icGoogle;
    this.labelFacebook = labelFacebook;
    this.labelGoogle = labelGoogle;
    this.labelOtherOptions = labelOtherOptions;
    this.labelToken = labelToken;
    this.layoutAdditionalInformation = layoutAdditionalInformation;
    this.layoutButtons = layoutButtons;
    this.layoutToken = layoutToken;
    this.nameInputLayout = nameInputLayout;
    this.passwordEditText = passwordEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.root = root;
    this.spacerForEmailInputLayout = spacerForEmailInputLayout;
    this.textTerms = textTerms;
    this.textTermsToken = textTermsToken;
    this.textTitleBottomSheetLogin = textTitleBottomSheetLogin;
    this.textTitleBottomSheetOr = textTitleBottomSheetOr;
    this.textTitleBottomSheetSignup = textTitleBottomSheetSignup;
    this.titleIntroduction = titleIntroduction;
    this.token = token;
    this.viewBackgroundGradient = viewBackgroundGradient;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mViewModel and schedules the
   * views that depend on it.
   */
  public abstract void setViewModel(@Nullable IntroductionFragmentViewModel viewModel);

  @Nullable
  public IntroductionFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete binding. The value is stored in mNamedButtonLabel before being
   * applied to views.
   */
  public abstract void setNamedButtonLabel(@Nullable String namedButtonLabel);

  @Nullable
  public String getNamedButtonLabel() {
    return mNamedButtonLabel;
  }

  @NonNull
  public static FragmentIntroduction2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, `root` may be null and is only used for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIntroduction2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroduction2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the two-argument variant with the same layout id, so
    // changing the id means changing both calls.
    return ViewDataBinding.<FragmentIntroduction2Binding>inflateInternal(inflater, R.layout.fragment_introduction_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIntroduction2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so layout parameters declared on the root element are not applied until
    // the caller adds the view to a container.
    return ViewDataBinding.<FragmentIntroduction2Binding>inflateInternal(inflater, R.layout.fragment_introduction_2, null, false, component);
  }

  public static FragmentIntroduction2Binding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroduction2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when `view` was inflated from fragment_introduction_2.
    return (FragmentIntroduction2Binding)bind(component, view, R.layout.fragment_introduction_2);
  }
}
