/*
 * Declares the typed binding for the fragment_profile_input_flow_2 layout. Besides the bindable
 * fragment and view model variables, it exposes three views directly: an emoji-capable EditText
 * for the introduction, a header LinearLayout and a TextView for a count. The constructor receives
 * those views already located and stores them. The static inflate and bind methods resolve the
 * layout through inflateInternal or bind with that layout id.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiAppCompatEditText;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowViewModel;

public abstract class FragmentProfileInputFlow2Binding extends ViewDataBinding {
  /**
   * These final fields are set once in the constructor and annotated non-null, so callers can use
   * them right after inflation.
   */
  @NonNull
  public final EmojiAppCompatEditText editIntroduction;

  @NonNull
  public final LinearLayout layoutHead;

  @NonNull
  public final TextView textCount;

  @Bindable
  protected ProfileInputFlowFragment mFragment;

  @Bindable
  protected ProfileInputFlowViewModel mViewModel;

  /**
   * Views arrive in the order editIntroduction, layoutHead, textCount. A subclass must pass them
   * in that order or the fields will hold the wrong views.
   */
  protected FragmentProfileInputFlow2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EmojiAppCompatEditText editIntroduction, LinearLayout layoutHead,
      TextView textCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editIntroduction = editIntroduction;
    this.layoutHead = layoutHead;
    this.textCount = textCount;
  }

  /**
   * Abstract: the concrete binding decides how a new fragment reaches the views.
   */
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
  public static FragmentProfileInputFlow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileInputFlow2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileInputFlow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation with this layout id happens either here or in the next overload.
    return ViewDataBinding.<FragmentProfileInputFlow2Binding>inflateInternal(inflater, R.layout.fragment_profile_input_flow_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileInputFlow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is free to add the returned
    // root anywhere.
    return ViewDataBinding.<FragmentProfileInputFlow2Binding>inflateInternal(inflater, R.layout.fragment_profile_input_flow_2, null, false, component);
  }

  public static FragmentProfileInputFlow2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileInputFlow2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library returns for this layout.
    return (FragmentProfileInputFlow2Binding)bind(component, view, R.layout.fragment_profile_input_flow_2);
  }
}
