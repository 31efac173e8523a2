/*
 * Declares the typed view fields and the viewModel variable for the ambition edit bottom sheet,
 * where a self statement and its privacy status are edited. The static inflate and bind methods
 * hand this layout's id to ViewDataBinding, which builds the concrete binding for that layout.
 * Overloads without a component pass DataBindingUtil's default component. The model given to
 * setViewModel decides what the views show and what their clicks call.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel;
import com.milarex.design.widget.IconButton;

public abstract class BottomSheetAmbitionEditBinding extends ViewDataBinding {
  @NonNull
  public final IconButton buttonSubmit;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText editTextSelfStatement;

  @NonNull
  public final LinearLayout layoutAmbitionPrivacyStatus;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView textPrivacyStatusAmbition;

  @NonNull
  public final TextView textTitleAmbition;

  /**
   * Read through getViewModel; subclasses assign it in setViewModel, which also schedules a
   * rebind.
   */
  @Bindable
  protected ProfileFragmentViewModel mViewModel;

  /**
   * The third argument is the number of observable slots the binding tracks; the view arguments
   * arrive in the same order as the fields above.
   */
  public BottomSheetAmbitionEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IconButton buttonSubmit, LinearLayout container, EditText editTextSelfStatement,
      LinearLayout layoutAmbitionPrivacyStatus, NestedScrollView nestedScrollView,
      TextView textPrivacyStatusAmbition, TextView textTitleAmbition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.container = container;
    this.editTextSelfStatement = editTextSelfStatement;
    this.layoutAmbitionPrivacyStatus = layoutAmbitionPrivacyStatus;
    this.nestedScrollView = nestedScrollView;
    this.textPrivacyStatusAmbition = textPrivacyStatusAmbition;
    this.textTitleAmbition = textTitleAmbition;
  }

  /**
   * Implementations store the model, mark it changed and request a rebind.
   */
  public abstract void setViewModel(@Nullable ProfileFragmentViewModel viewModel);

  @Nullable
  public ProfileFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetAmbitionEditBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created without a parent and left unattached, so the caller places getRoot
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetAmbitionEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetAmbitionEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id tells inflateInternal which concrete binding to build; with attachToParent
    // true the root is added to parent.
    return ViewDataBinding.<BottomSheetAmbitionEditBinding>inflateInternal(inflater, R.layout.bottom_sheet_ambition_edit, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetAmbitionEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attach false.
    return ViewDataBinding.<BottomSheetAmbitionEditBinding>inflateInternal(inflater, R.layout.bottom_sheet_ambition_edit, null, false, component);
  }

  public static BottomSheetAmbitionEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAmbitionEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binder choose the class to build for view, and the base result is
    // cast to this type.
    return (BottomSheetAmbitionEditBinding)bind(component, view, R.layout.bottom_sheet_ambition_edit);
  }
}
