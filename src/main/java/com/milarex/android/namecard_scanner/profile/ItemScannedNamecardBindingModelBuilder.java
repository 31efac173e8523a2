/*
 * Declares the chained calls for configuring a scanned name-card row: id and layout settings, a
 * span-size callback, an image URL, a click handler and lifecycle listeners. Every method returns
 * the builder, so calls can be strung together in one expression. The listener parameters are
 * typed to ItemScannedNamecardBindingModel_ and DataBindingEpoxyModel.DataBindingHolder.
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
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ItemScannedNamecardBindingModelBuilder {
  /**
   * The id overloads accept a long, two longs, char sequences, a char sequence with a long, or
   * several numbers as the row key.
   */
  ItemScannedNamecardBindingModelBuilder id(long id);

  ItemScannedNamecardBindingModelBuilder id(long id1, long id2);

  ItemScannedNamecardBindingModelBuilder id(@Nullable CharSequence key);

  ItemScannedNamecardBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2Args);

  ItemScannedNamecardBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemScannedNamecardBindingModelBuilder id(@Nullable Number... ids);

  ItemScannedNamecardBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemScannedNamecardBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the image address for the card row; the interface places no limit on its value.
   */
  ItemScannedNamecardBindingModelBuilder imageUrl(String imageUrl);

  /**
   * Model-aware click handler, typed to the model and holder, as an alternative to the plain
   * View.OnClickListener overload below.
   */
  ItemScannedNamecardBindingModelBuilder onClickNameCard(
      OnModelClickListener<ItemScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemScannedNamecardBindingModelBuilder onClickNameCard(View.OnClickListener onClickListener);

  /**
   * Optional listeners for bind, unbind and visibility events, each typed to the same model and
   * holder pair.
   */
  ItemScannedNamecardBindingModelBuilder onBind(
      OnModelBoundListener<ItemScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemScannedNamecardBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemScannedNamecardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemScannedNamecardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
