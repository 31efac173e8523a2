/*
 * Declares the chained-setter contract for an Epoxy data-binding model of the life-story
 * work-experiences row, whose concrete type is ItemLifeStoryWorkExperiencesBindingModel_. Every
 * method returns the builder, so calls can be strung together. The id, layout and span-size
 * methods configure base model state, the four listener methods attach lifecycle and visibility
 * callbacks, and two setters supply the row's data and its WorkExperienceEpoxyController.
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
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.WorkExperienceEpoxyController;

public interface ItemLifeStoryWorkExperiencesBindingModelBuilder {
  /**
   * The overloads accept a number, a pair of numbers, one or more char sequences, or a key with a
   * number, all of which identify the model.
   */
  ItemLifeStoryWorkExperiencesBindingModelBuilder id(long id);

  ItemLifeStoryWorkExperiencesBindingModelBuilder id(long id1, long id2);

  ItemLifeStoryWorkExperiencesBindingModelBuilder id(@Nullable CharSequence key);

  ItemLifeStoryWorkExperiencesBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  ItemLifeStoryWorkExperiencesBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemLifeStoryWorkExperiencesBindingModelBuilder id(@Nullable Number... ids);

  ItemLifeStoryWorkExperiencesBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listeners are typed to the concrete model and the shared DataBindingHolder, so a callback
   * receives the model itself.
   */
  ItemLifeStoryWorkExperiencesBindingModelBuilder onBind(OnModelBoundListener<ItemLifeStoryWorkExperiencesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLifeStoryWorkExperiencesBindingModelBuilder onUnbind(OnModelUnboundListener<ItemLifeStoryWorkExperiencesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLifeStoryWorkExperiencesBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemLifeStoryWorkExperiencesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLifeStoryWorkExperiencesBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemLifeStoryWorkExperiencesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Supplies the WorkExperienceEpoxyController that the row's model holds.
   */
  ItemLifeStoryWorkExperiencesBindingModelBuilder controller(
      WorkExperienceEpoxyController controller);

  /**
   * Supplies the work-experiences data for the row.
   */
  ItemLifeStoryWorkExperiencesBindingModelBuilder workExperiences(
      ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences workExperiences);

  ItemLifeStoryWorkExperiencesBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
