/*
 * Declares the chained configuration methods for the privacy status row model; every method
 * returns the builder, so calls can follow one another. Besides the identity, layout, span-size
 * and lifecycle-listener setters, it sets three row values: a selection click handler, the privacy
 * status item to bind and its display text.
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
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PrivacyStatusBottomSheet;

/**
 * Builder interface of the generated privacy status item model.
 */
public interface ItemPrivacyStatusBindingModelBuilder {

  /**
   * The id overloads give the row its identity from one number, two numbers, a text key, a text
   * key with a number, several text keys or several numbers.
   */
  ItemPrivacyStatusBindingModelBuilder id(long id);

  ItemPrivacyStatusBindingModelBuilder id(long id1, long id2);

  ItemPrivacyStatusBindingModelBuilder id(@Nullable CharSequence key);

  ItemPrivacyStatusBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemPrivacyStatusBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... keySecondary);

  ItemPrivacyStatusBindingModelBuilder id(@Nullable Number... ids);

  ItemPrivacyStatusBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types name ItemPrivacyStatusBindingModel_, so each callback receives that
   * concrete model together with its data binding holder.
   */
  ItemPrivacyStatusBindingModelBuilder onBind(
      OnModelBoundListener<ItemPrivacyStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemPrivacyStatusBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemPrivacyStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemPrivacyStatusBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemPrivacyStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemPrivacyStatusBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemPrivacyStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The selection handler can be given in two ways: as a plain View listener, or as an
   * OnModelClickListener typed to this row's model.
   */
  ItemPrivacyStatusBindingModelBuilder onSelectedListener(
      View.OnClickListener onSelectedListener);

  ItemPrivacyStatusBindingModelBuilder onSelectedListener(
      OnModelClickListener<ItemPrivacyStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onSelectedListener);

  /**
   * The bound item is a type nested in PrivacyStatusBottomSheet; the status text is a separate
   * string value.
   */
  ItemPrivacyStatusBindingModelBuilder item(PrivacyStatusBottomSheet.PrivacyStatusBindingModel item);

  ItemPrivacyStatusBindingModelBuilder privacyStatusText(String privacyStatusText);

  ItemPrivacyStatusBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
