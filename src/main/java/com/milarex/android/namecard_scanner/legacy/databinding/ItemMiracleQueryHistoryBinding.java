/*
 * Declares the binding for one query-history row. It exposes the row container, icon and text
 * views and keeps two bindable values, a QueryHistory item and a click listener, whose setters a
 * subclass implements to write them into the views. The static inflate and bind methods create or
 * attach item_miracle_query_history through the data binding library and return it as this type.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.QueryHistory;

public abstract class ItemMiracleQueryHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout queryHistoryContainer;

  @NonNull
  public final ImageView queryHistoryIcon;

  @NonNull
  public final TextView queryHistoryText;

  /**
   * The history entry shown by the row; getQueryHistory returns it, or null when none has been
   * set.
   */
  @Bindable
  protected QueryHistory mQueryHistory;

  /**
   * The listener attached to the row container; null removes the listener.
   */
  @Bindable
  protected View.OnClickListener mQueryHistoryClickListener;

  /**
   * Stores the views located by the subclass; the two bindable values start null.
   */
  public ItemMiracleQueryHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout queryHistoryContainer, ImageView queryHistoryIcon,
      TextView queryHistoryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.queryHistoryContainer = queryHistoryContainer;
    this.queryHistoryIcon = queryHistoryIcon;
    this.queryHistoryText = queryHistoryText;
  }

  public abstract void setQueryHistory(@Nullable QueryHistory queryHistory);

  @Nullable
  public QueryHistory getQueryHistory() {
    return mQueryHistory;
  }

  public abstract void setQueryHistoryClickListener(@Nullable View.OnClickListener queryHistoryClickListener);

  @Nullable
  public View.OnClickListener getQueryHistoryClickListener() {
    return mQueryHistoryClickListener;
  }

  /**
   * Uses the default binding component; pass attachToRoot false when the parent adds the row
   * itself.
   */
  @NonNull
  public static ItemMiracleQueryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMiracleQueryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMiracleQueryHistoryBinding>inflateInternal(inflater, R.layout.item_miracle_query_history, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned row is unattached.
   */
  @NonNull
  public static ItemMiracleQueryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMiracleQueryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMiracleQueryHistoryBinding>inflateInternal(inflater, R.layout.item_miracle_query_history, null, false, component);
  }

  /**
   * The view must come from item_miracle_query_history for the cast in the overload below.
   */
  public static ItemMiracleQueryHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMiracleQueryHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMiracleQueryHistoryBinding)bind(component, view, R.layout.item_miracle_query_history);
  }
}
