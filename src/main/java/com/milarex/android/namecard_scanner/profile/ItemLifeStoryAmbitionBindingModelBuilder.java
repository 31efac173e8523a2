/*
 * Declares the chaining setters for a life-story ambition row model: identity, layout, the
 * Ambition value, an edit click listener and lifecycle callbacks. Every method returns the
 * builder, so calls can be chained in one expression.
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

public interface ItemLifeStoryAmbitionBindingModelBuilder {

  /**
   * Each id overload sets the identity the model is known by and returns the builder; the variants
   * take numbers, char sequences or a mix of both.
   */
  ItemLifeStoryAmbitionBindingModelBuilder id(long id);

  ItemLifeStoryAmbitionBindingModelBuilder id(long id1, long id2);

  ItemLifeStoryAmbitionBindingModelBuilder id(@Nullable CharSequence key);

  ItemLifeStoryAmbitionBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  ItemLifeStoryAmbitionBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemLifeStoryAmbitionBindingModelBuilder id(@Nullable Number... ids);

  ItemLifeStoryAmbitionBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Takes the Ambition entry of a life chapter; note that the parameter is named item while the
   * setter is named ambition.
   */
  ItemLifeStoryAmbitionBindingModelBuilder ambition(ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Ambition item);

  /**
   * Model-aware form of the edit listener; it receives the model and its DataBindingHolder on
   * click.
   */
  ItemLifeStoryAmbitionBindingModelBuilder onClickAmbitionEdit(
      OnModelClickListener<ItemLifeStoryAmbitionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickAmbitionEdit);

  /**
   * Plain View form of the same edit listener, for callers that need no model.
   */
  ItemLifeStoryAmbitionBindingModelBuilder onClickAmbitionEdit(
      View.OnClickListener onClickAmbitionEdit);

  ItemLifeStoryAmbitionBindingModelBuilder onBind(
      OnModelBoundListener<ItemLifeStoryAmbitionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLifeStoryAmbitionBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemLifeStoryAmbitionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLifeStoryAmbitionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLifeStoryAmbitionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLifeStoryAmbitionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLifeStoryAmbitionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the model set its own span size when shown in a grid.
   */
  ItemLifeStoryAmbitionBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
