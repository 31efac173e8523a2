/*
 * Declares the chainable setter calls for the updates link-list row model, each returning the
 * builder so calls can be linked. They cover list ids, layout, span size, bind, unbind and
 * visibility hooks, display fields, tracking data, a nested controller and item animator, and
 * click listeners. The two click actions each have two overloads, one for a plain
 * View.OnClickListener and one for a model-aware listener typed to
 * ItemUpdatesContentLinkListBindingModel_.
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
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLinkItemEpoxyController;

/**
 * Callers depend only on this interface, so each setter's storage and binding live in the
 * implementing class.
 */
public interface ItemUpdatesContentLinkListBindingModelBuilder {
  /**
   * The six id overloads accept a long, a pair of longs, char sequences or numbers. Key arguments
   * may be null.
   */
  ItemUpdatesContentLinkListBindingModelBuilder id(long id);

  ItemUpdatesContentLinkListBindingModelBuilder id(long id1, long id2);

  ItemUpdatesContentLinkListBindingModelBuilder id(@Nullable CharSequence key1);

  ItemUpdatesContentLinkListBindingModelBuilder id(@Nullable CharSequence key1, long id2);

  ItemUpdatesContentLinkListBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  ItemUpdatesContentLinkListBindingModelBuilder id(@Nullable Number... ids);

  ItemUpdatesContentLinkListBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ItemUpdatesContentLinkListBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The lifecycle listeners receive the concrete model type and its DataBindingHolder, not this
   * builder.
   */
  ItemUpdatesContentLinkListBindingModelBuilder onBind(OnModelBoundListener<ItemUpdatesContentLinkListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUpdatesContentLinkListBindingModelBuilder onUnbind(OnModelUnboundListener<ItemUpdatesContentLinkListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUpdatesContentLinkListBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemUpdatesContentLinkListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUpdatesContentLinkListBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemUpdatesContentLinkListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUpdatesContentLinkListBindingModelBuilder shortDescription(String shortDescription);

  ItemUpdatesContentLinkListBindingModelBuilder name(String name);

  ItemUpdatesContentLinkListBindingModelBuilder theme(ContentDecorationBaseTheme theme);

  ItemUpdatesContentLinkListBindingModelBuilder uuid(String uuid);

  /**
   * Passes in an UpdatesLinkItemEpoxyController, which, by its type, builds the nested link items.
   */
  ItemUpdatesContentLinkListBindingModelBuilder controller(
      UpdatesLinkItemEpoxyController linkItemEpoxyController);

  ItemUpdatesContentLinkListBindingModelBuilder avatarUrl(String avatarUrl);

  ItemUpdatesContentLinkListBindingModelBuilder isDebugMode(boolean isDebugMode);

  ItemUpdatesContentLinkListBindingModelBuilder trackingKey(String trackingKey);

  ItemUpdatesContentLinkListBindingModelBuilder trackingParams(TrackingParams trackingParams);

  /**
   * This overload and the next one set the same show-more click action, taking either a plain view
   * listener or a model-aware one.
   */
  ItemUpdatesContentLinkListBindingModelBuilder showMoreClickListener(View.OnClickListener onClickListener);

  ItemUpdatesContentLinkListBindingModelBuilder showMoreClickListener(OnModelClickListener<ItemUpdatesContentLinkListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The visibility setters take a raw int with no declared range or annotation.
   */
  ItemUpdatesContentLinkListBindingModelBuilder shortDescriptionVisibility(
      int shortDescriptionVisibility);

  ItemUpdatesContentLinkListBindingModelBuilder showMoreVisibility(int showMoreVisibility);

  ItemUpdatesContentLinkListBindingModelBuilder body(String body);

  ItemUpdatesContentLinkListBindingModelBuilder backgroundImageUrl(String backgroundImageUrl);

  /**
   * Sets the RecyclerView.ItemAnimator for the link list.
   */
  ItemUpdatesContentLinkListBindingModelBuilder itemAnimator(
      RecyclerView.ItemAnimator itemAnimator);

  ItemUpdatesContentLinkListBindingModelBuilder extraPaddingTop(int extraPaddingTop);

  /**
   * This overload and the next one set the header click action, in the same two forms as the
   * show-more listener.
   */
  ItemUpdatesContentLinkListBindingModelBuilder onContentHeaderClickListener(
      View.OnClickListener onContentHeaderClickListener);

  ItemUpdatesContentLinkListBindingModelBuilder onContentHeaderClickListener(
      OnModelClickListener<ItemUpdatesContentLinkListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
