/*
 * Declares the chained calls for setting up a language row: its id, layout, lifecycle listeners
 * and span size, then the language text, a selection click handler and the item it shows. Every
 * method returns the builder, so one expression can configure the whole row.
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
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageBottomSheet;

public interface ItemLanguageBindingModelBuilder {
  ItemLanguageBindingModelBuilder id(long id);

  ItemLanguageBindingModelBuilder id(long id1, long id2);

  ItemLanguageBindingModelBuilder id(@Nullable CharSequence key);

  ItemLanguageBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemLanguageBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * Builds the row id from several numbers at once.
   */
  ItemLanguageBindingModelBuilder id(@Nullable Number... ids);

  ItemLanguageBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemLanguageBindingModelBuilder onBind(
      OnModelBoundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ItemLanguageBindingModelBuilder languageText(String languageText);

  /**
   * Takes a plain view click listener for when the row is selected.
   */
  ItemLanguageBindingModelBuilder onSelectedListener(View.OnClickListener onSelectedListener);

  /**
   * Takes a listener that also receives the model and holder, as an alternative to the plain
   * listener.
   */
  ItemLanguageBindingModelBuilder onSelectedListener(
      OnModelClickListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onSelectedListener);

  /**
   * Sets the language value the row is bound to, typed as the bottom sheet's language name model.
   */
  ItemLanguageBindingModelBuilder item(LanguageBottomSheet.LanguageNameBindingModel item);
}
