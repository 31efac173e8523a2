/*
 * Lists the chainable setters for an Epoxy autocomplete result row. Its data is an icon URL, a
 * user-count text with its own visibility flag, a name and a click handler. It also offers the id,
 * layout, listener and span-size options shared by such models. Every method returns the builder
 * type, so calls can be chained, and the listener type parameters name
 * ItemExperienceAutocompleteResultBindingModel_ to tie each callback to that model.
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

public interface ItemExperienceAutocompleteResultBindingModelBuilder {
  ItemExperienceAutocompleteResultBindingModelBuilder iconImageUrl(String iconImageUrl);

  ItemExperienceAutocompleteResultBindingModelBuilder userCount(String userCount);

  ItemExperienceAutocompleteResultBindingModelBuilder userCountIsVisible(boolean userCountIsVisible);

  ItemExperienceAutocompleteResultBindingModelBuilder name(String name);

  /**
   * Two overloads take a click handler: a plain View listener, or an OnModelClickListener whose
   * callback is typed to the model and its DataBindingHolder.
   */
  ItemExperienceAutocompleteResultBindingModelBuilder onClickResult(View.OnClickListener onClickResult);

  ItemExperienceAutocompleteResultBindingModelBuilder onClickResult(
      OnModelClickListener<ItemExperienceAutocompleteResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickResult);

  /**
   * The id overloads accept a long, two longs, one or more CharSequence keys, a key with a long,
   * or varargs Numbers; the key and Number forms are nullable.
   */
  ItemExperienceAutocompleteResultBindingModelBuilder id(long id);

  ItemExperienceAutocompleteResultBindingModelBuilder id(long id1, long id2);

  ItemExperienceAutocompleteResultBindingModelBuilder id(@Nullable CharSequence key);

  ItemExperienceAutocompleteResultBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys);

  ItemExperienceAutocompleteResultBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemExperienceAutocompleteResultBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Takes a layout resource id to use in place of the model's default layout.
   */
  ItemExperienceAutocompleteResultBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The bind, unbind and visibility listeners are typed to the model class, so a callback receives
   * it without casting.
   */
  ItemExperienceAutocompleteResultBindingModelBuilder onBind(
      OnModelBoundListener<ItemExperienceAutocompleteResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemExperienceAutocompleteResultBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemExperienceAutocompleteResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemExperienceAutocompleteResultBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemExperienceAutocompleteResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemExperienceAutocompleteResultBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemExperienceAutocompleteResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Nullable callback that lets the row choose its own span count in a grid layout.
   */
  ItemExperienceAutocompleteResultBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
