/*
 * Binds the email row layout: a LinearLayout root plus two TextViews found by ID. inflate creates
 * the tree and passes it to bind. bind checks each required child in turn and either returns the
 * holder or throws, naming the first ID it could not find.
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

public final class ItemContactEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as the root view, because bind casts rootView for both fields.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final TextView textLabel;

  private ItemContactEmailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView emailLabel, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.container = container;
    this.emailLabel = emailLabel;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached and added afterwards, so parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static ItemContactEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_contact_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactEmailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it holds the ID that failed. For
      // example, if email_label is found but text_label is not, the exception message names
      // text_label.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.email_label;
      TextView emailLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emailLabel == null) {
        break missingId;
      }

      id = R.id.text_label;
      TextView textLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      return new ItemContactEmailBinding((LinearLayout) rootView, container, emailLabel,
          textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
