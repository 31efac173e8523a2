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

/**
 * Builder for {@link ItemUpdatesContentCoachingBannerBindingModel_}.
 */
public interface ItemUpdatesContentCoachingBannerBindingModelBuilder {
  /**
   * @param layoutRes The layout for this model.
   */
  ItemUpdatesContentCoachingBannerBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * @param ids Values that will be combined into the ID for this model.
   */
  ItemUpdatesContentCoachingBannerBindingModelBuilder id(@Nullable Number... ids);

  /**
   * @param mostSignificantBits Most significant 64 bits of a 128 bit id.
   * @param leastSignificantBits Least significant 64 bits of a 128 bit id.
   */
  ItemUpdatesContentCoachingBannerBindingModelBuilder id(long mostSignificantBits,
      long leastSignificantBits);

  /**
   * @param key String that will be hashed to an ID.
   */
  ItemUpdatesContentCoachingBannerBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * @param id Set the ID for this model.
   */
  ItemUpdatesContentCoachingBannerBindingModelBuilder id(long id);

  /**
   * @param key String that will be hashed to an ID.
   * @param id Set the ID for this model.
   */
  ItemUpdatesContentCoachingBannerBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * @param key String that will be hashed to an ID.
   * @param otherKeys Other Strings that will be hashed to an ID.
   */
  ItemUpdatesContentCoachingBannerBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  /**
   * Stored as given and compared with equals, so two models with equal keys count as the same for
   * diffing and equality.
   */
  ItemUpdatesContentCoachingBannerBindingModelBuilder trackingKey(String trackingKey);

  /**
   * Only null versus non-null matters when the model is compared, so replacing one non-null value
   * with another does not rebind it.
   */
  ItemUpdatesContentCoachingBannerBindingModelBuilder trackingParams(TrackingParams trackingParams);

  /**
   * Compared by value, so flipping this flag marks the model as changed and rebinds the variable.
   */
  ItemUpdatesContentCoachingBannerBindingModelBuilder isDebugMode(boolean isDebugMode);

  /**
   * Only whether a listener is present is compared, so swapping one listener for another does not
   * count as a change.
   */
  ItemUpdatesContentCoachingBannerBindingModelBuilder coachingClickListener(View.OnClickListener coachingClickListener);

  /**
   * Passing null clears the listener; otherwise the listener is wrapped so the callback receives
   * this model and its holder.
   */
  ItemUpdatesContentCoachingBannerBindingModelBuilder coachingClickListener(
      OnModelClickListener<ItemUpdatesContentCoachingBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Compared with equals; null and the empty string count as different values.
   */
  ItemUpdatesContentCoachingBannerBindingModelBuilder mainDescription(String mainDescription);

  /**
   * Compared with equals; set subDescriptionVisibility as well, since the visibility is stored
   * separately.
   */
  ItemUpdatesContentCoachingBannerBindingModelBuilder subDescription(String subDescription);

  /**
   * An int compared by value; it defaults to 0 after reset and is passed to the binding unchanged.
   */
  ItemUpdatesContentCoachingBannerBindingModelBuilder subDescriptionVisibility(int subDescriptionVisibility);

  /**
   * Compared with equals, so setting the same URL again does not rebind the variable.
   */
  ItemUpdatesContentCoachingBannerBindingModelBuilder backgroundImageUrl(String backgroundImageUrl);

  /**
   * @param onModelBoundListener Model lifecycle listener that will be added to the model that
   * is being built.
   */
  ItemUpdatesContentCoachingBannerBindingModelBuilder onBind(
      OnModelBoundListener<ItemUpdatesContentCoachingBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * @param onModelUnboundListener Model lifecycle listener that will be added to the model that
   * is being built.
   */
  ItemUpdatesContentCoachingBannerBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemUpdatesContentCoachingBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * @param onModelVisibilityStateChangedListener Model lifecycle listener that will be added to the model that
   * is being built.
   */
  ItemUpdatesContentCoachingBannerBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUpdatesContentCoachingBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * @param onModelVisibilityChangedListener Model lifecycle listener that will be added to the model that
   * is being built.
   */
  ItemUpdatesContentCoachingBannerBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUpdatesContentCoachingBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * @param spanSizeOverride A callback to determine the span size for this model.
   */
  ItemUpdatesContentCoachingBannerBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
