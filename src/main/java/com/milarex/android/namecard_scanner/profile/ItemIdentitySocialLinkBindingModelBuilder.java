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
 * Builder for {@link ItemIdentitySocialLinkBindingModel_}.
 */
public interface ItemIdentitySocialLinkBindingModelBuilder {
  /**
   * Sets the social profile that the model binds to its item view.
   */
  ItemIdentitySocialLinkBindingModelBuilder socialProfile(SocialProfile socialProfile);

  /**
   * A model-aware click listener, which gets the model and its holder along with the clicked view.
   */
  ItemIdentitySocialLinkBindingModelBuilder onClickSocialProfile(
      OnModelClickListener<ItemIdentitySocialLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A plain click listener, for callers that do not need the model that was clicked.
   */
  ItemIdentitySocialLinkBindingModelBuilder onClickSocialProfile(
      View.OnClickListener listener);

  /**
   * Sets the model id from a number.
   */
  ItemIdentitySocialLinkBindingModelBuilder id(long id);

  /**
   * Sets the model id from two numbers.
   */
  ItemIdentitySocialLinkBindingModelBuilder id(long id, long id2);

  /**
   * Sets the model id from a key.
   */
  ItemIdentitySocialLinkBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * Sets the model id from several keys.
   */
  ItemIdentitySocialLinkBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... key2);

  /**
   * Sets the model id from a key and a number.
   */
  ItemIdentitySocialLinkBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Sets the model id from several numbers.
   */
  ItemIdentitySocialLinkBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Sets the layout resource of the model.
   */
  ItemIdentitySocialLinkBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Called after the model is bound to a view.
   */
  ItemIdentitySocialLinkBindingModelBuilder onBind(
      OnModelBoundListener<ItemIdentitySocialLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Called when the model is unbound from its view.
   */
  ItemIdentitySocialLinkBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemIdentitySocialLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Called when the visibility state of the model's view changes.
   */
  ItemIdentitySocialLinkBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemIdentitySocialLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Called when the visible area of the model's view changes, with the visible percentage, the
   * visible height and the size of the viewport.
   */
  ItemIdentitySocialLinkBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemIdentitySocialLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set this to have full control over item spans.
   */
  ItemIdentitySocialLinkBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
