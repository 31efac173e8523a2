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
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel;

/**
 * A Builder interface for creating {@link ItemContactShortcutPhoneBindingModel_}
 */
public interface ItemContactShortcutPhoneBindingModelBuilder {
    /**
     * The id overloads set the stable identity used for diffing. Two models in one list with the
     * same id collide.
     */
    ItemContactShortcutPhoneBindingModelBuilder id(long id);

    ItemContactShortcutPhoneBindingModelBuilder id(long id, long otherId);

    ItemContactShortcutPhoneBindingModelBuilder id(@Nullable CharSequence key);

    ItemContactShortcutPhoneBindingModelBuilder id(@Nullable CharSequence key,
            @Nullable CharSequence... otherKeys);

    ItemContactShortcutPhoneBindingModelBuilder id(@Nullable CharSequence key, long id);

    ItemContactShortcutPhoneBindingModelBuilder id(@Nullable Number... ids);

    /**
     * This form passes the model and holder to the callback. The View.OnClickListener form below
     * passes only the view.
     */
    ItemContactShortcutPhoneBindingModelBuilder onClickListener(
            OnModelClickListener<ItemContactShortcutPhoneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemContactShortcutPhoneBindingModelBuilder onClickListener(
            View.OnClickListener listener);

    /**
     * This overrides the default layout. The replacement layout must declare the same binding
     * variables, or they stay unset.
     */
    ItemContactShortcutPhoneBindingModelBuilder layout(@LayoutRes int layoutRes);

    /** Register a listener which is called when this model is bound to a view. */
    ItemContactShortcutPhoneBindingModelBuilder onBind(OnModelBoundListener<ItemContactShortcutPhoneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /** Register a listener which is called when this model is unbound from a view. */
    ItemContactShortcutPhoneBindingModelBuilder onUnbind(OnModelUnboundListener<ItemContactShortcutPhoneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /** Register a listener which is called when this model's visibility changes. */
    ItemContactShortcutPhoneBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemContactShortcutPhoneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /** Register a listener which is called when this model's visibility state changes. */
    ItemContactShortcutPhoneBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemContactShortcutPhoneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * This sets the span count in a grid. A null callback leaves the default span.
     */
    ItemContactShortcutPhoneBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);

    /**
     * The phone value is the data-binding variable for this row, and its equality decides when the
     * row rebinds.
     */
    ItemContactShortcutPhoneBindingModelBuilder phone(ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Phone phone);
}
