/*
 * Connects the input_account_attributes layout to an InputAccountAttributesFragment and four
 * boolean flags. It also exposes eleven of the layout's views as final fields: five text inputs,
 * an input layout, a gender Spinner, three TextViews and a Toolbar. Four inflate overloads and two
 * bind overloads reach ViewDataBinding with this layout id, and those lacking a component argument
 * pass DataBindingUtil's default. The flags and fragment are read through plain getters, while
 * their abstract setters leave writing to a concrete subclass.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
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
import com.milarex.android.namecard_scanner.fragment.force_login.InputAccountAttributesFragment;

public abstract class InputAccountAttributesBinding extends ViewDataBinding {
  /**
   * This field and every view field below is assigned once in the constructor and never
   * reassigned, so a reference taken from the binding stays the same view.
   */
  @NonNull
  public final TextView birthdayText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextInputEditText emailEditText;

  /**
   * This is the TextInputLayout, a different object from the TextInputEditText held in
   * emailEditText.
   */
  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final TextInputEditText firstNameEditText;

  /**
   * Typed as a Spinner, unlike the other inputs, so its selection is read through Spinner's API
   * rather than as text.
   */
  @NonNull
  public final Spinner genderSpinner;

  @NonNull
  public final TextInputEditText lastNameEditText;

  @NonNull
  public final TextInputEditText organizationEditText;

  @NonNull
  public final TextInputEditText positionEditText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until a fragment is supplied; getFragment returns it without a check.
   */
  @Bindable
  protected InputAccountAttributesFragment mFragment;

  /**
   * This flag and the three below start false as primitive fields, and their getters return the
   * stored value unchanged.
   */
  @Bindable
  protected boolean mGenderSelected;

  @Bindable
  protected boolean mInputValid;

  @Bindable
  protected boolean mKeyboardOpened;

  @Bindable
  protected boolean mNeedsProfileInput;

  /**
   * A subclass must pass the views in exactly this order. Five parameters are TextInputEditText
   * and three are TextView, so a swapped pair would still compile while binding the wrong view.
   */
  protected InputAccountAttributesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView birthdayText, TextView descriptionText,
      TextInputEditText emailEditText, TextInputLayout emailInputLayout,
      TextInputEditText firstNameEditText, Spinner genderSpinner,
      TextInputEditText lastNameEditText, TextInputEditText organizationEditText,
      TextInputEditText positionEditText, TextView titleText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayText = birthdayText;
    this.descriptionText = descriptionText;
    this.emailEditText = emailEditText;
    this.emailInputLayout = emailInputLayout;
    this.firstNameEditText = firstNameEditText;
    this.genderSpinner = genderSpinner;
    this.lastNameEditText = lastNameEditText;
    this.organizationEditText = organizationEditText;
    this.positionEditText = positionEditText;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable InputAccountAttributesFragment fragment);

  @Nullable
  public InputAccountAttributesFragment getFragment() {
    return mFragment;
  }

  public abstract void setGenderSelected(boolean genderSelected);

  public boolean getGenderSelected() {
    return mGenderSelected;
  }

  public abstract void setInputValid(boolean inputValid);

  public boolean getInputValid() {
    return mInputValid;
  }

  public abstract void setKeyboardOpened(boolean keyboardOpened);

  public boolean getKeyboardOpened() {
    return mKeyboardOpened;
  }

  public abstract void setNeedsProfileInput(boolean needsProfileInput);

  public boolean getNeedsProfileInput() {
    return mNeedsProfileInput;
  }

  @NonNull
  public static InputAccountAttributesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false the view is built with root's
    // layout parameters but not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InputAccountAttributesBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view with no parent, so the caller attaches getRoot() wherever it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InputAccountAttributesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths meet here, and the layout id selects input_account_attributes for the
    // returned binding.
    return ViewDataBinding.<InputAccountAttributesBinding>inflateInternal(inflater, R.layout.input_account_attributes, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InputAccountAttributesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InputAccountAttributesBinding>inflateInternal(inflater, R.layout.input_account_attributes, null, false, component);
  }

  public static InputAccountAttributesBinding bind(@NonNull View view) {
    // For a view already inflated from input_account_attributes, pairs it with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InputAccountAttributesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id given matches this binding type.
    return (InputAccountAttributesBinding)bind(component, view, R.layout.input_account_attributes);
  }
}
