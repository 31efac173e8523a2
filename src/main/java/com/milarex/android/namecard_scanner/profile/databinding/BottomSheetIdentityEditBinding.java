/*
 * Declares the typed handle for the identity edit bottom sheet layout: public final references to
 * its views and a bindable ProfileFragmentViewModel slot. Every static inflate and bind factory
 * goes through ViewDataBinding with R.layout.bottom_sheet_identity_edit. The object returned is
 * the concrete subclass, which connects the views to the model. Callers inflate or bind first,
 * then call setViewModel so the views can be filled.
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

public abstract class BottomSheetIdentityEditBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor, from the array the subclass passes in,
   * and is never reassigned.
   */
  @NonNull
  public final IconButton buttonSubmit;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText editTextSelfIntroduction;

  @NonNull
  public final EditText editTextTagline;

  @NonNull
  public final LinearLayout layoutIntroductionPrivacyStatus;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView textPrivacyStatusIntroduction;

  /**
   * setViewModel in the subclass writes this field and getViewModel returns it; it stays null
   * until a model is set.
   */
  @Bindable
  protected ProfileFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * view arguments are assigned by position, so they have to arrive in this order.
   */
  public BottomSheetIdentityEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IconButton buttonSubmit, LinearLayout container, EditText editTextSelfIntroduction,
      EditText editTextTagline, LinearLayout layoutIntroductionPrivacyStatus,
      NestedScrollView nestedScrollView, TextView textPrivacyStatusIntroduction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.container = container;
    this.editTextSelfIntroduction = editTextSelfIntroduction;
    this.editTextTagline = editTextTagline;
    this.layoutIntroductionPrivacyStatus = layoutIntroductionPrivacyStatus;
    this.nestedScrollView = nestedScrollView;
    this.textPrivacyStatusIntroduction = textPrivacyStatusIntroduction;
  }

  public abstract void setViewModel(@Nullable ProfileFragmentViewModel viewModel);

  @Nullable
  public ProfileFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root only supplies layout parameters unless attachToRoot
   * is true, in which case the inflated tree is added to it.
   */
  @NonNull
  public static BottomSheetIdentityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetIdentityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetIdentityEditBinding>inflateInternal(inflater, R.layout.bottom_sheet_identity_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static BottomSheetIdentityEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetIdentityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetIdentityEditBinding>inflateInternal(inflater, R.layout.bottom_sheet_identity_edit, null, false, component);
  }

  /**
   * view has to be the root of a bottom_sheet_identity_edit layout; the result of the component
   * overload is cast to this type.
   */
  public static BottomSheetIdentityEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetIdentityEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetIdentityEditBinding)bind(component, view, R.layout.bottom_sheet_identity_edit);
  }
}
