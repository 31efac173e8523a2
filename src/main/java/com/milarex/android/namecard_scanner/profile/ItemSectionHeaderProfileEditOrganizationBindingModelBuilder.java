/*
 * Fluent builder contract for a section header model that uses data binding: each method sets one
 * property and returns the builder, so id, layout, listeners and span size can be set in one
 * chain. The id overloads accept longs, char sequences, numbers or a mix of a key and a long, and
 * the listener methods take callbacks typed to the concrete model class and its data-binding
 * holder.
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

public interface ItemSectionHeaderProfileEditOrganizationBindingModelBuilder {
  ItemSectionHeaderProfileEditOrganizationBindingModelBuilder id(long id);

  ItemSectionHeaderProfileEditOrganizationBindingModelBuilder id(long id1, long id2);

  ItemSectionHeaderProfileEditOrganizationBindingModelBuilder id(@Nullable CharSequence key);

  ItemSectionHeaderProfileEditOrganizationBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemSectionHeaderProfileEditOrganizationBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemSectionHeaderProfileEditOrganizationBindingModelBuilder id(@Nullable Number... ids);

  ItemSectionHeaderProfileEditOrganizationBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Because the listener types name the concrete model class and DataBindingHolder, a callback
   * receives both without a cast.
   */
  ItemSectionHeaderProfileEditOrganizationBindingModelBuilder onBind(
      OnModelBoundListener<ItemSectionHeaderProfileEditOrganizationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSectionHeaderProfileEditOrganizationBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemSectionHeaderProfileEditOrganizationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSectionHeaderProfileEditOrganizationBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSectionHeaderProfileEditOrganizationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSectionHeaderProfileEditOrganizationBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSectionHeaderProfileEditOrganizationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * @param spanSizeOverride Optionally overrides the span size that will apply to this model in a GridLayoutManager.
   */
  ItemSectionHeaderProfileEditOrganizationBindingModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
