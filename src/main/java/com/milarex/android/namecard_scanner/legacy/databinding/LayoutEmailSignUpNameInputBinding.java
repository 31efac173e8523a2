/*
 * View binding for the sign-up name input layout, holding its first-name and last-name edit
 * fields. inflate inflates the layout into the required parent and then binds with that parent as
 * the root. bind finds both fields by id under the root and throws a NullPointerException naming
 * the first id it cannot find.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.milarex.android.namecard_scanner.legacy.R;

public final class LayoutEmailSignUpNameInputBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextInputEditText firstNameEditText;

  @NonNull
  public final TextInputEditText lastNameEditText;

  private LayoutEmailSignUpNameInputBinding(@NonNull View rootView,
      @NonNull TextInputEditText firstNameEditText, @NonNull TextInputEditText lastNameEditText) {
    this.rootView = rootView;
    this.firstNameEditText = firstNameEditText;
    this.lastNameEditText = lastNameEditText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmailSignUpNameInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected even though it is annotated @NonNull, since the layout is inflated
    // into the parent and bound from it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_email_sign_up_name_input, parent);
    // The parent becomes the binding root, so getRoot returns the parent, not the inflated layout.
    return bind(parent);
  }

  @NonNull
  public static LayoutEmailSignUpNameInputBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so after a break the message names the view that was
    // not found.
    missingId: {
      id = R.id.first_name_edit_text;
      TextInputEditText firstNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEditText == null) {
        break missingId;
      }

      id = R.id.last_name_edit_text;
      TextInputEditText lastNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEditText == null) {
        break missingId;
      }

      return new LayoutEmailSignUpNameInputBinding(rootView, firstNameEditText, lastNameEditText);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
