/*
 * Declares the typed binding for the comment-bundle item layout, which wraps two included
 * bindings: content, a LayoutContentBinding, and parentContent, a LayoutContentMiniBinding. It
 * also holds many bindable values in protected fields: URLs, names and body texts, counts kept as
 * strings, done flags, visibility ints, click listeners, a liked-avatar controller, a theme and
 * tracking data. Callers get an instance from an inflate or bind overload and push values through
 * the abstract setters, which a concrete subclass implements. The getters only read the fields
 * back. Every factory ends in the library's inflateInternal or bind with the
 * item_updates_content_comment_bundle layout id.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.analytics.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController;

public abstract class ItemUpdatesContentCommentBundleBinding extends ViewDataBinding {
  /**
   * Included binding for the main content block, fixed at construction; the included layout's own
   * views and variables are reached through it.
   */
  @NonNull
  public final LayoutContentBinding content;

  /**
   * Included binding for the smaller parent-content block, also fixed at construction.
   */
  @NonNull
  public final LayoutContentMiniBinding parentContent;

  /**
   * Each bindable field holds the latest value stored by a setter, which can be ahead of what the
   * views show until a rebind runs.
   */
  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected String mBody;

  @Bindable
  protected View.OnClickListener mCommentButtonClickListener;

  /**
   * Visibility values are plain ints; nothing here checks their range, so whatever a caller passes
   * is stored as is.
   */
  @Bindable
  protected int mCommentButtonVisibility;

  /**
   * Counts are held as Strings, so any number formatting has to happen before the setter is
   * called.
   */
  @Bindable
  protected String mCommentCount;

  @Bindable
  protected int mCommentCountVisibility;

  /**
   * Done flags are primitive booleans and read as false until set.
   */
  @Bindable
  protected boolean mCommentDone;

  @Bindable
  protected int mContentMenuVisibility;

  @Bindable
  protected boolean mIsDebugMode;

  @Bindable
  protected View.OnClickListener mItemAvatarClickListener;

  @Bindable
  protected String mItemBody;

  @Bindable
  protected String mItemTransitionUrl;

  @Bindable
  protected String mItemUserAvatarUrl;

  @Bindable
  protected String mItemUserName;

  @Bindable
  protected String mItemUuid;

  @Bindable
  protected View.OnClickListener mLikeButtonClickListener;

  @Bindable
  protected int mLikeButtonVisibility;

  @Bindable
  protected String mLikeCount;

  @Bindable
  protected int mLikeCountVisibility;

  @Bindable
  protected boolean mLikeDone;

  /**
   * A reference to the controller is kept in this field, so the controller stays reachable as long
   * as this binding holds it.
   */
  @Bindable
  protected UpdatesLikedAvatarEpoxyController mLikedAvatarController;

  @Bindable
  protected View.OnClickListener mMenuClickListener;

  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnClickLikeListener;

  @Bindable
  protected View.OnClickListener mOnContentHeaderClickListener;

  @Bindable
  protected View.OnClickListener mParentContentClickListener;

  @Bindable
  protected View.OnClickListener mPostClickListener;

  @Bindable
  protected int mReactionVisibility;

  @Bindable
  protected String mShortDescription;

  @Bindable
  protected int mShortDescriptionVisibility;

  /**
   * Theme of type ContentDecorationBaseTheme; the setter's annotation allows null.
   */
  @Bindable
  protected ContentDecorationBaseTheme mTheme;

  @Bindable
  protected String mTrackingKey;

  @Bindable
  protected TrackingParams mTrackingParams;

  @Bindable
  protected String mUuid;

  /**
   * Stores the two included bindings the subclass passes in after mapping the layout; both are
   * final, so an instance never switches to other included bindings.
   */
  public ItemUpdatesContentCommentBundleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutContentBinding content, LayoutContentMiniBinding parentContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.parentContent = parentContent;
  }

  /**
   * Setters are abstract; reference parameters are marked nullable, while the int and boolean ones
   * cannot be null.
   */
  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  public abstract void setBody(@Nullable String body);

  public abstract void setCommentButtonClickListener(@Nullable View.OnClickListener commentButtonClickListener);

  public abstract void setCommentButtonVisibility(int commentButtonVisibility);

  public abstract void setCommentCount(@Nullable String commentCount);

  public abstract void setCommentCountVisibility(int commentCountVisibility);

  public abstract void setCommentDone(boolean commentDone);

  public abstract void setContentMenuVisibility(int contentMenuVisibility);

  public abstract void setIsDebugMode(boolean isDebugMode);

  public abstract void setItemAvatarClickListener(@Nullable View.OnClickListener itemAvatarClickListener);

  public abstract void setItemBody(@Nullable String itemBody);

  public abstract void setItemTransitionUrl(@Nullable String itemTransitionUrl);

  public abstract void setItemUserAvatarUrl(@Nullable String itemUserAvatarUrl);

  public abstract void setItemUserName(@Nullable String itemUserName);

  public abstract void setItemUuid(@Nullable String itemUuid);

  public abstract void setLikeButtonClickListener(@Nullable View.OnClickListener likeButtonClickListener);

  public abstract void setLikeButtonVisibility(int likeButtonVisibility);

  public abstract void setLikeCount(@Nullable String likeCount);

  public abstract void setLikeCountVisibility(int likeCountVisibility);

  public abstract void setLikeDone(boolean likeDone);

  public abstract void setLikedAvatarController(@Nullable UpdatesLikedAvatarEpoxyController likedAvatarController);

  public abstract void setMenuClickListener(@Nullable View.OnClickListener menuClickListener);

  public abstract void setName(@Nullable String name);

  public abstract void setOnClickLikeListener(@Nullable View.OnClickListener onClickLikeListener);

  public abstract void setOnContentHeaderClickListener(@Nullable View.OnClickListener onContentHeaderClickListener);

  public abstract void setParentContentClickListener(@Nullable View.OnClickListener parentContentClickListener);

  public abstract void setPostClickListener(@Nullable View.OnClickListener postClickListener);

  public abstract void setReactionVisibility(int reactionVisibility);

  public abstract void setShortDescription(@Nullable String shortDescription);

  public abstract void setShortDescriptionVisibility(int shortDescriptionVisibility);

  public abstract void setTheme(@Nullable ContentDecorationBaseTheme theme);

  public abstract void setTrackingKey(@Nullable String trackingKey);

  public abstract void setTrackingParams(@Nullable TrackingParams trackingParams);

  public abstract void setUuid(@Nullable String uuid);

  /**
   * Getters return the stored field without locking and without running pending bindings.
   */
  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  @Nullable
  public String getBody() {
    return mBody;
  }

  @Nullable
  public View.OnClickListener getCommentButtonClickListener() {
    return mCommentButtonClickListener;
  }

  /**
   * Primitive getters return 0 or false for a value never set.
   */
  public int getCommentButtonVisibility() {
    return mCommentButtonVisibility;
  }

  @Nullable
  public String getCommentCount() {
    return mCommentCount;
  }

  public int getCommentCountVisibility() {
    return mCommentCountVisibility;
  }

  public boolean getCommentDone() {
    return mCommentDone;
  }

  public int getContentMenuVisibility() {
    return mContentMenuVisibility;
  }

  public boolean getIsDebugMode() {
    return mIsDebugMode;
  }

  @Nullable
  public View.OnClickListener getItemAvatarClickListener() {
    return mItemAvatarClickListener;
  }

  @Nullable
  public String getItemBody() {
    return mItemBody;
  }

  @Nullable
  public String getItemTransitionUrl() {
    return mItemTransitionUrl;
  }

  @Nullable
  public String getItemUserAvatarUrl() {
    return mItemUserAvatarUrl;
  }

  @Nullable
  public String getItemUserName() {
    return mItemUserName;
  }

  @Nullable
  public String getItemUuid() {
    return mItemUuid;
  }

  @Nullable
  public View.OnClickListener getLikeButtonClickListener() {
    return mLikeButtonClickListener;
  }

  public int getLikeButtonVisibility() {
    return mLikeButtonVisibility;
  }

  @Nullable
  public String getLikeCount() {
    return mLikeCount;
  }

  public int getLikeCountVisibility() {
    return mLikeCountVisibility;
  }

  public boolean getLikeDone() {
    return mLikeDone;
  }

  /**
   * Returns the controller instance that was stored, not a new one.
   */
  @Nullable
  public UpdatesLikedAvatarEpoxyController getLikedAvatarController() {
    return mLikedAvatarController;
  }

  @Nullable
  public View.OnClickListener getMenuClickListener() {
    return mMenuClickListener;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public View.OnClickListener getOnClickLikeListener() {
    return mOnClickLikeListener;
  }

  @Nullable
  public View.OnClickListener getOnContentHeaderClickListener() {
    return mOnContentHeaderClickListener;
  }

  @Nullable
  public View.OnClickListener getParentContentClickListener() {
    return mParentContentClickListener;
  }

  @Nullable
  public View.OnClickListener getPostClickListener() {
    return mPostClickListener;
  }

  public int getReactionVisibility() {
    return mReactionVisibility;
  }

  @Nullable
  public String getShortDescription() {
    return mShortDescription;
  }

  public int getShortDescriptionVisibility() {
    return mShortDescriptionVisibility;
  }

  @Nullable
  public ContentDecorationBaseTheme getTheme() {
    return mTheme;
  }

  @Nullable
  public String getTrackingKey() {
    return mTrackingKey;
  }

  @Nullable
  public TrackingParams getTrackingParams() {
    return mTrackingParams;
  }

  @Nullable
  public String getUuid() {
    return mUuid;
  }

  /**
   * Uses the library's default component; with attachToRoot true the inflated view is added to
   * root.
   */
  @NonNull
  public static ItemUpdatesContentCommentBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout params.
   */
  @NonNull
  public static ItemUpdatesContentCommentBundleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdatesContentCommentBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is attached to nothing.
    return ViewDataBinding.<ItemUpdatesContentCommentBundleBinding>inflateInternal(inflater, R.layout.item_updates_content_comment_bundle, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemUpdatesContentCommentBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Full form that every inflate overload reaches; the layout id tells the library which layout
    // to inflate and bind.
    return ViewDataBinding.<ItemUpdatesContentCommentBundleBinding>inflateInternal(inflater, R.layout.item_updates_content_comment_bundle, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from item_updates_content_comment_bundle, using the default
   * component.
   */
  public static ItemUpdatesContentCommentBundleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpdatesContentCommentBundleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library building this type for the comment-bundle layout id.
    return (ItemUpdatesContentCommentBundleBinding)bind(component, view, R.layout.item_updates_content_comment_bundle);
  }
}
