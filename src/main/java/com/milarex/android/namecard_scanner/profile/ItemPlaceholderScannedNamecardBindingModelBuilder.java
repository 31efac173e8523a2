/*
 * Declares the chained setters used to configure an ItemPlaceholderScannedNamecardBindingModel_
 * row, and each of them returns the builder itself so calls can be chained. The add-new-name-card
 * click can be given either as a model-aware listener or as a plain View.OnClickListener. The
 * bind, unbind and visibility callbacks are optional hooks. The id overloads and layout set the
 * row's identity and its layout resource.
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

/**
 * Builder interface for the generated "ItemPlaceholderScannedNamecardBindingModel_" model class.
 */
public interface ItemPlaceholderScannedNamecardBindingModelBuilder {
  /**
   * Model-aware overload: the listener is typed to this model and its data binding holder, so it
   * gets the model along with the click.
   */
  ItemPlaceholderScannedNamecardBindingModelBuilder onClickAddNewNameCard(
      OnModelClickListener<ItemPlaceholderScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Plain view overload for the same add-new-name-card click.
   */
  ItemPlaceholderScannedNamecardBindingModelBuilder onClickAddNewNameCard(
      View.OnClickListener listener);

  /**
   * Optional lifecycle and visibility hooks; each callback is typed to this model and its data
   * binding holder.
   */
  ItemPlaceholderScannedNamecardBindingModelBuilder onBind(
      OnModelBoundListener<ItemPlaceholderScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> callback
  );

  ItemPlaceholderScannedNamecardBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemPlaceholderScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> callback
  );

  ItemPlaceholderScannedNamecardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemPlaceholderScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> callback
  );

  ItemPlaceholderScannedNamecardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemPlaceholderScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> callback
  );

  /**
   * Lets the caller supply the span size this row takes in a grid; the parameter may be null.
   */
  ItemPlaceholderScannedNamecardBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Overloads that build the row's id from one number, two numbers, one or more keys, a key plus a
   * number, or several numbers.
   */
  ItemPlaceholderScannedNamecardBindingModelBuilder id(long id);

  ItemPlaceholderScannedNamecardBindingModelBuilder id(long id1, long id2);

  ItemPlaceholderScannedNamecardBindingModelBuilder id(@Nullable CharSequence key);

  ItemPlaceholderScannedNamecardBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemPlaceholderScannedNamecardBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  ItemPlaceholderScannedNamecardBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Replaces the layout resource used for the row; the argument must be a layout resource id.
   */
  ItemPlaceholderScannedNamecardBindingModelBuilder layout(@LayoutRes int layoutRes);
}
