/*
 * Declares the chainable setters for the contacts-and-memo header model, so callers can configure
 * it without depending on the concrete class. Every method returns the builder itself, letting one
 * statement set the privacy flag, an id, the layout and lifecycle callbacks.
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
 * A builder interface to be implemented by the {@link ItemHeaderContactsAndMemoBindingModel_} generated class.
 */
public interface ItemHeaderContactsAndMemoBindingModelBuilder {

  /**
   * A single boolean flag controls whether the privacy status is shown. It is the only data setter
   * here.
   */
  ItemHeaderContactsAndMemoBindingModelBuilder privacyStatusIsVisible(
      boolean privacyStatusIsVisible);

  /**
   * The overloads let the id come from numbers, strings or a mix, so a stable identity can be
   * formed from whatever keys the caller has.
   */
  ItemHeaderContactsAndMemoBindingModelBuilder id(long id);

  ItemHeaderContactsAndMemoBindingModelBuilder id(long id1, long id2);

  ItemHeaderContactsAndMemoBindingModelBuilder id(@Nullable CharSequence key);

  ItemHeaderContactsAndMemoBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  ItemHeaderContactsAndMemoBindingModelBuilder id(@Nullable CharSequence key, long id1);

  ItemHeaderContactsAndMemoBindingModelBuilder id(@Nullable Number... ids);

  ItemHeaderContactsAndMemoBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Callbacks are typed to the concrete model and its data-binding holder, so listeners get the
   * fully typed model.
   */
  ItemHeaderContactsAndMemoBindingModelBuilder onBind(
      OnModelBoundListener<ItemHeaderContactsAndMemoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemHeaderContactsAndMemoBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemHeaderContactsAndMemoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemHeaderContactsAndMemoBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemHeaderContactsAndMemoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemHeaderContactsAndMemoBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemHeaderContactsAndMemoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Accepts null, per its annotation, for the span size callback.
   */
  ItemHeaderContactsAndMemoBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
