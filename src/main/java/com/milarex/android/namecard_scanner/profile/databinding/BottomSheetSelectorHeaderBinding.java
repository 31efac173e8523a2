/*
 * Gives typed access to the bottom_sheet_selector_header layout. It exposes no views as fields and
 * carries one bindable String, the title. The value sits in protected mTitle: setTitle is abstract
 * so the concrete class can store it, flag it dirty and schedule a rebind, while getTitle reads it
 * back. Every inflate and bind overload resolves to bottom_sheet_selector_header, using
 * DataBindingUtil's default component when none is supplied.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.R;

public abstract class BottomSheetSelectorHeaderBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  protected BottomSheetSelectorHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the last title set, or null if none has been set yet.
    return mTitle;
  }

  @NonNull
  public static BottomSheetSelectorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetSelectorHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetSelectorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it.
    return ViewDataBinding.<BottomSheetSelectorHeaderBinding>inflateInternal(inflater, R.layout.bottom_sheet_selector_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetSelectorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetSelectorHeaderBinding>inflateInternal(inflater, R.layout.bottom_sheet_selector_header, null, false, component);
  }

  public static BottomSheetSelectorHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetSelectorHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from bottom_sheet_selector_header.
    return (BottomSheetSelectorHeaderBinding)bind(component, view, R.layout.bottom_sheet_selector_header);
  }
}
