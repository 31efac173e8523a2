/*
 * Declares the chainable setters for the adaptive action button row model: two forms of click
 * listener, the ContactsAdaptiveActionButton item, id and layout overrides, lifecycle listeners
 * and span size. Every method returns the builder so calls can be chained, and all listener types
 * are parameterised on ItemContactsAdaptiveActionButtonBindingModel_ and its data-binding holder.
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
import com.milarex.android.namecard_scanner.legacy.data.ContactsAdaptiveActionButton;

public interface ItemContactsAdaptiveActionButtonBindingModelBuilder {

  /**
   * Model-aware click form: the Epoxy listener is typed on the model and its holder, so its
   * callback receives the clicked model rather than just the view.
   */
  ItemContactsAdaptiveActionButtonBindingModelBuilder clickListener(
      OnModelClickListener<ItemContactsAdaptiveActionButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Plain Android form, for callers that only need the clicked view.
   */
  ItemContactsAdaptiveActionButtonBindingModelBuilder clickListener(
      View.OnClickListener clickListener);

  /**
   * The ContactsAdaptiveActionButton value this row is built from.
   */
  ItemContactsAdaptiveActionButtonBindingModelBuilder item(ContactsAdaptiveActionButton item);

  /**
   * The id overloads mirror EpoxyModel's own; the key and Number forms accept null.
   */
  ItemContactsAdaptiveActionButtonBindingModelBuilder id(long id);

  ItemContactsAdaptiveActionButtonBindingModelBuilder id(long id1, long id2);

  ItemContactsAdaptiveActionButtonBindingModelBuilder id(@Nullable CharSequence key);

  ItemContactsAdaptiveActionButtonBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  ItemContactsAdaptiveActionButtonBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemContactsAdaptiveActionButtonBindingModelBuilder id(@Nullable Number... ids);

  ItemContactsAdaptiveActionButtonBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Bound and unbound listeners receive the concrete model type, so callbacks need no cast.
   */
  ItemContactsAdaptiveActionButtonBindingModelBuilder onBind(
      OnModelBoundListener<ItemContactsAdaptiveActionButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemContactsAdaptiveActionButtonBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemContactsAdaptiveActionButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemContactsAdaptiveActionButtonBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemContactsAdaptiveActionButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemContactsAdaptiveActionButtonBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemContactsAdaptiveActionButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * The span size callback is nullable, as marked.
   */
  ItemContactsAdaptiveActionButtonBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
