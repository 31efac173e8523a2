/*
 * Declares the chained setters for ItemUser2BindingModel_ rows. These cover a contact summary with
 * its sort index, the sort order, two click handlers, and the id, layout, span and
 * lifecycle-listener options. Every method returns the builder, so calls can be chained one after
 * another.
 */
package com.milarex.android.namecard_scanner.legacy;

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
import com.milarex.android.namecard_scanner.legacy.contacts.ContactsFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.contacts.ContactsSortOrder;

/**
 * A builder interface to set values on ItemUser2BindingModel_ models.
 */
public interface ItemUser2BindingModelBuilder {
  /**
   * Takes the summary together with its sort index, as defined in ContactsFragmentViewModel.
   */
  ItemUser2BindingModelBuilder userSummary(ContactsFragmentViewModel.UserSummaryWithSortIndex userSummary);

  ItemUser2BindingModelBuilder sortOrder(ContactsSortOrder sortOrder);

  /**
   * Each click handler comes in two forms: an OnModelClickListener that also receives the model
   * and holder, or a plain View.OnClickListener.
   */
  ItemUser2BindingModelBuilder onItemClickListener(OnModelClickListener<ItemUser2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onItemClickListener);

  ItemUser2BindingModelBuilder onItemClickListener(View.OnClickListener onItemClickListener);

  ItemUser2BindingModelBuilder contactMenuClickListener(OnModelClickListener<ItemUser2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> contactMenuClickListener);

  ItemUser2BindingModelBuilder contactMenuClickListener(View.OnClickListener contactMenuClickListener);

  /**
   * The id overloads accept one number, several numbers, two longs, a text key, several keys, or a
   * key with a number.
   */
  ItemUser2BindingModelBuilder id(long id);

  ItemUser2BindingModelBuilder id(@Nullable Number... ids);

  ItemUser2BindingModelBuilder id(long id, long id2);

  ItemUser2BindingModelBuilder id(@Nullable CharSequence key);

  ItemUser2BindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemUser2BindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemUser2BindingModelBuilder spanSizeOverride(
          @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ItemUser2BindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The lifecycle listeners are typed to this row's model and its DataBindingHolder.
   */
  ItemUser2BindingModelBuilder onBind(
          OnModelBoundListener<ItemUser2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUser2BindingModelBuilder onUnbind(
          OnModelUnboundListener<ItemUser2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUser2BindingModelBuilder onVisibilityChanged(
          OnModelVisibilityChangedListener<ItemUser2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUser2BindingModelBuilder onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<ItemUser2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
