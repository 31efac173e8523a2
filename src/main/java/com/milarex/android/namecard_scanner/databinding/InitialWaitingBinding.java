/*
 * Wraps the fragment_initial_waiting layout in a plain ViewBinding that exposes only its
 * FrameLayout root, with no variables and no child view fields. Both inflate overloads finish in
 * bind, which is the only place an instance is created.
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

public final class InitialWaitingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private InitialWaitingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InitialWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InitialWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so the returned View is the layout root itself; any
    // parent only supplies layout parameters, and the view is added below only on request.
    View root = inflater.inflate(R.layout.fragment_initial_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InitialWaitingBinding bind(@NonNull View rootView) {
    // The explicit check makes a null view fail at once instead of producing a binding around
    // null. A root that is not a FrameLayout fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InitialWaitingBinding((FrameLayout) rootView);
  }
}
