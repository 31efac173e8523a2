/*
 * Abstract data-binding class for the view_debug_preferences_buttons layout. It exposes no views
 * by id and carries one bindable variable, a ButtonsListener. A concrete subclass supplies
 * setListener, and getListener reads the protected field, which is null until then. The static
 * inflate and bind overloads add the default DataBindingUtil component or a null, non-attached
 * parent, and all of them resolve to the same layout resource.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.develop.DebugPreferencesFragment.ButtonsListener;

public abstract class DebugPreferencesButtonsBinding extends ViewDataBinding {
  @Bindable
  protected ButtonsListener mListener;

  /**
   * Takes no view arguments because this class keeps no view fields. Only the component, root and
   * local field count go to ViewDataBinding.
   */
  protected DebugPreferencesButtonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ButtonsListener listener);

  @Nullable
  public ButtonsListener getListener() {
    return mListener;
  }

  @NonNull
  public static DebugPreferencesButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with a null root and attachToRoot false, so the caller places the root
   * view.
   */
  @NonNull
  public static DebugPreferencesButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebugPreferencesButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebugPreferencesButtonsBinding>inflateInternal(inflater, R.layout.view_debug_preferences_buttons, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebugPreferencesButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DebugPreferencesButtonsBinding>inflateInternal(inflater, R.layout.view_debug_preferences_buttons, null, false, component);
  }

  public static DebugPreferencesButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from view_debug_preferences_buttons.
   */
  @Deprecated
  public static DebugPreferencesButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DebugPreferencesButtonsBinding)bind(component, view, R.layout.view_debug_preferences_buttons);
  }
}
