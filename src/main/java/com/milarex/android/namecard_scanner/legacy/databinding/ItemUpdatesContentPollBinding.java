/*
 * Holds the typed child references and bindable state for the poll item layout,
 * R.layout.item_updates_content_poll. The static inflate and bind methods obtain an instance
 * through the data binding library, using either a caller-given component or DataBindingUtil's
 * default one. Callers then push values through the abstract setters, whose bodies come from a
 * concrete subclass, and each getter reads back the protected field of the same name. The nested
 * poll layout binding and the picked-comments list are fixed in the constructor and cannot be
 * replaced later.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesCommentEpoxyController;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController;

/**
 * Being abstract, this type cannot be built with new; callers get instances only from the static
 * inflate and bind methods below.
 */
public abstract class ItemUpdatesContentPollBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor; the NonNull annotation tells callers they need not
   * check it for null, so whoever constructs the binding must pass a real nested poll layout
   * binding.
   */
  @NonNull
  public final LayoutPollBinding layoutPoll;

  /**
   * Second final child reference; this class only holds it and never reads, fills or replaces the
   * list, whatever the picked-comments controller field holds.
   */
  @NonNull
  public final EpoxyRecyclerView pickedComments;

  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected String mBody;

  /**
   * Boolean fields start false until set, so a new binding reads as comment action disabled,
   * comment not done, debug mode off and not voted.
   */
  @Bindable
  protected boolean mCommentActionEnabled;

  @Bindable
  protected View.OnClickListener mCommentButtonClickListener;

  @Bindable
  protected boolean mCommentDone;

  /**
   * Int fields start at 0 until set, and nothing here limits their range; callers decide which
   * values make sense for each visibility or result.
   */
  @Bindable
  protected int mContentMenuVisibility;

  @Bindable
  protected boolean mIsDebugMode;

  /**
   * Labels and results exist only for options 1 and 2, so this binding has no slot for a third
   * poll option.
   */
  @Bindable
  protected String mLabelOption1;

  @Bindable
  protected String mLabelOption2;

  /**
   * The controller is stored as passed and may be null; this class never calls into it.
   */
  @Bindable
  protected UpdatesLikedAvatarEpoxyController mLikedAvatarController;

  @Bindable
  protected View.OnClickListener mMenuClickListener;

  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnClickLikeListener;

  /**
   * Separate from mCommentButtonClickListener above; nothing in this class links the two, so both
   * may hold different listeners at once.
   */
  @Bindable
  protected View.OnClickListener mOnCommentButtonClickListener;

  @Bindable
  protected View.OnClickListener mOnContentHeaderClickListener;

  @Bindable
  protected View.OnClickListener mOnPollOptionClickListener;

  @Bindable
  protected int mOption1AvatarVisibility;

  @Bindable
  protected int mOption2AvatarVisibility;

  @Bindable
  protected UpdatesCommentEpoxyController mPickedCommentsController;

  @Bindable
  protected View.OnClickListener mPollClickListener;

  @Bindable
  protected int mPollReactionVisibility;

  /**
   * Raw results are ints while mResultOption1 and mResultOption2 are Strings; this class does
   * nothing to keep each pair in step, so a raw value of 40 does not by itself change the String
   * result.
   */
  @Bindable
  protected int mRawResultOption1;

  @Bindable
  protected int mRawResultOption2;

  @Bindable
  protected String mResultOption1;

  @Bindable
  protected String mResultOption2;

  @Bindable
  protected String mShortDescription;

  @Bindable
  protected int mShortDescriptionVisibility;

  @Bindable
  protected String mTextCommentButton;

  @Bindable
  protected ContentDecorationBaseTheme mTheme;

  /**
   * Tracking key and params are held only for reading back through their getters; this class sends
   * them nowhere.
   */
  @Bindable
  protected String mTrackingKey;

  @Bindable
  protected TrackingParams mTrackingParams;

  @Bindable
  protected String mUserAvatarUrl;

  /**
   * Item id string; the setter's annotation allows null, and nothing here checks for empty or
   * duplicate ids.
   */
  @Bindable
  protected String mUuid;

  @Bindable
  protected boolean mVoted;

  @Bindable
  protected String mVoterInfo;

  @Bindable
  protected String mVotingDescription;

  /**
   * Hands the binding component, root view and local field count to ViewDataBinding, then stores
   * the two child references as given.
   */
  public ItemUpdatesContentPollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutPollBinding layoutPoll, EpoxyRecyclerView pickedComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPoll = layoutPoll;
    this.pickedComments = pickedComments;
  }

  /**
   * Setters are abstract and each getter returns its field directly, so a getter reflects a setter
   * call only when that setter's body assigns the field.
   */
  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  public abstract void setCommentActionEnabled(boolean commentActionEnabled);

  public boolean getCommentActionEnabled() {
    return mCommentActionEnabled;
  }

  public abstract void setCommentButtonClickListener(@Nullable View.OnClickListener commentButtonClickListener);

  @Nullable
  public View.OnClickListener getCommentButtonClickListener() {
    return mCommentButtonClickListener;
  }

  public abstract void setCommentDone(boolean commentDone);

  public boolean getCommentDone() {
    return mCommentDone;
  }

  public abstract void setContentMenuVisibility(int contentMenuVisibility);

  public int getContentMenuVisibility() {
    return mContentMenuVisibility;
  }

  public abstract void setIsDebugMode(boolean isDebugMode);

  public boolean getIsDebugMode() {
    return mIsDebugMode;
  }

  public abstract void setLabelOption1(@Nullable String labelOption1);

  @Nullable
  public String getLabelOption1() {
    return mLabelOption1;
  }

  public abstract void setLabelOption2(@Nullable String labelOption2);

  @Nullable
  public String getLabelOption2() {
    return mLabelOption2;
  }

  public abstract void setLikedAvatarController(@Nullable UpdatesLikedAvatarEpoxyController likedAvatarController);

  @Nullable
  public UpdatesLikedAvatarEpoxyController getLikedAvatarController() {
    return mLikedAvatarController;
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

  public abstract void setOnCommentButtonClickListener(@Nullable View.OnClickListener onCommentButtonClickListener);

  @Nullable
  public View.OnClickListener getOnCommentButtonClickListener() {
    return mOnCommentButtonClickListener;
  }

  public abstract void setOnContentHeaderClickListener(@Nullable View.OnClickListener onContentHeaderClickListener);

  @Nullable
  public View.OnClickListener getOnContentHeaderClickListener() {
    return mOnContentHeaderClickListener;
  }

  public abstract void setOnPollOptionClickListener(@Nullable View.OnClickListener onPollOptionClickListener);

  @Nullable
  public View.OnClickListener getOnPollOptionClickListener() {
    return mOnPollOptionClickListener;
  }

  public abstract void setOption1AvatarVisibility(int option1AvatarVisibility);

  public int getOption1AvatarVisibility() {
    return mOption1AvatarVisibility;
  }

  public abstract void setOption2AvatarVisibility(int option2AvatarVisibility);

  public int getOption2AvatarVisibility() {
    return mOption2AvatarVisibility;
  }

  public abstract void setPickedCommentsController(@Nullable UpdatesCommentEpoxyController pickedCommentsController);

  @Nullable
  public UpdatesCommentEpoxyController getPickedCommentsController() {
    return mPickedCommentsController;
  }

  public abstract void setPollClickListener(@Nullable View.OnClickListener pollClickListener);

  @Nullable
  public View.OnClickListener getPollClickListener() {
    return mPollClickListener;
  }

  public abstract void setPollReactionVisibility(int pollReactionVisibility);

  public int getPollReactionVisibility() {
    return mPollReactionVisibility;
  }

  /**
   * Takes a raw int with no bounds; a negative or very large count would be stored unchanged here.
   */
  public abstract void setRawResultOption1(int rawResultOption1);

  public int getRawResultOption1() {
    return mRawResultOption1;
  }

  public abstract void setRawResultOption2(int rawResultOption2);

  public int getRawResultOption2() {
    return mRawResultOption2;
  }

  public abstract void setResultOption1(@Nullable String resultOption1);

  @Nullable
  public String getResultOption1() {
    return mResultOption1;
  }

  public abstract void setResultOption2(@Nullable String resultOption2);

  @Nullable
  public String getResultOption2() {
    return mResultOption2;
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

  public abstract void setTextCommentButton(@Nullable String textCommentButton);

  @Nullable
  public String getTextCommentButton() {
    return mTextCommentButton;
  }

  /**
   * The theme may be null per the annotation; the getter returns the same reference that was last
   * stored.
   */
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

  public abstract void setUserAvatarUrl(@Nullable String userAvatarUrl);

  @Nullable
  public String getUserAvatarUrl() {
    return mUserAvatarUrl;
  }

  public abstract void setUuid(@Nullable String uuid);

  @Nullable
  public String getUuid() {
    return mUuid;
  }

  public abstract void setVoted(boolean voted);

  public boolean getVoted() {
    return mVoted;
  }

  public abstract void setVoterInfo(@Nullable String voterInfo);

  @Nullable
  public String getVoterInfo() {
    return mVoterInfo;
  }

  public abstract void setVotingDescription(@Nullable String votingDescription);

  @Nullable
  public String getVotingDescription() {
    return mVotingDescription;
  }

  @NonNull
  public static ItemUpdatesContentPollBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that supplies DataBindingUtil's default component and goes through the deprecated
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpdatesContentPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new root is detached and its layout_
    // attributes have no parent to resolve against.
    return ViewDataBinding.<ItemUpdatesContentPollBinding>inflateInternal(inflater, R.layout.item_updates_content_poll, null, false, component);
  }

  @NonNull
  public static ItemUpdatesContentPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant of the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpdatesContentPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true the tree is added to that parent; with false the parent
    // only supplies layout params and the root stays detached.
    return ViewDataBinding.<ItemUpdatesContentPollBinding>inflateInternal(inflater, R.layout.item_updates_content_poll, root, attachToRoot, component);
  }

  public static ItemUpdatesContentPollBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating a new one; unlike inflate, the result
    // carries no NonNull promise.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpdatesContentPollBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type; if the view's binding is of another class the cast
    // throws ClassCastException.
    return (ItemUpdatesContentPollBinding)bind(component, view, R.layout.item_updates_content_poll);
  }
}
