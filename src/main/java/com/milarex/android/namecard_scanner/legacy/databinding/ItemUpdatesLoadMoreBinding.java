/*
 * Declares the typed text view and the click-listener variable for a load-more row, plus static
 * factories that inflate or bind R.layout.item_updates_load_more. A subclass sets the listener;
 * the getter here only returns the stored field.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class ItemUpdatesLoadMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView textLoadMore;

  /**
   * The subclass setter writes this field, so the getter returns whatever listener was set last,
   * or null if none was.
   */
  @Bindable
  protected View.OnClickListener mOnClickLoadMore;

  public ItemUpdatesLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textLoadMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textLoadMore = textLoadMore;
  }

  public abstract void setOnClickLoadMore(@Nullable View.OnClickListener onClickLoadMore);

  @Nullable
  public View.OnClickListener getOnClickLoadMore() {
    return mOnClickLoadMore;
  }

  @NonNull
  public static ItemUpdatesLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fill in DataBindingUtil's default component and delegate
    // to the deprecated versions that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUpdatesLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and attachToRoot false, so a parent's layout params
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdatesLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUpdatesLoadMoreBinding>inflateInternal(inflater, R.layout.item_updates_load_more, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemUpdatesLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpdatesLoadMoreBinding>inflateInternal(inflater, R.layout.item_updates_load_more, root, attachToRoot, component);
  }

  public static ItemUpdatesLoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpdatesLoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemUpdatesLoadMoreBinding)bind(component, view, R.layout.item_updates_load_more);
  }
}
