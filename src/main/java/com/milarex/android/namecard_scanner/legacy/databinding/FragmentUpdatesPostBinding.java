/*
 * Exposes the views and variables of the fragment_updates_post layout as one binding object for a
 * post screen. The final view fields are set once in the constructor, so they stay fixed for the
 * life of the binding. Each @Bindable field holds the current value of one layout variable:
 * callers write it through an abstract setter and read it back through a plain getter that returns
 * the stored field. Instances are obtained only through the static inflate and bind methods, which
 * all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_updates_post. When no component is given, those methods pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;
import com.milarex.android.namecard_scanner.data.entity.updates.ContentMenu;
import com.milarex.android.namecard_scanner.data.entity.updates.IHasBodyActionButton;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.TransparentWebView;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController;

/**
 * Being abstract, it cannot be created directly; any instance returned by inflate or bind belongs
 * to a concrete subclass that implements every abstract setter below.
 */
public abstract class FragmentUpdatesPostBinding extends ViewDataBinding {
  /**
   * Held as a FragmentUpdatesContentBottomBarBinding object rather than a View, so the bottom
   * bar's own child views are reached through that object's fields.
   */
  @NonNull
  public final FragmentUpdatesContentBottomBarBinding bottomBar;

  /**
   * The action button, its image, its label, its like-count text and its avatar list each come in
   * a Dark and a Light copy, all non-null. Separate darkButtonVisibility and lightButtonVisibility
   * variables are declared for the two sets.
   */
  @NonNull
  public final LinearLayout buttonActionDark;

  @NonNull
  public final LinearLayout buttonActionLight;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final EpoxyRecyclerView commentList;

  /**
   * Typed as TransparentWebView rather than a plain WebView, so callers can use that subclass's
   * members directly.
   */
  @NonNull
  public final TransparentWebView confettiWebView;

  @NonNull
  public final FrameLayout containerBodyActionButton;

  /**
   * Like bottomBar and layoutReaction, this is a nested binding object, so the included layout's
   * views and variables are managed through it.
   */
  @NonNull
  public final LayoutContentBinding content;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ImageView imageActionDark;

  @NonNull
  public final ImageView imageActionLight;

  @NonNull
  public final LayoutReactionBinding layoutReaction;

  @NonNull
  public final ImageButton menu;

  /**
   * One of three EpoxyRecyclerView fields, alongside commentList and the Light copy below; their
   * items are not set through this binding's variables.
   */
  @NonNull
  public final EpoxyRecyclerView pickedAvatarRecyclerViewDark;

  @NonNull
  public final EpoxyRecyclerView pickedAvatarRecyclerViewLight;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textActionDark;

  @NonNull
  public final TextView textActionLight;

  @NonNull
  public final TextView textLikeCountDark;

  @NonNull
  public final TextView textLikeCountLight;

  @NonNull
  public final ConstraintLayout toolbar;

  @Bindable
  protected View.OnClickListener mActionButtonClickListener;

  /**
   * Visibility variables are plain ints with no range check in this class. The unset default of 0
   * happens to equal View.VISIBLE.
   */
  @Bindable
  protected int mActionButtonVisibility;

  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected String mBackgroundImageUrl;

  @Bindable
  protected String mBody;

  /**
   * Holds the button object itself, while mBodyActionButtonText below carries a label as a
   * separate variable; nothing in this class keeps the two in step.
   */
  @Bindable
  protected IHasBodyActionButton.BodyActionButton mBodyActionButton;

  @Bindable
  protected String mBodyActionButtonText;

  /**
   * One of two like listeners; mOnClickLikeListener is a separate variable, so the bottom-bar like
   * control and the other like control can be given different handlers.
   */
  @Bindable
  protected View.OnClickListener mBottomBarLikeClickListener;

  @Bindable
  protected int mCommentButtonVisibility;

  /**
   * Counts are held as Strings, like mLikeCount, so any number formatting must happen before the
   * setter is called.
   */
  @Bindable
  protected String mCommentCount;

  @Bindable
  protected int mCommentCountVisibility;

  /**
   * Paired with mLikeDone and mItemLikeDone as separate booleans; setting one does not change the
   * others.
   */
  @Bindable
  protected boolean mCommentDone;

  @Bindable
  protected ContentMenu mContentMenu;

  @Bindable
  protected String mCoverImageUrl;

  @Bindable
  protected int mDarkButtonVisibility;

  /**
   * A plain int passed through unchanged; this class applies no unit conversion and no bounds
   * check.
   */
  @Bindable
  protected int mInsetBottom;

  /**
   * The four mIs... flags are independent booleans; this class does not derive one from another.
   */
  @Bindable
  protected boolean mIsBottomBarEnabled;

  @Bindable
  protected boolean mIsCommentEnabled;

  @Bindable
  protected boolean mIsKeyboardVisible;

  @Bindable
  protected boolean mIsLikeButtonEnabled;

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
  protected int mItemVisibility;

  @Bindable
  protected int mLightButtonVisibility;

  @Bindable
  protected int mLikeButtonVisibility;

  @Bindable
  protected String mLikeCount;

  @Bindable
  protected int mLikeCountVisibility;

  @Bindable
  protected boolean mLikeDone;

  /**
   * Holds a controller object rather than plain data. Setting a new one only replaces the
   * reference here; this class does nothing to the previous controller.
   */
  @Bindable
  protected UpdatesLikedAvatarEpoxyController mLikedAvatarController;

  @Bindable
  protected int mLikedAvatarsVisibility;

  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnClickLikeListener;

  @Bindable
  protected View.OnClickListener mOnContentHeaderClickListener;

  @Bindable
  protected int mPrLabelVisibility;

  @Bindable
  protected int mReactionVisibility;

  @Bindable
  protected String mShortDescription;

  @Bindable
  protected int mShortDescriptionVisibility;

  /**
   * Theme object for the post; like the other reference variables, it may be null.
   */
  @Bindable
  protected ContentDecorationBaseTheme mTheme;

  @Bindable
  protected boolean mUseLightStatusBar;

  /**
   * Passes the component, the root view and the count of observed local fields to ViewDataBinding,
   * then stores each view in its matching final field. Several parameters share a type: three
   * EpoxyRecyclerViews, four TextViews, and pairs of LinearLayouts, ImageButtons, ImageViews and
   * ConstraintLayouts. Swapping two of them would still compile but would wire the wrong view, so
   * the argument order must match the parameter list exactly.
   */
  public FragmentUpdatesPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentUpdatesContentBottomBarBinding bottomBar, LinearLayout buttonActionDark,
      LinearLayout buttonActionLight, ImageButton close, EpoxyRecyclerView commentList,
      TransparentWebView confettiWebView, FrameLayout containerBodyActionButton,
      LayoutContentBinding content, ConstraintLayout contentContainer, ImageView imageActionDark,
      ImageView imageActionLight, LayoutReactionBinding layoutReaction, ImageButton menu,
      EpoxyRecyclerView pickedAvatarRecyclerViewDark,
      EpoxyRecyclerView pickedAvatarRecyclerViewLight, NestedScrollView scrollView,
      TextView textActionDark, TextView textActionLight, TextView textLikeCountDark,
      TextView textLikeCountLight, ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.buttonActionDark = buttonActionDark;
    this.buttonActionLight = buttonActionLight;
    this.close = close;
    this.commentList = commentList;
    this.confettiWebView = confettiWebView;
    this.containerBodyActionButton = containerBodyActionButton;
    this.content = content;
    this.contentContainer = contentContainer;
    this.imageActionDark = imageActionDark;
    this.imageActionLight = imageActionLight;
    this.layoutReaction = layoutReaction;
    this.menu = menu;
    this.pickedAvatarRecyclerViewDark = pickedAvatarRecyclerViewDark;
    this.pickedAvatarRecyclerViewLight = pickedAvatarRecyclerViewLight;
    this.scrollView = scrollView;
    this.textActionDark = textActionDark;
    this.textActionLight = textActionLight;
    this.textLikeCountDark = textLikeCountDark;
    this.textLikeCountLight = textLikeCountLight;
    this.toolbar = toolbar;
  }

  public abstract void setActionButtonClickListener(
      @Nullable View.OnClickListener actionButtonClickListener);

  @Nullable
  public View.OnClickListener getActionButtonClickListener() {
    return mActionButtonClickListener;
  }

  public abstract void setActionButtonVisibility(int actionButtonVisibility);

  /**
   * Returns the last stored value, with no defaulting or conversion; this holds for every getter
   * in this class.
   */
  public int getActionButtonVisibility() {
    return mActionButtonVisibility;
  }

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

  public abstract void setBodyActionButton(
      @Nullable IHasBodyActionButton.BodyActionButton bodyActionButton);

  @Nullable
  public IHasBodyActionButton.BodyActionButton getBodyActionButton() {
    return mBodyActionButton;
  }

  public abstract void setBodyActionButtonText(@Nullable String bodyActionButtonText);

  @Nullable
  public String getBodyActionButtonText() {
    return mBodyActionButtonText;
  }

  public abstract void setBottomBarLikeClickListener(
      @Nullable View.OnClickListener bottomBarLikeClickListener);

  @Nullable
  public View.OnClickListener getBottomBarLikeClickListener() {
    return mBottomBarLikeClickListener;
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

  /**
   * Boolean state setters take a primitive, so unlike the reference setters they cannot be given
   * null.
   */
  public abstract void setCommentDone(boolean commentDone);

  public boolean getCommentDone() {
    return mCommentDone;
  }

  public abstract void setContentMenu(@Nullable ContentMenu contentMenu);

  @Nullable
  public ContentMenu getContentMenu() {
    return mContentMenu;
  }

  public abstract void setCoverImageUrl(@Nullable String coverImageUrl);

  @Nullable
  public String getCoverImageUrl() {
    return mCoverImageUrl;
  }

  public abstract void setDarkButtonVisibility(int darkButtonVisibility);

  public int getDarkButtonVisibility() {
    return mDarkButtonVisibility;
  }

  public abstract void setInsetBottom(int insetBottom);

  public int getInsetBottom() {
    return mInsetBottom;
  }

  public abstract void setIsBottomBarEnabled(boolean isBottomBarEnabled);

  public boolean getIsBottomBarEnabled() {
    return mIsBottomBarEnabled;
  }

  public abstract void setIsCommentEnabled(boolean isCommentEnabled);

  public boolean getIsCommentEnabled() {
    return mIsCommentEnabled;
  }

  public abstract void setIsKeyboardVisible(boolean isKeyboardVisible);

  public boolean getIsKeyboardVisible() {
    return mIsKeyboardVisible;
  }

  public abstract void setIsLikeButtonEnabled(boolean isLikeButtonEnabled);

  public boolean getIsLikeButtonEnabled() {
    return mIsLikeButtonEnabled;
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

  public abstract void setItemVisibility(int itemVisibility);

  public int getItemVisibility() {
    return mItemVisibility;
  }

  public abstract void setLightButtonVisibility(int lightButtonVisibility);

  public int getLightButtonVisibility() {
    return mLightButtonVisibility;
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

  /**
   * Accepts null, which leaves the binding with no controller reference.
   */
  public abstract void setLikedAvatarController(
      @Nullable UpdatesLikedAvatarEpoxyController likedAvatarController);

  @Nullable
  public UpdatesLikedAvatarEpoxyController getLikedAvatarController() {
    return mLikedAvatarController;
  }

  public abstract void setLikedAvatarsVisibility(int likedAvatarsVisibility);

  public int getLikedAvatarsVisibility() {
    return mLikedAvatarsVisibility;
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

  public abstract void setOnContentHeaderClickListener(
      @Nullable View.OnClickListener onContentHeaderClickListener);

  @Nullable
  public View.OnClickListener getOnContentHeaderClickListener() {
    return mOnContentHeaderClickListener;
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

  public abstract void setUseLightStatusBar(boolean useLightStatusBar);

  public boolean getUseLightStatusBar() {
    return mUseLightStatusBar;
  }

  /**
   * Delegates through the two-argument overload, so the tree is inflated with no parent and is not
   * attached. LayoutInflater then ignores the root's layout_ attributes until the caller adds the
   * view to a parent.
   */
  @NonNull
  public static FragmentUpdatesPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this overload when a parent is known. Passing root lets the root element's layout_
   * attributes be resolved against it, and attachToRoot decides whether the view is also added to
   * that parent.
   */
  @NonNull
  public static FragmentUpdatesPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both the three-argument and the parameterless inflate paths end here or in the next overload;
   * component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdatesPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdatesPostBinding>inflateInternal(inflater, R.layout.fragment_updates_post, root, attachToRoot, component);
  }

  /**
   * Behaves like the four-argument form with root set to null and attachToRoot set to false.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdatesPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdatesPostBinding>inflateInternal(inflater, R.layout.fragment_updates_post, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, using the default component.
   */
  public static FragmentUpdatesPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for fragment_updates_post on the given view and casts it to this type.
   */
  @Deprecated
  public static FragmentUpdatesPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUpdatesPostBinding)bind(component, view, R.layout.fragment_updates_post);
  }
}
