/*
 * Holds the typed child reference and bindable state for the post item layout,
 * R.layout.item_updates_content_post. The static inflate and bind methods obtain an instance
 * through the data binding library with either a caller-given or the default component. Values
 * enter through abstract setters implemented by a concrete subclass, and each getter reads back
 * the protected field of the same name. Beyond the post itself, the fields describe a nested item
 * with its own id, title, image, source name, like state and visibility, plus like and comment
 * counters.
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

/**
 * Abstract, so instances come only from the static factories below; it carries one child binding
 * where the poll binding carries two.
 */
public abstract class ItemUpdatesContentPostBinding extends ViewDataBinding {
  /**
   * The only child reference, final and set once in the constructor; its NonNull promise depends
   * on the constructor's caller passing a real layout binding.
   */
  @NonNull
  public final LayoutContentBinding content;

  @Bindable
  protected String mAvatarUrl;

  /**
   * Background, cover and item image URLs and the avatar URL are kept apart; setting one never
   * fills the others in this class.
   */
  @Bindable
  protected String mBackgroundImageUrl;

  @Bindable
  protected String mBody;

  @Bindable
  protected View.OnClickListener mCommentButtonClickListener;

  /**
   * Int fields, visibilities and the extra top padding alike, start at 0 until set and have no
   * range check here.
   */
  @Bindable
  protected int mCommentButtonVisibility;

  /**
   * Like and comment counts are Strings, not ints, so this class does no number formatting; a
   * count of 1200 is stored as whatever text the caller passes for it.
   */
  @Bindable
  protected String mCommentCount;

  @Bindable
  protected int mCommentCountVisibility;

  /**
   * Boolean flags start false until set, so a new binding reads as not commented, not liked, item
   * not liked and debug mode off.
   */
  @Bindable
  protected boolean mCommentDone;

  @Bindable
  protected int mContentMenuVisibility;

  @Bindable
  protected String mCoverImageUrl;

  @Bindable
  protected int mExtraPaddingTop;

  @Bindable
  protected boolean mIsDebugMode;

  /**
   * Fields prefixed Item describe a second, nested item separate from the post's own uuid and
   * name; mItemUuid and mUuid are held independently.
   */
  @Bindable
  protected View.OnClickListener mItemClickListener;

  @Bindable
  protected int mItemContainerVisibility;

  @Bindable
  protected String mItemImageUrl;

  @Bindable
  protected int mItemImageVisibility;

  @Bindable
  protected int mItemLikeButtonVisibility;

  @Bindable
  protected boolean mItemLikeDone;

  @Bindable
  protected String mItemSourceName;

  @Bindable
  protected String mItemTitle;

  @Bindable
  protected String mItemUuid;

  @Bindable
  protected int mItemVisibility;

  /**
   * Two like listeners exist, mLikeButtonClickListener and mOnClickLikeListener; this class links
   * them in no way, so each must be set on its own.
   */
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
   * The controller is held as passed, possibly null, and never called by this class;
   * mLikedAvatarsVisibility is a separate int this class does not tie to it.
   */
  @Bindable
  protected UpdatesLikedAvatarEpoxyController mLikedAvatarController;

  @Bindable
  protected int mLikedAvatarsVisibility;

  @Bindable
  protected View.OnClickListener mMenuClickListener;

  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnClickLikeListener;

  @Bindable
  protected View.OnClickListener mOnContentHeaderClickListener;

  /**
   * Post, item, menu and header listeners are all independent nullable fields; a null simply reads
   * back as null.
   */
  @Bindable
  protected View.OnClickListener mPostClickListener;

  @Bindable
  protected int mPrLabelVisibility;

  @Bindable
  protected int mReactionVisibility;

  @Bindable
  protected String mShortDescription;

  @Bindable
  protected int mShortDescriptionVisibility;

  @Bindable
  protected ContentDecorationBaseTheme mTheme;

  /**
   * Tracking key and params are only stored and read back here; nothing in this class reports
   * them.
   */
  @Bindable
  protected String mTrackingKey;

  @Bindable
  protected TrackingParams mTrackingParams;

  /**
   * Post id string; the setter accepts null and nothing here checks for empty or repeated ids.
   */
  @Bindable
  protected String mUuid;

  /**
   * Passes the component, root view and local field count to ViewDataBinding, then stores the
   * content binding as given.
   */
  public ItemUpdatesContentPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutContentBinding content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * Each setter is abstract and each getter returns its field directly, so a getter shows a new
   * value only if the setter's body assigns the field.
   */
  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  public abstract void setBackgroundImageUrl(@Nullable String backgroundImageUrl);

  @Nullable
  public String getBackgroundImageUrl() {
    return mBackgroundImageUrl;
  }

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  public abstract void setCommentButtonClickListener(@Nullable View.OnClickListener commentButtonClickListener);

  @Nullable
  public View.OnClickListener getCommentButtonClickListener() {
    return mCommentButtonClickListener;
  }

  public abstract void setCommentButtonVisibility(int commentButtonVisibility);

  public int getCommentButtonVisibility() {
    return mCommentButtonVisibility;
  }

  public abstract void setCommentCount(@Nullable String commentCount);

  @Nullable
  public String getCommentCount() {
    return mCommentCount;
  }

  public abstract void setCommentCountVisibility(int commentCountVisibility);

  public int getCommentCountVisibility() {
    return mCommentCountVisibility;
  }

  public abstract void setCommentDone(boolean commentDone);

  public boolean getCommentDone() {
    return mCommentDone;
  }

  public abstract void setContentMenuVisibility(int contentMenuVisibility);

  public int getContentMenuVisibility() {
    return mContentMenuVisibility;
  }

  public abstract void setCoverImageUrl(@Nullable String coverImageUrl);

  @Nullable
  public String getCoverImageUrl() {
    return mCoverImageUrl;
  }

  /**
   * A plain int with no unit conversion here; whatever number the caller passes, such as 16, reads
   * back unchanged as 16.
   */
  public abstract void setExtraPaddingTop(int extraPaddingTop);

  public int getExtraPaddingTop() {
    return mExtraPaddingTop;
  }

  public abstract void setIsDebugMode(boolean isDebugMode);

  public boolean getIsDebugMode() {
    return mIsDebugMode;
  }

  public abstract void setItemClickListener(@Nullable View.OnClickListener itemClickListener);

  @Nullable
  public View.OnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setItemContainerVisibility(int itemContainerVisibility);

  public int getItemContainerVisibility() {
    return mItemContainerVisibility;
  }

  public abstract void setItemImageUrl(@Nullable String itemImageUrl);

  @Nullable
  public String getItemImageUrl() {
    return mItemImageUrl;
  }

  public abstract void setItemImageVisibility(int itemImageVisibility);

  public int getItemImageVisibility() {
    return mItemImageVisibility;
  }

  public abstract void setItemLikeButtonVisibility(int itemLikeButtonVisibility);

  public int getItemLikeButtonVisibility() {
    return mItemLikeButtonVisibility;
  }

  public abstract void setItemLikeDone(boolean itemLikeDone);

  public boolean getItemLikeDone() {
    return mItemLikeDone;
  }

  public abstract void setItemSourceName(@Nullable String itemSourceName);

  @Nullable
  public String getItemSourceName() {
    return mItemSourceName;
  }

  public abstract void setItemTitle(@Nullable String itemTitle);

  @Nullable
  public String getItemTitle() {
    return mItemTitle;
  }

  public abstract void setItemUuid(@Nullable String itemUuid);

  @Nullable
  public String getItemUuid() {
    return mItemUuid;
  }

  public abstract void setItemVisibility(int itemVisibility);

  public int getItemVisibility() {
    return mItemVisibility;
  }

  public abstract void setLikeButtonClickListener(@Nullable View.OnClickListener likeButtonClickListener);

  @Nullable
  public View.OnClickListener getLikeButtonClickListener() {
    return mLikeButtonClickListener;
  }

  public abstract void setLikeButtonVisibility(int likeButtonVisibility);

  public int getLikeButtonVisibility() {
    return mLikeButtonVisibility;
  }

  public abstract void setLikeCount(@Nullable String likeCount);

  @Nullable
  public String getLikeCount() {
    return mLikeCount;
  }

  public abstract void setLikeCountVisibility(int likeCountVisibility);

  public int getLikeCountVisibility() {
    return mLikeCountVisibility;
  }

  public abstract void setLikeDone(boolean likeDone);

  public boolean getLikeDone() {
    return mLikeDone;
  }

  public abstract void setLikedAvatarController(@Nullable UpdatesLikedAvatarEpoxyController likedAvatarController);

  @Nullable
  public UpdatesLikedAvatarEpoxyController getLikedAvatarController() {
    return mLikedAvatarController;
  }

  public abstract void setLikedAvatarsVisibility(int likedAvatarsVisibility);

  public int getLikedAvatarsVisibility() {
    return mLikedAvatarsVisibility;
  }

  public abstract void setMenuClickListener(@Nullable View.OnClickListener menuClickListener);

  @Nullable
  public View.OnClickListener getMenuClickListener() {
    return mMenuClickListener;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnClickLikeListener(@Nullable View.OnClickListener onClickLikeListener);

  @Nullable
  public View.OnClickListener getOnClickLikeListener() {
    return mOnClickLikeListener;
  }

  public abstract void setOnContentHeaderClickListener(@Nullable View.OnClickListener onContentHeaderClickListener);

  @Nullable
  public View.OnClickListener getOnContentHeaderClickListener() {
    return mOnContentHeaderClickListener;
  }

  public abstract void setPostClickListener(@Nullable View.OnClickListener postClickListener);

  @Nullable
  public View.OnClickListener getPostClickListener() {
    return mPostClickListener;
  }

  public abstract void setPrLabelVisibility(int prLabelVisibility);

  public int getPrLabelVisibility() {
    return mPrLabelVisibility;
  }

  public abstract void setReactionVisibility(int reactionVisibility);

  public int getReactionVisibility() {
    return mReactionVisibility;
  }

  public abstract void setShortDescription(@Nullable String shortDescription);

  @Nullable
  public String getShortDescription() {
    return mShortDescription;
  }

  public abstract void setShortDescriptionVisibility(int shortDescriptionVisibility);

  public int getShortDescriptionVisibility() {
    return mShortDescriptionVisibility;
  }

  public abstract void setTheme(@Nullable ContentDecorationBaseTheme theme);

  @Nullable
  public ContentDecorationBaseTheme getTheme() {
    return mTheme;
  }

  public abstract void setTrackingKey(@Nullable String trackingKey);

  @Nullable
  public String getTrackingKey() {
    return mTrackingKey;
  }

  public abstract void setTrackingParams(@Nullable TrackingParams trackingParams);

  @Nullable
  public TrackingParams getTrackingParams() {
    return mTrackingParams;
  }

  public abstract void setUuid(@Nullable String uuid);

  @Nullable
  public String getUuid() {
    return mUuid;
  }

  @NonNull
  public static ItemUpdatesContentPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and goes through the deprecated two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpdatesContentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and its layout_
    // attributes have no parent to resolve against.
    return ViewDataBinding.<ItemUpdatesContentPostBinding>inflateInternal(inflater, R.layout.item_updates_content_post, null, false, component);
  }

  @NonNull
  public static ItemUpdatesContentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpdatesContentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent with attachToRoot true receives the inflated tree; with false the parent only
    // supplies layout params.
    return ViewDataBinding.<ItemUpdatesContentPostBinding>inflateInternal(inflater, R.layout.item_updates_content_post, root, attachToRoot, component);
  }

  public static ItemUpdatesContentPostBinding bind(@NonNull View view) {
    // Binds an existing view tree rather than inflating; the return type carries no NonNull
    // promise, unlike inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpdatesContentPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result; a view whose binding is some other class makes the cast throw
    // ClassCastException.
    return (ItemUpdatesContentPostBinding)bind(component, view, R.layout.item_updates_content_post);
  }
}
