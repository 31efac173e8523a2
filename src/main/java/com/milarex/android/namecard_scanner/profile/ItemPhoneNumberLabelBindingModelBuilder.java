/*
 * Fluent builder interface for the phone-label row model ItemPhoneNumberLabelBindingModel_: every
 * setter returns the builder so calls chain, covering lifecycle listeners, the bound item, a
 * selection listener, ids, layout and span size.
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
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PhoneLabelBottomSheet;

/**
 * Generated file. Do not modify! 
 */
public interface ItemPhoneNumberLabelBindingModelBuilder {

    /**
     * Callbacks receive the concrete model class and the data-binding holder.
     */
    ItemPhoneNumberLabelBindingModelBuilder onBind(OnModelBoundListener<ItemPhoneNumberLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemPhoneNumberLabelBindingModelBuilder onUnbind(OnModelUnboundListener<ItemPhoneNumberLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemPhoneNumberLabelBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemPhoneNumberLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemPhoneNumberLabelBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemPhoneNumberLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Sets the PhoneLabelBottomSheet.PhoneLabelBindingModel that the row displays.
     */
    ItemPhoneNumberLabelBindingModelBuilder item(PhoneLabelBottomSheet.PhoneLabelBindingModel item);

    /**
     * Takes the model-aware click listener form; the overload below accepts a plain
     * View.OnClickListener.
     */
    ItemPhoneNumberLabelBindingModelBuilder onSelectedListener(
            OnModelClickListener<ItemPhoneNumberLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onSelectedListener);

    ItemPhoneNumberLabelBindingModelBuilder onSelectedListener(View.OnClickListener onSelectedListener);

    /**
     * The id overloads give the row its stable identity for diffing, from numbers or text keys.
     */
    ItemPhoneNumberLabelBindingModelBuilder id(long id);

    ItemPhoneNumberLabelBindingModelBuilder id(@Nullable CharSequence key);

    ItemPhoneNumberLabelBindingModelBuilder id(@Nullable CharSequence key, long secondaryKey);

    ItemPhoneNumberLabelBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ItemPhoneNumberLabelBindingModelBuilder id(@Nullable Number... ids);

    ItemPhoneNumberLabelBindingModelBuilder id(long id1, long id2);

    /**
     * Overrides the row's default layout resource.
     */
    ItemPhoneNumberLabelBindingModelBuilder layout(@LayoutRes int arg0);

    ItemPhoneNumberLabelBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback arg0);
}
