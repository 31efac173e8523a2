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

/**
 * Generated builder interface for model ItemIdentityWebLinkEmptyBindingModel_.
 */
public interface ItemIdentityWebLinkEmptyBindingModelBuilder {
  /**
   * Set addLinkLabelIsVisible
   *
   */
  ItemIdentityWebLinkEmptyBindingModelBuilder addLinkLabelIsVisible(
      boolean addLinkLabelIsVisible);

  /**
   * Set {@link View.OnClickListener onClickAddWebLink}
   *
   */
  ItemIdentityWebLinkEmptyBindingModelBuilder onClickAddWebLink(
      @Nullable View.OnClickListener onClickAddWebLink);

  /**
   * Set {@link OnModelClickListener onClickAddWebLink}
   *
   */
  ItemIdentityWebLinkEmptyBindingModelBuilder onClickAddWebLink(
      @Nullable OnModelClickListener<ItemIdentityWebLinkEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickAddWebLink);

  /**
   * Specify span size overrides for this model. These will have no effect if this model is not
   * added to a GridLayoutManager.
   */
  ItemIdentityWebLinkEmptyBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Set a {@link OnModelBoundListener}
   */
  ItemIdentityWebLinkEmptyBindingModelBuilder onBind(
      OnModelBoundListener<ItemIdentityWebLinkEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a {@link OnModelUnboundListener}
   */
  ItemIdentityWebLinkEmptyBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemIdentityWebLinkEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a {@link OnModelVisibilityStateChangedListener}
   */
  ItemIdentityWebLinkEmptyBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemIdentityWebLinkEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a {@link OnModelVisibilityChangedListener}
   */
  ItemIdentityWebLinkEmptyBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemIdentityWebLinkEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the layout resource used for this model instead of the default one.
   */
  ItemIdentityWebLinkEmptyBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Setting an id with a single number.
   */
  ItemIdentityWebLinkEmptyBindingModelBuilder id(long id);

  /**
   * Setting an id from a key. A null key is allowed by the annotation.
   */
  ItemIdentityWebLinkEmptyBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * Setting an id that combines two numbers into one identity.
   */
  ItemIdentityWebLinkEmptyBindingModelBuilder id(long id1, long id2);

  /**
   * Setting an id from a key plus a numeric part, so one key can serve several rows.
   */
  ItemIdentityWebLinkEmptyBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Setting an id from any count of numbers, which may be null.
   */
  ItemIdentityWebLinkEmptyBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Setting an id from a key followed by further keys. Every key is nullable, so a caller may pass
   * none beyond the first.
   */
  ItemIdentityWebLinkEmptyBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);
}
