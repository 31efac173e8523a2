/*
 * Declares the chainable configuration calls for a content menu row model: icon and text, a click
 * listener, ids, layout, lifecycle and visibility callbacks, and span size. Each call returns the
 * builder, so settings can be given one after another. The callback types name
 * ItemContentMenuBindingModel_ and its data binding holder, so listeners receive the concrete
 * model.
 */
package com.milarex.android.namecard_scanner.legacy;

import android.graphics.drawable.Drawable;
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

public interface ItemContentMenuBindingModelBuilder {
  ItemContentMenuBindingModelBuilder icon(Drawable icon);

  ItemContentMenuBindingModelBuilder text(String text);

  /**
   * There are two overloads. This one takes a listener that is given the model and holder, and the
   * next takes a plain View listener.
   */
  ItemContentMenuBindingModelBuilder onClickListener(
      OnModelClickListener<ItemContentMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);

  ItemContentMenuBindingModelBuilder onClickListener(View.OnClickListener clickListener);

  /**
   * The overloads let the row's id be given as one or two longs, a key, a key followed by more
   * keys, a key with a long, or numbers.
   */
  ItemContentMenuBindingModelBuilder id(long id);

  ItemContentMenuBindingModelBuilder id(long id1, long id2);

  ItemContentMenuBindingModelBuilder id(@Nullable CharSequence key);

  ItemContentMenuBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  ItemContentMenuBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemContentMenuBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Takes a layout resource id, as the annotation requires.
   */
  ItemContentMenuBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Each callback setter is typed with the concrete model and the data binding holder.
   */
  ItemContentMenuBindingModelBuilder onBind(
      OnModelBoundListener<ItemContentMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemContentMenuBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemContentMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemContentMenuBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemContentMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemContentMenuBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemContentMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback is marked nullable, so null may be passed.
   */
  ItemContentMenuBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
