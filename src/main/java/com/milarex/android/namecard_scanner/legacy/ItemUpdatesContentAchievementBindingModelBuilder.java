/*
 * Declares the chainable setters a caller uses to configure an achievement content item: identity
 * and layout, theme, tracking values, a debug flag, the description texts, two visibility ints, a
 * background image URL, two click handlers and four lifecycle callbacks. Each method returns the
 * builder type itself, so calls can be chained in one expression. The listener parameters are
 * typed to ItemUpdatesContentAchievementBindingModel_ with a
 * DataBindingEpoxyModel.DataBindingHolder, so callbacks receive that concrete model.
 */
package com.milarex.android.namecard_scanner.legacy;

import android.text.SpannableString;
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
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;

/**
 * A builder interface to generate epoxy models
 */
public interface ItemUpdatesContentAchievementBindingModelBuilder {
  /**
   * @param layoutRes The layout resource id of the layout for this model.
   */
  ItemUpdatesContentAchievementBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The id overloads give several ways to form the item's identity: one long, a string key, a key
   * with a long, a pair of longs, a list of numbers, or several string keys.
   */
  ItemUpdatesContentAchievementBindingModelBuilder id(long id);

  ItemUpdatesContentAchievementBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * The key is nullable and comes with a separate long value.
   */
  ItemUpdatesContentAchievementBindingModelBuilder id(@Nullable CharSequence key,
      long idDefault);

  ItemUpdatesContentAchievementBindingModelBuilder id(long id1, long id2);

  ItemUpdatesContentAchievementBindingModelBuilder id(@Nullable Number... otherIds);

  ItemUpdatesContentAchievementBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * Set a callback to determine the span size for this model when used in a grid layout.
   */
  ItemUpdatesContentAchievementBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ItemUpdatesContentAchievementBindingModelBuilder theme(
      ContentDecorationBaseTheme theme);

  ItemUpdatesContentAchievementBindingModelBuilder trackingKey(String trackingKey);

  ItemUpdatesContentAchievementBindingModelBuilder trackingParams(
      TrackingParams trackingParams);

  ItemUpdatesContentAchievementBindingModelBuilder isDebugMode(boolean isDebugMode);

  /**
   * The main description takes a SpannableString, so styled text can be passed, while the sub
   * description below is a plain String.
   */
  ItemUpdatesContentAchievementBindingModelBuilder mainDescription(
      SpannableString mainDescription);

  ItemUpdatesContentAchievementBindingModelBuilder subDescription(String subDescription);

  /**
   * Both visibility setters take a plain int rather than a boolean.
   */
  ItemUpdatesContentAchievementBindingModelBuilder subDescriptionVisibility(
      int subDescriptionVisibility);

  ItemUpdatesContentAchievementBindingModelBuilder externalShareActionVisibility(
      int externalShareActionVisibility);

  ItemUpdatesContentAchievementBindingModelBuilder backgroundImageUrl(
      String backgroundImageUrl);

  /**
   * Each click handler has two overloads: one takes a listener that receives the model and its
   * holder, the other a plain View.OnClickListener.
   */
  ItemUpdatesContentAchievementBindingModelBuilder achievementClickListener(
      OnModelClickListener<ItemUpdatesContentAchievementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> achievementClickListener);

  ItemUpdatesContentAchievementBindingModelBuilder achievementClickListener(
      View.OnClickListener achievementClickListener);

  ItemUpdatesContentAchievementBindingModelBuilder shareActionClickListener(
      OnModelClickListener<ItemUpdatesContentAchievementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> shareActionClickListener);

  ItemUpdatesContentAchievementBindingModelBuilder shareActionClickListener(
      View.OnClickListener shareActionClickListener);

  /**
   * Lifecycle hooks that are called with this model when it is bound, unbound, or when its
   * visibility changes.
   */
  ItemUpdatesContentAchievementBindingModelBuilder onBind(
      OnModelBoundListener<ItemUpdatesContentAchievementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemUpdatesContentAchievementBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemUpdatesContentAchievementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemUpdatesContentAchievementBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUpdatesContentAchievementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemUpdatesContentAchievementBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUpdatesContentAchievementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
