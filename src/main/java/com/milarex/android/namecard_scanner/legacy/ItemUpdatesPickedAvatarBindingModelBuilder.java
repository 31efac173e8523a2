/*
 * Sets up the picked-avatar row model through chained calls, with every method returning the
 * builder. Its methods cover the id overloads, the layout, the avatarUrl and transitionNameAvatar
 * strings, four lifecycle listeners typed to ItemUpdatesPickedAvatarBindingModel_, and span
 * sizing.
 */
package com.milarex.android.namecard_scanner.legacy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * DataBindingModelBuilder for building {@link com.milarex.android.namecard_scanner.legacy
 * .ItemUpdatesPickedAvatarBindingModel_}.
 */
public interface ItemUpdatesPickedAvatarBindingModelBuilder {
    /**
     * The id overloads take numbers, character sequences or mixes of both, and the nullable forms
     * accept null keys.
     */
    ItemUpdatesPickedAvatarBindingModelBuilder id(long id);

    ItemUpdatesPickedAvatarBindingModelBuilder id(long id, long id2);

    ItemUpdatesPickedAvatarBindingModelBuilder id(@Nullable CharSequence key);

    ItemUpdatesPickedAvatarBindingModelBuilder id(@Nullable CharSequence key, long id);

    ItemUpdatesPickedAvatarBindingModelBuilder id(@Nullable CharSequence key,
                                                  @Nullable CharSequence... otherKeys);

    ItemUpdatesPickedAvatarBindingModelBuilder id(@Nullable Number... ids);

    ItemUpdatesPickedAvatarBindingModelBuilder layout(
            @LayoutRes int layoutRes);

    /**
     * These two strings are the row's only data values. The builder keeps them separate from the
     * listeners and layout.
     */
    ItemUpdatesPickedAvatarBindingModelBuilder avatarUrl(String avatarUrl);

    ItemUpdatesPickedAvatarBindingModelBuilder transitionNameAvatar(
            String transitionNameAvatar);

    /**
     * Each listener type names ItemUpdatesPickedAvatarBindingModel_ and its DataBindingHolder, so
     * a callback receives the concrete model without casting.
     */
    ItemUpdatesPickedAvatarBindingModelBuilder onBind(
            OnModelBoundListener<ItemUpdatesPickedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUpdatesPickedAvatarBindingModelBuilder onUnbind(
            OnModelUnboundListener<ItemUpdatesPickedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUpdatesPickedAvatarBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemUpdatesPickedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUpdatesPickedAvatarBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemUpdatesPickedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUpdatesPickedAvatarBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
