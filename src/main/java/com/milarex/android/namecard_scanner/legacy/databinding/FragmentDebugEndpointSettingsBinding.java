/*
 * Gives typed access to the toolbar and RecyclerView of the fragment_debug_endpoint_settings
 * layout, and offers static factories that inflate that layout or bind an existing view to it. No
 * bindable variables are declared, so callers only read the two view fields after obtaining an
 * instance.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class FragmentDebugEndpointSettingsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView viewRecycler;

  /**
   * Both fields are assigned once here and are final; the concrete subclass that the library
   * creates supplies the located views.
   */
  protected FragmentDebugEndpointSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, RecyclerView viewRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.viewRecycler = viewRecycler;
  }

  @NonNull
  public static FragmentDebugEndpointSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component, which stays null until one is installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDebugEndpointSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDebugEndpointSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentDebugEndpointSettingsBinding>inflateInternal(inflater, R.layout.fragment_debug_endpoint_settings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDebugEndpointSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout parameters are not resolved against a container.
    return ViewDataBinding.<FragmentDebugEndpointSettingsBinding>inflateInternal(inflater, R.layout.fragment_debug_endpoint_settings, null, false, component);
  }

  public static FragmentDebugEndpointSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDebugEndpointSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching concrete binding for the view, and the result is cast to
    // this type.
    return (FragmentDebugEndpointSettingsBinding)bind(component, view, R.layout.fragment_debug_endpoint_settings);
  }
}
