/*
 * Maps the header_user_suggestion layout to a typed binding object from the data binding library.
 * inflate creates the view tree through ViewDataBinding.inflateInternal with this layout id, and
 * bind wraps an existing view. Each overload without a component argument uses DataBindingUtil's
 * default component.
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
 * Exposes no view fields or bindable values, only the shared ViewDataBinding behaviour.
 */
public abstract class HeaderUserSuggestionBinding extends ViewDataBinding {
  protected HeaderUserSuggestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeaderUserSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderUserSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderUserSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderUserSuggestionBinding>inflateInternal(inflater, R.layout.header_user_suggestion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HeaderUserSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderUserSuggestionBinding>inflateInternal(inflater, R.layout.header_user_suggestion, null, false, component);
  }

  public static HeaderUserSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderUserSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects a view inflated from header_user_suggestion; the cast narrows the base result
    // to this type.
    return (HeaderUserSuggestionBinding)bind(component, view, R.layout.header_user_suggestion);
  }
}
