/*
 * Declares the chained setters for a user-list row model that uses data binding. It covers ids,
 * the layout, four lifecycle listeners, the tracking values, a UserList with its texts, int
 * visibilities for several views, click listeners and three nested Epoxy controllers. Every method
 * returns the builder itself, so the calls chain in any order. Each of the three click targets has
 * two overloads: one takes a plain View.OnClickListener, and the other takes an
 * OnModelClickListener typed to ItemUpdatesContentUserListBindingModel_ and its holder.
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
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.entity.updates.UserList;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesContentEpoxyController;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesPickedAvatarEpoxyController;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesUserListUserEpoxyController;

public interface ItemUpdatesContentUserListBindingModelBuilder {

  /**
   * The six id overloads take a long, two longs, a varargs of numbers, a key, a key with more
   * keys, or a key with a long. An id lets list diffing match this row across rebuilds.
   */
  ItemUpdatesContentUserListBindingModelBuilder id(long id);

  ItemUpdatesContentUserListBindingModelBuilder id(@Nullable Number... ids);

  ItemUpdatesContentUserListBindingModelBuilder id(long id1, long id2);

  ItemUpdatesContentUserListBindingModelBuilder id(@Nullable CharSequence key);

  ItemUpdatesContentUserListBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys);

  ItemUpdatesContentUserListBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Replaces the model's default layout resource.
   */
  ItemUpdatesContentUserListBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The lifecycle listeners are typed to the concrete model class, so each callback receives that
   * model and its DataBindingHolder.
   */
  ItemUpdatesContentUserListBindingModelBuilder onBind(
      OnModelBoundListener<ItemUpdatesContentUserListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemUpdatesContentUserListBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemUpdatesContentUserListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemUpdatesContentUserListBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUpdatesContentUserListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemUpdatesContentUserListBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUpdatesContentUserListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemUpdatesContentUserListBindingModelBuilder trackingKey(String trackingKey);

  ItemUpdatesContentUserListBindingModelBuilder trackingParams(TrackingParams trackingParams);

  ItemUpdatesContentUserListBindingModelBuilder isDebugMode(boolean isDebugMode);

  ItemUpdatesContentUserListBindingModelBuilder uuid(String uuid);

  ItemUpdatesContentUserListBindingModelBuilder userList(UserList userList);

  ItemUpdatesContentUserListBindingModelBuilder foldedDescriptionText(String foldedDescriptionText);

  ItemUpdatesContentUserListBindingModelBuilder pickedNameText(String pickedNameText);

  ItemUpdatesContentUserListBindingModelBuilder transitionNameUserName(
      String transitionNameUserName);

  /**
   * Visibility values are plain ints; this interface checks no range.
   */
  ItemUpdatesContentUserListBindingModelBuilder progressVisibility(int progressVisibility);

  ItemUpdatesContentUserListBindingModelBuilder expandButtonVisibility(int expandButtonVisibility);

  /**
   * The plain View.OnClickListener variant, which receives only the clicked view.
   */
  ItemUpdatesContentUserListBindingModelBuilder expandButtonClickListener(
      View.OnClickListener expandButtonClickListener);

  /**
   * The model-aware variant, which receives the typed model and holder in its callback.
   */
  ItemUpdatesContentUserListBindingModelBuilder expandButtonClickListener(
      OnModelClickListener<ItemUpdatesContentUserListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> expandButtonClickListener);

  ItemUpdatesContentUserListBindingModelBuilder scanAgainVisibility(int scanAgainVisibility);

  ItemUpdatesContentUserListBindingModelBuilder scanAgainClickListener(
      View.OnClickListener scanAgainClickListener);

  ItemUpdatesContentUserListBindingModelBuilder scanAgainClickListener(
      OnModelClickListener<ItemUpdatesContentUserListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> scanAgainClickListener);

  ItemUpdatesContentUserListBindingModelBuilder expandedVisibility(int expandedVisibility);

  ItemUpdatesContentUserListBindingModelBuilder foldedVisibility(int foldedVisibility);

  ItemUpdatesContentUserListBindingModelBuilder trickForSuccessfulVisibility(
      int trickForSuccessfulVisibility);

  ItemUpdatesContentUserListBindingModelBuilder trickForSuccessfulClickListener(
      View.OnClickListener trickForSuccessfulClickListener);

  ItemUpdatesContentUserListBindingModelBuilder trickForSuccessfulClickListener(
      OnModelClickListener<ItemUpdatesContentUserListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> trickForSuccessfulClickListener);

  /**
   * Three separate Epoxy controllers are supplied for the nested content of this row.
   */
  ItemUpdatesContentUserListBindingModelBuilder pickedAvatarController(
      UpdatesPickedAvatarEpoxyController pickedAvatarController);

  ItemUpdatesContentUserListBindingModelBuilder userListUserController(
      UpdatesUserListUserEpoxyController userListUserController);

  ItemUpdatesContentUserListBindingModelBuilder updatesContentController(
      UpdatesContentEpoxyController updatesContentController);

  /**
   * Accepts null, per its annotation.
   */
  ItemUpdatesContentUserListBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
