/*
 * A fluent contract for configuring a user row in the updates user list. Every method returns the
 * builder, so calls chain. The methods set the identity, the name, description and avatar text,
 * the transition names, the boolean display flags, the delete and item click handlers, and
 * lifecycle and visibility listeners. Listener generics are tied to
 * ItemUpdatesUserListUserBindingModel_ and its DataBindingHolder.
 */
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
 * Builder interface for data binding model.
 */
public interface ItemUpdatesUserListUserBindingModelBuilder {
  ItemUpdatesUserListUserBindingModelBuilder id(long id);

  ItemUpdatesUserListUserBindingModelBuilder id(long id1, long id2);

  ItemUpdatesUserListUserBindingModelBuilder id(@Nullable CharSequence key);

  ItemUpdatesUserListUserBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemUpdatesUserListUserBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  ItemUpdatesUserListUserBindingModelBuilder id(@Nullable Number... ids);

  ItemUpdatesUserListUserBindingModelBuilder name(String value);

  ItemUpdatesUserListUserBindingModelBuilder description(String value);

  ItemUpdatesUserListUserBindingModelBuilder avatarUrl(String value);

  /**
   * Each element that takes part in a transition gets its own name, one for the avatar and one for
   * the user name.
   */
  ItemUpdatesUserListUserBindingModelBuilder transitionNameAvatar(String value);

  ItemUpdatesUserListUserBindingModelBuilder transitionNameUserName(String value);

  /**
   * The boolean flags isError, isUserNameVisible, isTapToEditVisible and onProgress each take a
   * plain boolean.
   */
  ItemUpdatesUserListUserBindingModelBuilder isError(boolean value);

  ItemUpdatesUserListUserBindingModelBuilder isUserNameVisible(boolean value);

  ItemUpdatesUserListUserBindingModelBuilder isTapToEditVisible(boolean value);

  ItemUpdatesUserListUserBindingModelBuilder onProgress(boolean value);

  /**
   * The typed form receives the model and holder. The View.OnClickListener overload takes a plain
   * view listener.
   */
  ItemUpdatesUserListUserBindingModelBuilder deleteClickListener(
      OnModelClickListener<ItemUpdatesUserListUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUpdatesUserListUserBindingModelBuilder deleteClickListener(
      View.OnClickListener listener);

  /**
   * Same pair of overloads for a click on the whole item.
   */
  ItemUpdatesUserListUserBindingModelBuilder itemClickListener(
      OnModelClickListener<ItemUpdatesUserListUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUpdatesUserListUserBindingModelBuilder itemClickListener(
      View.OnClickListener listener);

  /**
   * Registers a callback that runs after the row is bound.
   */
  ItemUpdatesUserListUserBindingModelBuilder onBind(
      OnModelBoundListener<ItemUpdatesUserListUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Registers a callback that runs when the row is unbound.
   */
  ItemUpdatesUserListUserBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemUpdatesUserListUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * These two register callbacks for visibility-state changes and for changes in the visible size.
   */
  ItemUpdatesUserListUserBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUpdatesUserListUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUpdatesUserListUserBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUpdatesUserListUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUpdatesUserListUserBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The callback may be null.
   */
  ItemUpdatesUserListUserBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
