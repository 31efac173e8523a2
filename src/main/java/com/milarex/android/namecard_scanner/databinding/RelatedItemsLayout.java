/*
 * Gives typed access to the views of the related_items_layout resource, whose one exposed view is
 * a RecyclerView. An instance comes from one of two routes. The static inflate overloads build the
 * view tree, and bind wraps a view that has already been inflated. Each overload supplies the
 * default binding component when the caller passes none, then hands this layout id to
 * ViewDataBinding's inflateInternal or bind. A concrete subclass passes the looked-up view into
 * the protected constructor, which stores it.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.R;

public abstract class RelatedItemsLayout extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it refers to the same RecyclerView for the
   * binding's whole life.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected RelatedItemsLayout(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RelatedItemsLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RelatedItemsLayout inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout parameters are not resolved against a container,
    // and the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelatedItemsLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelatedItemsLayout>inflateInternal(inflater, R.layout.related_items_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RelatedItemsLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RelatedItemsLayout>inflateInternal(inflater, R.layout.related_items_layout, null, false, component);
  }

  public static RelatedItemsLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelatedItemsLayout bind(@NonNull View view, @Nullable Object component) {
    return (RelatedItemsLayout)bind(component, view, R.layout.related_items_layout);
  }
}
