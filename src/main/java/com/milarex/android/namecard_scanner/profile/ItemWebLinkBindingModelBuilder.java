/*
 * Declares chained setters for a data-binding Epoxy model of one web-link row: its URL, a
 * selection listener, bind and unbind callbacks, a layout, an identity and a span-size override.
 * Each setter returns the builder, so a caller can string several calls together before the model
 * is used.
 */
package com.milarex.android.namecard_scanner.profile;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;

public interface ItemWebLinkBindingModelBuilder {
  ItemWebLinkBindingModelBuilder onBind(
      OnModelBoundListener<ItemWebLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemWebLinkBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemWebLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemWebLinkBindingModelBuilder url(String url);

  /**
   * Two overloads set the same listener. This one receives the model and its holder, while the
   * plain View.OnClickListener variant below receives only the clicked view.
   */
  ItemWebLinkBindingModelBuilder onSelectedListener(
      OnModelClickListener<ItemWebLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onSelectedListener);

  ItemWebLinkBindingModelBuilder onSelectedListener(View.OnClickListener onSelectedListener);

  ItemWebLinkBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The id overloads build the model's identity from one number, two numbers, several numbers, a
   * key string, several keys, or a key combined with a number.
   */
  ItemWebLinkBindingModelBuilder id(long id);

  ItemWebLinkBindingModelBuilder id(@Nullable Number... ids);

  ItemWebLinkBindingModelBuilder id(long id1, long id2);

  ItemWebLinkBindingModelBuilder id(@Nullable CharSequence key);

  ItemWebLinkBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  ItemWebLinkBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemWebLinkBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
