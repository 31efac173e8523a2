/*
 * Gives typed access to the fragment_post_link_item_forwarding layout. It exposes no views and
 * holds one bindable variable, the owning fragment. The static inflate and bind methods resolve
 * that layout resource through ViewDataBinding, and a concrete subclass implements setFragment.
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
import com.milarex.android.namecard_scanner.fragment.PostLinkItemForwardingFragment;

public abstract class PostLinkItemForwardingBinding extends ViewDataBinding {
  @Bindable
  protected PostLinkItemForwardingFragment mFragment;

  /**
   * No view arguments are taken, because the layout exposes none; only the component, root and
   * observed-field count reach the superclass.
   */
  protected PostLinkItemForwardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Until the subclass stores a fragment through this setter, getFragment returns null.
   */
  public abstract void setFragment(@Nullable PostLinkItemForwardingFragment fragment);

  @Nullable
  public PostLinkItemForwardingFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static PostLinkItemForwardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the default component and uses the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostLinkItemForwardingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostLinkItemForwardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_post_link_item_forwarding, with root providing layout params and
    // attachToRoot deciding whether to add the view.
    return ViewDataBinding.<PostLinkItemForwardingBinding>inflateInternal(inflater, R.layout.fragment_post_link_item_forwarding, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PostLinkItemForwardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach give a tree with no parent layout params.
    return ViewDataBinding.<PostLinkItemForwardingBinding>inflateInternal(inflater, R.layout.fragment_post_link_item_forwarding, null, false, component);
  }

  public static PostLinkItemForwardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostLinkItemForwardingBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup uses the fragment_post_link_item_forwarding id, and the cast assumes the view is that
    // layout's root.
    return (PostLinkItemForwardingBinding)bind(component, view, R.layout.fragment_post_link_item_forwarding);
  }
}
