/*
 * Fluent setter contract for the email row of contact shortcuts: each method returns the builder
 * so calls chain, covering lifecycle listeners, the Email value, a click listener in two forms, id
 * overloads, layout and span size.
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

public interface ItemContactShortcutMailBindingModelBuilder {
  ItemContactShortcutMailBindingModelBuilder onBind(
      OnModelBoundListener<ItemContactShortcutMailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemContactShortcutMailBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemContactShortcutMailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemContactShortcutMailBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemContactShortcutMailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemContactShortcutMailBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemContactShortcutMailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Email is the nested binding type inside ContactsShortcut.ContactsBindingModel, so one
   * shortcut's email entry can feed this row directly.
   */
  ItemContactShortcutMailBindingModelBuilder email(
      ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Email email);

  ItemContactShortcutMailBindingModelBuilder onClickListener(View.OnClickListener onClickListener);

  /**
   * Model-aware form that receives the model and holder, unlike the plain View.OnClickListener
   * overload above.
   */
  ItemContactShortcutMailBindingModelBuilder onClickListener(
      OnModelClickListener<ItemContactShortcutMailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);

  /**
   * The id overloads take numbers, char sequences or a mix, giving the row a stable identity for
   * diffing.
   */
  ItemContactShortcutMailBindingModelBuilder id(long id);

  ItemContactShortcutMailBindingModelBuilder id(long id1, long id2);

  ItemContactShortcutMailBindingModelBuilder id(@Nullable CharSequence key);

  ItemContactShortcutMailBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemContactShortcutMailBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s);

  ItemContactShortcutMailBindingModelBuilder id(@Nullable Number... ids);

  ItemContactShortcutMailBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemContactShortcutMailBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
