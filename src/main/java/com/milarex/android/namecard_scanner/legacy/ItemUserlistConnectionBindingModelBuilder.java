/*
 * Declares the chainable setters for a user-list connection row model: ids, layout, lifecycle
 * listeners, span size and the row's data (action, avatar URL, name, short description,
 * supplement) plus a click listener. Every method returns the builder, so calls can be chained.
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

public interface ItemUserlistConnectionBindingModelBuilder {

  ItemUserlistConnectionBindingModelBuilder id(long id);

  ItemUserlistConnectionBindingModelBuilder id(long id1, long id2);

  ItemUserlistConnectionBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * Combines one key with any number of further keys into a single id.
   */
  ItemUserlistConnectionBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  ItemUserlistConnectionBindingModelBuilder id(@Nullable CharSequence key1, long id1);

  ItemUserlistConnectionBindingModelBuilder id(@Nullable Number... ids);

  ItemUserlistConnectionBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The lifecycle listeners are typed to the concrete model and its data-binding holder, so a
   * callback receives that model without a cast.
   */
  ItemUserlistConnectionBindingModelBuilder onBind(OnModelBoundListener<ItemUserlistConnectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUserlistConnectionBindingModelBuilder onUnbind(OnModelUnboundListener<ItemUserlistConnectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUserlistConnectionBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemUserlistConnectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUserlistConnectionBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemUserlistConnectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUserlistConnectionBindingModelBuilder action(UserListAction action);

  ItemUserlistConnectionBindingModelBuilder avatarUrl(String avatarUrl);

  /**
   * Sets a plain view click listener.
   */
  ItemUserlistConnectionBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * This overload takes a listener that is given the clicked model and its holder.
   */
  ItemUserlistConnectionBindingModelBuilder clickListener(OnModelClickListener<ItemUserlistConnectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ItemUserlistConnectionBindingModelBuilder name(String name);

  ItemUserlistConnectionBindingModelBuilder shortDescription(String shortDescription);

  ItemUserlistConnectionBindingModelBuilder supplement(UserListSupplement supplement);

  /**
   * Passing null is allowed by the annotation.
   */
  ItemUserlistConnectionBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
