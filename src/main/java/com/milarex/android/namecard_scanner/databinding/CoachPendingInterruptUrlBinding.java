/*
 * Wraps the coach_pending_interrupt_url layout, whose root is a FrameLayout, without any data
 * variables. inflate builds the view and hands it to bind, which checks for null and casts the
 * root.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.milarex.android.namecard_scanner.R;

public final class CoachPendingInterruptUrlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private CoachPendingInterruptUrlBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoachPendingInterruptUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoachPendingInterruptUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching is done separately below.
    View root = inflater.inflate(R.layout.coach_pending_interrupt_url, parent, false);
    if (attachToParent) {
      // If attachToParent is true with a null parent, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoachPendingInterruptUrlBinding bind(@NonNull View rootView) {
    // A null view fails fast with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root is not a FrameLayout.
    return new CoachPendingInterruptUrlBinding((FrameLayout) rootView);
  }
}
