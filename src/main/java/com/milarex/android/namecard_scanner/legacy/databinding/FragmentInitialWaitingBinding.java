/*
 * Abstract binding for the fragment_initial_waiting layout that exposes its one ImageView as
 * `background`. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class FragmentInitialWaitingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  public FragmentInitialWaitingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background) {
    // The local field count is passed to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
  }

  @NonNull
  public static FragmentInitialWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to `root`. With false, `root` only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInitialWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInitialWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInitialWaitingBinding>inflateInternal(inflater, R.layout.fragment_initial_waiting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInitialWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the returned binding's root view is free-standing
    // and must be added by the caller.
    return ViewDataBinding.<FragmentInitialWaitingBinding>inflateInternal(inflater, R.layout.fragment_initial_waiting, null, false, component);
  }

  public static FragmentInitialWaitingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInitialWaitingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when `view` is the root of a fragment_initial_waiting layout.
    return (FragmentInitialWaitingBinding)bind(component, view, R.layout.fragment_initial_waiting);
  }
}
