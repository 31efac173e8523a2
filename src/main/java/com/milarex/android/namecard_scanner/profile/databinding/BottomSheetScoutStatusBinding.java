/*
 * Gives typed access to the bottom_sheet_scout_status layout through an abstract ViewDataBinding.
 * Its only public member is the RecyclerView, which the subclass assigns once through the
 * constructor. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * using DataBindingUtil's default component when the caller passes none. bind wraps a view that
 * was already inflated from the same layout.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.profile.R;

public abstract class BottomSheetScoutStatusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerScoutStatus;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The RecyclerView
   * arrives already located, so no view lookup happens here.
   */
  protected BottomSheetScoutStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerScoutStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerScoutStatus = recyclerScoutStatus;
  }

  @NonNull
  public static BottomSheetScoutStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetScoutStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetScoutStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetScoutStatusBinding>inflateInternal(inflater, R.layout.bottom_sheet_scout_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetScoutStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach gives a detached view that has no parent layout params.
    return ViewDataBinding.<BottomSheetScoutStatusBinding>inflateInternal(inflater, R.layout.bottom_sheet_scout_status, null, false, component);
  }

  public static BottomSheetScoutStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetScoutStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from bottom_sheet_scout_status, since the layout id decides which
    // binding the binder builds.
    return (BottomSheetScoutStatusBinding)bind(component, view, R.layout.bottom_sheet_scout_status);
  }
}
