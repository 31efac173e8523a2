/*
 * Declares the chainable setters used to configure an ItemIdentityWebLinkBindingModel_ row: its
 * id, layout, web link and label, click handler, span size, and listeners for bind, unbind and
 * visibility events. Every method returns the builder itself so calls can be strung together.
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
import com.milarex.android.namecard_scanner.data.entity.profile.Link;

public interface ItemIdentityWebLinkBindingModelBuilder {
  /**
   * Several id forms are offered, each setting the row's identity from longs, character sequences
   * or a mix of them.
   */
  ItemIdentityWebLinkBindingModelBuilder id(long id);

  ItemIdentityWebLinkBindingModelBuilder id(long id1, long id2);

  ItemIdentityWebLinkBindingModelBuilder id(@Nullable CharSequence key);

  ItemIdentityWebLinkBindingModelBuilder id(@Nullable CharSequence key1, long key2);

  ItemIdentityWebLinkBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemIdentityWebLinkBindingModelBuilder id(@Nullable Number... ids);

  ItemIdentityWebLinkBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemIdentityWebLinkBindingModelBuilder onBind(
      OnModelBoundListener<ItemIdentityWebLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The click handler can be set in two ways: as a plain View.OnClickListener, or as a listener
   * that is also given the model and its holder.
   */
  ItemIdentityWebLinkBindingModelBuilder onClickWebLink(View.OnClickListener onClickWebLink);

  ItemIdentityWebLinkBindingModelBuilder onClickWebLink(
      OnModelClickListener<ItemIdentityWebLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemIdentityWebLinkBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemIdentityWebLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemIdentityWebLinkBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemIdentityWebLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemIdentityWebLinkBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemIdentityWebLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A null callback is allowed here.
   */
  ItemIdentityWebLinkBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The link and its label are set by separate calls, each taking its own value.
   */
  ItemIdentityWebLinkBindingModelBuilder webLink(Link webLink);

  ItemIdentityWebLinkBindingModelBuilder webLinkLabel(String webLinkLabel);
}
