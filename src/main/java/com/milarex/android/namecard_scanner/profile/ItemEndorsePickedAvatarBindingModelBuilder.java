package com.milarex.android.namecard_scanner.profile;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate Epoxy models from ItemEndorsePickedAvatarBindingModel_.
 */
public interface ItemEndorsePickedAvatarBindingModelBuilder {

  /**
   * Several id overloads exist. Models in one controller need distinct ids so the diff can match
   * rows across updates.
   */
  ItemEndorsePickedAvatarBindingModelBuilder id(long id);

  /**
   * Two longs are combined into a single id.
   */
  ItemEndorsePickedAvatarBindingModelBuilder id(long id1, long id2);

  ItemEndorsePickedAvatarBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * Keys beyond the first are mixed into the id, so their order matters.
   */
  ItemEndorsePickedAvatarBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  ItemEndorsePickedAvatarBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Numbers are combined into one id; a null entry may be passed.
   */
  ItemEndorsePickedAvatarBindingModelBuilder id(@Nullable Number... ids);

  /**
   * @param layoutRes The layout resource used to display the model.
   */
  ItemEndorsePickedAvatarBindingModelBuilder layout(
      @LayoutRes int layoutRes);

  /**
   * Set a listener that will be called when {@link EpoxyModel#bind(Object)}} is called on this
   * model.
   */
  ItemEndorsePickedAvatarBindingModelBuilder onBind(
      OnModelBoundListener<ItemEndorsePickedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that will be called when {@link EpoxyModel#unbind(Object)} is called on this
   * model.
   */
  ItemEndorsePickedAvatarBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemEndorsePickedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that will be called when {@link EpoxyModel#onVisibilityStateChanged(int,
   * Object)} is called on this model.
   */
  ItemEndorsePickedAvatarBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemEndorsePickedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that will be called when {@link EpoxyModel#onVisibilityChanged(float, float,
   * int, int, Object)} is called on this model.
   */
  ItemEndorsePickedAvatarBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemEndorsePickedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * @param spanSizeCallback Sets a callback that will return a span size to be used when
   * binding a model to a GridLayoutManager.
   */
  ItemEndorsePickedAvatarBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the avatar URL bound into the row; it is part of the model's value.
   */
  ItemEndorsePickedAvatarBindingModelBuilder avatarUrl(String avatarUrl);
}
