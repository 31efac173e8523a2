/*
 * Declares the chainable setters used to configure a work-experience placeholder list item: id and
 * layout, bind, unbind and visibility listeners, a click listener in two forms, the placeholder
 * data, and a span-size override. Every method returns the builder, so calls chain.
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
 * Builder interface for {@link ItemLifeStoryWorkExperiencePlaceholderBindingModel_}.
 */
public interface ItemLifeStoryWorkExperiencePlaceholderBindingModelBuilder {

  /**
   * The id overloads take longs, char sequences or numbers as keys for the item's identity.
   */
  ItemLifeStoryWorkExperiencePlaceholderBindingModelBuilder id(long id);

  ItemLifeStoryWorkExperiencePlaceholderBindingModelBuilder id(long id1, long id2);

  ItemLifeStoryWorkExperiencePlaceholderBindingModelBuilder id(@Nullable CharSequence key);

  ItemLifeStoryWorkExperiencePlaceholderBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemLifeStoryWorkExperiencePlaceholderBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  ItemLifeStoryWorkExperiencePlaceholderBindingModelBuilder id(@Nullable Number... keys);

  ItemLifeStoryWorkExperiencePlaceholderBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Sets the listener that is told after the item has been bound.
   */
  ItemLifeStoryWorkExperiencePlaceholderBindingModelBuilder onBind(
      OnModelBoundListener<ItemLifeStoryWorkExperiencePlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Sets the listener that is told when the item is unbound.
   */
  ItemLifeStoryWorkExperiencePlaceholderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemLifeStoryWorkExperiencePlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Sets the listener for changes in the item's visibility state.
   */
  ItemLifeStoryWorkExperiencePlaceholderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLifeStoryWorkExperiencePlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Sets the listener for changes in how much of the item is visible.
   */
  ItemLifeStoryWorkExperiencePlaceholderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLifeStoryWorkExperiencePlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * This overload takes a listener that receives the model and its holder.
   */
  ItemLifeStoryWorkExperiencePlaceholderBindingModelBuilder onClickWorkExperiencePlaceholder(
      OnModelClickListener<ItemLifeStoryWorkExperiencePlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * This overload takes a plain view click listener.
   */
  ItemLifeStoryWorkExperiencePlaceholderBindingModelBuilder onClickWorkExperiencePlaceholder(
      View.OnClickListener listener
  );

  /**
   * Sets the placeholder data that the item displays.
   */
  ItemLifeStoryWorkExperiencePlaceholderBindingModelBuilder placeholder(
      ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiencePlaceholder placeholder
  );

  /**
   * Sets the callback that overrides the item's span size, or null for none.
   */
  ItemLifeStoryWorkExperiencePlaceholderBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
