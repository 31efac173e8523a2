/*
 * Holds typed references to the views of the bottom_sheet_experience_edit layout that the
 * experience editor works with, plus a bindable ProfileFragmentViewModel slot, and offers static
 * ways to inflate that layout or attach to a view already inflated from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id. The overloads without a component
 * argument first fill in DataBindingUtil's default component. Both bind overloads resolve through
 * the inherited bind with the same layout id. A subclass supplies setViewModel, and getViewModel
 * reads back whatever that stored.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel;
import com.milarex.design.widget.IconButton;

public abstract class BottomSheetExperienceEditBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout autocompleteResults;

  @NonNull
  public final RecyclerView autocompleteResultsRecyclerView;

  @NonNull
  public final IconButton buttonConfirmAutocompletion;

  @NonNull
  public final IconButton buttonDelete;

  @NonNull
  public final IconButton buttonSubmit;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText editTextDescription;

  @NonNull
  public final EditText editTextOrganization;

  @NonNull
  public final EditText editTextPosition;

  @NonNull
  public final ConstraintLayout layoutDuration;

  @NonNull
  public final LinearLayout layoutDurationEnd;

  @NonNull
  public final LinearLayout layoutDurationStart;

  @NonNull
  public final LinearLayout layoutEmploymentType;

  @NonNull
  public final LinearLayout layoutExperiencePrivacyStatus;

  @NonNull
  public final LinearLayout layoutInput;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Space spacerDuration;

  @NonNull
  public final SwitchMaterial switchIsASchool;

  @NonNull
  public final TextView textDurationEnd;

  @NonNull
  public final TextView textDurationStart;

  @NonNull
  public final TextView textEmploymentType;

  @NonNull
  public final TextView textPrivacyStatusExperience;

  /**
   * The model the subclass reads for all bound values and click handling; null until setViewModel
   * runs, and every reader checks for null before use.
   */
  @Bindable
  protected ProfileFragmentViewModel mViewModel;

  /**
   * Receives each view already resolved from the inflated hierarchy and only stores it. The
   * argument order must match the order in which the subclass casts its bindings array.
   * _localFieldCount tells the base class how many observed fields to track; the subclass passes
   * 4.
   */
  public BottomSheetExperienceEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout autocompleteResults, RecyclerView autocompleteResultsRecyclerView,
      IconButton buttonConfirmAutocompletion, IconButton buttonDelete, IconButton buttonSubmit,
      LinearLayout container, EditText editTextDescription, EditText editTextOrganization,
      EditText editTextPosition, ConstraintLayout layoutDuration, LinearLayout layoutDurationEnd,
      LinearLayout layoutDurationStart, LinearLayout layoutEmploymentType,
      LinearLayout layoutExperiencePrivacyStatus, LinearLayout layoutInput,
      NestedScrollView nestedScrollView, Space spacerDuration, SwitchMaterial switchIsASchool,
      TextView textDurationEnd, TextView textDurationStart, TextView textEmploymentType,
      TextView textPrivacyStatusExperience) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autocompleteResults = autocompleteResults;
    this.autocompleteResultsRecyclerView = autocompleteResultsRecyclerView;
    this.buttonConfirmAutocompletion = buttonConfirmAutocompletion;
    this.buttonDelete = buttonDelete;
    this.buttonSubmit = buttonSubmit;
    this.container = container;
    this.editTextDescription = editTextDescription;
    this.editTextOrganization = editTextOrganization;
    this.editTextPosition = editTextPosition;
    this.layoutDuration = layoutDuration;
    this.layoutDurationEnd = layoutDurationEnd;
    this.layoutDurationStart = layoutDurationStart;
    this.layoutEmploymentType = layoutEmploymentType;
    this.layoutExperiencePrivacyStatus = layoutExperiencePrivacyStatus;
    this.layoutInput = layoutInput;
    this.nestedScrollView = nestedScrollView;
    this.spacerDuration = spacerDuration;
    this.switchIsASchool = switchIsASchool;
    this.textDurationEnd = textDurationEnd;
    this.textDurationStart = textDurationStart;
    this.textEmploymentType = textEmploymentType;
    this.textPrivacyStatusExperience = textPrivacyStatusExperience;
  }

  /**
   * A subclass must store the model and schedule a rebind so the views pick up its LiveData
   * values.
   */
  public abstract void setViewModel(@Nullable ProfileFragmentViewModel viewModel);

  @Nullable
  public ProfileFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetExperienceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetExperienceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetExperienceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<BottomSheetExperienceEditBinding>inflateInternal(inflater, R.layout.bottom_sheet_experience_edit, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static BottomSheetExperienceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<BottomSheetExperienceEditBinding>inflateInternal(inflater, R.layout.bottom_sheet_experience_edit, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from bottom_sheet_experience_edit instead of inflating
   * a new one.
   */
  public static BottomSheetExperienceEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetExperienceEditBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (BottomSheetExperienceEditBinding)bind(bindingComponent, view, R.layout.bottom_sheet_experience_edit);
  }
}
