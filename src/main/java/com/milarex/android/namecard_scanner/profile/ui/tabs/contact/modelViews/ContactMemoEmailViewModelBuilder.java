/*
 * Sets up, through chained calls, an Epoxy list model showing one editable memo email address,
 * with every setter returning the builder. The email text comes from literal text, a string
 * resource or a plurals resource. Edits reach the caller as a String, and focus changes go to a
 * platform View.OnFocusChangeListener rather than the Boolean callback the address model uses.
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
 * A builder interface to generate {@link com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews.ContactMemoEmailViewModel_ }.
 * 
 */

public interface ContactMemoEmailViewModelBuilder {

    ContactMemoEmailViewModelBuilder email(@androidx.annotation.Nullable CharSequence email);

    ContactMemoEmailViewModelBuilder email(@StringRes int emailRes);

    /**
     * The format args fill the placeholders of the named string resource, so the resource holds
     * the pattern and the args hold the values.
     */
    ContactMemoEmailViewModelBuilder email(@StringRes int emailRes, Object... emailFormatArgs);

    ContactMemoEmailViewModelBuilder emailQuantityRes(@PluralsRes int emailRes, int quantity, Object... emailFormatArgs);

    ContactMemoEmailViewModelBuilder editable(@Nullable Boolean editable);

    ContactMemoEmailViewModelBuilder deletable(@Nullable Boolean deletable);

    /**
     * The callback is typed on String, so it receives plain text, not a CharSequence that might
     * carry spans.
     */
    ContactMemoEmailViewModelBuilder onEmailTextChanged(@Nullable Function1<? super String,Unit> onEmailTextChanged);

    ContactMemoEmailViewModelBuilder onClickDeleteButton(@Nullable View.OnClickListener onClickDeleteButton);

    /**
     * Epoxy's OnModelClickListener is handed the model, its parent view, the clicked view and the
     * adapter position.
     */
    ContactMemoEmailViewModelBuilder onClickDeleteButton(@Nullable OnModelClickListener<ContactMemoEmailViewModel_, ContactMemoEmailView> onClickDeleteButton);

    /**
     * The platform listener receives the view and a flag telling whether it has gained or lost
     * focus.
     */
    ContactMemoEmailViewModelBuilder onEmailFocusChange(@Nullable View.OnFocusChangeListener onEmailFocusChange);

    ContactMemoEmailViewModelBuilder index(@Nullable Integer index);

    /**
     * The id must stay unique among rows in the same adapter so Epoxy can match models across list
     * rebuilds.
     */
    ContactMemoEmailViewModelBuilder id(long id);

    ContactMemoEmailViewModelBuilder id(long id, long id2);

    ContactMemoEmailViewModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    ContactMemoEmailViewModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

    ContactMemoEmailViewModelBuilder id(@androidx.annotation.Nullable CharSequence key,
            @androidx.annotation.Nullable CharSequence... otherKeys);

    ContactMemoEmailViewModelBuilder id(@androidx.annotation.Nullable Number... ids);

    ContactMemoEmailViewModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    ContactMemoEmailViewModelBuilder onBind(OnModelBoundListener<ContactMemoEmailViewModel_, ContactMemoEmailView> onModelBoundListener);

    ContactMemoEmailViewModelBuilder onUnbind(OnModelUnboundListener<ContactMemoEmailViewModel_, ContactMemoEmailView> onModelUnboundListener);

    /**
     * These visibility callbacks fire only while an Epoxy visibility tracker is attached to the
     * RecyclerView.
     */
    ContactMemoEmailViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ContactMemoEmailViewModel_, ContactMemoEmailView> onModelVisibilityStateChangedListener);

    ContactMemoEmailViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ContactMemoEmailViewModel_, ContactMemoEmailView> onModelVisibilityChangedListener);

}
