/*
 * Lists the chainable setters for the shimmer row model. Each setter returns the builder, so calls
 * can be chained, and the listener types are fixed to ItemMiracleSearchShimmerBindingModel_ and
 * its DataBindingHolder.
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

public interface ItemMiracleSearchShimmerBindingModelBuilder {
  /**
   * The id overloads take a number, two numbers, a string key, several keys, a key with a number,
   * or a list of numbers.
   */
  ItemMiracleSearchShimmerBindingModelBuilder id(long id);

  ItemMiracleSearchShimmerBindingModelBuilder id(long id1, long id2);

  ItemMiracleSearchShimmerBindingModelBuilder id(@Nullable CharSequence key);

  ItemMiracleSearchShimmerBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys);

  ItemMiracleSearchShimmerBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemMiracleSearchShimmerBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Sets a layout resource in place of the model's default.
   */
  ItemMiracleSearchShimmerBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * These callbacks receive the shimmer model and its holder when bind, unbind or a visibility
   * event occurs.
   */
  ItemMiracleSearchShimmerBindingModelBuilder onBind(
      OnModelBoundListener<ItemMiracleSearchShimmerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMiracleSearchShimmerBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemMiracleSearchShimmerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMiracleSearchShimmerBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMiracleSearchShimmerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMiracleSearchShimmerBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMiracleSearchShimmerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A null callback is allowed, because the parameter is marked Nullable.
   */
  ItemMiracleSearchShimmerBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
