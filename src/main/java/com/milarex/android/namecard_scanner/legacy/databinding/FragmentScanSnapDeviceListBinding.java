/*
 * Declares the binding for the fragment_scan_snap_device_list layout: toolbar, SSID text, device
 * list, bottom frame, a transition placeholder view and the nested binding of the included
 * empty-state layout, plus bindable numOfDevice and fragment values. The view fields are final and
 * assigned once by the constructor from what the subclass found in the inflated tree. Static
 * inflate and bind factories all target this one layout id; those without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads, which cast the result.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.ScanSnapDeviceListFragment;
import com.milarex.android.namecard_scanner.legacy.view.CoolCircleAnimationView;

public abstract class FragmentScanSnapDeviceListBinding extends ViewDataBinding {
  /**
   * Read through getNumOfDevice; the subclass setter stores it and uses it to choose which child
   * of the flipper is shown.
   */
  @Bindable
  protected int mNumOfDevice;

  @Bindable
  protected ScanSnapDeviceListFragment mFragment;

  @NonNull
  public final CoolCircleAnimationView dummyForTransition;

  @NonNull
  public final FrameLayout layoutBottom;

  /**
   * A binding object, not a View: it owns the included empty-state layout and has its own fragment
   * variable, which the subclass forwards to it.
   */
  @NonNull
  public final FragmentScanSnapDeviceListEmptyBinding layoutEmpty;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textSsid;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount counts observed fields; the subclass passes 1 so it can watch layoutEmpty.
   */
  public FragmentScanSnapDeviceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoolCircleAnimationView dummyForTransition, FrameLayout layoutBottom,
      FragmentScanSnapDeviceListEmptyBinding layoutEmpty, RecyclerView recycler,
      TextView textSsid, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dummyForTransition = dummyForTransition;
    this.layoutBottom = layoutBottom;
    this.layoutEmpty = layoutEmpty;
    this.recycler = recycler;
    this.textSsid = textSsid;
    this.toolbar = toolbar;
  }

  public abstract void setNumOfDevice(int numOfDevice);

  public int getNumOfDevice() {
    return mNumOfDevice;
  }

  public abstract void setFragment(@Nullable ScanSnapDeviceListFragment fragment);

  @Nullable
  public ScanSnapDeviceListFragment getFragment(
      ) {
    return mFragment;
  }

  @NonNull
  public static FragmentScanSnapDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScanSnapDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return ((FragmentScanSnapDeviceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scan_snap_device_list, root, attachToRoot, component));
  }

  @NonNull
  public static FragmentScanSnapDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScanSnapDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached.
    return ((FragmentScanSnapDeviceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scan_snap_device_list, null, false, component));
  }

  public static FragmentScanSnapDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanSnapDeviceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from this layout.
    return (FragmentScanSnapDeviceListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_scan_snap_device_list);
  }
}
