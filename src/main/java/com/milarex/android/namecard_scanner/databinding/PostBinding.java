/*
 * Gives typed access to the fragment_post_article layout. The layout's views are exposed as final
 * fields, and the layout's bindable variables are declared as protected fields. Callers get an
 * instance from the static inflate or bind methods, which look up the layout resource and hand the
 * work to ViewDataBinding. State such as the post, display attribute, loading flag and scroll rate
 * is then pushed in through the abstract setters. A concrete subclass implements each setter and
 * writes the matching m-prefixed field, which the getters here only read back. Views are fixed
 * once constructed, while variables can be replaced at any time.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.data.news.Post;
import com.milarex.android.namecard_scanner.data.news.PostDisplayAttribute;
import com.milarex.android.namecard_scanner.data.news.TimelineEntryRelayInfo;
import com.milarex.android.namecard_scanner.fragment.PostArticleFragment;
import com.milarex.android.namecard_scanner.model.PostExtraArticlePlainContent;
import com.milarex.android.namecard_scanner.overlay.DetectingOverlayView.DetectingOverlayViewAdapter;

/**
 * Abstract because every setX is left to a subclass. This class holds the view references and the
 * stored variable values, and it supplies the getters and factory methods.
 */
public abstract class PostBinding extends ViewDataBinding {
  /**
   * All view fields are final and marked NonNull; each is assigned exactly once, in the
   * constructor, from the arguments the subclass passes in.
   */
  @NonNull
  public final NestedScrollView articleScrollView;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final FrameLayout bodyLayout;

  @NonNull
  public final Button buttonComment;

  @NonNull
  public final Button buttonLike;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final FrameLayout fullArticleLayout;

  /**
   * headerLayout, bodyLayout, contentLayout, fullArticleLayout and postLayout are separate
   * FrameLayout containers; each field name matches a distinct view in the layout.
   */
  @NonNull
  public final FrameLayout headerLayout;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final View itemReactions;

  @NonNull
  public final View itemSourceMedia;

  @NonNull
  public final View itemUser;

  /**
   * This included section is held as its own binding object rather than a plain View, so its views
   * are reached through pickedComments itself.
   */
  @NonNull
  public final PickedCommentsBinding pickedComments;

  @NonNull
  public final FrameLayout playerContainer;

  @NonNull
  public final FrameLayout postLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View reactionsDivider;

  @NonNull
  public final RecyclerView recyclerPlainContentButtons;

  @NonNull
  public final RelatedItemsLayout relatedItems;

  /**
   * Two NestedScrollView fields exist: scrollView here and articleScrollView above. They are
   * separate views, and scroll handling must pick the right one.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The full and short article views are two separate WebView instances; content loaded into one
   * does not appear in the other.
   */
  @NonNull
  public final WebView webViewFullArticle;

  @NonNull
  public final WebView webViewShortArticle;

  /**
   * Bindable variables are protected so subclass setters can write them. Until a setter runs, each
   * object variable is null, each boolean is false, mScrollRate is 0f and mStatusBarHeight is 0.
   */
  @Bindable
  protected PostDisplayAttribute mDisplayAttribute;

  @Bindable
  protected PostArticleFragment mFragment;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected OnClickListener mOnClickListener;

  @Bindable
  protected DetectingOverlayViewAdapter mOverlayViewAdapter;

  @Bindable
  protected PostExtraArticlePlainContent mPlainContent;

  @Bindable
  protected Post mPost;

  /**
   * This is a bindable View variable, separate from the final postLayout field; calling
   * setPostLayout does not replace or move the postLayout view.
   */
  @Bindable
  protected View mPostLayout;

  @Bindable
  protected TimelineEntryRelayInfo mRelayInfo;

  /**
   * The value is kept exactly as given; this class enforces no range, so any bounds must come from
   * the caller.
   */
  @Bindable
  protected float mScrollRate;

  @Bindable
  protected boolean mShowFullArticle;

  @Bindable
  protected boolean mShowWebArticle;

  @Bindable
  protected int mStatusBarHeight;

  /**
   * Each view argument is stored unchanged in its same-named field. _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed fields from it. Views are passed by
   * position, so argument order must match the subclass call exactly.
   */
  protected PostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView articleScrollView, View backgroundView, FrameLayout bodyLayout,
      Button buttonComment, Button buttonLike, FrameLayout contentLayout,
      FrameLayout fullArticleLayout, FrameLayout headerLayout, ImageView imageCover,
      View itemReactions, View itemSourceMedia, View itemUser, PickedCommentsBinding pickedComments,
      FrameLayout playerContainer, FrameLayout postLayout, ProgressBar progressBar,
      View reactionsDivider, RecyclerView recyclerPlainContentButtons,
      RelatedItemsLayout relatedItems, NestedScrollView scrollView, TextView textTitle,
      Toolbar toolbar, WebView webViewFullArticle, WebView webViewShortArticle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleScrollView = articleScrollView;
    this.backgroundView = backgroundView;
    this.bodyLayout = bodyLayout;
    this.buttonComment = buttonComment;
    this.buttonLike = buttonLike;
    this.contentLayout = contentLayout;
    this.fullArticleLayout = fullArticleLayout;
    this.headerLayout = headerLayout;
    this.imageCover = imageCover;
    this.itemReactions = itemReactions;
    this.itemSourceMedia = itemSourceMedia;
    this.itemUser = itemUser;
    this.pickedComments = pickedComments;
    this.playerContainer = playerContainer;
    this.postLayout = postLayout;
    this.progressBar = progressBar;
    this.reactionsDivider = reactionsDivider;
    this.recyclerPlainContentButtons = recyclerPlainContentButtons;
    this.relatedItems = relatedItems;
    this.scrollView = scrollView;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
    this.webViewFullArticle = webViewFullArticle;
    this.webViewShortArticle = webViewShortArticle;
  }

  /**
   * The setters are abstract and the getters are concrete. A getter returns what the subclass last
   * stored, or the field default if the setter has never been called.
   */
  public abstract void setDisplayAttribute(@Nullable PostDisplayAttribute displayAttribute);

  @Nullable
  public PostDisplayAttribute getDisplayAttribute() {
    return mDisplayAttribute;
  }

  public abstract void setFragment(@Nullable PostArticleFragment fragment);

  @Nullable
  public PostArticleFragment getFragment() {
    return mFragment;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOverlayViewAdapter(@Nullable DetectingOverlayViewAdapter overlayViewAdapter);

  @Nullable
  public DetectingOverlayViewAdapter getOverlayViewAdapter() {
    return mOverlayViewAdapter;
  }

  public abstract void setPlainContent(@Nullable PostExtraArticlePlainContent plainContent);

  @Nullable
  public PostExtraArticlePlainContent getPlainContent() {
    return mPlainContent;
  }

  public abstract void setPost(@Nullable Post post);

  @Nullable
  public Post getPost() {
    return mPost;
  }

  public abstract void setPostLayout(@Nullable View postLayout);

  @Nullable
  public View getPostLayout() {
    return mPostLayout;
  }

  public abstract void setRelayInfo(@Nullable TimelineEntryRelayInfo relayInfo);

  @Nullable
  public TimelineEntryRelayInfo getRelayInfo() {
    return mRelayInfo;
  }

  public abstract void setScrollRate(float scrollRate);

  public float getScrollRate() {
    return mScrollRate;
  }

  public abstract void setShowFullArticle(boolean showFullArticle);

  public boolean getShowFullArticle() {
    return mShowFullArticle;
  }

  public abstract void setShowWebArticle(boolean showWebArticle);

  public boolean getShowWebArticle() {
    return mShowWebArticle;
  }

  public abstract void setStatusBarHeight(int statusBarHeight);

  public int getStatusBarHeight() {
    return mStatusBarHeight;
  }

  /**
   * This overload fills in DataBindingUtil.getDefaultComponent() and then uses the four-argument
   * form.
   */
  @NonNull
  public static PostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so this goes through the two-argument overload with the default component.
   * The result is not attached to any ViewGroup.
   */
  @NonNull
  public static PostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_post_article. When root is non-null it supplies
    // layout params, and attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<PostBinding>inflateInternal(inflater, R.layout.fragment_post_article, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false returns a detached tree that carries no
    // parent-derived layout params.
    return ViewDataBinding.<PostBinding>inflateInternal(inflater, R.layout.fragment_post_article, null, false, component);
  }

  /**
   * The view should be the root of an already inflated fragment_post_article tree; the default
   * component is filled in.
   */
  public static PostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding is resolved by the fragment_post_article resource id. The cast assumes the binding
    // found for that view is a PostBinding.
    return (PostBinding)bind(component, view, R.layout.fragment_post_article);
  }
}
