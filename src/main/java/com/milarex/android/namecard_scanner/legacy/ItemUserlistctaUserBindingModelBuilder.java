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

/**
 * A builder interface to generate {@link ItemUserlistctaUserBindingModel_} instances.
 */
public interface ItemUserlistctaUserBindingModelBuilder {
  /**
   * @param layoutRes The layout resource to use for this model.
   */
  ItemUserlistctaUserBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The stable (if applicable) id of this model.
   *
   * @see EpoxyModel#id()
   */
  ItemUserlistctaUserBindingModelBuilder id(long id);

  /**
   * The stable (if applicable) id of this model.
   *
   * @see EpoxyModel#id()
   */
  ItemUserlistctaUserBindingModelBuilder id(long id1, long id2);

  /**
   * The stable (if applicable) id of this model.
   *
   * @see EpoxyModel#id()
   */
  ItemUserlistctaUserBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * The stable (if applicable) id of this model.
   *
   * @see EpoxyModel#id()
   */
  ItemUserlistctaUserBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  /**
   * The stable (if applicable) id of this model.
   *
   * @see EpoxyModel#id()
   */
  ItemUserlistctaUserBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * The stable (if applicable) id of this model.
   *
   * @see EpoxyModel#id()
   */
  ItemUserlistctaUserBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Sets a callback that overrides the span size of this model.
   */
  ItemUserlistctaUserBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Set a listener that will be called when this model is bound to a view.
   */
  ItemUserlistctaUserBindingModelBuilder onBind(
      OnModelBoundListener<ItemUserlistctaUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that will be called when this model is unbound from a view.
   */
  ItemUserlistctaUserBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemUserlistctaUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that will be called when the model's visibility state changes.
   */
  ItemUserlistctaUserBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUserlistctaUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that will be called when the model's visibility changes.
   */
  ItemUserlistctaUserBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUserlistctaUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Each setter returns the builder so calls can be chained.
   */
  ItemUserlistctaUserBindingModelBuilder avatarUrl(String avatarUrl);

  ItemUserlistctaUserBindingModelBuilder name(String name);

  ItemUserlistctaUserBindingModelBuilder shortDescription(String shortDescription);

  /**
   * Plain view click listener. The overload below also passes the model, parent view and adapter
   * position.
   */
  ItemUserlistctaUserBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view.
   */
  ItemUserlistctaUserBindingModelBuilder clickListener(
      OnModelClickListener<ItemUserlistctaUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);
}
