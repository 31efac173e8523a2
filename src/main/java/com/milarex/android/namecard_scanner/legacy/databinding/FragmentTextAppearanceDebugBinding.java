/*
 * Gives a binding type for the fragment_text_appearance_debug layout, which exposes no view fields
 * and no layout variables. The static factories all resolve to ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_text_appearance_debug, using DataBindingUtil's default component
 * unless one is passed.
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

public abstract class FragmentTextAppearanceDebugBinding extends ViewDataBinding {
  protected FragmentTextAppearanceDebugBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static FragmentTextAppearanceDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTextAppearanceDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTextAppearanceDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTextAppearanceDebugBinding>inflateInternal(inflater, R.layout.fragment_text_appearance_debug, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTextAppearanceDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTextAppearanceDebugBinding>inflateInternal(inflater, R.layout.fragment_text_appearance_debug, null, false, component);
  }

  /**
   * Wraps a view tree inflated from this layout; the cast in the overload below assumes it
   * matches.
   */
  public static FragmentTextAppearanceDebugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextAppearanceDebugBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTextAppearanceDebugBinding)bind(component, view, R.layout.fragment_text_appearance_debug);
  }
}
