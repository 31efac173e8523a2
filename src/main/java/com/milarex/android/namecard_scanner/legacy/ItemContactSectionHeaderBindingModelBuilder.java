/*
 * Declares the chainable setters for the section-header row model: every method returns the
 * builder so calls can be strung together, and ItemContactSectionHeaderBindingModel_ implements
 * each one by storing the value and returning itself.
 */
package com.milarex.android.namecard_scanner.legacy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ItemContactSectionHeaderBindingModelBuilder {

  /**
   * The header text bound into the layout; the implementing model accepts null and compares it
   * null-aware.
   */
  ItemContactSectionHeaderBindingModelBuilder sectionHeader(String sectionHeader);

  /**
   * Top padding value handed to the layout unchanged; the implementing model does not check its
   * range.
   */
  ItemContactSectionHeaderBindingModelBuilder paddingTop(int paddingTop);

  /**
   * The id overloads give the model its identity in the Epoxy list; the key and Number forms
   * accept null.
   */
  ItemContactSectionHeaderBindingModelBuilder id(long id);

  ItemContactSectionHeaderBindingModelBuilder id(long id1, long id2);

  ItemContactSectionHeaderBindingModelBuilder id(@Nullable CharSequence key);

  ItemContactSectionHeaderBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  ItemContactSectionHeaderBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemContactSectionHeaderBindingModelBuilder id(@Nullable Number... ids);

  ItemContactSectionHeaderBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners are typed on the concrete model and its data-binding holder, so callbacks receive
   * this exact model type.
   */
  ItemContactSectionHeaderBindingModelBuilder onBind(
      OnModelBoundListener<ItemContactSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemContactSectionHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemContactSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemContactSectionHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemContactSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemContactSectionHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemContactSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemContactSectionHeaderBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
