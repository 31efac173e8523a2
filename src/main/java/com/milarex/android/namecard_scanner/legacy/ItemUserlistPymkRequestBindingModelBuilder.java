/*
 * Declares the chainable setters for a list model that carries an avatar URL, name, short
 * description, action, supplement and click listener, along with the usual id, layout, span size
 * and lifecycle listener setters. Each method returns the builder itself so calls can be strung
 * together. The listener parameters are typed to ItemUserlistPymkRequestBindingModel_, so
 * callbacks receive that concrete model class.
 */
package com.milarex.android.namecard_scanner.legacy;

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
import com.milarex.android.namecard_scanner.legacy.json.userList.UserListAction;
import com.milarex.android.namecard_scanner.legacy.json.userList.UserListSupplement;

public interface ItemUserlistPymkRequestBindingModelBuilder {

  /**
   * The id overloads give several ways to form the model's identity: one long, two longs, one or
   * more char sequences, a char sequence with a long, or a list of numbers.
   */
  ItemUserlistPymkRequestBindingModelBuilder id(long id);

  ItemUserlistPymkRequestBindingModelBuilder id(long id1, long id2);

  ItemUserlistPymkRequestBindingModelBuilder id(@Nullable CharSequence key);

  ItemUserlistPymkRequestBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemUserlistPymkRequestBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  ItemUserlistPymkRequestBindingModelBuilder id(@Nullable Number... ids);

  ItemUserlistPymkRequestBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Lifecycle callbacks receive the concrete model and its data-binding holder, so a listener can
   * read the model's fields and the bound views.
   */
  ItemUserlistPymkRequestBindingModelBuilder onBind(
      OnModelBoundListener<ItemUserlistPymkRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUserlistPymkRequestBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemUserlistPymkRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUserlistPymkRequestBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUserlistPymkRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUserlistPymkRequestBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUserlistPymkRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUserlistPymkRequestBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ItemUserlistPymkRequestBindingModelBuilder avatarUrl(String avatarUrl);

  ItemUserlistPymkRequestBindingModelBuilder name(String name);

  ItemUserlistPymkRequestBindingModelBuilder shortDescription(String shortDescription);

  /**
   * action and supplement take types from the user list JSON package, unlike the plain string
   * fields above.
   */
  ItemUserlistPymkRequestBindingModelBuilder action(UserListAction action);

  /**
   * There are two click listener overloads: this one also receives the model and holder, while the
   * one below is a plain view listener.
   */
  ItemUserlistPymkRequestBindingModelBuilder clickListener(OnModelClickListener<ItemUserlistPymkRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ItemUserlistPymkRequestBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ItemUserlistPymkRequestBindingModelBuilder supplement(UserListSupplement supplement);
}
