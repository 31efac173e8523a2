/*
 * Declares the binding API for the item_debug_endpoint_settings layout. It exposes the layout's
 * CheckBox and AutoCompleteTextView as public final fields and holds a DebugEndpointSettingsItem
 * plus a validUrl flag as bindable state. Its abstract setters leave rebinding to a subclass. The
 * static inflate and bind methods create or attach the binding for that layout, and the shorter
 * overloads use the default DataBindingComponent.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.data.api.debug.DebugEndpointSettingsItem;
import com.milarex.android.namecard_scanner.legacy.R;

public abstract class ItemDebugEndpointSettingsBinding extends ViewDataBinding {
  @Bindable
  protected DebugEndpointSettingsItem mItem;

  /**
   * Holds false until setValidUrl is called.
   */
  @Bindable
  protected boolean mValidUrl;

  @NonNull
  public final CheckBox checkEnabled;

  @NonNull
  public final AutoCompleteTextView textUrl;

  /**
   * The subclass locates the two views and passes them in here in mapped order.
   */
  public ItemDebugEndpointSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkEnabled, AutoCompleteTextView textUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkEnabled = checkEnabled;
    this.textUrl = textUrl;
  }

  public abstract void setValidUrl(boolean validUrl);

  public abstract void setItem(@Nullable DebugEndpointSettingsItem item);

  /**
   * Returns only the stored flag; it doesn't inspect the text in textUrl.
   */
  public boolean getValidUrl() {
    return mValidUrl;
  }

  @Nullable
  public DebugEndpointSettingsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDebugEndpointSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDebugEndpointSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDebugEndpointSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_debug_endpoint_settings, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemDebugEndpointSettingsBinding>inflateInternal(inflater, R.layout.item_debug_endpoint_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDebugEndpointSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<ItemDebugEndpointSettingsBinding>inflateInternal(inflater, R.layout.item_debug_endpoint_settings, null, false, component);
  }

  public static ItemDebugEndpointSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDebugEndpointSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_debug_endpoint_settings.
    return (ItemDebugEndpointSettingsBinding)bind(component, view, R.layout.item_debug_endpoint_settings);
  }
}
