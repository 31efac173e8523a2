/*
 * Gives typed access to the three views of the fragment_updates layout: a NestedScrollProxyLayout
 * root, an ObservableEpoxyRecyclerView and a ConstraintLayout. Instances come from the static
 * inflate and bind methods, which pass the layout id to ViewDataBinding; a concrete subclass then
 * hands the looked-up views to the constructor. It declares no bindable values and no setters.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.view.NestedScrollProxyLayout;
import com.milarex.android.namecard_scanner.legacy.view.ObservableEpoxyRecyclerView;

public abstract class FragmentUpdatesBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollProxyLayout fragmentRoot;

  @NonNull
  public final ObservableEpoxyRecyclerView recycler;

  @NonNull
  public final ConstraintLayout recyclerContainer;

  /**
   * Stores each view in its final field after handing _bindingComponent, _root and
   * _localFieldCount unchanged to ViewDataBinding.
   */
  public FragmentUpdatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollProxyLayout fragmentRoot, ObservableEpoxyRecyclerView recycler,
      ConstraintLayout recyclerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentRoot = fragmentRoot;
    this.recycler = recycler;
    this.recyclerContainer = recyclerContainer;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdatesBinding>inflateInternal(inflater, R.layout.fragment_updates, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach binding.getRoot()
   * itself.
   */
  @NonNull
  public static FragmentUpdatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdatesBinding>inflateInternal(inflater, R.layout.fragment_updates, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_updates rather than inflating a new one.
   */
  public static FragmentUpdatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdatesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUpdatesBinding)bind(component, view, R.layout.fragment_updates);
  }
}
