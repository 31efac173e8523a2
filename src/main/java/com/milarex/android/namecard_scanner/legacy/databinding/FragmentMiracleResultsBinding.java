/*
 * Holds typed references to the two views of the fragment_miracle_results layout: a scrolling list
 * of type ObservableEpoxyRecyclerView and the ConstraintLayout that encloses it. Static methods
 * either inflate that layout or attach to a view that was already inflated. Each overload without
 * a component argument fetches DataBindingUtil's default component and passes it to the overload
 * that takes one. Those call the base class's bind or inflateInternal with this layout resource
 * and cast the result to this type.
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
import com.milarex.android.namecard_scanner.legacy.view.ObservableEpoxyRecyclerView;

public abstract class FragmentMiracleResultsBinding extends ViewDataBinding {
  @NonNull
  public final ObservableEpoxyRecyclerView recyclerViewSearchResult;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Receives the views already found in the inflated hierarchy and keeps them in final fields, so
   * the references stay fixed for the life of the binding.
   */
  public FragmentMiracleResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ObservableEpoxyRecyclerView recyclerViewSearchResult, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewSearchResult = recyclerViewSearchResult;
    this.root = root;
  }

  public static FragmentMiracleResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMiracleResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiracleResultsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view instead of inflating; the layout resource id tells the base
    // class which binding to build for that view.
    return (FragmentMiracleResultsBinding)bind(component, view, R.layout.fragment_miracle_results);
  }

  @Deprecated
  @NonNull
  public static FragmentMiracleResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMiracleResultsBinding)inflateInternal(inflater, R.layout.fragment_miracle_results, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMiracleResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMiracleResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so the caller must add
    // the returned root view to a container itself.
    return (FragmentMiracleResultsBinding)inflateInternal(inflater, R.layout.fragment_miracle_results, null, false, component);
  }
}
