/*
 * Abstract binding for the fragment_coach_scan_name_card layout that carries the fragment variable
 * and offers static factories. Each inflate overload ends in inflateInternal with that layout id.
 * Shorter overloads fill in the default component, and the single-argument one uses no parent and
 * does not attach. bind wraps a view inflated earlier. The concrete setFragment is left to the
 * subclass.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.coaching.CoachScanNameCardFragment;

public abstract class CoachScanNameCardBinding extends ViewDataBinding {
  /**
   * Null until setFragment stores a fragment; getFragment returns the last stored reference.
   */
  @Bindable
  protected CoachScanNameCardFragment mFragment;

  protected CoachScanNameCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFragment(@Nullable CoachScanNameCardFragment fragment);

  @Nullable
  public CoachScanNameCardFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static CoachScanNameCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CoachScanNameCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root to a view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoachScanNameCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoachScanNameCardBinding>inflateInternal(inflater, R.layout.fragment_coach_scan_name_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CoachScanNameCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CoachScanNameCardBinding>inflateInternal(inflater, R.layout.fragment_coach_scan_name_card, null, false, component);
  }

  public static CoachScanNameCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoachScanNameCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the fragment_coach_scan_name_card layout id, so the view should come
    // from that layout.
    return (CoachScanNameCardBinding)bind(component, view, R.layout.fragment_coach_scan_name_card);
  }
}
