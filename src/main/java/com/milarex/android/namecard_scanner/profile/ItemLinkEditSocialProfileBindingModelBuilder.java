/*
 * Declares the chained setters that configure a social-profile edit row model: its SocialProfile
 * data, lifecycle and visibility listeners, layout, click handler, id and span size. Each method
 * returns the builder so calls can be strung together, and the model class named in its doc
 * comment fills in the behaviour.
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
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfile;

/**
 * A builder interface for generated class {@link ItemLinkEditSocialProfileBindingModel_}.
 */
public interface ItemLinkEditSocialProfileBindingModelBuilder {
  /**
   * Supplies the profile the row displays.
   */
  ItemLinkEditSocialProfileBindingModelBuilder socialProfile(SocialProfile socialProfile);

  /**
   * Listener types are parameterized on the concrete model class, so callbacks receive that class
   * rather than this interface.
   */
  ItemLinkEditSocialProfileBindingModelBuilder onBind(OnModelBoundListener<ItemLinkEditSocialProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLinkEditSocialProfileBindingModelBuilder onUnbind(OnModelUnboundListener<ItemLinkEditSocialProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLinkEditSocialProfileBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemLinkEditSocialProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLinkEditSocialProfileBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemLinkEditSocialProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Replaces the row's default layout resource.
   */
  ItemLinkEditSocialProfileBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Two overloads for one click handler: a model-aware listener that receives the model and its
   * holder, or a plain view listener.
   */
  ItemLinkEditSocialProfileBindingModelBuilder onClickSocialProfile(
      OnModelClickListener<ItemLinkEditSocialProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickSocialProfile);

  ItemLinkEditSocialProfileBindingModelBuilder onClickSocialProfile(View.OnClickListener onClickSocialProfile);

  /**
   * The id overloads build the row's stable id from numbers, strings or a mix of both.
   */
  ItemLinkEditSocialProfileBindingModelBuilder id(long id);

  ItemLinkEditSocialProfileBindingModelBuilder id(long id1, long id2);

  ItemLinkEditSocialProfileBindingModelBuilder id(@Nullable CharSequence key);

  ItemLinkEditSocialProfileBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemLinkEditSocialProfileBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemLinkEditSocialProfileBindingModelBuilder id(@Nullable Number... keys);

  /**
   * Lets the row choose its own span size in a grid layout.
   */
  ItemLinkEditSocialProfileBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
