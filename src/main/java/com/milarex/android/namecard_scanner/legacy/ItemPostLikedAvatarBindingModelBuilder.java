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
 * Chainable setters for the liked-avatar Epoxy model. Every method returns the builder, so calls
 * can be chained before the model is added to a controller.
 */
public interface ItemPostLikedAvatarBindingModelBuilder {
  /**
   * @param layoutRes The layout resource id of this model
   */
  ItemPostLikedAvatarBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Only one id should be set per model. Each id overload replaces any id set earlier, and the ids
   * must stay stable and unique within a controller for diffing to work.
   */
  ItemPostLikedAvatarBindingModelBuilder id(long id);

  ItemPostLikedAvatarBindingModelBuilder id(long id1, long id2);

  /**
   * @param key Key from which an id will be generated
   */
  ItemPostLikedAvatarBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * @param key Key from which an id will be generated
   * @param keys Extra keys to use for hashing, in addition to key
   */
  ItemPostLikedAvatarBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

  /**
   * The string key and the number are combined into a single id, so the same key paired with
   * different numbers yields different models.
   */
  ItemPostLikedAvatarBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * @param keys Keys from which an id will be generated
   */
  ItemPostLikedAvatarBindingModelBuilder id(@Nullable Number... keys);

  /**
   * Listeners receive the concrete generated model type, not this builder interface.
   */
  ItemPostLikedAvatarBindingModelBuilder onBind(
      OnModelBoundListener<ItemPostLikedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemPostLikedAvatarBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemPostLikedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemPostLikedAvatarBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemPostLikedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemPostLikedAvatarBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemPostLikedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * @param spanSizeCallback A callback that will control the spanSize for this model in a grid
   */
  ItemPostLikedAvatarBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Supplies the avatarUrl data-binding variable of the layout.
   */
  ItemPostLikedAvatarBindingModelBuilder avatarUrl(String avatarUrl);

  /**
   * The parameter is named avatar, but it sets the transitionNameAvatar binding variable.
   */
  ItemPostLikedAvatarBindingModelBuilder transitionNameAvatar(String avatar);
}
