/*
 * Ties the empty-state layout of the device list screen to its two text views and a nullable
 * fragment variable. The static inflate overloads build the view tree from the layout resource
 * through ViewDataBinding.inflateInternal. The bind overloads instead attach to a view that is
 * already inflated. Any overload without a component argument uses DataBindingUtil's default
 * component. A subclass supplies setFragment and the update logic, while this class keeps the view
 * references and returns the stored fragment.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.ScanSnapDeviceListFragment;

public abstract class FragmentScanSnapDeviceListEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textTitle;

  /**
   * Written only by the subclass's setFragment, so getFragment returns null until a fragment has
   * been set.
   */
  @Bindable
  protected ScanSnapDeviceListFragment mFragment;

  /**
   * The subclass looks up both views before calling this, and passes the message view first and
   * the title view second.
   */
  public FragmentScanSnapDeviceListEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textMessage, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textMessage = textMessage;
    this.textTitle = textTitle;
  }

  public abstract void setFragment(@Nullable ScanSnapDeviceListFragment fragment);

  @Nullable
  public ScanSnapDeviceListFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentScanSnapDeviceListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScanSnapDeviceListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanSnapDeviceListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanSnapDeviceListEmptyBinding>inflateInternal(inflater, R.layout.fragment_scan_snap_device_list_empty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentScanSnapDeviceListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentScanSnapDeviceListEmptyBinding>inflateInternal(inflater, R.layout.fragment_scan_snap_device_list_empty, null, false, component);
  }

  public static FragmentScanSnapDeviceListEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanSnapDeviceListEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this same layout resource.
    return (FragmentScanSnapDeviceListEmptyBinding)bind(component, view, R.layout.fragment_scan_snap_device_list_empty);
  }
}
