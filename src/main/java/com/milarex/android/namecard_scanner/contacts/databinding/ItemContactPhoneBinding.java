/*
 * Binds the phone row layout, whose LinearLayout root holds a phone-number TextView and a
 * text-label TextView. inflate builds the tree, and bind resolves both children, returning the
 * holder or throwing when one is absent.
 */
package com.milarex.android.namecard_scanner.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milarex.android.namecard_scanner.contacts.R;

public final class ItemContactPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView phoneNumberLabel;

  @NonNull
  public final TextView textLabel;

  private ItemContactPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView phoneNumberLabel, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.phoneNumberLabel = phoneNumberLabel;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated unattached and only added when attachToParent is true, so a null parent
   * is allowed only when that flag is false.
   */
  @NonNull
  public static ItemContactPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_contact_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactPhoneBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so the exception after a break reports exactly the
    // missing child. Children are checked in order: phone_number_label, then text_label.
    int id;
    missingId: {
      id = R.id.phone_number_label;
      TextView phoneNumberLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberLabel == null) {
        break missingId;
      }

      id = R.id.text_label;
      TextView textLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type fails this cast even when both
      // children exist.
      return new ItemContactPhoneBinding((LinearLayout) rootView, phoneNumberLabel, textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
