/*
 * Declares the views and bindable variables for the fourth profile input layout and supplies
 * inflate and bind factories for fragment_profile_input_flow_4. Ten view fields cover the start
 * and end date buttons and their containers, the company, description and position editors, the
 * scroll body, and the step and title text. A subclass implements setFragment and setViewModel to
 * fill mFragment and mViewModel.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiAppCompatEditText;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowViewModel;

public abstract class FragmentProfileInputFlow4Binding extends ViewDataBinding {
  @NonNull
  public final TextView buttonEndDate;

  @NonNull
  public final TextView buttonStartDate;

  @NonNull
  public final NestedScrollView contentBody4;

  @NonNull
  public final EmojiAppCompatEditText editCompany;

  @NonNull
  public final EmojiAppCompatEditText editDescription;

  @NonNull
  public final EmojiAppCompatEditText editPosition;

  @NonNull
  public final RelativeLayout layoutEndDate;

  @NonNull
  public final RelativeLayout layoutStartDate;

  @NonNull
  public final TextView textStep;

  @NonNull
  public final TextView textTitle;

  /**
   * Holds the value last passed to setFragment; may be null.
   */
  @Bindable
  protected ProfileInputFlowFragment mFragment;

  /**
   * Holds the value last passed to setViewModel; may be null.
   */
  @Bindable
  protected ProfileInputFlowViewModel mViewModel;

  /**
   * Each view is stored once in parameter order. Several parameters share a type, so swapping two
   * arguments would compile yet wire the wrong view to a field.
   */
  public FragmentProfileInputFlow4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonEndDate, TextView buttonStartDate,
      NestedScrollView contentBody4, EmojiAppCompatEditText editCompany,
      EmojiAppCompatEditText editDescription, EmojiAppCompatEditText editPosition,
      RelativeLayout layoutEndDate, RelativeLayout layoutStartDate, TextView textStep,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEndDate = buttonEndDate;
    this.buttonStartDate = buttonStartDate;
    this.contentBody4 = contentBody4;
    this.editCompany = editCompany;
    this.editDescription = editDescription;
    this.editPosition = editPosition;
    this.layoutEndDate = layoutEndDate;
    this.layoutStartDate = layoutStartDate;
    this.textStep = textStep;
    this.textTitle = textTitle;
  }

  @Nullable
  public ProfileInputFlowFragment getFragment() {
    return mFragment;
  }

  public abstract void setFragment(@Nullable ProfileInputFlowFragment fragment);

  @Nullable
  public ProfileInputFlowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ProfileInputFlowViewModel viewModel);

  @NonNull
  public static FragmentProfileInputFlow4Binding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated form with the default component, so the view is inflated with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileInputFlow4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as above but keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileInputFlow4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_profile_input_flow_4 and casts the result to this type.
    return (FragmentProfileInputFlow4Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_input_flow_4, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileInputFlow4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return (FragmentProfileInputFlow4Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_input_flow_4, null, false, component);
  }

  public static FragmentProfileInputFlow4Binding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileInputFlow4Binding bind(@NonNull View view, @Nullable Object component
      ) {
    // Casts the generic bind result, so the view should be the root of
    // fragment_profile_input_flow_4.
    return (FragmentProfileInputFlow4Binding)bind(component, view, R.layout.fragment_profile_input_flow_4);
  }
}
