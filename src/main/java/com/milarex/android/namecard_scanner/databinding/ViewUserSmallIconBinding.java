/*
 * Typed handle for the view_user_small_icon layout. It exposes the avatar ImageView as a final
 * field, set once in the constructor. The static inflate and bind overloads add DataBindingUtil's
 * default component when none is given, then pass this layout id to the base class's
 * inflateInternal or bind.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;

public abstract class ViewUserSmallIconBinding extends ViewDataBinding {
  /**
   * Filled from the bindings slot that the concrete subclass maps for the view with id avatar.
   */
  @NonNull
  public final ImageView avatar;

  /**
   * Subclasses pass the local field count and the avatar view they looked up. The base constructor
   * runs before the field is assigned.
   */
  protected ViewUserSmallIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  @NonNull
  public static ViewUserSmallIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewUserSmallIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewUserSmallIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewUserSmallIconBinding>inflateInternal(inflater, R.layout.view_user_small_icon, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view's layout parameters are not resolved against a
   * container.
   */
  @Deprecated
  @NonNull
  public static ViewUserSmallIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewUserSmallIconBinding>inflateInternal(inflater, R.layout.view_user_small_icon, null, false, component);
  }

  public static ViewUserSmallIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUserSmallIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewUserSmallIconBinding)bind(component, view, R.layout.view_user_small_icon);
  }
}
