/*
 * Lists the chainable setters that configure a scout status row model for an Epoxy list backed by
 * data binding. Each setter returns the builder, so calls chain into one expression. Callers set
 * an id, optionally a layout, lifecycle and visibility listeners, a selection click listener,
 * status text, and an item of the bottom sheet's binding model type.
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
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.ScoutStatusBottomSheet;

/**
 * A builder interface to generate {@link ItemScoutStatusBindingModel_} instances.
 */
public interface ItemScoutStatusBindingModelBuilder {
  /**
   * The id overloads accept longs, char sequences or a mix of both, so callers can key rows by
   * whatever identifier they already hold.
   */
  ItemScoutStatusBindingModelBuilder id(long id);

  ItemScoutStatusBindingModelBuilder id(long id1, long id2);

  ItemScoutStatusBindingModelBuilder id(@Nullable CharSequence key);

  ItemScoutStatusBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemScoutStatusBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  /**
   * @param id ids for the new model.
   */
  ItemScoutStatusBindingModelBuilder id(@Nullable Number... id);

  /**
   * @param layoutRes Layout resource for the new model.
   */
  ItemScoutStatusBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Bind, unbind and visibility listeners are typed to the concrete model and its data-binding
   * holder.
   */
  ItemScoutStatusBindingModelBuilder onBind(
      OnModelBoundListener<ItemScoutStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemScoutStatusBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemScoutStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemScoutStatusBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemScoutStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemScoutStatusBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemScoutStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a model-aware click listener, which receives the model and holder in addition to the
   * clicked view.
   */
  ItemScoutStatusBindingModelBuilder onSelectedListener(
      OnModelClickListener<ItemScoutStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onSelectedListener);

  /**
   * Alternative to the model-aware overload for callers that need only the clicked view.
   */
  ItemScoutStatusBindingModelBuilder onSelectedListener(
      View.OnClickListener onSelectedListener);

  ItemScoutStatusBindingModelBuilder scoutStatusText(String scoutStatusText);

  /**
   * Takes the scout status binding model defined inside ScoutStatusBottomSheet as the row's item.
   */
  ItemScoutStatusBindingModelBuilder item(ScoutStatusBottomSheet.ScoutStatusBindingModel item);

  ItemScoutStatusBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
