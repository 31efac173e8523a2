/*
 * Gives typed access to the bottom_sheet_gender layout's root FrameLayout and its gender
 * RecyclerView, with static factories that inflate that layout or attach to a view already
 * inflated from it. The layout declares no bindable variables. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout id, and the shorter forms fill in
 * DataBindingUtil's default component first.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.profile.R;

public abstract class BottomSheetGenderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout menuContainer;

  @NonNull
  public final RecyclerView recyclerGender;

  /**
   * Stores the two views resolved by the subclass. Their argument order must match the slots the
   * subclass casts: slot 0 is the root and slot 1 is the recycler.
   */
  public BottomSheetGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout menuContainer, RecyclerView recyclerGender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuContainer = menuContainer;
    this.recyclerGender = recyclerGender;
  }

  @NonNull
  public static BottomSheetGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<BottomSheetGenderBinding>inflateInternal(inflater, R.layout.bottom_sheet_gender, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static BottomSheetGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<BottomSheetGenderBinding>inflateInternal(inflater, R.layout.bottom_sheet_gender, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an existing view inflated from bottom_sheet_gender rather than inflating a new one.
   */
  public static BottomSheetGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetGenderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (BottomSheetGenderBinding)bind(bindingComponent, view, R.layout.bottom_sheet_gender);
  }
}
