/*
 * Holds a typed reference to the retry Button in view_error_layout, and provides static factories
 * that inflate that layout or attach to an existing view tree. Each overload ends in
 * ViewDataBinding's bind or inflateInternal with R.layout.view_error_layout and casts the result
 * to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class ViewErrorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonRetry;

  /**
   * Stores buttonRetry as given and passes the component, root and local field count to the
   * superclass.
   */
  public ViewErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRetry = buttonRetry;
  }

  /**
   * Expects a view that was inflated from view_error_layout and uses the default component.
   */
  public static ViewErrorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewErrorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewErrorLayoutBinding)bind(component, view, R.layout.view_error_layout);
  }

  /**
   * root supplies the layout params, and attachToRoot decides whether the new view is also added
   * to root.
   */
  @NonNull
  public static ViewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewErrorLayoutBinding)inflateInternal(inflater, R.layout.view_error_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewErrorLayoutBinding)inflateInternal(inflater, R.layout.view_error_layout, null, false, component);
  }
}
