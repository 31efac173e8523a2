/*
 * Ties the header_fuzzy_match_candidate layout to the AndroidX data binding library and returns a
 * typed binding for it. The short inflate and bind overloads fill in DataBindingUtil's default
 * binding component and delegate to the overloads that take one. Those end in
 * ViewDataBinding.inflateInternal or the base bind with this layout's id, and the result is cast
 * to this type.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

/**
 * Declares no views or variables of its own, so callers get only the root view and the base
 * binding behaviour.
 */
public abstract class HeaderFuzzyMatchCandidateBinding extends ViewDataBinding {
  protected HeaderFuzzyMatchCandidateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeaderFuzzyMatchCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root still supplies layout params for the new view
    // without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderFuzzyMatchCandidateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderFuzzyMatchCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderFuzzyMatchCandidateBinding>inflateInternal(inflater, R.layout.header_fuzzy_match_candidate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HeaderFuzzyMatchCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderFuzzyMatchCandidateBinding>inflateInternal(inflater, R.layout.header_fuzzy_match_candidate, null, false, component);
  }

  public static HeaderFuzzyMatchCandidateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderFuzzyMatchCandidateBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderFuzzyMatchCandidateBinding)bind(component, view, R.layout.header_fuzzy_match_candidate);
  }
}
