/*
 * Binds the query-history header layout and exposes its one text view as a field. With no bindable
 * variables, it only offers inflate and bind entry points over item_miracle_query_history_header,
 * the shorter ones passing the library's default binding component.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class ItemMiracleQueryHistoryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView queryHistoryHeader;

  /**
   * The subclass passes in the header text view it located.
   */
  public ItemMiracleQueryHistoryHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView queryHistoryHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.queryHistoryHeader = queryHistoryHeader;
  }

  /**
   * Set attachToRoot false when the caller adds the header to its parent itself.
   */
  @NonNull
  public static ItemMiracleQueryHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMiracleQueryHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMiracleQueryHistoryHeaderBinding>inflateInternal(inflater, R.layout.item_miracle_query_history_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and returns an unattached header view.
   */
  @NonNull
  public static ItemMiracleQueryHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMiracleQueryHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMiracleQueryHistoryHeaderBinding>inflateInternal(inflater, R.layout.item_miracle_query_history_header, null, false, component);
  }

  /**
   * The view must be the root of the header layout for the cast below to hold.
   */
  public static ItemMiracleQueryHistoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass an explicit binding component; the overloads above pass the
   * default.
   */
  @Deprecated
  public static ItemMiracleQueryHistoryHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMiracleQueryHistoryHeaderBinding)bind(component, view, R.layout.item_miracle_query_history_header);
  }
}
