package com.milarex.android.namecard_scanner.legacy;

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
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;

/**
 * Builder interface for generated BindingModel
 *
 * @see ItemUpdatesContentHeaderBindingModel_
 */
public interface ItemUpdatesContentHeaderBindingModelBuilder {
    /**
     * Set an ID for this model
     */
    ItemUpdatesContentHeaderBindingModelBuilder id(@Nullable CharSequence key);

    /**
     * Set an ID for this model
     */
    ItemUpdatesContentHeaderBindingModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * Set optional values for this models id in the same way as in {@link
     * #id(CharSequence, long)}
     */
    ItemUpdatesContentHeaderBindingModelBuilder id(@Nullable CharSequence key,
            @Nullable CharSequence... otherKeysThenId);

    /**
     * Set an ID for this model
     */
    ItemUpdatesContentHeaderBindingModelBuilder id(long id);

    /**
     * Set optional values for this models id in the same way as in {@link #id(long)}
     */
    ItemUpdatesContentHeaderBindingModelBuilder id(long id, long idString);

    /**
     * Set an ID for this model built from the given numbers
     */
    ItemUpdatesContentHeaderBindingModelBuilder id(@Nullable Number... ids);

    /**
     * Set the layout resource used for this model
     */
    ItemUpdatesContentHeaderBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The decoration theme for this cell.
     */
    ItemUpdatesContentHeaderBindingModelBuilder theme(ContentDecorationBaseTheme theme);

    /**
     * The name
     */
    ItemUpdatesContentHeaderBindingModelBuilder name(String name);

    /**
     * The avatar image URL
     */
    ItemUpdatesContentHeaderBindingModelBuilder avatarUrl(String avatarUrl);

    /**
     * The text for parent content's short description.
     * For example, "Here is the story! Lorem ipsum dolor sit amet ..."
     */
    ItemUpdatesContentHeaderBindingModelBuilder shortDescription(String shortDescription);

    /**
     * The visibility for parent content's short description.
     * For example, "Here is the story! Lorem ipsum dolor sit amet ..."
     */
    ItemUpdatesContentHeaderBindingModelBuilder shortDescriptionVisibility(
            int shortDescriptionVisibility);

    /**
     * The click listener for the cell.
     */
    ItemUpdatesContentHeaderBindingModelBuilder onContentHeaderClickListener(
            OnModelClickListener<ItemUpdatesContentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The click listener for the cell.
     */
    ItemUpdatesContentHeaderBindingModelBuilder onContentHeaderClickListener(
            View.OnClickListener listener);

    /**
     * Optional per-model span size for grid layouts. Passing null leaves the default span size.
     * Like every setter here, it returns the same builder for chaining.
     */
    ItemUpdatesContentHeaderBindingModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Called by Epoxy after this header model is bound, with the model and its DataBindingHolder.
     * It runs on every bind, so work done here should stay cheap.
     */
    ItemUpdatesContentHeaderBindingModelBuilder onBind(
            OnModelBoundListener<ItemUpdatesContentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Called by Epoxy when this header's holder is unbound, for example on recycle. Release
     * anything acquired in onBind here.
     */
    ItemUpdatesContentHeaderBindingModelBuilder onUnbind(
            OnModelUnboundListener<ItemUpdatesContentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Receives Epoxy visibility-state events for the header, with the model and holder. These
     * events arrive only when Epoxy visibility tracking is attached to the list.
     */
    ItemUpdatesContentHeaderBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemUpdatesContentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Receives visible-percentage and size updates for the header. It needs Epoxy visibility
     * tracking attached and can fire repeatedly while the list scrolls.
     */
    ItemUpdatesContentHeaderBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemUpdatesContentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
