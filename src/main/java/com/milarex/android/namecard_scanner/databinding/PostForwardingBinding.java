/*
 * Gives typed access to the fragment_post_forwarding layout. No view fields are exposed, and the
 * only bindable variable is the owning fragment. The static inflate and bind methods resolve the
 * layout through ViewDataBinding, and a subclass supplies setFragment.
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
import com.milarex.android.namecard_scanner.fragment.PostForwardingFragment;

public abstract class PostForwardingBinding extends ViewDataBinding {
  @Bindable
  protected PostForwardingFragment mFragment;

  /**
   * No view arguments are taken, since this binding exposes none; only the component, root and
   * observed-field count go to the superclass.
   */
  protected PostForwardingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getFragment returns null until a subclass setter has stored a fragment.
   */
  public abstract void setFragment(@Nullable PostForwardingFragment fragment);

  @Nullable
  public PostForwardingFragment getFragment() {
    return mFragment;
  }

  /**
   * This overload uses the default component and the four-argument form.
   */
  @NonNull
  public static PostForwardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is detached, since no parent is supplied.
   */
  @NonNull
  public static PostForwardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostForwardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_post_forwarding, using root for layout params and attaching only
    // if attachToRoot is true.
    return ViewDataBinding.<PostForwardingBinding>inflateInternal(inflater, R.layout.fragment_post_forwarding, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PostForwardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned tree is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<PostForwardingBinding>inflateInternal(inflater, R.layout.fragment_post_forwarding, null, false, component);
  }

  public static PostForwardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostForwardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_post_forwarding tree.
    return (PostForwardingBinding)bind(component, view, R.layout.fragment_post_forwarding);
  }
}
