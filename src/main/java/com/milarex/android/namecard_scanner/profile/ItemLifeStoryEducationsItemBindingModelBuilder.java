/*
 * Declares the chainable setters for an education item row: ids, layout, a duration text, the
 * `Educations.Item` value called `experience`, an editable flag, a menu click listener and the
 * bound, unbound and visibility listeners. Every method returns the builder, so calls can be
 * joined in one expression.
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

public interface ItemLifeStoryEducationsItemBindingModelBuilder {

  /**
   * The `id` overloads take numbers, text keys or mixes of both, so a row can be keyed by whatever
   * identifies its item.
   */
  ItemLifeStoryEducationsItemBindingModelBuilder id(long id);

  ItemLifeStoryEducationsItemBindingModelBuilder id(long id1, long id2);

  ItemLifeStoryEducationsItemBindingModelBuilder id(@Nullable CharSequence key);

  ItemLifeStoryEducationsItemBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  ItemLifeStoryEducationsItemBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemLifeStoryEducationsItemBindingModelBuilder id(@Nullable Number... ids);

  ItemLifeStoryEducationsItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemLifeStoryEducationsItemBindingModelBuilder duration(String duration);

  ItemLifeStoryEducationsItemBindingModelBuilder experience(ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations.Item experience);

  /**
   * The `editable` flag is a primitive boolean, so a caller cannot pass null for it.
   */
  ItemLifeStoryEducationsItemBindingModelBuilder editable(boolean editable);

  /**
   * The menu click listener comes in two forms: this one receives the model and its holder, while
   * the next one takes a plain view click listener.
   */
  ItemLifeStoryEducationsItemBindingModelBuilder onMenuClickListener(
      OnModelClickListener<ItemLifeStoryEducationsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLifeStoryEducationsItemBindingModelBuilder onMenuClickListener(
      View.OnClickListener listener);

  ItemLifeStoryEducationsItemBindingModelBuilder onBind(
      OnModelBoundListener<ItemLifeStoryEducationsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLifeStoryEducationsItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemLifeStoryEducationsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLifeStoryEducationsItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLifeStoryEducationsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLifeStoryEducationsItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLifeStoryEducationsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A null callback is allowed here.
   */
  ItemLifeStoryEducationsItemBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
