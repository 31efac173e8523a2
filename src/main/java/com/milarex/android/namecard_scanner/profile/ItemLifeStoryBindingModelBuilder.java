/*
 * Declares the chained setters used to configure an ItemLifeStoryBindingModel_ list item. They
 * cover its id forms, layout, bind, unbind and visibility listeners, span size, a
 * LifeChapterEpoxyController, and the LifeStory data. Each setter returns the builder so calls can
 * be chained.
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
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel;
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.LifeChapterEpoxyController;

/**
 * A Epoxy model builder for creating ItemLifeStoryBindingModel model
 */
public interface ItemLifeStoryBindingModelBuilder {
  /**
   * @param ids Model ids used in equals / hashCode
   */
  ItemLifeStoryBindingModelBuilder id(@Nullable Number... ids);

  /**
   * The id overloads accept a number, two numbers, a text key, a key with more keys, or a key with
   * a number.
   */
  ItemLifeStoryBindingModelBuilder id(long id);

  ItemLifeStoryBindingModelBuilder id(long id1, long id2);

  ItemLifeStoryBindingModelBuilder id(@Nullable CharSequence key);

  ItemLifeStoryBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s);

  ItemLifeStoryBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemLifeStoryBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener types name ItemLifeStoryBindingModel_ and its DataBindingHolder, so callbacks get the
   * concrete model and holder.
   */
  ItemLifeStoryBindingModelBuilder onBind(OnModelBoundListener<ItemLifeStoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLifeStoryBindingModelBuilder onUnbind(OnModelUnboundListener<ItemLifeStoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLifeStoryBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemLifeStoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLifeStoryBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemLifeStoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A null callback is accepted here.
   */
  ItemLifeStoryBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Supplies the controller object the item is built with.
   */
  ItemLifeStoryBindingModelBuilder controller(LifeChapterEpoxyController controller);

  /**
   * Sets the LifeStory value that the item displays.
   */
  ItemLifeStoryBindingModelBuilder lifeStory(ProfileBlockBindingModel.LifeStory lifeStory);
}
