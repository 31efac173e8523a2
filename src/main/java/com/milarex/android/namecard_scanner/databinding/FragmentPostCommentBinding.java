/*
 * Declares the binding for the post comment screen. It exposes a header view, a post actions view,
 * an embedded RecyclerView, a Toolbar and a nested PickedCommentsBinding as final fields. It also
 * holds eight bindable values, including the post, its display attribute, relay info, an overlay
 * adapter, a click listener, a top inset and a separate post-actions reference. Getters return
 * what the subclass's setters stored, and the static factories inflate or bind
 * fragment_post_comment through ViewDataBinding.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.data.news.Post;
import com.milarex.android.namecard_scanner.data.news.PostDisplayAttribute;
import com.milarex.android.namecard_scanner.data.news.TimelineEntryRelayInfo;
import com.milarex.android.namecard_scanner.fragment.PostCommentFragment;
import com.milarex.android.namecard_scanner.overlay.DetectingOverlayView.DetectingOverlayViewAdapter;

public abstract class FragmentPostCommentBinding extends ViewDataBinding {
  @NonNull
  public final View headerView;

  /**
   * A nested binding, so the picked-comments views are reached through it rather than as direct
   * fields.
   */
  @NonNull
  public final PickedCommentsBinding pickedComments;

  /**
   * The final postActions field is a view from the layout, separate from the bindable mPostActions
   * that setPostActions replaces.
   */
  @NonNull
  public final View postActions;

  /**
   * Set once from the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerEmbedded;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setDetectingOverlayViewAdapter stores an adapter.
   */
  @Bindable
  protected DetectingOverlayViewAdapter mDetectingOverlayViewAdapter;

  @Bindable
  protected PostDisplayAttribute mDisplayAttribute;

  @Bindable
  protected PostCommentFragment mFragment;

  /**
   * A primitive int, so getInsetTop returns 0 until setInsetTop is called.
   */
  @Bindable
  protected int mInsetTop;

  @Bindable
  protected OnClickListener mOnClickListener;

  @Bindable
  protected Post mPost;

  /**
   * Unlike the final postActions field, this reference can change through setPostActions and may
   * be null.
   */
  @Bindable
  protected View mPostActions;

  @Bindable
  protected TimelineEntryRelayInfo mRelayInfo;

  /**
   * A subclass must pass the five views in this parameter order, since each is assigned to the
   * field of the matching position.
   */
  protected FragmentPostCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerView, PickedCommentsBinding pickedComments, View postActions,
      RecyclerView recyclerEmbedded, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.pickedComments = pickedComments;
    this.postActions = postActions;
    this.recyclerEmbedded = recyclerEmbedded;
    this.toolbar = toolbar;
  }

  /**
   * Setters are abstract, so the subclass decides how each value reaches the views, while the
   * getters read the stored fields.
   */
  public abstract void setDetectingOverlayViewAdapter(@Nullable DetectingOverlayViewAdapter detectingOverlayViewAdapter);

  @Nullable
  public DetectingOverlayViewAdapter getDetectingOverlayViewAdapter() {
    return mDetectingOverlayViewAdapter;
  }

  public abstract void setDisplayAttribute(@Nullable PostDisplayAttribute displayAttribute);

  @Nullable
  public PostDisplayAttribute getDisplayAttribute() {
    return mDisplayAttribute;
  }

  public abstract void setFragment(@Nullable PostCommentFragment fragment);

  @Nullable
  public PostCommentFragment getFragment() {
    return mFragment;
  }

  public abstract void setInsetTop(int insetTop);

  public int getInsetTop() {
    return mInsetTop;
  }

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setPost(@Nullable Post post);

  @Nullable
  public Post getPost() {
    return mPost;
  }

  public abstract void setPostActions(@Nullable View postActions);

  @Nullable
  public View getPostActions() {
    return mPostActions;
  }

  public abstract void setRelayInfo(@Nullable TimelineEntryRelayInfo relayInfo);

  @Nullable
  public TimelineEntryRelayInfo getRelayInfo() {
    return mRelayInfo;
  }

  @NonNull
  public static FragmentPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPostCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the view only when attachToRoot is true, and the cast relies on the library's
    // mapping of fragment_post_comment to a subclass of this type.
    return ViewDataBinding.<FragmentPostCommentBinding>inflateInternal(inflater, R.layout.fragment_post_comment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached view with no parent for the caller to attach.
    return ViewDataBinding.<FragmentPostCommentBinding>inflateInternal(inflater, R.layout.fragment_post_comment, null, false, component);
  }

  public static FragmentPostCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_post_comment layout, since the library
    // builds the binding from that layout id.
    return (FragmentPostCommentBinding)bind(component, view, R.layout.fragment_post_comment);
  }
}
