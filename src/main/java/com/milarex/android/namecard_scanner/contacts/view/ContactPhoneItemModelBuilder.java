/*
 * Declares the chainable setter contract for the phone-number row model. Each call returns the
 * builder, so an id, lifecycle listeners, a span override, the phone-number text and a click
 * listener can all be set in one expression. ContactPhoneItemModel_ implements it by returning
 * itself from every method.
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

/**
 * A builder interface to ease building {@link ContactPhoneItemModel_} in a chain.
 */
public interface ContactPhoneItemModelBuilder {
    /**
     * Bound and unbound listeners receive both the model and the ContactPhoneItem view, typed to
     * this model so callers need no casts.
     */
    ContactPhoneItemModelBuilder onBind(OnModelBoundListener<ContactPhoneItemModel_, ContactPhoneItem> listener);

    ContactPhoneItemModelBuilder onUnbind(OnModelUnboundListener<ContactPhoneItemModel_, ContactPhoneItem> listener);

    ContactPhoneItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ContactPhoneItemModel_, ContactPhoneItem> listener);

    ContactPhoneItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ContactPhoneItemModel_, ContactPhoneItem> listener);

    /**
     * The id overloads set the row's identity. The text-key and numeric-array forms are marked
     * nullable.
     */
    ContactPhoneItemModelBuilder id(long id);

    ContactPhoneItemModelBuilder id(long id1, long id2);

    ContactPhoneItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    ContactPhoneItemModelBuilder id(@androidx.annotation.Nullable CharSequence key1, long id2);

    ContactPhoneItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
                                    @androidx.annotation.Nullable CharSequence... otherKeys);

    ContactPhoneItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

    ContactPhoneItemModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /**
     * The four phoneNumber forms all fill one stored value, so the last call decides the text: a
     * plain string, a string resource, a formatted resource, or a plural resource chosen by
     * quantity.
     */
    ContactPhoneItemModelBuilder phoneNumber(@StringRes int phoneNumberStringRes);

    ContactPhoneItemModelBuilder phoneNumber(@StringRes int phoneNumberStringRes, Object... phoneNumberFormatArgs);

    ContactPhoneItemModelBuilder phoneNumber(@androidx.annotation.Nullable CharSequence phoneNumber);

    ContactPhoneItemModelBuilder phoneNumberQuantityRes(@PluralsRes int phoneNumberPluralRes, int phoneNumberQuantity, Object... phoneNumberFormatArgs);

    /**
     * Both overloads set the same single click listener, and passing null removes it.
     */
    ContactPhoneItemModelBuilder clickListener(@Nullable View.OnClickListener clickListener);

    ContactPhoneItemModelBuilder clickListener(@Nullable OnModelClickListener<ContactPhoneItemModel_, ContactPhoneItem> clickListener);
}
