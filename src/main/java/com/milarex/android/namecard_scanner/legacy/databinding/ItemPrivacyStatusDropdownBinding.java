/*
 * Wraps a dropdown item layout whose root is itself a TextView, exposing that view both as the
 * root and as text1. inflate creates the view and passes it to bind, which checks for null and
 * casts the root, so both fields refer to the same view.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public final class ItemPrivacyStatusDropdownBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private ItemPrivacyStatusDropdownBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivacyStatusDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivacyStatusDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the TextView itself rather than the parent, which
    // bind needs. The parent must be non-null when attachToParent is true, since it receives the
    // view afterwards.
    View root = inflater.inflate(R.layout.item_privacy_status_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivacyStatusDropdownBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the layout's root is not a TextView, this cast throws ClassCastException.
    TextView text1 = (TextView) rootView;

    return new ItemPrivacyStatusDropdownBinding((TextView) rootView, text1);
  }
}
