/*
 * Lists the chained setters for a placeholder row that carries an ambition placeholder value and
 * an edit click handler. Every method returns the builder, so calls can be chained to set data,
 * listeners, ids, layout and span size in one expression.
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

public interface ItemLifeStoryAmbitionPlaceholderBindingModelBuilder {
  /**
   * Supplies the placeholder value that the row displays.
   */
  ItemLifeStoryAmbitionPlaceholderBindingModelBuilder ambitionPlaceholder(
      ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.AmbitionPlaceholder ambitionPlaceholder);

  /**
   * Takes a listener that gets the model and its data-binding holder as well as the click, so the
   * handler knows which row was tapped.
   */
  ItemLifeStoryAmbitionPlaceholderBindingModelBuilder onClickAmbitionEdit(
      OnModelClickListener<ItemLifeStoryAmbitionPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a plain click listener. This is a second way to set the same edit handler.
   */
  ItemLifeStoryAmbitionPlaceholderBindingModelBuilder onClickAmbitionEdit(
      View.OnClickListener onClickAmbitionEdit);

  /**
   * Each lifecycle listener is typed to this placeholder model and the data-binding holder, so
   * callbacks receive that model.
   */
  ItemLifeStoryAmbitionPlaceholderBindingModelBuilder onBind(
      OnModelBoundListener<ItemLifeStoryAmbitionPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemLifeStoryAmbitionPlaceholderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemLifeStoryAmbitionPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemLifeStoryAmbitionPlaceholderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLifeStoryAmbitionPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemLifeStoryAmbitionPlaceholderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLifeStoryAmbitionPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * The id overloads accept a long, two longs, numbers, text keys or a key plus a long, giving the
   * row a stable identity in the list.
   */
  ItemLifeStoryAmbitionPlaceholderBindingModelBuilder id(long id);

  ItemLifeStoryAmbitionPlaceholderBindingModelBuilder id(@Nullable Number... ids);

  ItemLifeStoryAmbitionPlaceholderBindingModelBuilder id(long id1, long id2);

  ItemLifeStoryAmbitionPlaceholderBindingModelBuilder id(@Nullable CharSequence key);

  ItemLifeStoryAmbitionPlaceholderBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s);

  ItemLifeStoryAmbitionPlaceholderBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Replaces the layout used by default for the row.
   */
  ItemLifeStoryAmbitionPlaceholderBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Accepts a callback that sets how many grid spans the row takes. It is marked nullable.
   */
  ItemLifeStoryAmbitionPlaceholderBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
