/*
 * Gives typed access to the fragment_post_comments layout. The layout's comment input, comments
 * list, post view and toolbar are exposed as final fields. Five bindable variables are held,
 * including the post, its display attribute, the owning fragment and a click listener. The static
 * inflate and bind methods resolve the layout resource through ViewDataBinding, and a concrete
 * subclass implements the abstract setters that store those variables.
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
import com.milarex.android.namecard_scanner.fragment.PostCommentsFragment;

/**
 * Abstract because the setters live in a subclass; this class keeps the four views and returns
 * stored variables through its getters.
 */
public abstract class PostCommentsBinding extends ViewDataBinding {
  @NonNull
  public final View commentInput;

  @NonNull
  public final RecyclerView commentsRecyclerView;

  @NonNull
  public final View postView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected OnClickListener mClickListener;

  @Bindable
  protected PostDisplayAttribute mDisplayAttribute;

  @Bindable
  protected PostCommentsFragment mFragment;

  @Bindable
  protected Post mPost;

  /**
   * This is a bindable View variable, distinct from the final postView field; setting it leaves
   * the postView reference unchanged.
   */
  @Bindable
  protected View mPostView;

  /**
   * The four views are stored in the order the subclass passes them. _localFieldCount tells
   * ViewDataBinding how many observed fields to track.
   */
  protected PostCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View commentInput, RecyclerView commentsRecyclerView, View postView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentInput = commentInput;
    this.commentsRecyclerView = commentsRecyclerView;
    this.postView = postView;
    this.toolbar = toolbar;
  }

  /**
   * Each getter returns the value the subclass stored, or null until the matching setter is
   * called.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setDisplayAttribute(@Nullable PostDisplayAttribute displayAttribute);

  @Nullable
  public PostDisplayAttribute getDisplayAttribute() {
    return mDisplayAttribute;
  }

  public abstract void setFragment(@Nullable PostCommentsFragment fragment);

  @Nullable
  public PostCommentsFragment getFragment() {
    return mFragment;
  }

  public abstract void setPost(@Nullable Post post);

  @Nullable
  public Post getPost() {
    return mPost;
  }

  public abstract void setPostView(@Nullable View postView);

  @Nullable
  public View getPostView() {
    return mPostView;
  }

  @NonNull
  public static PostCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the default component and then uses the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_post_comments. When root is non-null it provides layout params,
    // and attachToRoot controls whether the view is added to it.
    return ViewDataBinding.<PostCommentsBinding>inflateInternal(inflater, R.layout.fragment_post_comments, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PostCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a standalone tree with no parent layout params.
    return ViewDataBinding.<PostCommentsBinding>inflateInternal(inflater, R.layout.fragment_post_comments, null, false, component);
  }

  /**
   * The view should be the root of a fragment_post_comments tree; the default component is used.
   */
  public static PostCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup is keyed on the fragment_post_comments resource id, and the cast assumes a
    // PostCommentsBinding is found.
    return (PostCommentsBinding)bind(component, view, R.layout.fragment_post_comments);
  }
}
