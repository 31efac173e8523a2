/*
 * Gives typed access to the three buttons of the bottom_sheet_request_resolve layout and static
 * factories that inflate that layout or bind an existing view of it. All of them pass this layout
 * id to ViewDataBinding, and the generated subclass hands the buttons to the protected
 * constructor. No bindable variables are declared.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.R;

public abstract class BottomSheetRequestResolveBinding extends ViewDataBinding {
  /**
   * The three final button fields are assigned once in the constructor from the views mapped by
   * id.
   */
  @NonNull
  public final Button buttonConnect;

  @NonNull
  public final Button buttonReject;

  @NonNull
  public final Button buttonReport;

  protected BottomSheetRequestResolveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonConnect, Button buttonReject, Button buttonReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConnect = buttonConnect;
    this.buttonReject = buttonReject;
    this.buttonReport = buttonReport;
  }

  /**
   * When attachToRoot is true the result is added to root. Otherwise root, if given, only supplies
   * layout parameters.
   */
  @NonNull
  public static BottomSheetRequestResolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static BottomSheetRequestResolveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant that the shorter overloads reach with DataBindingUtil's default
   * component.
   */
  @Deprecated
  @NonNull
  public static BottomSheetRequestResolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRequestResolveBinding>inflateInternal(inflater, R.layout.bottom_sheet_request_resolve, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetRequestResolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRequestResolveBinding>inflateInternal(inflater, R.layout.bottom_sheet_request_resolve, null, false, component);
  }

  /**
   * Wraps a view already inflated from bottom_sheet_request_resolve instead of creating a new one.
   */
  public static BottomSheetRequestResolveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRequestResolveBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetRequestResolveBinding)bind(component, view, R.layout.bottom_sheet_request_resolve);
  }
}
