/*
 * Declares the fluent setup calls for a list row that shows another connected user. Each call
 * returns the builder so the calls can be chained, and the listener types use
 * ItemOtherConnectedUserBindingModel_ as the model they receive.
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
import com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.OtherConnectedUser;

/**
 * The suppressed warnings cover unchecked generic listener types and callers that ignore the
 * builder returned for chaining.
 */
@SuppressWarnings({"unchecked", "UnusedReturnValue"})
public interface ItemOtherConnectedUserBindingModelBuilder {

  ItemOtherConnectedUserBindingModelBuilder id(long id);

  ItemOtherConnectedUserBindingModelBuilder id(long id1, long id2);

  ItemOtherConnectedUserBindingModelBuilder id(@Nullable CharSequence key);

  ItemOtherConnectedUserBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys);

  ItemOtherConnectedUserBindingModelBuilder id(@Nullable CharSequence key, long id);

  // Accepts any number of Number values, or null, as the id in place of a single long.
  ItemOtherConnectedUserBindingModelBuilder id(@Nullable Number... ids);

  ItemOtherConnectedUserBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemOtherConnectedUserBindingModelBuilder onBind(
      OnModelBoundListener<ItemOtherConnectedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener
  );

  ItemOtherConnectedUserBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemOtherConnectedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener
  );

  ItemOtherConnectedUserBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOtherConnectedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener
  );

  ItemOtherConnectedUserBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOtherConnectedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener
  );

  ItemOtherConnectedUserBindingModelBuilder user(OtherConnectedUser user);

  // Takes an int visibility value for the add button; it is set apart from the added-button value,
  // so the two can differ.
  ItemOtherConnectedUserBindingModelBuilder addButtonVisibility(int addButtonVisibility);

  ItemOtherConnectedUserBindingModelBuilder addedButtonVisibility(int addedButtonVisibility);

  // Each click hook has two forms: one takes an Epoxy listener typed to this model and its holder,
  // the other a plain View.OnClickListener.
  ItemOtherConnectedUserBindingModelBuilder onClickActionButton(
      OnModelClickListener<ItemOtherConnectedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);

  ItemOtherConnectedUserBindingModelBuilder onClickActionButton(View.OnClickListener onClickListener);

  ItemOtherConnectedUserBindingModelBuilder onClickUser(
      OnModelClickListener<ItemOtherConnectedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);

  ItemOtherConnectedUserBindingModelBuilder onClickUser(View.OnClickListener onClickListener);

  // A null callback is allowed here, as the @Nullable annotation shows.
  ItemOtherConnectedUserBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
