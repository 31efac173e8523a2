/*
 * Declares the chainable setters for the shortcut-address item model: identity through six `id`
 * overloads, layout, span size, the bound address value, four lifecycle listeners and two forms of
 * click listener. Every method returns the builder so calls can be chained.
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

public interface ItemContactShortcutAddressBindingModelBuilder {
  ItemContactShortcutAddressBindingModelBuilder id(long id);

  ItemContactShortcutAddressBindingModelBuilder id(long id1, long id2);

  ItemContactShortcutAddressBindingModelBuilder id(@Nullable CharSequence key);

  ItemContactShortcutAddressBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemContactShortcutAddressBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * Identity can come from longs, strings or a list of numbers.
   */
  ItemContactShortcutAddressBindingModelBuilder id(@Nullable Number... ids);

  ItemContactShortcutAddressBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemContactShortcutAddressBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The address is the only content value this builder offers.
   */
  ItemContactShortcutAddressBindingModelBuilder address(
      ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Address address);

  ItemContactShortcutAddressBindingModelBuilder onBind(
      OnModelBoundListener<ItemContactShortcutAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemContactShortcutAddressBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemContactShortcutAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemContactShortcutAddressBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemContactShortcutAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemContactShortcutAddressBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemContactShortcutAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The listener is typed to receive the model and its holder, not only the view.
   */
  ItemContactShortcutAddressBindingModelBuilder onClickListener(
      OnModelClickListener<ItemContactShortcutAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Accepts a plain view listener as an alternative to the model-aware form above.
   */
  ItemContactShortcutAddressBindingModelBuilder onClickListener(View.OnClickListener listener);
}
