/*
 * Declares the chained setter API for the skill-divider Epoxy model, covering lifecycle listeners,
 * layout, ids and span size. Every method returns the builder so calls can be chained. It has no
 * setters for binding values, so a divider built through it carries none of its own.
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

public interface ItemSkillDividerBindingModelBuilder {
  ItemSkillDividerBindingModelBuilder onBind(
      OnModelBoundListener<ItemSkillDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemSkillDividerBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemSkillDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemSkillDividerBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSkillDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemSkillDividerBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSkillDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemSkillDividerBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The id overloads key the divider by a long, by several numbers, by two longs, by one or more
   * strings, or by a string with a long.
   */
  ItemSkillDividerBindingModelBuilder id(long id);

  ItemSkillDividerBindingModelBuilder id(@Nullable Number... ids);

  ItemSkillDividerBindingModelBuilder id(long id1, long id2);

  ItemSkillDividerBindingModelBuilder id(@Nullable CharSequence key);

  ItemSkillDividerBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  ItemSkillDividerBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Accepts null for the span-size callback, as the annotation allows.
   */
  ItemSkillDividerBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
