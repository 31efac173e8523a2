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
 * A builder interface to generate {@link ItemUserlistShimmerBindingModel_} instances.
 */
public interface ItemUserlistShimmerBindingModelBuilder {
  /**
   * @param layoutRes The layout resource to use for this model.
   */
  ItemUserlistShimmerBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The stable (if applicable) id of this model.
   *
   * @see EpoxyModel#id()
   */
  ItemUserlistShimmerBindingModelBuilder id(long id);

  /**
   * The stable (if applicable) id of this model.
   *
   * @see EpoxyModel#id()
   */
  ItemUserlistShimmerBindingModelBuilder id(long id1, long id2);

  /**
   * The stable (if applicable) id of this model.
   *
   * @see EpoxyModel#id()
   */
  ItemUserlistShimmerBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * The stable (if applicable) id of this model.
   *
   * @see EpoxyModel#id()
   */
  ItemUserlistShimmerBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  /**
   * The stable (if applicable) id of this model.
   *
   * @see EpoxyModel#id()
   */
  ItemUserlistShimmerBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * The stable (if applicable) id of this model.
   *
   * @see EpoxyModel#id()
   */
  ItemUserlistShimmerBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Sets a callback that overrides the span size of this model.
   */
  ItemUserlistShimmerBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Set a listener that will be called when this model is bound to a view.
   */
  ItemUserlistShimmerBindingModelBuilder onBind(
      OnModelBoundListener<ItemUserlistShimmerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that will be called when this model is unbound from a view.
   */
  ItemUserlistShimmerBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemUserlistShimmerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that will be called when the model's visibility state changes.
   */
  ItemUserlistShimmerBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUserlistShimmerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that will be called when the model's visibility changes.
   */
  ItemUserlistShimmerBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUserlistShimmerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
