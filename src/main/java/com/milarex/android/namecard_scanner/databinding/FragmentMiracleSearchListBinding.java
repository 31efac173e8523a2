/*
 * Binds the fragment_miracle_search_list layout to its RecyclerView and carries one bindable
 * variable, the MiracleSearchListFragment. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_miracle_search_list, and both bind
 * overloads go through ViewDataBinding's bind. The overloads without a component use
 * DataBindingUtil's default component. setFragment is left to a subclass, and getFragment returns
 * the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.miracle_search.MiracleSearchListFragment;

public abstract class FragmentMiracleSearchListBinding extends ViewDataBinding {
  /**
   * Final reference set once from the inflated layout. Adapter and layout manager setup happen
   * outside this type.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until a subclass's setFragment assigns it.
   */
  @Bindable
  protected MiracleSearchListFragment mFragment;

  /**
   * Stores the single located view, which the subclass passes in after mapping the layout.
   */
  protected FragmentMiracleSearchListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setFragment(@Nullable MiracleSearchListFragment fragment);

  @Nullable
  public MiracleSearchListFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentMiracleSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMiracleSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMiracleSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMiracleSearchListBinding>inflateInternal(inflater, R.layout.fragment_miracle_search_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMiracleSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMiracleSearchListBinding>inflateInternal(inflater, R.layout.fragment_miracle_search_list, null, false, component);
  }

  /**
   * Delegates with the default component. The view must be the root of this list layout.
   */
  public static FragmentMiracleSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiracleSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMiracleSearchListBinding)bind(component, view, R.layout.fragment_miracle_search_list);
  }
}
