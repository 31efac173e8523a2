/*
 * Declares the views and bindable variables for the third profile input layout and provides
 * inflate and bind factories for fragment_profile_input_flow_3. The public final fields expose the
 * scroll container, the statement editor and the header, and a subclass implements setFragment and
 * setViewModel.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

public abstract class FragmentProfileInputFlow3Binding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView contentBody3;

  @NonNull
  public final EmojiAppCompatEditText editStatement;

  @NonNull
  public final LinearLayout layoutHead;

  /**
   * Holds the value last passed to setFragment, which may be null.
   */
  @Bindable
  protected ProfileInputFlowFragment mFragment;

  @Bindable
  protected ProfileInputFlowViewModel mViewModel;

  /**
   * Views are stored once in parameter order; _localFieldCount is the number of observables the
   * subclass watches.
   */
  public FragmentProfileInputFlow3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView contentBody3, EmojiAppCompatEditText editStatement, LinearLayout layoutHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentBody3 = contentBody3;
    this.editStatement = editStatement;
    this.layoutHead = layoutHead;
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
  public static FragmentProfileInputFlow3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileInputFlow3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileInputFlow3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_profile_input_flow_3 and casts the result to this type; root and
    // attachToRoot keep their LayoutInflater meaning.
    return (FragmentProfileInputFlow3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_input_flow_3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileInputFlow3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return (FragmentProfileInputFlow3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_input_flow_3, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentProfileInputFlow3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileInputFlow3Binding bind(@NonNull View view, @Nullable Object component
      ) {
    // Casts the generic bind result, so the view should be the root of
    // fragment_profile_input_flow_3.
    return (FragmentProfileInputFlow3Binding)bind(component, view, R.layout.fragment_profile_input_flow_3);
  }
}
