/*
 * Holds typed references to four views of the R.layout.fragment_scan_snap_device_list layout, plus
 * two bindable values: the owning fragment and an item count. Instances come only from the static
 * factories. The inflate overloads build a new view tree, and bind attaches to a view already
 * inflated from that layout; every path ends in a library call with that same layout id. The
 * setters are abstract, so a concrete subclass decides how a new fragment or count reaches the
 * views. The getters only read the protected fields.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.ScanSnapDeviceListFragment;

public abstract class FragmentScanSnapDeviceListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View sharedElementView;

  @NonNull
  public final TextView ssidText;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ScanSnapDeviceListFragment mFragment;

  @Bindable
  protected int mItemCount;

  /**
   * The constructor only stores the views it is given. _localFieldCount tells the base class how
   * many observable fields it has to track for change notifications.
   */
  protected FragmentScanSnapDeviceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, View sharedElementView, TextView ssidText,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.sharedElementView = sharedElementView;
    this.ssidText = ssidText;
    this.toolbar = toolbar;
  }

  /**
   * getFragment reads mFragment directly, so an implementation of this setter has to write that
   * field or the getter keeps returning the old value.
   */
  public abstract void setFragment(@Nullable ScanSnapDeviceListFragment fragment);

  @Nullable
  public ScanSnapDeviceListFragment getFragment() {
    return mFragment;
  }

  /**
   * Until this setter runs, mItemCount holds Java's default of 0, so getItemCount reports 0 rather
   * than failing.
   */
  public abstract void setItemCount(int itemCount);

  public int getItemCount() {
    return mItemCount;
  }

  /**
   * Passes the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static FragmentScanSnapDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScanSnapDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both four- and two-argument inflate overloads fix the layout id here, so only
   * fragment_scan_snap_device_list can produce this type.
   */
  @Deprecated
  @NonNull
  public static FragmentScanSnapDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanSnapDeviceListBinding>inflateInternal(inflater, R.layout.fragment_scan_snap_device_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentScanSnapDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScanSnapDeviceListBinding>inflateInternal(inflater, R.layout.fragment_scan_snap_device_list, null, false, component);
  }

  public static FragmentScanSnapDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanSnapDeviceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type, so the caller has to pass a view inflated from this
    // same layout.
    return (FragmentScanSnapDeviceListBinding)bind(component, view, R.layout.fragment_scan_snap_device_list);
  }
}
