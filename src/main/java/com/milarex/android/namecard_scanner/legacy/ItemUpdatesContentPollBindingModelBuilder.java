/*
 * Declares the chained setters that configure a poll item in an Epoxy list built on data binding:
 * identity and layout, tracking data, author and body text, two poll options with their labels and
 * results, voting and comment state, click handlers and lifecycle listeners. Every method returns
 * the same builder type, so calls chain in any order, and Epoxy expects them all to be made before
 * the model is added to its controller. Most click setters come in pairs. One overload takes
 * Epoxy's OnModelClickListener, typed to ItemUpdatesContentPollBindingModel_ and its
 * DataBindingHolder. The other takes a plain View.OnClickListener.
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
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesCommentEpoxyController;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController;

public interface ItemUpdatesContentPollBindingModelBuilder {
    /**
     * Epoxy uses the id to diff one build of the list against the next. It must be unique among
     * the models of a single build and stable for the same poll across builds. This overload takes
     * the number as it is.
     */
    ItemUpdatesContentPollBindingModelBuilder id(long id);

    /**
     * Builds one id from two longs, for an item identified by a pair of numbers.
     */
    ItemUpdatesContentPollBindingModelBuilder id(long id, long id2);

    ItemUpdatesContentPollBindingModelBuilder id(@Nullable CharSequence key);

    ItemUpdatesContentPollBindingModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * Every key takes part in the id. So id("poll", "a") and id("poll", "b") are meant to give
     * different items even though they share the first key.
     */
    ItemUpdatesContentPollBindingModelBuilder id(@Nullable CharSequence key,
            @Nullable CharSequence... otherKeys);

    ItemUpdatesContentPollBindingModelBuilder id(@Nullable Number... ids);

    /**
     * A null callback leaves the span size to the model's own default when the list uses a grid
     * layout.
     */
    ItemUpdatesContentPollBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ItemUpdatesContentPollBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The tracking key and TrackingParams are separate setters. Nothing here ties one to the
     * other, so a caller that needs both must set both.
     */
    ItemUpdatesContentPollBindingModelBuilder trackingKey(String trackingKey);

    ItemUpdatesContentPollBindingModelBuilder trackingParams(TrackingParams trackingParams);

    ItemUpdatesContentPollBindingModelBuilder name(String name);

    ItemUpdatesContentPollBindingModelBuilder body(String body);

    ItemUpdatesContentPollBindingModelBuilder uuid(String uuid);

    ItemUpdatesContentPollBindingModelBuilder avatarUrl(String avatarUrl);

    /**
     * Visibility values here and below are plain ints, not booleans, so the caller picks the exact
     * value. The interface puts no range on them.
     */
    ItemUpdatesContentPollBindingModelBuilder pollReactionVisibility(int pollReactionVisibility);

    ItemUpdatesContentPollBindingModelBuilder contentMenuVisibility(int contentMenuVisibility);

    /**
     * With this overload the callback receives the bound model, its DataBindingHolder, the clicked
     * view and the adapter position. The View.OnClickListener overload gets only the view.
     */
    ItemUpdatesContentPollBindingModelBuilder onClickLikeListener(
            OnModelClickListener<ItemUpdatesContentPollBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUpdatesContentPollBindingModelBuilder onClickLikeListener(
            View.OnClickListener listener);

    /**
     * The item is handed a whole controller instance rather than a list of data. What the nested
     * avatars show depends on that controller's own builds.
     */
    ItemUpdatesContentPollBindingModelBuilder likedAvatarController(
            UpdatesLikedAvatarEpoxyController likedAvatarController);

    /**
     * Declared apart from commentButtonClickListener below, and each has its own pair of
     * overloads.
     */
    ItemUpdatesContentPollBindingModelBuilder onCommentButtonClickListener(
            OnModelClickListener<ItemUpdatesContentPollBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUpdatesContentPollBindingModelBuilder onCommentButtonClickListener(
            View.OnClickListener listener);

    ItemUpdatesContentPollBindingModelBuilder commentButtonClickListener(
            OnModelClickListener<ItemUpdatesContentPollBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUpdatesContentPollBindingModelBuilder commentButtonClickListener(
            View.OnClickListener listener);

    ItemUpdatesContentPollBindingModelBuilder onContentHeaderClickListener(
            OnModelClickListener<ItemUpdatesContentPollBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUpdatesContentPollBindingModelBuilder onContentHeaderClickListener(
            View.OnClickListener listener);

    /**
     * Like likedAvatarController, this takes a controller instance, not comment data.
     */
    ItemUpdatesContentPollBindingModelBuilder pickedCommentsController(
            UpdatesCommentEpoxyController pickedCommentsController);

    ItemUpdatesContentPollBindingModelBuilder userAvatarUrl(String userAvatarUrl);

    ItemUpdatesContentPollBindingModelBuilder menuClickListener(
            OnModelClickListener<ItemUpdatesContentPollBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUpdatesContentPollBindingModelBuilder menuClickListener(
            View.OnClickListener listener);

    ItemUpdatesContentPollBindingModelBuilder pollClickListener(
            OnModelClickListener<ItemUpdatesContentPollBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUpdatesContentPollBindingModelBuilder pollClickListener(
            View.OnClickListener listener);

    ItemUpdatesContentPollBindingModelBuilder onPollOptionClickListener(
            OnModelClickListener<ItemUpdatesContentPollBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUpdatesContentPollBindingModelBuilder onPollOptionClickListener(
            View.OnClickListener listener);

    /**
     * Each option takes four values: a label, an avatar visibility, a display result string and a
     * raw int result. Exactly two options are declared, so a poll with more choices cannot be
     * described through this builder.
     */
    ItemUpdatesContentPollBindingModelBuilder labelOption1(String labelOption1);

    ItemUpdatesContentPollBindingModelBuilder option1AvatarVisibility(int option1AvatarVisibility);

    ItemUpdatesContentPollBindingModelBuilder resultOption1(String resultOption1);

    /**
     * The raw int sits beside resultOption1's string. Both come from the caller, and the interface
     * does not derive one from the other.
     */
    ItemUpdatesContentPollBindingModelBuilder rawResultOption1(int rawResultOption1);

    ItemUpdatesContentPollBindingModelBuilder labelOption2(String labelOption2);

    ItemUpdatesContentPollBindingModelBuilder option2AvatarVisibility(int option2AvatarVisibility);

    ItemUpdatesContentPollBindingModelBuilder resultOption2(String resultOption2);

    ItemUpdatesContentPollBindingModelBuilder rawResultOption2(int rawResultOption2);

    /**
     * voted, commentDone and commentActionEnabled are independent booleans, so any combination of
     * them can be set.
     */
    ItemUpdatesContentPollBindingModelBuilder voted(boolean voted);

    ItemUpdatesContentPollBindingModelBuilder commentDone(boolean commentDone);

    ItemUpdatesContentPollBindingModelBuilder commentActionEnabled(boolean commentActionEnabled);

    ItemUpdatesContentPollBindingModelBuilder textCommentButton(String textCommentButton);

    ItemUpdatesContentPollBindingModelBuilder shortDescription(String shortDescription);

    ItemUpdatesContentPollBindingModelBuilder shortDescriptionVisibility(int shortDescriptionVisibility);

    ItemUpdatesContentPollBindingModelBuilder votingDescription(String votingDescription);

    ItemUpdatesContentPollBindingModelBuilder isDebugMode(boolean isDebugMode);

    ItemUpdatesContentPollBindingModelBuilder voterInfo(String voterInfo);

    ItemUpdatesContentPollBindingModelBuilder theme(ContentDecorationBaseTheme theme);

    /**
     * onBind fires after Epoxy binds this model to its holder, and onUnbind fires when that view
     * is unbound. Both receive the model and the holder, so work started on bind can be undone on
     * unbind.
     */
    ItemUpdatesContentPollBindingModelBuilder onBind(
            OnModelBoundListener<ItemUpdatesContentPollBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUpdatesContentPollBindingModelBuilder onUnbind(
            OnModelUnboundListener<ItemUpdatesContentPollBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Both visibility listeners fire only while an EpoxyVisibilityTracker is attached to the
     * RecyclerView. This one reports state changes such as becoming visible or focused.
     * onVisibilityChanged below reports visible percentages and pixel sizes.
     */
    ItemUpdatesContentPollBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemUpdatesContentPollBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUpdatesContentPollBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemUpdatesContentPollBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
