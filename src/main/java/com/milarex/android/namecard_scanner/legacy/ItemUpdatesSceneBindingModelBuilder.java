/*
 * A fluent contract for configuring the updates-scene data-binding list item. Every method returns
 * the builder, so calls chain. The methods cover identity, layout and span, the item's display
 * values and controllers, click handling, and lifecycle and visibility listeners. Listener types
 * are tied to ItemUpdatesSceneBindingModel_ and its DataBindingHolder.
 */
package com.milarex.android.namecard_scanner.legacy;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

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
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesEpoxyController;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesItemAnimator;

/**
 * Builder interface for data binding model.
 */
public interface ItemUpdatesSceneBindingModelBuilder {
  ItemUpdatesSceneBindingModelBuilder id(long id);

  ItemUpdatesSceneBindingModelBuilder id(long id1, long id2);

  ItemUpdatesSceneBindingModelBuilder id(@Nullable CharSequence key);

  ItemUpdatesSceneBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemUpdatesSceneBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  ItemUpdatesSceneBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Takes the animation value defined by UpdatesItemAnimator.ItemAnimation.
   */
  ItemUpdatesSceneBindingModelBuilder itemAnimation(UpdatesItemAnimator.ItemAnimation value);

  ItemUpdatesSceneBindingModelBuilder badge(String value);

  ItemUpdatesSceneBindingModelBuilder paddingTop(int value);

  ItemUpdatesSceneBindingModelBuilder isDebugMode(boolean value);

  /**
   * Takes an UpdatesContentEpoxyController, while headlineController takes an
   * UpdatesEpoxyController instead.
   */
  ItemUpdatesSceneBindingModelBuilder controller(
      UpdatesContentEpoxyController value);

  /**
   * The visibility-style setters take a plain int rather than a boolean.
   */
  ItemUpdatesSceneBindingModelBuilder visibility(int value);

  ItemUpdatesSceneBindingModelBuilder headerVisibility(int value);

  ItemUpdatesSceneBindingModelBuilder badgeVisibility(int value);

  ItemUpdatesSceneBindingModelBuilder progressVisibility(int value);

  ItemUpdatesSceneBindingModelBuilder headline(String value);

  ItemUpdatesSceneBindingModelBuilder headlineController(
      UpdatesEpoxyController value);

  ItemUpdatesSceneBindingModelBuilder headlineUserList(UserList value);

  ItemUpdatesSceneBindingModelBuilder trackingParams(TrackingParams value);

  ItemUpdatesSceneBindingModelBuilder uuid(String value);

  ItemUpdatesSceneBindingModelBuilder itemAnimator(RecyclerView.ItemAnimator value);

  /**
   * A boxed Integer, so unlike the int setters it can receive null.
   */
  ItemUpdatesSceneBindingModelBuilder badgeDrawable(Integer value);

  ItemUpdatesSceneBindingModelBuilder headlineExpandButtonVisibility(int value);

  ItemUpdatesSceneBindingModelBuilder headlineCollapseButtonVisibility(int value);

  ItemUpdatesSceneBindingModelBuilder trackingKey(String value);

  /**
   * The model-aware form receives the typed model and holder. The View.OnClickListener overload
   * below takes a plain view listener.
   */
  ItemUpdatesSceneBindingModelBuilder collapseButtonClickListener(
      OnModelClickListener<ItemUpdatesSceneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUpdatesSceneBindingModelBuilder collapseButtonClickListener(
      View.OnClickListener listener);

  ItemUpdatesSceneBindingModelBuilder needsVerticalLine(boolean value);

  /**
   * Registers a callback that runs after the item is bound.
   */
  ItemUpdatesSceneBindingModelBuilder onBind(
      OnModelBoundListener<ItemUpdatesSceneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Registers a callback that runs when the item is unbound.
   */
  ItemUpdatesSceneBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemUpdatesSceneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * These two register callbacks for visibility-state changes and for changes in the visible size.
   */
  ItemUpdatesSceneBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUpdatesSceneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUpdatesSceneBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUpdatesSceneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUpdatesSceneBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The callback may be null.
   */
  ItemUpdatesSceneBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
