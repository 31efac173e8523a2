/*
 * Connects the fragment_miracle_search_empty layout to an int count of recent searches and exposes
 * its RecyclerView as a final field. Every inflate and bind overload passes that layout id to
 * ViewDataBinding, using DataBindingUtil's default component when none is given. The count is read
 * through getRecentlySearchedCount, while writing it goes through an abstract setter for a
 * concrete subclass.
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

public abstract class MiracleSearchEmptyBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A primitive int, so it starts at 0 and cannot be null, unlike a boxed count.
   */
  @Bindable
  protected int mRecentlySearchedCount;

  /**
   * Takes the single RecyclerView after the standard binding arguments and stores it after the
   * super call.
   */
  protected MiracleSearchEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setRecentlySearchedCount(int recentlySearchedCount);

  public int getRecentlySearchedCount() {
    return mRecentlySearchedCount;
  }

  @NonNull
  public static MiracleSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout parameters, and attachToRoot decides
    // whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MiracleSearchEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MiracleSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths meet here with the fragment_miracle_search_empty layout id.
    return ViewDataBinding.<MiracleSearchEmptyBinding>inflateInternal(inflater, R.layout.fragment_miracle_search_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MiracleSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MiracleSearchEmptyBinding>inflateInternal(inflater, R.layout.fragment_miracle_search_empty, null, false, component);
  }

  public static MiracleSearchEmptyBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MiracleSearchEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the layout id passed, which selects this binding type.
    return (MiracleSearchEmptyBinding)bind(component, view, R.layout.fragment_miracle_search_empty);
  }
}
