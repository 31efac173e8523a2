/*
 * Declares the chained setters that configure a post item in an Epoxy list built on data binding.
 * They cover the post's author, body and images, an attached item with its own title, image, like
 * state and click handler, like and comment counts and buttons, and a separate visibility int for
 * each part of the card. Every method returns the same builder, so calls chain freely, and all of
 * them belong before the model is added to a controller. The click setters come in pairs. One
 * overload takes Epoxy's OnModelClickListener, typed to ItemUpdatesContentPostBindingModel_ and
 * its DataBindingHolder, so the callback can read the model and position. The other takes a plain
 * View.OnClickListener.
 */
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

public interface ItemUpdatesContentPostBindingModelBuilder {
    /**
     * The id keys Epoxy's diff between builds. It must be unique within one build and stay the
     * same for the same post, or Epoxy sees a removal and an insertion instead of an update.
     */
    ItemUpdatesContentPostBindingModelBuilder id(long id);

    ItemUpdatesContentPostBindingModelBuilder id(long id, long id2);

    ItemUpdatesContentPostBindingModelBuilder id(@Nullable CharSequence key);

    ItemUpdatesContentPostBindingModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * Every key takes part in the id. So different trailing keys under the same first key are
     * meant to give different items.
     */
    ItemUpdatesContentPostBindingModelBuilder id(@Nullable CharSequence key,
            @Nullable CharSequence... otherKeys);

    ItemUpdatesContentPostBindingModelBuilder id(@Nullable Number... ids);

    /**
     * A null callback leaves the span size to the model's default in a grid layout.
     */
    ItemUpdatesContentPostBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ItemUpdatesContentPostBindingModelBuilder layout(@LayoutRes int layoutRes);

    ItemUpdatesContentPostBindingModelBuilder trackingKey(String trackingKey);

    ItemUpdatesContentPostBindingModelBuilder trackingParams(TrackingParams trackingParams);

    ItemUpdatesContentPostBindingModelBuilder name(String name);

    ItemUpdatesContentPostBindingModelBuilder body(String body);

    ItemUpdatesContentPostBindingModelBuilder uuid(String uuid);

    ItemUpdatesContentPostBindingModelBuilder avatarUrl(String avatarUrl);

    /**
     * backgroundImageUrl and coverImageUrl are separate strings next to avatarUrl. Each image
     * source is set on its own.
     */
    ItemUpdatesContentPostBindingModelBuilder backgroundImageUrl(String backgroundImageUrl);

    ItemUpdatesContentPostBindingModelBuilder coverImageUrl(String coverImageUrl);

    /**
     * The OnModelClickListener overload hands the callback the model, its holder, the clicked view
     * and the adapter position. The View.OnClickListener overload below gives only the view.
     */
    ItemUpdatesContentPostBindingModelBuilder postClickListener(
            OnModelClickListener<ItemUpdatesContentPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> postClickListener);

    ItemUpdatesContentPostBindingModelBuilder postClickListener(
            View.OnClickListener postClickListener);

    ItemUpdatesContentPostBindingModelBuilder menuClickListener(
            OnModelClickListener<ItemUpdatesContentPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> menuClickListener);

    ItemUpdatesContentPostBindingModelBuilder menuClickListener(
            View.OnClickListener menuClickListener);

    ItemUpdatesContentPostBindingModelBuilder contentMenuVisibility(int contentMenuVisibility);

    ItemUpdatesContentPostBindingModelBuilder itemClickListener(
            OnModelClickListener<ItemUpdatesContentPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> itemClickListener);

    ItemUpdatesContentPostBindingModelBuilder itemClickListener(
            View.OnClickListener itemClickListener);

    /**
     * itemSourceName, itemTitle, itemUuid and itemImageUrl describe an attached item. These are
     * separate from the post's own uuid and image URLs, and itemClickListener above takes taps on
     * it.
     */
    ItemUpdatesContentPostBindingModelBuilder itemSourceName(String itemSourceName);

    ItemUpdatesContentPostBindingModelBuilder itemTitle(String itemTitle);

    ItemUpdatesContentPostBindingModelBuilder itemUuid(String itemUuid);

    ItemUpdatesContentPostBindingModelBuilder itemImageUrl(String itemImageUrl);

    ItemUpdatesContentPostBindingModelBuilder onClickLikeListener(
            OnModelClickListener<ItemUpdatesContentPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUpdatesContentPostBindingModelBuilder onClickLikeListener(
            View.OnClickListener listener);

    /**
     * itemLikeDone is a separate flag from likeDone below. Setting one leaves the other's value to
     * its own setter.
     */
    ItemUpdatesContentPostBindingModelBuilder itemLikeDone(boolean itemLikeDone);

    ItemUpdatesContentPostBindingModelBuilder prLabelVisibility(int prLabelVisibility);

    ItemUpdatesContentPostBindingModelBuilder likedAvatarController(
            UpdatesLikedAvatarEpoxyController likedAvatarController);

    /**
     * No unit or range is declared for extraPaddingTop.
     */
    ItemUpdatesContentPostBindingModelBuilder extraPaddingTop(int extraPaddingTop);

    ItemUpdatesContentPostBindingModelBuilder likeDone(boolean likeDone);

    ItemUpdatesContentPostBindingModelBuilder commentDone(boolean commentDone);

    ItemUpdatesContentPostBindingModelBuilder shortDescription(String shortDescription);

    ItemUpdatesContentPostBindingModelBuilder shortDescriptionVisibility(int shortDescriptionVisibility);

    ItemUpdatesContentPostBindingModelBuilder isDebugMode(boolean isDebugMode);

    ItemUpdatesContentPostBindingModelBuilder theme(ContentDecorationBaseTheme theme);

    /**
     * onBind fires after Epoxy binds the model to its holder, and onUnbind fires when the view is
     * unbound. Both receive the model and the holder.
     */
    ItemUpdatesContentPostBindingModelBuilder onBind(
            OnModelBoundListener<ItemUpdatesContentPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUpdatesContentPostBindingModelBuilder onUnbind(
            OnModelUnboundListener<ItemUpdatesContentPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Both visibility listeners fire only while an EpoxyVisibilityTracker is attached to the
     * RecyclerView. This one reports state changes, and onVisibilityChanged reports visible
     * percentages and pixel sizes.
     */
    ItemUpdatesContentPostBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemUpdatesContentPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUpdatesContentPostBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemUpdatesContentPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * commentCount and likeCount take Strings, so any formatting of the numbers happens before the
     * call.
     */
    ItemUpdatesContentPostBindingModelBuilder commentCount(String commentCount);

    ItemUpdatesContentPostBindingModelBuilder likeCount(String likeCount);

    ItemUpdatesContentPostBindingModelBuilder onContentHeaderClickListener(
            OnModelClickListener<ItemUpdatesContentPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUpdatesContentPostBindingModelBuilder onContentHeaderClickListener(
            View.OnClickListener listener);

    /**
     * Visibility ints from here to likedAvatarsVisibility let each part of the card be shown or
     * hidden on its own. They are independent setters with no range given.
     */
    ItemUpdatesContentPostBindingModelBuilder itemContainerVisibility(int itemContainerVisibility);

    ItemUpdatesContentPostBindingModelBuilder commentCountVisibility(int commentCountVisibility);

    ItemUpdatesContentPostBindingModelBuilder likeCountVisibility(int likeCountVisibility);

    ItemUpdatesContentPostBindingModelBuilder commentButtonVisibility(int commentButtonVisibility);

    ItemUpdatesContentPostBindingModelBuilder likeButtonVisibility(int likeButtonVisibility);

    ItemUpdatesContentPostBindingModelBuilder reactionVisibility(int reactionVisibility);

    ItemUpdatesContentPostBindingModelBuilder itemLikeButtonVisibility(int itemLikeButtonVisibility);

    ItemUpdatesContentPostBindingModelBuilder itemImageVisibility(int itemImageVisibility);

    ItemUpdatesContentPostBindingModelBuilder itemVisibility(int itemVisibility);

    ItemUpdatesContentPostBindingModelBuilder likedAvatarsVisibility(int likedAvatarsVisibility);

    /**
     * Declared alongside onClickLikeListener and likeButtonClickListener. Each click slot keeps
     * its own overload pair.
     */
    ItemUpdatesContentPostBindingModelBuilder commentButtonClickListener(
            OnModelClickListener<ItemUpdatesContentPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> commentButtonClickListener);

    ItemUpdatesContentPostBindingModelBuilder commentButtonClickListener(
            View.OnClickListener commentButtonClickListener);

    ItemUpdatesContentPostBindingModelBuilder likeButtonClickListener(
            OnModelClickListener<ItemUpdatesContentPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> likeButtonClickListener);

    ItemUpdatesContentPostBindingModelBuilder likeButtonClickListener(
            View.OnClickListener likeButtonClickListener);
}
