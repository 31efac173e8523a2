/*
 * Declares the chained setters used to configure a work-experience item model, and every one
 * returns the builder so the calls can be strung together. It covers the shared Epoxy settings
 * (ids, layout, span size and lifecycle listeners) and the item's own content: duration, position,
 * description, company name, the experience record and an editable flag. Each of the two click
 * hooks comes in two forms, one that receives the model and one that receives only the view.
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

/**
 * Builder interface for {@link ItemLifeStoryWorkExperiencesItemBindingModel_} attributes.
 */
public interface ItemLifeStoryWorkExperiencesItemBindingModelBuilder {
  /**
   * The id overloads give different ways to form one stable identity for the row, from numbers,
   * text keys or a mix of the two.
   */
  ItemLifeStoryWorkExperiencesItemBindingModelBuilder id(long id);

  ItemLifeStoryWorkExperiencesItemBindingModelBuilder id(long id1, long id2);

  ItemLifeStoryWorkExperiencesItemBindingModelBuilder id(@Nullable CharSequence key);

  ItemLifeStoryWorkExperiencesItemBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemLifeStoryWorkExperiencesItemBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  ItemLifeStoryWorkExperiencesItemBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Replaces the layout the model would otherwise inflate.
   */
  ItemLifeStoryWorkExperiencesItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types are parameterised on the item model and the data-binding holder, so
   * callbacks receive the concrete model without a cast.
   */
  ItemLifeStoryWorkExperiencesItemBindingModelBuilder onBind(
      OnModelBoundListener<ItemLifeStoryWorkExperiencesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLifeStoryWorkExperiencesItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemLifeStoryWorkExperiencesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLifeStoryWorkExperiencesItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLifeStoryWorkExperiencesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLifeStoryWorkExperiencesItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLifeStoryWorkExperiencesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLifeStoryWorkExperiencesItemBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ItemLifeStoryWorkExperiencesItemBindingModelBuilder duration(String duration);

  ItemLifeStoryWorkExperiencesItemBindingModelBuilder position(String position);

  ItemLifeStoryWorkExperiencesItemBindingModelBuilder description(String description);

  ItemLifeStoryWorkExperiencesItemBindingModelBuilder companyName(String companyName);

  /**
   * Takes the whole experience record, separately from the four text setters above.
   */
  ItemLifeStoryWorkExperiencesItemBindingModelBuilder experience(
      ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences.Item experience);

  ItemLifeStoryWorkExperiencesItemBindingModelBuilder editable(boolean editable);

  /**
   * This form receives the model, the parent view, the clicked view and the adapter position.
   */
  ItemLifeStoryWorkExperiencesItemBindingModelBuilder onCompanyIconClickListener(
      OnModelClickListener<ItemLifeStoryWorkExperiencesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The plain form receives only the clicked view.
   */
  ItemLifeStoryWorkExperiencesItemBindingModelBuilder onCompanyIconClickListener(
      View.OnClickListener listener);

  /**
   * It has the same two forms as the company-icon listener, here for the menu.
   */
  ItemLifeStoryWorkExperiencesItemBindingModelBuilder onMenuClickListener(
      OnModelClickListener<ItemLifeStoryWorkExperiencesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLifeStoryWorkExperiencesItemBindingModelBuilder onMenuClickListener(
      View.OnClickListener listener);
}
