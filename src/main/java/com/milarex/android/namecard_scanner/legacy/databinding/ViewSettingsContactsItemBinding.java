/*
 * Binds the view_settings_contacts_item layout, whose root is itself a TextView, so the root and
 * the text field point at the same view. Both inflate overloads end in bind, which checks for null
 * and casts the root.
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

/**
 * A view binding class for R.layout.view_settings_contacts_item.
 */
public final class ViewSettingsContactsItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private ViewSettingsContactsItemBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingsContactsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingsContactsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards means bind receives the layout's
    // own root; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_settings_contacts_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingsContactsItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that isn't a TextView throws ClassCastException here.
    TextView text = (TextView) rootView;

    return new ViewSettingsContactsItemBinding((TextView) rootView, text);
  }
}
