/*
 * Wraps the logout layout, whose only bound view is its FrameLayout root; both inflate overloads
 * end in bind, which just checks and casts that root.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public final class ActivityLogoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityLogoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_logout, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogoutBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException named after the argument, instead of a
    // failure later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityLogoutBinding((FrameLayout) rootView);
  }
}
