/*
 * Declares the chainable setters that configure a full-width header row with an optional privacy
 * status text, its click handler, lifecycle listeners, an id and a span-size override.
 * ContactBasicInfoLanguagesHeaderViewModel_ implements it, storing each value and applying it to
 * the view on bind.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for {@link ContactBasicInfoLanguagesHeaderViewModel_}.
 */
public interface ContactBasicInfoLanguagesHeaderViewModelBuilder {

    /**
     * Null is accepted and passed unchanged to the view's setPrivacyStatusVisible when the model
     * is bound.
     */
    ContactBasicInfoLanguagesHeaderViewModelBuilder privacyStatusVisible(
        @org.jetbrains.annotations.Nullable
        Boolean privacyStatusVisible);

    /**
     * This overload and the next three all set the same privacy status text, so the last call
     * wins; resource forms are resolved only at bind time with the view's context.
     */
    ContactBasicInfoLanguagesHeaderViewModelBuilder privacyStatus(
        @Nullable
        CharSequence text);

    ContactBasicInfoLanguagesHeaderViewModelBuilder privacyStatus(
        @StringRes
        int stringResId);

    ContactBasicInfoLanguagesHeaderViewModelBuilder privacyStatus(
        @StringRes
        int stringResId,
        Object... objects);

    /**
     * Chooses a plural form of pluralsRes by quantity and then formats it with objects, so
     * quantity 1 and quantity 5 can give different strings from one resource.
     */
    ContactBasicInfoLanguagesHeaderViewModelBuilder privacyStatusQuantityRes(
        @PluralsRes
        int pluralsRes,
        int quantity,
        Object... objects);

    /**
     * Both click overloads write one listener slot; this one adapts a listener that also receives
     * the model and view, and null removes the listener.
     */
    ContactBasicInfoLanguagesHeaderViewModelBuilder onClickPrivacyStatus(
        @org.jetbrains.annotations.Nullable
        OnModelClickListener<ContactBasicInfoLanguagesHeaderViewModel_, ContactBasicInfoLanguagesHeaderView> listener);

    ContactBasicInfoLanguagesHeaderViewModelBuilder onClickPrivacyStatus(
        @org.jetbrains.annotations.Nullable
        View.OnClickListener onClickListener);

    /**
     * Each of these four listeners occupies a single slot, so calling a setter again replaces the
     * earlier listener rather than adding one.
     */
    ContactBasicInfoLanguagesHeaderViewModelBuilder onBind(
        OnModelBoundListener<ContactBasicInfoLanguagesHeaderViewModel_, ContactBasicInfoLanguagesHeaderView> onModelBoundListener);

    ContactBasicInfoLanguagesHeaderViewModelBuilder onUnbind(
        OnModelUnboundListener<ContactBasicInfoLanguagesHeaderViewModel_, ContactBasicInfoLanguagesHeaderView> onModelUnboundListener);

    ContactBasicInfoLanguagesHeaderViewModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<ContactBasicInfoLanguagesHeaderViewModel_, ContactBasicInfoLanguagesHeaderView> onModelVisibilityStateChangedListener);

    ContactBasicInfoLanguagesHeaderViewModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<ContactBasicInfoLanguagesHeaderViewModel_, ContactBasicInfoLanguagesHeaderView> onModelVisibilityChangedListener);

    ContactBasicInfoLanguagesHeaderViewModelBuilder id(long id);

    ContactBasicInfoLanguagesHeaderViewModelBuilder id(long id1, long id2);

    ContactBasicInfoLanguagesHeaderViewModelBuilder id(@Nullable CharSequence id);

    ContactBasicInfoLanguagesHeaderViewModelBuilder id(@Nullable CharSequence id1, long id2);

    ContactBasicInfoLanguagesHeaderViewModelBuilder id(@Nullable CharSequence id1,
        @Nullable CharSequence... idSuffixes);

    ContactBasicInfoLanguagesHeaderViewModelBuilder id(@Nullable Number... ids);

    ContactBasicInfoLanguagesHeaderViewModelBuilder spanSizeOverride(
        @Nullable
        EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

}
