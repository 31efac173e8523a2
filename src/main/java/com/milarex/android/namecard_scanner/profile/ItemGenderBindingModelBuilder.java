/*
 * Declares the chainable setters for a gender row model of type ItemGenderBindingModel_. These
 * cover ids, layout, lifecycle listeners, the bound GenderBottomSheet.GenderBindingModel item, the
 * label text and a selection handler. Every method returns the builder, so calls can be chained in
 * one expression.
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
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.GenderBottomSheet;

public interface ItemGenderBindingModelBuilder {
  /**
   * The id overloads take one or two numbers, a text key with or without a number, several text
   * keys, or a list of numbers.
   */
  ItemGenderBindingModelBuilder id(long id);

  ItemGenderBindingModelBuilder id(long id1, long id2);

  ItemGenderBindingModelBuilder id(@Nullable CharSequence key);

  ItemGenderBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemGenderBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  ItemGenderBindingModelBuilder id(@Nullable Number... ids);

  ItemGenderBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Each lifecycle listener is typed to the concrete model and its data-binding holder.
   */
  ItemGenderBindingModelBuilder onBind(
      OnModelBoundListener<ItemGenderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGenderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemGenderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGenderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemGenderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGenderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemGenderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGenderBindingModelBuilder item(GenderBottomSheet.GenderBindingModel item);

  ItemGenderBindingModelBuilder genderText(String genderText);

  /**
   * Two overloads set the selection handler: one takes a model click listener, the other a plain
   * View.OnClickListener.
   */
  ItemGenderBindingModelBuilder onSelectedListener(
      OnModelClickListener<ItemGenderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onSelectedListener);

  ItemGenderBindingModelBuilder onSelectedListener(
      View.OnClickListener onSelectedListener);

  /**
   * The callback parameter is marked nullable.
   */
  ItemGenderBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
