/*
 * Declares the chainable configuration calls for ItemSectionHeaderProfileEditNameBindingModel_:
 * lifecycle listeners, ids, layout and span size. Each call returns the builder, so calls can be
 * strung together on one expression. The listener type parameters tie each callback to that model
 * and its data binding holder.
 */
package com.milarex.android.namecard_scanner.profile;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ItemSectionHeaderProfileEditNameBindingModelBuilder {
  /**
   * Listener arguments are typed to ItemSectionHeaderProfileEditNameBindingModel_ and
   * DataBindingHolder, so a callback receives the concrete model.
   */
  ItemSectionHeaderProfileEditNameBindingModelBuilder onBind(
      OnModelBoundListener<ItemSectionHeaderProfileEditNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSectionHeaderProfileEditNameBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemSectionHeaderProfileEditNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSectionHeaderProfileEditNameBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSectionHeaderProfileEditNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSectionHeaderProfileEditNameBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSectionHeaderProfileEditNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads accept a number, several numbers, char sequences, or a value with an
   * accumulated id; Epoxy uses the resulting id to match rows between updates.
   */
  ItemSectionHeaderProfileEditNameBindingModelBuilder id(long id);

  ItemSectionHeaderProfileEditNameBindingModelBuilder id(@Nullable Number... ids);

  ItemSectionHeaderProfileEditNameBindingModelBuilder id(long id, long accumulatedId);

  ItemSectionHeaderProfileEditNameBindingModelBuilder id(@Nullable CharSequence id);

  ItemSectionHeaderProfileEditNameBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys);

  ItemSectionHeaderProfileEditNameBindingModelBuilder id(@Nullable CharSequence id,
      long accumulatedId);

  /**
   * Replaces the model's default layout resource with the given one.
   */
  ItemSectionHeaderProfileEditNameBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemSectionHeaderProfileEditNameBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
