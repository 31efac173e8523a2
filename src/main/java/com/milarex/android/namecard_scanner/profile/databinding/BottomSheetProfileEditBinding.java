/*
 * Provides typed handles to the views of the bottom_sheet_profile_edit layout, a title, an Epoxy
 * list and an IconButton submit control inside a NestedScrollView, together with static factories
 * that inflate that layout or bind an inflated view of it. Every factory hands the layout id to
 * ViewDataBinding, and the generated subclass sets the fields through the protected constructor.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.design.widget.IconButton;

public abstract class BottomSheetProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final IconButton buttonSubmit;

  @NonNull
  public final LinearLayout container;

  /**
   * The NestedScrollView is the layout's root. The other four fields are children found by id.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView textTitle;

  protected BottomSheetProfileEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IconButton buttonSubmit, LinearLayout container,
      NestedScrollView nestedScrollView, EpoxyRecyclerView recyclerView, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.container = container;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.textTitle = textTitle;
  }

  /**
   * Attaches the hierarchy to root only when attachToRoot is true. The default component comes
   * from DataBindingUtil.
   */
  @NonNull
  public static BottomSheetProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with a null parent, so the caller adds the root itself.
   */
  @NonNull
  public static BottomSheetProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant that the shorter overloads delegate to.
   */
  @Deprecated
  @NonNull
  public static BottomSheetProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetProfileEditBinding>inflateInternal(inflater, R.layout.bottom_sheet_profile_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetProfileEditBinding>inflateInternal(inflater, R.layout.bottom_sheet_profile_edit, null, false, component);
  }

  /**
   * Binds a view already inflated from bottom_sheet_profile_edit instead of inflating anew.
   */
  public static BottomSheetProfileEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetProfileEditBinding)bind(component, view, R.layout.bottom_sheet_profile_edit);
  }
}
