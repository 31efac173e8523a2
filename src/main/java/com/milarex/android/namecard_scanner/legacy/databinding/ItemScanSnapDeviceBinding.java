/*
 * Declares the binding for a scanner device list item. It exposes the device and status images,
 * the connected and connecting containers, two product id labels and a circle animation view, plus
 * bindable variables for the device and a connected flag. The setters are abstract so the subclass
 * can record each change and schedule a rebind. Instances come from the inflate and bind
 * overloads, which all resolve to the item_scan_snap_device layout with either the default binding
 * component or a given one.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnonex.pfu.mobile.device.PFUSSDevice;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.view.CoolCircleAnimationView;

public abstract class ItemScanSnapDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageDevice;

  @NonNull
  public final ImageView imageGo;

  @NonNull
  public final RelativeLayout layoutConnected;

  /**
   * Typed as a plain View, so without a cast only View members such as visibility are reachable.
   */
  @NonNull
  public final View layoutConnecting;

  @NonNull
  public final TextView textProductId;

  @NonNull
  public final TextView textProductId2;

  @NonNull
  public final CoolCircleAnimationView viewCoolCircle;

  /**
   * Primitive, so it reads false until setConnected runs.
   */
  @Bindable
  protected boolean mConnected;

  @Bindable
  protected PFUSSDevice mItem;

  /**
   * The subclass passes each view already cast from its mapped binding array, so its argument
   * order must match this parameter order.
   */
  public ItemScanSnapDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageDevice, ImageView imageGo, RelativeLayout layoutConnected, View layoutConnecting,
      TextView textProductId, TextView textProductId2, CoolCircleAnimationView viewCoolCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDevice = imageDevice;
    this.imageGo = imageGo;
    this.layoutConnected = layoutConnected;
    this.layoutConnecting = layoutConnecting;
    this.textProductId = textProductId;
    this.textProductId2 = textProductId2;
    this.viewCoolCircle = viewCoolCircle;
  }

  public abstract void setConnected(boolean connected);

  public boolean getConnected() {
    return mConnected;
  }

  public abstract void setItem(@Nullable PFUSSDevice item);

  @Nullable
  public PFUSSDevice getItem() {
    return mItem;
  }

  @NonNull
  public static ItemScanSnapDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves the inflation to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScanSnapDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScanSnapDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScanSnapDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_scan_snap_device and returns the binding registered for it, attached to root
    // when attachToRoot is true.
    return ViewDataBinding.<ItemScanSnapDeviceBinding>inflateInternal(inflater, R.layout.item_scan_snap_device, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemScanSnapDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScanSnapDeviceBinding>inflateInternal(inflater, R.layout.item_scan_snap_device, null, false, component);
  }

  @Deprecated
  public static ItemScanSnapDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view hierarchy against item_scan_snap_device instead of inflating a new
    // one.
    return (ItemScanSnapDeviceBinding)bind(component, view, R.layout.item_scan_snap_device);
  }
}
