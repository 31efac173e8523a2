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
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileContactShortcutsEpoxyController;

/**
 * A builder interface to be implemented by a corresponding {@link EpoxyModel} to allow for a fluent
 * api for building the model.
 * <p>
 * It provides setter methods as well as methods from the base {@link EpoxyModel} so that
 * they can be chained together. It is implemented by {@link ItemContactShortcutBindingModel_}
 */
public interface ItemContactShortcutBindingModelBuilder {

  /**
   * Add a model bound listener
   */
  ItemContactShortcutBindingModelBuilder onBind(OnModelBoundListener<ItemContactShortcutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a model unbound listener
   */
  ItemContactShortcutBindingModelBuilder onUnbind(OnModelUnboundListener<ItemContactShortcutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Layout resource for this model.
   */
  ItemContactShortcutBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Override the span size used when this model is bound in a grid.
   */
  ItemContactShortcutBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Set a custom id on the model.
   */
  ItemContactShortcutBindingModelBuilder id(long id);

  /**
   * Set a custom id on the model, derived from two numbers.
   */
  ItemContactShortcutBindingModelBuilder id(long id1, long id2);

  /**
   * Set a custom id on the model, derived from a key and a number.
   */
  ItemContactShortcutBindingModelBuilder id(@Nullable CharSequence key, long derivedFrom);

  /**
   * Set a custom id on the model, derived from a key.
   */
  ItemContactShortcutBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * Set a custom id on the model, derived from several keys.
   */
  ItemContactShortcutBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... keyOther);

  /**
   * Set a custom id on the model, derived from the given numbers.
   */
  ItemContactShortcutBindingModelBuilder id(@Nullable Number... id);

  /**
   * Set the contact shortcut shown by this view.
   */
  ItemContactShortcutBindingModelBuilder contactShortcut(ProfileBlockBindingModel.ContactsShortcut contactShortcut);

  /**
   * 親コントローラーを外から設定する
   */
  ItemContactShortcutBindingModelBuilder contactShortcutsController(ProfileContactShortcutsEpoxyController controller);

  /**
   * Clicking on the edit button fires this
   */
  ItemContactShortcutBindingModelBuilder onEditButtonClickListener(
      OnModelClickListener<ItemContactShortcutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Clicking on the edit button fires this
   */
  ItemContactShortcutBindingModelBuilder onEditButtonClickListener(View.OnClickListener listener);

  /**
   * Clicking on the expand button fires this
   */
  ItemContactShortcutBindingModelBuilder onExpandButtonClickListener(
      OnModelClickListener<ItemContactShortcutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Clicking on the expand button fires this
   */
  ItemContactShortcutBindingModelBuilder onExpandButtonClickListener(View.OnClickListener listener);

  /**
   * Add a model visibility state changed listener
   */
  ItemContactShortcutBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemContactShortcutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a model visibility changed listener
   */
  ItemContactShortcutBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemContactShortcutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
