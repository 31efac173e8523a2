/*
 * Declares the chainable setter contract for a row model that carries an educations value and an
 * EducationsEpoxyController. Every method returns the builder, so calls can be chained in any
 * order. The listener setters are typed with the concrete model
 * ItemLifeStoryEducationsBindingModel_ and the data-binding holder.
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
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.EducationsEpoxyController;

public interface ItemLifeStoryEducationsBindingModelBuilder {
  ItemLifeStoryEducationsBindingModelBuilder onBind(
      OnModelBoundListener<ItemLifeStoryEducationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemLifeStoryEducationsBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemLifeStoryEducationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemLifeStoryEducationsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLifeStoryEducationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemLifeStoryEducationsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLifeStoryEducationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Supplies the educations data that the row shows.
   */
  ItemLifeStoryEducationsBindingModelBuilder educations(
      ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations educations);

  /**
   * Supplies the controller object that the row model holds.
   */
  ItemLifeStoryEducationsBindingModelBuilder controller(
      EducationsEpoxyController controller);

  /**
   * The id overloads offer several ways to build the model's id, from plain numbers, character
   * keys, or mixes of the two.
   */
  ItemLifeStoryEducationsBindingModelBuilder id(long id);

  ItemLifeStoryEducationsBindingModelBuilder id(long id1, long id2);

  ItemLifeStoryEducationsBindingModelBuilder id(@Nullable Number... ids);

  ItemLifeStoryEducationsBindingModelBuilder id(@Nullable CharSequence key);

  ItemLifeStoryEducationsBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemLifeStoryEducationsBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  /**
   * Sets a layout resource in place of the model's default layout.
   */
  ItemLifeStoryEducationsBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Sets a callback that can change the row's span size in a grid. The parameter accepts null.
   */
  ItemLifeStoryEducationsBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
