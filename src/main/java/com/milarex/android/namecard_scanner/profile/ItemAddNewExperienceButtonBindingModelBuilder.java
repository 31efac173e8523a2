/*
 * Declares the chainable configuration calls for the add-new-experience button row: id variants,
 * two ways to supply its click handler, span and layout overrides, and four lifecycle listeners.
 * Every method returns the builder itself so calls can be strung together, and the listener types
 * are parameterised on ItemAddNewExperienceButtonBindingModel_ and its DataBindingHolder so
 * callbacks receive that concrete model.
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

public interface ItemAddNewExperienceButtonBindingModelBuilder {
  ItemAddNewExperienceButtonBindingModelBuilder id(long id);

  ItemAddNewExperienceButtonBindingModelBuilder id(@Nullable Number... ids);

  ItemAddNewExperienceButtonBindingModelBuilder id(long id1, long id2);

  ItemAddNewExperienceButtonBindingModelBuilder id(@Nullable CharSequence key);

  ItemAddNewExperienceButtonBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  ItemAddNewExperienceButtonBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * This listener receives the model and holder along with the click, whereas the
   * View.OnClickListener overload below receives only the clicked view.
   */
  ItemAddNewExperienceButtonBindingModelBuilder onClickAddNewExperience(
      OnModelClickListener<ItemAddNewExperienceButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAddNewExperienceButtonBindingModelBuilder onClickAddNewExperience(
      View.OnClickListener listener);

  /**
   * Passing null is allowed by the annotation.
   */
  ItemAddNewExperienceButtonBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Replaces the row's default layout resource.
   */
  ItemAddNewExperienceButtonBindingModelBuilder layout(@LayoutRes int arg0);

  ItemAddNewExperienceButtonBindingModelBuilder onBind(
      OnModelBoundListener<ItemAddNewExperienceButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAddNewExperienceButtonBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemAddNewExperienceButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAddNewExperienceButtonBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemAddNewExperienceButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAddNewExperienceButtonBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemAddNewExperienceButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
