/*
 * Declares the binding for the post article screen. It holds fourteen views from the layout as
 * final fields: a NestedScrollView, header and index frames, cover images, a title, two WebViews
 * and two nested parts. It also keeps ten bindable values, among them the post, its display
 * attribute, relay info, an overlay adapter, a click listener and three integer offsets. Getters
 * return what the subclass's setters last stored. The static factories inflate or bind through
 * ViewDataBinding using the layout resource fragment_post_article_sp_1_rev2.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.data.news.Post;
import com.milarex.android.namecard_scanner.data.news.PostDisplayAttribute;
import com.milarex.android.namecard_scanner.data.news.TimelineEntryRelayInfo;
import com.milarex.android.namecard_scanner.fragment.PostArticleSp1Fragment;
import com.milarex.android.namecard_scanner.overlay.DetectingOverlayView.DetectingOverlayViewAdapter;

public abstract class FragmentPostArticleSp1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentAnchor;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final ImageView imageCoverOverlay;

  @NonNull
  public final View itemSourceMedia;

  @NonNull
  public final View itemUser;

  @NonNull
  public final FrameLayout layoutHeader;

  @NonNull
  public final FrameLayout layoutIndex;

  /**
   * Typed as a PickedCommentsBinding, so the picked-comments views are reached through this nested
   * binding rather than through fields of this class.
   */
  @NonNull
  public final PickedCommentsBinding pickedComments;

  /**
   * Held as a RelatedItemsLayout and set once from the constructor like the other view fields.
   */
  @NonNull
  public final RelatedItemsLayout relatedItems;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View viewBackground;

  /**
   * One of two separate WebViews; this one and webViewIndexContent are distinct fields with
   * separate content.
   */
  @NonNull
  public final WebView webViewGraphicContent;

  @NonNull
  public final WebView webViewIndexContent;

  /**
   * A bindable View reference, distinct from the final contentAnchor FrameLayout above; it stays
   * null until setContentAnchor runs.
   */
  @Bindable
  protected View mContentAnchor;

  @Bindable
  protected PostDisplayAttribute mDisplayAttribute;

  @Bindable
  protected PostArticleSp1Fragment mFragment;

  /**
   * mIndexScrollY, mLayoutTopOffset and mStatusBarHeight are primitives, so each reads 0 until its
   * setter is called.
   */
  @Bindable
  protected int mIndexScrollY;

  @Bindable
  protected int mLayoutTopOffset;

  /**
   * Null until setOnClickListener stores a listener, and getOnClickListener returns it unchanged.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * Holds the adapter passed to setOverlayAdapter, which is null when none has been set.
   */
  @Bindable
  protected DetectingOverlayViewAdapter mOverlayAdapter;

  @Bindable
  protected Post mPost;

  @Bindable
  protected TimelineEntryRelayInfo mRelayInfo;

  @Bindable
  protected int mStatusBarHeight;

  /**
   * Takes the 14 views in the same order they are assigned below, so a subclass must pass them in
   * exactly this order or fields receive the wrong views.
   */
  protected FragmentPostArticleSp1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentAnchor, ImageView imageCover,
      ImageView imageCoverOverlay, View itemSourceMedia, View itemUser, FrameLayout layoutHeader,
      FrameLayout layoutIndex, PickedCommentsBinding pickedComments,
      RelatedItemsLayout relatedItems, NestedScrollView scrollView, TextView textTitle,
      View viewBackground, WebView webViewGraphicContent, WebView webViewIndexContent) {
    // The base class is set up with the component, root and observed-field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentAnchor = contentAnchor;
    this.imageCover = imageCover;
    this.imageCoverOverlay = imageCoverOverlay;
    this.itemSourceMedia = itemSourceMedia;
    this.itemUser = itemUser;
    this.layoutHeader = layoutHeader;
    this.layoutIndex = layoutIndex;
    this.pickedComments = pickedComments;
    this.relatedItems = relatedItems;
    this.scrollView = scrollView;
    this.textTitle = textTitle;
    this.viewBackground = viewBackground;
    this.webViewGraphicContent = webViewGraphicContent;
    this.webViewIndexContent = webViewIndexContent;
  }

  /**
   * Each of the ten bindable values has an abstract setter implemented by the subclass and a
   * concrete getter returning the stored field.
   */
  public abstract void setContentAnchor(@Nullable View contentAnchor);

  @Nullable
  public View getContentAnchor() {
    return mContentAnchor;
  }

  public abstract void setDisplayAttribute(@Nullable PostDisplayAttribute displayAttribute);

  @Nullable
  public PostDisplayAttribute getDisplayAttribute() {
    return mDisplayAttribute;
  }

  public abstract void setFragment(@Nullable PostArticleSp1Fragment fragment);

  @Nullable
  public PostArticleSp1Fragment getFragment() {
    return mFragment;
  }

  public abstract void setIndexScrollY(int indexScrollY);

  public int getIndexScrollY() {
    return mIndexScrollY;
  }

  public abstract void setLayoutTopOffset(int layoutTopOffset);

  public int getLayoutTopOffset() {
    return mLayoutTopOffset;
  }

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOverlayAdapter(@Nullable DetectingOverlayViewAdapter overlayAdapter);

  @Nullable
  public DetectingOverlayViewAdapter getOverlayAdapter() {
    return mOverlayAdapter;
  }

  public abstract void setPost(@Nullable Post post);

  @Nullable
  public Post getPost() {
    return mPost;
  }

  public abstract void setRelayInfo(@Nullable TimelineEntryRelayInfo relayInfo);

  @Nullable
  public TimelineEntryRelayInfo getRelayInfo() {
    return mRelayInfo;
  }

  public abstract void setStatusBarHeight(int statusBarHeight);

  public int getStatusBarHeight() {
    return mStatusBarHeight;
  }

  @NonNull
  public static FragmentPostArticleSp1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPostArticleSp1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPostArticleSp1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory here uses fragment_post_article_sp_1_rev2. When attachToRoot is true the
    // result is added to root.
    return ViewDataBinding.<FragmentPostArticleSp1Binding>inflateInternal(inflater, R.layout.fragment_post_article_sp_1_rev2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPostArticleSp1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentPostArticleSp1Binding>inflateInternal(inflater, R.layout.fragment_post_article_sp_1_rev2, null, false, component);
  }

  public static FragmentPostArticleSp1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostArticleSp1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_post_article_sp_1_rev2 layout for the
    // library to build this binding.
    return (FragmentPostArticleSp1Binding)bind(component, view, R.layout.fragment_post_article_sp_1_rev2);
  }
}
