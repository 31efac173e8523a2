/*
 * Holds the inflated device list header layout. Its RelativeLayout root is the only view it
 * exposes; there are no child fields. inflate inflates the layout unattached, adds it to the
 * parent only when asked, and passes the root to bind, which checks for null and casts.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.milarex.android.namecard_scanner.legacy.R;

/**
 * Binding class generated from {@code view_scan_snap_device_list_header.xml}.
 */
public final class ViewScanSnapDeviceListHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ViewScanSnapDeviceListHeaderBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScanSnapDeviceListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScanSnapDeviceListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. A true attachToParent needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.view_scan_snap_device_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScanSnapDeviceListHeaderBinding bind(@NonNull View rootView) {
    // A null root fails with an NPE whose message names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout throws ClassCastException.
    return new ViewScanSnapDeviceListHeaderBinding((RelativeLayout) rootView);
  }
}
