/*
 * Abstract binding for the dialog_re_send_confirmation layout. It holds typed references to eight
 * views of the inflated tree and two bindable variables, the dialog and a mail address, whose
 * setters a subclass implements. The getters return only the last stored value and never read the
 * views. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * this layout id, and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.dialog.ReSendConfirmationMailDialog;
import com.milarex.android.namecard_scanner.uicore.ProgressImageView;

/**
 * The view fields are final and set once in the constructor, so an instance stays tied to the
 * single view tree it was built from.
 */
public abstract class DialogReSendConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSend;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final TextInputLayout editTextEmailLayout;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutInputAnotherEmail;

  @NonNull
  public final ProgressImageView progress;

  @NonNull
  public final TextView titleConfirmToCall;

  /**
   * getFragment returns this field, so it is null until a subclass's setFragment stores a dialog
   * here.
   */
  @Bindable
  protected ReSendConfirmationMailDialog mFragment;

  @Bindable
  protected String mMailAddress;

  /**
   * _localFieldCount goes straight to ViewDataBinding; each view argument is stored by position,
   * so a subclass must pass them in this exact order.
   */
  public DialogReSendConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSend, Button cancel, TextInputEditText editTextEmail,
      TextInputLayout editTextEmailLayout, LinearLayout layoutContent,
      ConstraintLayout layoutInputAnotherEmail, ProgressImageView progress,
      TextView titleConfirmToCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSend = buttonSend;
    this.cancel = cancel;
    this.editTextEmail = editTextEmail;
    this.editTextEmailLayout = editTextEmailLayout;
    this.layoutContent = layoutContent;
    this.layoutInputAnotherEmail = layoutInputAnotherEmail;
    this.progress = progress;
    this.titleConfirmToCall = titleConfirmToCall;
  }

  /**
   * An implementation has to write the argument into mFragment, or getFragment will not see it.
   */
  public abstract void setFragment(@Nullable ReSendConfirmationMailDialog fragment);

  @Nullable
  public ReSendConfirmationMailDialog getFragment() {
    return mFragment;
  }

  /**
   * Same rule as setFragment: the value must land in mMailAddress for getMailAddress to return it.
   */
  public abstract void setMailAddress(@Nullable String mailAddress);

  @Nullable
  public String getMailAddress() {
    return mMailAddress;
  }

  @NonNull
  public static DialogReSendConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload, so both paths
    // inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogReSendConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReSendConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReSendConfirmationBinding>inflateInternal(inflater, R.layout.dialog_re_send_confirmation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogReSendConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view comes back unattached to
    // any container.
    return ViewDataBinding.<DialogReSendConfirmationBinding>inflateInternal(inflater, R.layout.dialog_re_send_confirmation, null, false, component);
  }

  public static DialogReSendConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReSendConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding's static bind for this layout id to this type.
    return (DialogReSendConfirmationBinding)bind(component, view, R.layout.dialog_re_send_confirmation);
  }
}
