/*
 * Declares chained setters for a banner list-item model, and every method returns the builder
 * itself so calls can be strung together. The methods cover identity keys given as numbers, text
 * or a mix of both, the layout resource, click handling, grid span sizing, a debug flag, extra top
 * padding, tracking data and a tracking key. The bind, unbind and visibility listeners are typed
 * to ItemSpBannerVerificationEmailDidNotMatchBindingModel_, so callbacks receive that concrete
 * model.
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

/**
 * A builder interface to generate epoxy models
 */
public interface ItemSpBannerVerificationEmailDidNotMatchBindingModelBuilder {
  /**
   * The id overloads accept one or two numeric keys, a text key, a text key with more text keys, a
   * text key with a number, or a varargs list of numbers; the caller picks one by the kind of key
   * at hand.
   */
  ItemSpBannerVerificationEmailDidNotMatchBindingModelBuilder id(long id);

  ItemSpBannerVerificationEmailDidNotMatchBindingModelBuilder id(long id1, long id2);

  ItemSpBannerVerificationEmailDidNotMatchBindingModelBuilder id(@Nullable CharSequence key);

  ItemSpBannerVerificationEmailDidNotMatchBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s);

  ItemSpBannerVerificationEmailDidNotMatchBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemSpBannerVerificationEmailDidNotMatchBindingModelBuilder id(@Nullable Number... ids);

  ItemSpBannerVerificationEmailDidNotMatchBindingModelBuilder layout(
      @LayoutRes int layoutRes);

  /**
   * Two click forms are offered: one whose callback receives the model and holder types named in
   * its generics, and one taking a plain View.OnClickListener.
   */
  ItemSpBannerVerificationEmailDidNotMatchBindingModelBuilder clickListener(
      OnModelClickListener<ItemSpBannerVerificationEmailDidNotMatchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ItemSpBannerVerificationEmailDidNotMatchBindingModelBuilder clickListener(
      View.OnClickListener clickListener);

  ItemSpBannerVerificationEmailDidNotMatchBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ItemSpBannerVerificationEmailDidNotMatchBindingModelBuilder isDebugMode(boolean isDebugMode);

  ItemSpBannerVerificationEmailDidNotMatchBindingModelBuilder extraPaddingTop(
      int extraPaddingTop);

  /**
   * trackingParams takes a TrackingParams object while trackingKey takes a plain String; each is
   * set through its own call.
   */
  ItemSpBannerVerificationEmailDidNotMatchBindingModelBuilder trackingParams(
      TrackingParams trackingParams);

  ItemSpBannerVerificationEmailDidNotMatchBindingModelBuilder trackingKey(String trackingKey);

  ItemSpBannerVerificationEmailDidNotMatchBindingModelBuilder onBind(
      OnModelBoundListener<ItemSpBannerVerificationEmailDidNotMatchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSpBannerVerificationEmailDidNotMatchBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemSpBannerVerificationEmailDidNotMatchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSpBannerVerificationEmailDidNotMatchBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSpBannerVerificationEmailDidNotMatchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSpBannerVerificationEmailDidNotMatchBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSpBannerVerificationEmailDidNotMatchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
