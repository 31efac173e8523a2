/*
 * Declares the chainable setters that a query-history header model exposes: listener hooks for
 * bind, unbind and visibility, the id overloads, layout and span size. Each setter returns the
 * builder so that calls can be chained. The listener types name
 * ItemMiracleQueryHistoryHeaderBindingModel_ as the model, so callbacks receive that concrete
 * class.
 */
package com.milarex.android.namecard_scanner.legacy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ItemMiracleQueryHistoryHeaderBindingModelBuilder {

  ItemMiracleQueryHistoryHeaderBindingModelBuilder onBind(OnModelBoundListener<ItemMiracleQueryHistoryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMiracleQueryHistoryHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<ItemMiracleQueryHistoryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMiracleQueryHistoryHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemMiracleQueryHistoryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMiracleQueryHistoryHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemMiracleQueryHistoryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads let callers key the model by a number, a pair of numbers, a string key, or
   * keys combined with a number; Epoxy uses these ids to match models across updates.
   */
  ItemMiracleQueryHistoryHeaderBindingModelBuilder id(long id);

  ItemMiracleQueryHistoryHeaderBindingModelBuilder id(long id1, long id2);

  ItemMiracleQueryHistoryHeaderBindingModelBuilder id(@Nullable CharSequence key);

  ItemMiracleQueryHistoryHeaderBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemMiracleQueryHistoryHeaderBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  ItemMiracleQueryHistoryHeaderBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Replaces the model's default layout resource; the spanSizeOverride callback below may be null.
   */
  ItemMiracleQueryHistoryHeaderBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemMiracleQueryHistoryHeaderBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
