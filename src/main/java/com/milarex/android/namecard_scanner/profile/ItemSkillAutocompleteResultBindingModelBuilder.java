/*
 * Chained setters for the skill autocomplete result list model, each returning the builder so
 * calls can be strung together. Listener types are tied to
 * ItemSkillAutocompleteResultBindingModel_ and its DataBindingHolder, so a callback receives that
 * concrete model.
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

public interface ItemSkillAutocompleteResultBindingModelBuilder {
  /**
   * The six id overloads accept a long, a pair of longs, text keys, a key with a number, or a list
   * of numbers. Any of them sets the model's identity.
   */
  ItemSkillAutocompleteResultBindingModelBuilder id(long id);

  ItemSkillAutocompleteResultBindingModelBuilder id(long id1, long id2);

  ItemSkillAutocompleteResultBindingModelBuilder id(@Nullable CharSequence key);

  ItemSkillAutocompleteResultBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  ItemSkillAutocompleteResultBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemSkillAutocompleteResultBindingModelBuilder id(@Nullable Number... ids);

  ItemSkillAutocompleteResultBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The four lifecycle listeners each take the concrete model and holder types rather than the
   * base EpoxyModel.
   */
  ItemSkillAutocompleteResultBindingModelBuilder onBind(
      OnModelBoundListener<ItemSkillAutocompleteResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSkillAutocompleteResultBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemSkillAutocompleteResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSkillAutocompleteResultBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSkillAutocompleteResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSkillAutocompleteResultBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSkillAutocompleteResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * skillName sets the text value this model carries.
   */
  ItemSkillAutocompleteResultBindingModelBuilder skillName(String skillName);

  /**
   * This overload takes a plain view click listener that receives only the clicked View.
   */
  ItemSkillAutocompleteResultBindingModelBuilder onClickSkill(
      View.OnClickListener _onClickSkill);

  /**
   * This overload takes a listener that also receives the model and its holder.
   */
  ItemSkillAutocompleteResultBindingModelBuilder onClickSkill(
      OnModelClickListener<ItemSkillAutocompleteResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> _onClickSkill);

  /**
   * The callback may be null.
   */
  ItemSkillAutocompleteResultBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
