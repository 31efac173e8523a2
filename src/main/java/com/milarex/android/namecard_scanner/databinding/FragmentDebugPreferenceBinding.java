/*
 * Binds R.layout.fragment_debug_preference with no typed view fields and no observable values, so
 * it offers only the inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil's default one to those that take it.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;

public abstract class FragmentDebugPreferenceBinding extends ViewDataBinding {
  /**
   * Takes only what ViewDataBinding needs, since there are no views to store.
   */
  protected FragmentDebugPreferenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDebugPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDebugPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDebugPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The debug preference layout id selects what is inflated.
    return ViewDataBinding.<FragmentDebugPreferenceBinding>inflateInternal(inflater, R.layout.fragment_debug_preference, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDebugPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the root view is returned on its own.
    return ViewDataBinding.<FragmentDebugPreferenceBinding>inflateInternal(inflater, R.layout.fragment_debug_preference, null, false, component);
  }

  public static FragmentDebugPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDebugPreferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_debug_preference.
    return (FragmentDebugPreferenceBinding)bind(component, view, R.layout.fragment_debug_preference);
  }
}
