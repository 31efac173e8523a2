/*
 * Holds the views of an employment type bottom sheet: a list under a FrameLayout root, with no
 * variables to bind. The static methods pass this layout's id to ViewDataBinding, which creates
 * the matching concrete binding. Overloads without a component use DataBindingUtil's default
 * component.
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

public abstract class BottomSheetEmploymentTypeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView recyclerEmploymentType;

  /**
   * Views arrive in field order; the concrete binding passes 0 observed fields.
   */
  public BottomSheetEmploymentTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, RecyclerView recyclerEmploymentType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerEmploymentType = recyclerEmploymentType;
  }

  @NonNull
  public static BottomSheetEmploymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent and left unattached, so the caller adds getRoot to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetEmploymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetEmploymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; component may be null.
    return ViewDataBinding.<BottomSheetEmploymentTypeBinding>inflateInternal(inflater, R.layout.bottom_sheet_employment_type, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetEmploymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attach false.
    return ViewDataBinding.<BottomSheetEmploymentTypeBinding>inflateInternal(inflater, R.layout.bottom_sheet_employment_type, null, false, component);
  }

  public static BottomSheetEmploymentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetEmploymentTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base result is cast to this type, and the layout id decides which binding class view
    // gets.
    return (BottomSheetEmploymentTypeBinding)bind(component, view, R.layout.bottom_sheet_employment_type);
  }
}
