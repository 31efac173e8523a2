/*
 * Sets up, through chained calls, an Epoxy list model showing one editable memo address made of a
 * zip code and two address lines. Each setter returns the builder, so text, flags, callbacks and
 * id can be set in one expression. Every text field accepts literal text, a string resource or a
 * plurals resource. The callbacks report edits as a single ContactMemoAddressView.Address value
 * and report focus as a Boolean.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews;

import android.view.View;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

/**
 * A builder interface to generate {@link com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews.ContactMemoAddressViewModel_ }.
 * 
 */

public interface ContactMemoAddressViewModelBuilder {

    ContactMemoAddressViewModelBuilder zipcode(@androidx.annotation.Nullable CharSequence zipcode);

    ContactMemoAddressViewModelBuilder zipcode(@StringRes int zipcodeRes);

    /**
     * The int overloads name a string resource to resolve instead of passing literal text. Format
     * args fill that resource's placeholders, so the resource supplies the pattern and the args
     * supply the values.
     */
    ContactMemoAddressViewModelBuilder zipcode(@StringRes int zipcodeRes, Object... zipcodeFormatArgs);

    /**
     * A plurals resource picks its form from quantity: in English, quantity 1 selects the "one"
     * form and 3 selects "other". The args then fill the chosen form's placeholders.
     */
    ContactMemoAddressViewModelBuilder zipcodeQuantityRes(@PluralsRes int zipcodeRes, int quantity, Object... zipcodeFormatArgs);

    ContactMemoAddressViewModelBuilder line1(@androidx.annotation.Nullable CharSequence line1);

    ContactMemoAddressViewModelBuilder line1(@StringRes int line1Res);

    ContactMemoAddressViewModelBuilder line1(@StringRes int line1Res, Object... line1FormatArgs);

    ContactMemoAddressViewModelBuilder line1QuantityRes(@PluralsRes int line1Res, int quantity, Object... line1FormatArgs);

    ContactMemoAddressViewModelBuilder line2(@androidx.annotation.Nullable CharSequence line2);

    ContactMemoAddressViewModelBuilder line2(@StringRes int line2Res);

    ContactMemoAddressViewModelBuilder line2(@StringRes int line2Res, Object... line2FormatArgs);

    ContactMemoAddressViewModelBuilder line2QuantityRes(@PluralsRes int line2Res, int quantity, Object... line2FormatArgs);

    /**
     * The boxed Boolean and Integer types let a caller pass null for these flags and for the IME
     * option.
     */
    ContactMemoAddressViewModelBuilder editable(@Nullable Boolean editable);

    ContactMemoAddressViewModelBuilder deletable(@Nullable Boolean deletable);

    ContactMemoAddressViewModelBuilder imeOption(@Nullable Integer imeOption);

    /**
     * The callback takes a whole Address, so a listener gets the zip code and both lines as one
     * value rather than one field at a time.
     */
    ContactMemoAddressViewModelBuilder onAddressTextChanged(@Nullable Function1<? super ContactMemoAddressView.Address,Unit> onAddressTextChanged);

    ContactMemoAddressViewModelBuilder onClickDeleteButton(@Nullable View.OnClickListener onClickDeleteButton);

    /**
     * This overload takes Epoxy's OnModelClickListener, which is handed the model, its parent
     * view, the clicked view and the adapter position, so a handler does not need to capture them
     * itself.
     */
    ContactMemoAddressViewModelBuilder onClickDeleteButton(@Nullable OnModelClickListener<ContactMemoAddressViewModel_, ContactMemoAddressView> onClickDeleteButton);

    ContactMemoAddressViewModelBuilder onAddressFocusChanged(@Nullable Function1<? super Boolean,Unit> onAddressFocusChanged);

    ContactMemoAddressViewModelBuilder index(@Nullable Integer index);

    /**
     * Epoxy uses the id to match models between builds of the list, so each address row needs an
     * id that is unique within its adapter. The key and Number overloads are hashed down into that
     * single long id.
     */
    ContactMemoAddressViewModelBuilder id(long id);

    ContactMemoAddressViewModelBuilder id(long id, long id2);

    ContactMemoAddressViewModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    ContactMemoAddressViewModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

    ContactMemoAddressViewModelBuilder id(@androidx.annotation.Nullable CharSequence key,
            @androidx.annotation.Nullable CharSequence... otherKeys);

    ContactMemoAddressViewModelBuilder id(@androidx.annotation.Nullable Number... ids);

    ContactMemoAddressViewModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    ContactMemoAddressViewModelBuilder onBind(OnModelBoundListener<ContactMemoAddressViewModel_, ContactMemoAddressView> onModelBoundListener);

    ContactMemoAddressViewModelBuilder onUnbind(OnModelUnboundListener<ContactMemoAddressViewModel_, ContactMemoAddressView> onModelUnboundListener);

    /**
     * Epoxy delivers these visibility callbacks only while a visibility tracker is attached to the
     * RecyclerView.
     */
    ContactMemoAddressViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ContactMemoAddressViewModel_, ContactMemoAddressView> onModelVisibilityStateChangedListener);

    ContactMemoAddressViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ContactMemoAddressViewModel_, ContactMemoAddressView> onModelVisibilityChangedListener);

}
