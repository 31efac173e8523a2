/*
 * Declares the chained setters for the profile edit header item model, each returning the builder
 * so calls can be strung together. Besides the shared id, layout, listener and span-size setters,
 * it adds values for an avatar image URL and a cover image URL. It also adds two click handlers,
 * each offered both as a model-aware listener and as a plain View click listener.
 */
package com.milarex.android.namecard_scanner.profile;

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

public interface ItemProfileEditHeaderBindingModelBuilder {
  ItemProfileEditHeaderBindingModelBuilder id(long id);

  ItemProfileEditHeaderBindingModelBuilder id(long id1, long id2);

  ItemProfileEditHeaderBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * Builds the id from one or more string keys, with the first key passed separately from the
   * rest.
   */
  ItemProfileEditHeaderBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys);

  ItemProfileEditHeaderBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Builds the id from any number of numeric values.
   */
  ItemProfileEditHeaderBindingModelBuilder id(@Nullable Number... ids);

  ItemProfileEditHeaderBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemProfileEditHeaderBindingModelBuilder onBind(
      OnModelBoundListener<ItemProfileEditHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemProfileEditHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemProfileEditHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemProfileEditHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemProfileEditHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemProfileEditHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemProfileEditHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemProfileEditHeaderBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The URL setters place no rule in the interface on null or empty strings.
   */
  ItemProfileEditHeaderBindingModelBuilder avatarUrl(String avatarUrl);

  ItemProfileEditHeaderBindingModelBuilder coverImageUrl(String coverImageUrl);

  /**
   * The model-aware form receives the model and its holder along with the click.
   */
  ItemProfileEditHeaderBindingModelBuilder onClickAvatarImage(
      OnModelClickListener<ItemProfileEditHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This overload takes a plain view callback for the same avatar click.
   */
  ItemProfileEditHeaderBindingModelBuilder onClickAvatarImage(
      View.OnClickListener listener);

  ItemProfileEditHeaderBindingModelBuilder onClickCoverImage(
      OnModelClickListener<ItemProfileEditHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This overload takes a plain view callback for the cover image click.
   */
  ItemProfileEditHeaderBindingModelBuilder onClickCoverImage(
      View.OnClickListener listener);
}
