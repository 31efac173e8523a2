/*
 * Declares the chainable calls that set up a user-list header title row: id overloads, lifecycle
 * and visibility listeners, span size, layout and one title value. Each call returns the builder,
 * so a caller can set everything in one chain. The listener types are tied to
 * ItemUserlistHeaderTitleBindingModel_ and Epoxy's data binding holder.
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
 * Generated file. Do not modify! 
 */
public interface ItemUserlistHeaderTitleBindingModelBuilder {
  /**
   * The id overloads let a caller key the row by a number, two numbers, several numbers, strings,
   * or a string plus a number.
   */
  ItemUserlistHeaderTitleBindingModelBuilder id(long id);

  ItemUserlistHeaderTitleBindingModelBuilder id(@Nullable Number... numbers);

  ItemUserlistHeaderTitleBindingModelBuilder id(long id1, long id2);

  ItemUserlistHeaderTitleBindingModelBuilder id(@Nullable CharSequence key);

  ItemUserlistHeaderTitleBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... other);

  ItemUserlistHeaderTitleBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Bound, unbound and visibility listeners receive the typed model together with its data binding
   * holder.
   */
  ItemUserlistHeaderTitleBindingModelBuilder onBind(
      OnModelBoundListener<ItemUserlistHeaderTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUserlistHeaderTitleBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemUserlistHeaderTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUserlistHeaderTitleBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUserlistHeaderTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUserlistHeaderTitleBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUserlistHeaderTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUserlistHeaderTitleBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The only content value of this row. The other calls set identity, layout, span size and
   * callbacks.
   */
  ItemUserlistHeaderTitleBindingModelBuilder title(String title);

  ItemUserlistHeaderTitleBindingModelBuilder layout(@LayoutRes int layoutRes);
}
