/*
 * Holds direct references to the views of the change-mail-address dialog layout: an email field
 * inside its input layout wrapper, a progress image, and two buttons. Callers either inflate the
 * layout, which ends in bind, or pass an already inflated root to bind. bind looks up each child
 * by its ID and throws if any is absent, so every public field is non-null once an instance
 * exists. The root is cast to LinearLayout, so the layout's top element must be one.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.uicore.ProgressImageView;

public final class DialogChangeMailAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout editTextEmailLayout;

  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final ProgressImageView progress;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button buttonSend;

  private DialogChangeMailAddressBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout editTextEmailLayout, @NonNull TextInputEditText editTextEmail,
      @NonNull ProgressImageView progress, @NonNull Button cancel, @NonNull Button buttonSend) {
    this.rootView = rootView;
    this.editTextEmailLayout = editTextEmailLayout;
    this.editTextEmail = editTextEmail;
    this.progress = progress;
    this.cancel = cancel;
    this.buttonSend = buttonSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeMailAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeMailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so bind always receives the layout's
    // own root rather than the parent. When attachToParent is true, parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_change_mail_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeMailAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // naming the first view that was not found. The exception below then reports exactly that
    // resource name.
    missingId: {
      id = R.id.edit_text_email_layout;
      TextInputLayout editTextEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmailLayout == null) {
        break missingId;
      }

      id = R.id.edit_text_email;
      TextInputEditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressImageView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.button_send;
      Button buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      return new DialogChangeMailAddressBinding((LinearLayout) rootView, editTextEmailLayout,
          editTextEmail, progress, cancel, buttonSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
