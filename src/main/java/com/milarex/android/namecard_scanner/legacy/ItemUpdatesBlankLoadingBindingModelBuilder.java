/*
 * Declares the chainable configuration calls for ItemUpdatesBlankLoadingBindingModel_: stable ids,
 * a layout override, bind and unbind callbacks, visibility callbacks and a span-size override.
 * Every method returns the builder type, so calls can be chained. None of the declared methods
 * carries row data, so an id plus optional callbacks is all a caller can set through this
 * interface.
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

/**
 * A Builder interface for creating {@link ItemUpdatesBlankLoadingBindingModel_}.
 */
public interface ItemUpdatesBlankLoadingBindingModelBuilder {
  /**
   * The id overloads accept numbers, character sequences or mixes of both, giving the row a stable
   * identity in the list.
   */
  ItemUpdatesBlankLoadingBindingModelBuilder id(long id);

  ItemUpdatesBlankLoadingBindingModelBuilder id(@Nullable CharSequence key);

  ItemUpdatesBlankLoadingBindingModelBuilder id(long id1, long id2);

  ItemUpdatesBlankLoadingBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s);

  ItemUpdatesBlankLoadingBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemUpdatesBlankLoadingBindingModelBuilder id(@Nullable Number... ids);

  ItemUpdatesBlankLoadingBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener parameters are typed to the concrete model and DataBindingHolder, so callbacks
   * receive the exact model that fired them.
   */
  ItemUpdatesBlankLoadingBindingModelBuilder onBind(
      OnModelBoundListener<ItemUpdatesBlankLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUpdatesBlankLoadingBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemUpdatesBlankLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUpdatesBlankLoadingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUpdatesBlankLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUpdatesBlankLoadingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUpdatesBlankLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUpdatesBlankLoadingBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
