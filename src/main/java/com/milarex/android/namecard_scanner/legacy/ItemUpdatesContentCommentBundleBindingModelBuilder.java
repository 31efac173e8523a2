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
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController;

/**
 * Builder interface for generated BindingModel
 *
 * @see ItemUpdatesContentCommentBundleBindingModel_
 */
public interface ItemUpdatesContentCommentBundleBindingModelBuilder {
    /**
     * Set an ID for this model
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder id(@Nullable CharSequence key);

    /**
     * Set an ID for this model
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * Set optional values for this models id in the same way as in {@link
     * #id(CharSequence, long)}
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeysThenId);

    /**
     * Set an ID for this model
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder id(long id);

    /**
     * Set optional values for this models id in the same way as in {@link #id(long)}
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder id(long id, long idString);

    /**
     * Set an ID for this model built from the given numbers
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder id(@Nullable Number... ids);

    /**
     * Set the layout resource used for this model
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The decoration theme for this cell.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder theme(ContentDecorationBaseTheme theme);

    /**
     * The click listener for the parent content.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder parentContentClickListener(
            OnModelClickListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> parentContentClickListener);

    /**
     * The click listener for the parent content.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder parentContentClickListener(
            View.OnClickListener parentContentClickListener);

    /**
     * The text for parent content's short description.
     * For example, "Here is the story! Lorem ipsum dolor sit amet ..."
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder shortDescription(String shortDescription);

    /**
     * The visibility for parent content's short description.
     * For example, "Here is the story! Lorem ipsum dolor sit amet ..."
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder shortDescriptionVisibility(
            int shortDescriptionVisibility);

    /**
     * UUID of the content
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder uuid(String uuid);

    /**
     * Tracking key for this cell.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder trackingKey(String trackingKey);

    /**
     * Tracking params on this cell
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder trackingParams(
            TrackingParams trackingParams);

    /**
     * The body text of the comment.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder itemBody(String itemBody);

    /**
     * The name of the user who posted the comment.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder itemUserName(String itemUserName);

    /**
     * The avatar URL of the user who posted the comment.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder itemUserAvatarUrl(String itemUserAvatarUrl);

    /**
     * The click listener for the comment's avatar.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder itemAvatarClickListener(
            OnModelClickListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> itemAvatarClickListener);

    /**
     * The click listener for the comment's avatar.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder itemAvatarClickListener(
            View.OnClickListener itemAvatarClickListener);

    /**
     * The UUID of the comment.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder itemUuid(String itemUuid);

    /**
     * The transition URL of the comment.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder itemTransitionUrl(String itemTransitionUrl);

    /**
     * The visibility for the comment menu.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder contentMenuVisibility(
            int contentMenuVisibility);

    /**
     * The click listener for the comment menu.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder menuClickListener(
            OnModelClickListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> menuClickListener);

    /**
     * The click listener for the comment menu.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder menuClickListener(
            View.OnClickListener menuClickListener);

    /**
     * The click listener for the post.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder postClickListener(
            OnModelClickListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> postClickListener);

    /**
     * The click listener for the post.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder postClickListener(
            View.OnClickListener postClickListener);

    /**
     * Debug-mode flag for this cell. It is a plain boolean, so leaving it unset gives false. Like
     * every setter here, it returns the same builder so calls can be chained.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder isDebugMode(boolean isDebugMode);

    /**
     * The visibility for reaction.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder reactionVisibility(
            int reactionVisibility);

    /**
     * The visibility for a likeCount.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder likeCountVisibility(
            int likeCountVisibility);

    /**
     * The text for a likeCount.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder likeCount(String likeCount);

    /**
     * The visibility for a like button.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder likeButtonVisibility(
            int likeButtonVisibility);

    /**
     * Whether a like button is done or not.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder likeDone(boolean likeDone);

    /**
     * The click listener for a like button.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder likeButtonClickListener(
            OnModelClickListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> likeButtonClickListener);

    /**
     * The click listener for a like button.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder likeButtonClickListener(
            View.OnClickListener likeButtonClickListener);

    /**
     * The visibility for a comment count.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder commentCountVisibility(
            int commentCountVisibility);

    /**
     * The text for a comment count.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder commentCount(String commentCount);

    /**
     * The visibility for a comment button.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder commentButtonVisibility(
            int commentButtonVisibility);

    /**
     * Whether a comment button is done or not.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder commentDone(boolean commentDone);

    /**
     * The click listener for a comment button.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder commentButtonClickListener(
            OnModelClickListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> commentButtonClickListener);

    /**
     * The click listener for a comment button.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder commentButtonClickListener(
            View.OnClickListener commentButtonClickListener);

    /**
     * Like listener that receives the clicked model and its DataBindingHolder, which matches the
     * generic type of the other model-aware listeners. It stands apart from
     * likeButtonClickListener, so setting one does not set the other.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder onClickLikeListener(
            OnModelClickListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickLikeListener);

    /**
     * Plain View click form of onClickLikeListener, for callers that do not need the model or
     * holder. Use either this overload or the model-aware one; the two are alternative ways to
     * supply the same listener.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder onClickLikeListener(
            View.OnClickListener onClickLikeListener);

    /**
     * Epoxy controller of type UpdatesLikedAvatarEpoxyController, handed to the cell for the
     * liked-avatar list. The builder only passes it on, so whoever calls this keeps building that
     * controller's models.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder likedAvatarController(
            UpdatesLikedAvatarEpoxyController likedAvatarController);

    /**
     * Name shown in the cell. It is separate from itemUserName, which is the comment author's
     * name, so setting one never fills the other.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder name(String name);

    /**
     * Avatar URL for the cell's header. It is distinct from itemUserAvatarUrl, which belongs to
     * the comment author.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder avatarUrl(String avatarUrl);

    /**
     * Body text. It is distinct from itemBody, which holds the comment body; the two are set
     * independently.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder body(String body);

    /**
     * Header click listener that receives the model and its DataBindingHolder. Its signature
     * matches the onContentHeaderClickListener on ItemUpdatesContentHeaderBindingModelBuilder,
     * except for the model type.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder onContentHeaderClickListener(
            OnModelClickListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Plain View click form of the header listener, for callers that need neither the model nor
     * the holder.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder onContentHeaderClickListener(
            View.OnClickListener listener);

    /**
     * Optional callback that lets this model report its own span size under a grid layout. Passing
     * null is allowed by the annotation and leaves the default span size.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Called by Epoxy after this model has been bound to its holder, with both the model and the
     * holder. Work done here happens on every bind, so it should stay cheap while the list
     * scrolls.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder onBind(
            OnModelBoundListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Called by Epoxy when the holder is unbound from this model, for example when the view is
     * recycled. This is the place to undo anything set up in onBind.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder onUnbind(
            OnModelUnboundListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Receives Epoxy visibility-state changes for this cell, such as becoming visible or focused,
     * together with the model and holder. These events fire only while Epoxy visibility tracking
     * is attached to the list.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Receives visible-percentage and size updates for this cell. Like onVisibilityStateChanged,
     * it fires only with Epoxy visibility tracking attached, and it can fire many times during a
     * single scroll.
     */
    ItemUpdatesContentCommentBundleBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
