/*
 * Declares the chainable setters that configure an education placeholder row model: ids, layout,
 * span size, bind, unbind and visibility listeners, the placeholder data and a click handler.
 * Every method returns the builder, so a whole row can be described in one chained expression.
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
 * DataBindingEpoxyModelBuilder for com.milarex.android.namecard_scanner.profile.ItemLifeStoryEducationPlaceholderBindingModel_.
 */
public interface ItemLifeStoryEducationPlaceholderBindingModelBuilder {
  /**
   * The id overloads offer several ways to form a row identity: one or two longs, one or more
   * strings, a string plus a long, or a list of numbers.
   */
  ItemLifeStoryEducationPlaceholderBindingModelBuilder id(long id);

  ItemLifeStoryEducationPlaceholderBindingModelBuilder id(long id1, long id2);

  ItemLifeStoryEducationPlaceholderBindingModelBuilder id(@Nullable CharSequence key);

  ItemLifeStoryEducationPlaceholderBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys);

  ItemLifeStoryEducationPlaceholderBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemLifeStoryEducationPlaceholderBindingModelBuilder id(@Nullable Number... ids);

  ItemLifeStoryEducationPlaceholderBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * A null callback is allowed, as the annotation states.
   */
  ItemLifeStoryEducationPlaceholderBindingModelBuilder spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ItemLifeStoryEducationPlaceholderBindingModelBuilder onBind(
      OnModelBoundListener<ItemLifeStoryEducationPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLifeStoryEducationPlaceholderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemLifeStoryEducationPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLifeStoryEducationPlaceholderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLifeStoryEducationPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  ItemLifeStoryEducationPlaceholderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLifeStoryEducationPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  /**
   * Supplies the EducationPlaceholder value that the row displays.
   */
  ItemLifeStoryEducationPlaceholderBindingModelBuilder placeholder(ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.EducationPlaceholder placeholder
      );

  /**
   * Click handler typed on this model and its holder, so it can reach the model that was clicked.
   */
  ItemLifeStoryEducationPlaceholderBindingModelBuilder onClickEducationPlaceholder(
      OnModelClickListener<ItemLifeStoryEducationPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  /**
   * Alternative that takes a plain View.OnClickListener, for handlers that need only the clicked
   * view.
   */
  ItemLifeStoryEducationPlaceholderBindingModelBuilder onClickEducationPlaceholder(
      View.OnClickListener listener);
}
