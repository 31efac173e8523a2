/*
 * A fluent builder contract for ItemIdentityBindingModel_: each method sets one property and
 * returns the builder, so a controller can chain calls. Besides the layout, id and span settings,
 * it takes the profile identity data, a ProfileLinksEpoxyController and an identity click
 * listener. It also takes bind, unbind and visibility listeners typed to ItemIdentityBindingModel_
 * and its data-binding holder.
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
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel;
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileLinksEpoxyController;

public interface ItemIdentityBindingModelBuilder {
  /**
   * @param layoutRes The layout to be used for this model
   */
  ItemIdentityBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The id overloads give several ways to form the model's id, from one or two longs, one or more
   * char sequences, a char sequence with a long, or a set of numbers; a stable id is what lets
   * Epoxy match rows across rebuilds.
   */
  ItemIdentityBindingModelBuilder id(long id);

  ItemIdentityBindingModelBuilder id(long id1, long id2);

  ItemIdentityBindingModelBuilder id(@Nullable CharSequence key);

  ItemIdentityBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  ItemIdentityBindingModelBuilder id(@Nullable CharSequence key, long id2);

  ItemIdentityBindingModelBuilder id(@Nullable Number... ids);

  ItemIdentityBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The links controller is passed to the model as an object, which suggests the identity row
   * hosts its own nested list of profile links.
   */
  ItemIdentityBindingModelBuilder linksController(ProfileLinksEpoxyController linksController);

  /**
   * The identity value comes from the nested Identity type of ProfileBlockBindingModel.
   */
  ItemIdentityBindingModelBuilder identity(ProfileBlockBindingModel.Identity identity);

  /**
   * This click form passes the typed model and holder to the callback, while the overload below
   * takes a plain View.OnClickListener.
   */
  ItemIdentityBindingModelBuilder identityClickListener(
      OnModelClickListener<ItemIdentityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> identityClickListener);

  ItemIdentityBindingModelBuilder identityClickListener(
      View.OnClickListener identityClickListener);

  /**
   * These lifecycle listeners are typed to the concrete model, so their callbacks get
   * ItemIdentityBindingModel_ without any cast.
   */
  ItemIdentityBindingModelBuilder onBind(
      OnModelBoundListener<ItemIdentityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemIdentityBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemIdentityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemIdentityBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemIdentityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemIdentityBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemIdentityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
