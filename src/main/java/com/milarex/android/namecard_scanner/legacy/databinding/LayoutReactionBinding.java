/*
 * Declares the binding type for the reaction bar inflated from layout_reaction. It holds typed
 * references to its thirteen views, the bindable state that drives them, and static factories that
 * inflate or attach the layout through ViewDataBinding. Callers get an instance from inflate or
 * bind, then push state through the abstract setters. The implementation stores each value, marks
 * it dirty and later writes it into the views in executeBindings. The getters only read back the
 * protected fields, so they report the last value set, not what the views currently show.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController;

/**
 * Abstract so the view fields and factories are shared while the change tracking and view updates
 * live in LayoutReactionBindingImpl; callers should type against this class.
 */
@SuppressWarnings("unchecked")
public abstract class LayoutReactionBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonComment;

  @NonNull
  public final ImageButton buttonLike;

  /**
   * A ConstraintLayout Group: the comment-button visibility variable is applied here, and the
   * group passes it to every view it references at once.
   */
  @NonNull
  public final Group groupComment;

  @NonNull
  public final Group groupCommentCount;

  @NonNull
  public final Group groupLike;

  @NonNull
  public final Group groupLikeCount;

  @NonNull
  public final ImageView icComment;

  @NonNull
  public final ImageView icLike;

  /**
   * Receives the liked-avatar controller and its own visibility variable, independently of the
   * like button group.
   */
  @NonNull
  public final EpoxyRecyclerView likedAvatarRecyclerViewLight;

  @NonNull
  public final ConstraintLayout reactionContainer;

  @NonNull
  public final TextView textCommentCount;

  @NonNull
  public final TextView textLikeCount;

  /**
   * Shares onClickLikeListener with icLike and textLikeCount, so a tap on any of the three runs
   * the same action.
   */
  @NonNull
  public final View touchDelegate;

  @Bindable
  protected View.OnClickListener mCommentButtonClickListener;

  /**
   * Visibility ints are passed unchanged to setVisibility, so they are expected to be
   * View.VISIBLE, INVISIBLE or GONE; the default 0 equals VISIBLE.
   */
  @Bindable
  protected int mCommentButtonVisibility;

  @Bindable
  protected String mCommentCount;

  @Bindable
  protected int mCommentCountVisibility;

  /**
   * Together with mTheme this picks the comment icon drawn on buttonComment.
   */
  @Bindable
  protected boolean mCommentDone;

  /**
   * Attached to buttonLike only; taps on icLike, textLikeCount and touchDelegate go to
   * mOnClickLikeListener instead.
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

  @Bindable
  protected UpdatesLikedAvatarEpoxyController mLikedAvatarController;

  @Bindable
  protected int mLikedAvatarsVisibility;

  @Bindable
  protected View.OnClickListener mOnClickLikeListener;

  @Bindable
  protected int mReactionVisibility;

  /**
   * A single theme feeds four derived values: both button icons, the shared button background and
   * the shared count and tint colour.
   */
  @Bindable
  protected ContentDecorationBaseTheme mTheme;

  /**
   * Views arrive in a fixed positional order and are kept as final fields; _localFieldCount is the
   * number of observable objects the base class watches, which the implementation passes as 0.
   */
  public LayoutReactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonComment, ImageButton buttonLike, Group groupComment,
      Group groupCommentCount, Group groupLike, Group groupLikeCount, ImageView icComment,
      ImageView icLike, EpoxyRecyclerView likedAvatarRecyclerViewLight,
      ConstraintLayout reactionContainer, TextView textCommentCount, TextView textLikeCount,
      View touchDelegate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonComment = buttonComment;
    this.buttonLike = buttonLike;
    this.groupComment = groupComment;
    this.groupCommentCount = groupCommentCount;
    this.groupLike = groupLike;
    this.groupLikeCount = groupLikeCount;
    this.icComment = icComment;
    this.icLike = icLike;
    this.likedAvatarRecyclerViewLight = likedAvatarRecyclerViewLight;
    this.reactionContainer = reactionContainer;
    this.textCommentCount = textCommentCount;
    this.textLikeCount = textLikeCount;
    this.touchDelegate = touchDelegate;
  }

  /**
   * attachToRoot follows LayoutInflater rules: when true the inflated tree is added to root, when
   * false root only supplies layout params.
   */
  @NonNull
  public static LayoutReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit binding component in place of DataBindingUtil's default.
   */
  @Deprecated
  @NonNull
  public static LayoutReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReactionBinding>inflateInternal(inflater, R.layout.layout_reaction, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static LayoutReactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutReactionBinding>inflateInternal(inflater, R.layout.layout_reaction, null, false, component);
  }

  /**
   * The view must be the root of an already inflated layout_reaction; the overload below casts the
   * result to this type.
   */
  public static LayoutReactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReactionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutReactionBinding)bind(component, view, R.layout.layout_reaction);
  }

  /**
   * Plain reads of the last stored value; views catch up only after the next executeBindings.
   */
  @Nullable
  public View.OnClickListener getCommentButtonClickListener() {
    return mCommentButtonClickListener;
  }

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

  @Nullable
  public UpdatesLikedAvatarEpoxyController getLikedAvatarController() {
    return mLikedAvatarController;
  }

  public int getLikedAvatarsVisibility() {
    return mLikedAvatarsVisibility;
  }

  @Nullable
  public View.OnClickListener getOnClickLikeListener() {
    return mOnClickLikeListener;
  }

  public int getReactionVisibility() {
    return mReactionVisibility;
  }

  @Nullable
  public ContentDecorationBaseTheme getTheme() {
    return mTheme;
  }

  /**
   * Each setter in the implementation stores its value, flags its own dirty bit and requests a
   * rebind instead of touching views directly.
   */
  public abstract void setCommentButtonClickListener(
      @Nullable View.OnClickListener commentButtonClickListener);

  public abstract void setCommentButtonVisibility(int commentButtonVisibility);

  public abstract void setCommentCount(@Nullable String commentCount);

  public abstract void setCommentCountVisibility(int commentCountVisibility);

  public abstract void setCommentDone(boolean commentDone);

  public abstract void setLikeButtonClickListener(
      @Nullable View.OnClickListener likeButtonClickListener);

  public abstract void setLikeButtonVisibility(int likeButtonVisibility);

  public abstract void setLikeCount(@Nullable String likeCount);

  public abstract void setLikeCountVisibility(int likeCountVisibility);

  public abstract void setLikeDone(boolean likeDone);

  public abstract void setLikedAvatarController(
      @Nullable UpdatesLikedAvatarEpoxyController likedAvatarController);

  public abstract void setLikedAvatarsVisibility(int likedAvatarsVisibility);

  public abstract void setOnClickLikeListener(@Nullable View.OnClickListener onClickLikeListener);

  public abstract void setReactionVisibility(int reactionVisibility);

  public abstract void setTheme(@Nullable ContentDecorationBaseTheme theme);
}
