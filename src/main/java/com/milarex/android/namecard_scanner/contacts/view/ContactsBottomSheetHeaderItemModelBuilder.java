/*
 * Declares the chainable setter contract for the bottom-sheet header row model, whose only content
 * value is a title. Every method returns the builder, so calls can be strung together. Its
 * listener hooks and id overloads take the same forms as those of the phone row builder.
 */
package com.milarex.android.namecard_scanner.contacts.view;

import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to ease building {@link ContactsBottomSheetHeaderItemModel_} in a chain.
 */
public interface ContactsBottomSheetHeaderItemModelBuilder {
    /**
     * Listener types are parameterized with the header model and the ContactsBottomSheetHeaderItem
     * view, so callbacks receive both without casting.
     */
    ContactsBottomSheetHeaderItemModelBuilder onBind(OnModelBoundListener<ContactsBottomSheetHeaderItemModel_, ContactsBottomSheetHeaderItem> listener);

    ContactsBottomSheetHeaderItemModelBuilder onUnbind(OnModelUnboundListener<ContactsBottomSheetHeaderItemModel_, ContactsBottomSheetHeaderItem> listener);

    ContactsBottomSheetHeaderItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ContactsBottomSheetHeaderItemModel_, ContactsBottomSheetHeaderItem> listener);

    ContactsBottomSheetHeaderItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ContactsBottomSheetHeaderItemModel_, ContactsBottomSheetHeaderItem> listener);

    ContactsBottomSheetHeaderItemModelBuilder id(long id);

    ContactsBottomSheetHeaderItemModelBuilder id(long id1, long id2);

    ContactsBottomSheetHeaderItemModelBuilder id(@Nullable CharSequence key);

    ContactsBottomSheetHeaderItemModelBuilder id(@Nullable CharSequence key1, long id2);

    ContactsBottomSheetHeaderItemModelBuilder id(@Nullable CharSequence key,
                                                 @Nullable CharSequence... otherKeys);

    /**
     * Takes any number of numeric parts, and the array itself is marked nullable.
     */
    ContactsBottomSheetHeaderItemModelBuilder id(@Nullable Number... ids);

    ContactsBottomSheetHeaderItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /**
     * title accepts plain text, a string resource, or a resource with format arguments.
     * titleQuantityRes instead picks a plural form from titleQuantity, so a quantity of 1 selects
     * the resource's singular entry where the locale defines one.
     */
    ContactsBottomSheetHeaderItemModelBuilder title(@StringRes int titleStringRes);

    ContactsBottomSheetHeaderItemModelBuilder title(@StringRes int titleStringRes, Object... titleFormatArgs);

    ContactsBottomSheetHeaderItemModelBuilder title(@Nullable CharSequence title);

    ContactsBottomSheetHeaderItemModelBuilder titleQuantityRes(@PluralsRes int titlePluralRes, int titleQuantity, Object... titleFormatArgs);
}
