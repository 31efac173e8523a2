/*
 * Declares the typed binding for the fragment_profile_input_flow_1 layout. It holds two bindable
 * variables, a ProfileInputFlowFragment and a ProfileInputFlowViewModel, and offers static inflate
 * and bind entry points. Every inflate overload ends in inflateInternal with that layout id,
 * filling in the default DataBindingComponent when none is passed. The concrete subclass supplies
 * the setters, which record the value and schedule a rebind.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowViewModel;

public abstract class FragmentProfileInputFlow1Binding extends ViewDataBinding {
  /**
   * Read through getFragment. Only the subclass setter also marks it dirty, so assigning this
   * field directly would not trigger a rebind.
   */
  @Bindable
  protected ProfileInputFlowFragment mFragment;

  @Bindable
  protected ProfileInputFlowViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the profile step
   * passes 1, for the view model's birthday field.
   */
  protected FragmentProfileInputFlow1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFragment(@Nullable ProfileInputFlowFragment fragment);

  @Nullable
  public ProfileInputFlowFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable ProfileInputFlowViewModel viewModel);

  @Nullable
  public ProfileInputFlowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileInputFlow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileInputFlow1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileInputFlow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false; when it is true, the inflated
    // view is also added to root.
    return ViewDataBinding.<FragmentProfileInputFlow1Binding>inflateInternal(inflater, R.layout.fragment_profile_input_flow_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileInputFlow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params come only from
    // the layout itself.
    return ViewDataBinding.<FragmentProfileInputFlow1Binding>inflateInternal(inflater, R.layout.fragment_profile_input_flow_1, null, false, component);
  }

  public static FragmentProfileInputFlow1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileInputFlow1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_profile_input_flow_1.
    return (FragmentProfileInputFlow1Binding)bind(component, view, R.layout.fragment_profile_input_flow_1);
  }
}
