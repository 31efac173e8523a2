/*
 * Wraps the privacy "more" button layout, whose LinearLayout root holds a TextView with id text,
 * and exposes both as typed fields. Both inflate overloads inflate the layout unattached, add it
 * to the parent only when asked, and hand the root to bind. bind can also wrap a view that was
 * inflated elsewhere.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milarex.android.namecard_scanner.legacy.R;

/**
 * Binding class generated from {@code view_privacy_more_button.xml}.
 */
public final class ViewPrivacyMoreButtonBinding implements ViewBinding {
  /**
   * Returned by getRoot and the same object as layoutText.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root itself, cast to LinearLayout, not a separate child view.
   */
  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final TextView text;

  private ViewPrivacyMoreButtonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutText, @NonNull TextView text) {
    this.rootView = rootView;
    this.layoutText = layoutText;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPrivacyMoreButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPrivacyMoreButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so parent only supplies layout params.
    // Attaching is done by the addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_privacy_more_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPrivacyMoreButtonBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a missing child breaks out with id still holding the id that failed, so the
    // one throw below can name it.
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout layoutText = (LinearLayout) rootView;

      id = R.id.text;
      // Searches the root's descendants for the id and returns null if none matches.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ViewPrivacyMoreButtonBinding((LinearLayout) rootView, layoutText, text);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
