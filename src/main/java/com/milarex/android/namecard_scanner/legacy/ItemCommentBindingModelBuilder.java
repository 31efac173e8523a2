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
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;

/**
 * DataBindingModel Builder interface.
 */
public interface ItemCommentBindingModelBuilder {

    /**
     * @param ids an identifier unique within the type for this model
     * @return this builder for chaining purposes
     */
    ItemCommentBindingModelBuilder id(@Nullable Number... ids);

    /**
     * @param key a key unique within the type for this model
     * @return this builder for chaining purposes
     */
    ItemCommentBindingModelBuilder id(@Nullable CharSequence key);

    /**
     * @param key a key unique within the type for this model
     * @param id  an identifier unique within the type for this model
     * @return this builder for chaining purposes
     */
    ItemCommentBindingModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * @param key       a key unique within the type for this model
     * @param otherKeys further keys unique within the type for this model
     * @return this builder for chaining purposes
     */
    ItemCommentBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * @param id an identifier unique within the type for this model
     * @return this builder for chaining purposes
     */
    ItemCommentBindingModelBuilder id(long id);

    /**
     * @param id1 an identifier unique within the type for this model
     * @param id2 an identifier unique within the type for this model
     * @return this builder for chaining purposes
     */
    ItemCommentBindingModelBuilder id(long id1, long id2);

    /**
     * Set the layout for this model
     */
    ItemCommentBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Show or hide a line on the top of the item's view.
     */
    ItemCommentBindingModelBuilder topVerticalLineVisibility(boolean topVerticalLineVisibility);

    /**
     * Base theme used to decorate the item's content.
     */
    ItemCommentBindingModelBuilder theme(ContentDecorationBaseTheme theme);

    ItemCommentBindingModelBuilder uuid(String uuid);

    ItemCommentBindingModelBuilder avatarUrl(String avatarUrl);

    ItemCommentBindingModelBuilder name(String name);

    ItemCommentBindingModelBuilder body(String body);

    ItemCommentBindingModelBuilder likeEnabled(boolean likeEnabled);

    /**
     * Whether the like has already been done, separate from whether liking is enabled at all.
     */
    ItemCommentBindingModelBuilder likeDone(boolean likeDone);

    ItemCommentBindingModelBuilder deleted(boolean deleted);

    /**
     * Sets the uuid of the target this comment belongs to, kept apart from the comment's own uuid.
     */
    ItemCommentBindingModelBuilder targetUuid(String targetUuid);

    /**
     * Tracking key and params travel with the model so click handlers can report analytics.
     */
    ItemCommentBindingModelBuilder trackingKey(String trackingKey);

    ItemCommentBindingModelBuilder trackingParams(TrackingParams trackingParams);

    /**
     * Click listener called when the whole item is clicked.
     */
    ItemCommentBindingModelBuilder itemClickListener(OnModelClickListener<ItemCommentBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> itemClickListener);

    /**
     * Click listener called when the whole item is clicked.
     */
    ItemCommentBindingModelBuilder itemClickListener(View.OnClickListener itemClickListener);

    /**
     * Click listener called when the avatar is clicked; the model-aware form also passes the
     * clicked model and its holder.
     */
    ItemCommentBindingModelBuilder avatarClickListener(OnModelClickListener<ItemCommentBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> avatarClickListener);

    /**
     * Click listener called when the avatar is clicked, without access to the model.
     */
    ItemCommentBindingModelBuilder avatarClickListener(View.OnClickListener avatarClickListener);

    /**
     * Click listener called when the like control is clicked; the model-aware form also passes the
     * clicked model and its holder.
     */
    ItemCommentBindingModelBuilder likeClickListener(OnModelClickListener<ItemCommentBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> likeClickListener);

    /**
     * Click listener called when the like control is clicked, without access to the model.
     */
    ItemCommentBindingModelBuilder likeClickListener(View.OnClickListener likeClickListener);

    /**
     * Called each time this model is bound to a view holder; the listener receives the model and
     * its DataBindingHolder, so per-bind work can read both.
     */
    ItemCommentBindingModelBuilder onBind(OnModelBoundListener<ItemCommentBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    /**
     * Called when the model is unbound from its holder, the point to release anything set up in
     * the onBind listener.
     */
    ItemCommentBindingModelBuilder onUnbind(OnModelUnboundListener<ItemCommentBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnboundListener);

    /**
     * Receives visibility state transitions of the item's view, as opposed to the continuous
     * updates sent to onVisibilityChanged.
     */
    ItemCommentBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemCommentBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener);

    /**
     * Receives continuous visibility updates for the item's view while it scrolls.
     */
    ItemCommentBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemCommentBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener);

    /**
     * Override default span behavior by returning a span size, or null to use the default span size.
     */
    ItemCommentBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
