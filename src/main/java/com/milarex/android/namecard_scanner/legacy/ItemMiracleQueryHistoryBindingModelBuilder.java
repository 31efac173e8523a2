/*
 * Builder contract for a query-history row model: it lists the chainable setters that callers use
 * to configure one row. Every method returns the builder itself, so id, layout, data and listeners
 * can be set in a single chain. The id overloads accept numbers, char sequences or combinations of
 * both. The row data is a QueryHistory, and the click handler can be given either as a plain view
 * listener or as a model-aware one. Lifecycle and visibility listeners and a span-size callback
 * complete the set.
 */
package com.milarex.android.namecard_scanner.legacy;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.QueryHistory;

public interface ItemMiracleQueryHistoryBindingModelBuilder {
  ItemMiracleQueryHistoryBindingModelBuilder id(long id);

  ItemMiracleQueryHistoryBindingModelBuilder id(@Nullable Number... ids);

  ItemMiracleQueryHistoryBindingModelBuilder id(long id1, long id2);

  ItemMiracleQueryHistoryBindingModelBuilder id(@Nullable CharSequence key);

  ItemMiracleQueryHistoryBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s);

  ItemMiracleQueryHistoryBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemMiracleQueryHistoryBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Sets the single data object the row displays.
   */
  ItemMiracleQueryHistoryBindingModelBuilder queryHistory(QueryHistory queryHistory);

  ItemMiracleQueryHistoryBindingModelBuilder queryHistoryClickListener(
      View.OnClickListener queryHistoryClickListener);

  /**
   * The model-aware form gets the clicked model and its holder, where the plain
   * View.OnClickListener overload gets only the view.
   */
  ItemMiracleQueryHistoryBindingModelBuilder queryHistoryClickListener(
      OnModelClickListener<ItemMiracleQueryHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> queryHistoryClickListener);

  ItemMiracleQueryHistoryBindingModelBuilder onBind(
      OnModelBoundListener<ItemMiracleQueryHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemMiracleQueryHistoryBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemMiracleQueryHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemMiracleQueryHistoryBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMiracleQueryHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemMiracleQueryHistoryBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMiracleQueryHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * A null callback is allowed, as the annotation marks it.
   */
  ItemMiracleQueryHistoryBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
