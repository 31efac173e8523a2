/*
 * Declares chainable setters for a BottomSheetSelectorHeaderBindingModel_ list item. Each method
 * returns the builder, so id, layout, listeners, span size and title can be set in one expression,
 * in any order.
 */
package com.milarex.android.namecard_scanner.profile;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface to ease constructing {@link BottomSheetSelectorHeaderBindingModel_}s.
 */
public interface BottomSheetSelectorHeaderBindingModelBuilder {
  /**
   * Epoxy tells models apart by a long id that should stay stable and unique within a list. This
   * overload sets that id directly, while the CharSequence and Number overloads below derive a
   * long from their keys by hashing.
   */
  BottomSheetSelectorHeaderBindingModelBuilder id(long id);

  BottomSheetSelectorHeaderBindingModelBuilder id(long id1, long id2);

  BottomSheetSelectorHeaderBindingModelBuilder id(@Nullable CharSequence key);

  BottomSheetSelectorHeaderBindingModelBuilder id(@Nullable CharSequence key, long id);

  BottomSheetSelectorHeaderBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... idPrefixes);

  BottomSheetSelectorHeaderBindingModelBuilder id(@Nullable Number... ids);

  BottomSheetSelectorHeaderBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The bound and unbound callbacks are typed to this model class and its DataBindingHolder, so no
   * cast is needed inside them.
   */
  BottomSheetSelectorHeaderBindingModelBuilder onBind(OnModelBoundListener<BottomSheetSelectorHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BottomSheetSelectorHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<BottomSheetSelectorHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BottomSheetSelectorHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetSelectorHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BottomSheetSelectorHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetSelectorHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BottomSheetSelectorHeaderBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the title string, the only setter here that is specific to this header rather than shared
   * by all Epoxy models.
   */
  BottomSheetSelectorHeaderBindingModelBuilder title(String title);
}
