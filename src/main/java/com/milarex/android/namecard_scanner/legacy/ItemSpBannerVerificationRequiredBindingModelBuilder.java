/*
 * Declares the chained setters for the verification-required banner model: four lifecycle
 * listeners, the five layout values, id variants, layout and span size. Each method returns the
 * builder type, so calls can be chained in any order. The listener types are parameterised on
 * ItemSpBannerVerificationRequiredBindingModel_ and DataBindingEpoxyModel.DataBindingHolder, so
 * callbacks receive the concrete model and its data-binding holder.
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

public interface ItemSpBannerVerificationRequiredBindingModelBuilder {
  /**
   * The four listener setters each take one callback typed on the concrete model and its holder.
   */
  ItemSpBannerVerificationRequiredBindingModelBuilder onBind(
      OnModelBoundListener<ItemSpBannerVerificationRequiredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ItemSpBannerVerificationRequiredBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemSpBannerVerificationRequiredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ItemSpBannerVerificationRequiredBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSpBannerVerificationRequiredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ItemSpBannerVerificationRequiredBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSpBannerVerificationRequiredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Sets the tracking key, which is a String.
   */
  ItemSpBannerVerificationRequiredBindingModelBuilder trackingKey(String trackingKey);

  ItemSpBannerVerificationRequiredBindingModelBuilder trackingParams(
      TrackingParams trackingParams);

  ItemSpBannerVerificationRequiredBindingModelBuilder isDebugMode(boolean isDebugMode);

  /**
   * Takes a plain view click listener.
   */
  ItemSpBannerVerificationRequiredBindingModelBuilder clickListener(
      View.OnClickListener clickListener);

  /**
   * Takes a model-level click listener instead of a plain one. Its type parameters name the
   * concrete model and its holder.
   */
  ItemSpBannerVerificationRequiredBindingModelBuilder clickListener(
      OnModelClickListener<ItemSpBannerVerificationRequiredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Sets the extra top padding as an int.
   */
  ItemSpBannerVerificationRequiredBindingModelBuilder extraPaddingTop(int extraPaddingTop);

  /**
   * Six id overloads take a long, two longs, Number varargs, a CharSequence key, a key with a
   * long, or a key with more keys. The annotated parameters may be null.
   */
  ItemSpBannerVerificationRequiredBindingModelBuilder id(long id);

  ItemSpBannerVerificationRequiredBindingModelBuilder id(@Nullable Number... ids);

  ItemSpBannerVerificationRequiredBindingModelBuilder id(long id1, long id2);

  ItemSpBannerVerificationRequiredBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemSpBannerVerificationRequiredBindingModelBuilder id(@Nullable CharSequence key);

  ItemSpBannerVerificationRequiredBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  ItemSpBannerVerificationRequiredBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Takes a callback that overrides the span size. The annotation lets it be null.
   */
  ItemSpBannerVerificationRequiredBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
