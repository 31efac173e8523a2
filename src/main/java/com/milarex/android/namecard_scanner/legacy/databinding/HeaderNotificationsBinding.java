/*
 * Gives typed access to the header_notifications layout through the data binding library. inflate
 * builds the view tree through ViewDataBinding.inflateInternal with this layout id, and bind
 * attaches to a view that already exists. Each overload without a component passes
 * DataBindingUtil's default one.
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
 * Holds no views or variables beyond the root, so its subclass carries all binding state.
 */
public abstract class HeaderNotificationsBinding extends ViewDataBinding {
  protected HeaderNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeaderNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderNotificationsBinding>inflateInternal(inflater, R.layout.header_notifications, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HeaderNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // params yet.
    return ViewDataBinding.<HeaderNotificationsBinding>inflateInternal(inflater, R.layout.header_notifications, null, false, component);
  }

  public static HeaderNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, matching the layout id passed in.
    return (HeaderNotificationsBinding)bind(component, view, R.layout.header_notifications);
  }
}
