/*
 * Declares the chainable setter API for an email row model in an Epoxy list. Each method sets one
 * piece of model state and returns the builder, so calls can be chained. ContactEmailItemModel_
 * implements it, storing the email text, click listener, identity and lifecycle listeners, and
 * applies them when bound to a ContactEmailItem view.
 */
package com.milarex.android.namecard_scanner.contacts.view;

import android.view.View;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.Nullable;

public interface ContactEmailItemModelBuilder {

  /**
   * Every id overload sets the model's identity from numbers or text keys, and Epoxy treats models
   * with the same identity as the same item.
   */
  ContactEmailItemModelBuilder id(long id);

  ContactEmailItemModelBuilder id(long id, long id2);

  ContactEmailItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  ContactEmailItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... keys);

  ContactEmailItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  ContactEmailItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

  ContactEmailItemModelBuilder onBind(
      OnModelBoundListener<ContactEmailItemModel_, ContactEmailItem> listener);

  ContactEmailItemModelBuilder onUnbind(
      OnModelUnboundListener<ContactEmailItemModel_, ContactEmailItem> listener);

  ContactEmailItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactEmailItemModel_, ContactEmailItem>
      listener);

  ContactEmailItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactEmailItemModel_, ContactEmailItem>
      listener);

  ContactEmailItemModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * All four email setters write the same stored value, so the last call wins. The resource forms
   * become text only when the model is bound.
   */
  ContactEmailItemModelBuilder email(@StringRes int emailRes);

  ContactEmailItemModelBuilder email(@StringRes int emailRes, Object... emailFormatArgs);

  ContactEmailItemModelBuilder email(@androidx.annotation.Nullable CharSequence email);

  /**
   * quantity selects the plural form of emailRes, and emailFormatArgs fill its placeholders.
   */
  ContactEmailItemModelBuilder emailQuantityRes(@PluralsRes int emailRes, int quantity,
      Object... emailFormatArgs);

  /**
   * This form receives the model and the view on click; the other overload takes a plain view
   * click listener.
   */
  ContactEmailItemModelBuilder clickListener(
      @Nullable OnModelClickListener<ContactEmailItemModel_, ContactEmailItem> listener);

  ContactEmailItemModelBuilder clickListener(@Nullable View.OnClickListener listener);
}
