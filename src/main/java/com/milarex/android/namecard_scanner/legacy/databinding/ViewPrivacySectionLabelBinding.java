/*
 * Wraps a layout whose root is itself a TextView, so rootView and text are the same object.
 * inflate inflates the layout unattached, adds it to the parent only when asked, and passes the
 * root to bind. bind does no child lookup; it only checks for null, casts and wraps.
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
 * Binding class generated from {@code view_privacy_section_label.xml}.
 */
public final class ViewPrivacySectionLabelBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private ViewPrivacySectionLabelBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPrivacySectionLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPrivacySectionLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true the parent must be
    // non-null, because addView below is called on it.
    View root = inflater.inflate(R.layout.view_privacy_section_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPrivacySectionLabelBinding bind(@NonNull View rootView) {
    // A null root fails with an NPE whose message names the argument, before the cast below runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView text = (TextView) rootView;

    return new ViewPrivacySectionLabelBinding((TextView) rootView, text);
  }
}
