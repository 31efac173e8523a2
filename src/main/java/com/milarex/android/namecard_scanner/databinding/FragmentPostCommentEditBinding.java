/*
 * Holds the views and variables for the layout fragment_post_comment_edit. The comment input field
 * and the toolbar are exposed as final fields, and five bindable values (comment length, display
 * attribute, fragment, post and relay info) are kept in protected fields that the layout reads.
 * Setters are abstract, so a concrete subclass decides how a new value is stored and applied,
 * while getters return the last stored value. Callers enter through the static methods: inflate
 * builds the view tree from the layout, and bind wraps a tree that already exists.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.data.news.Post;
import com.milarex.android.namecard_scanner.data.news.PostDisplayAttribute;
import com.milarex.android.namecard_scanner.data.news.TimelineEntryRelayInfo;
import com.milarex.android.namecard_scanner.fragment.PostCommentEditFragment;

public abstract class FragmentPostCommentEditBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass passes in and marked non-null, so
   * callers can use it without a null check.
   */
  @NonNull
  public final TextInputEditText editComment;

  @NonNull
  public final Toolbar toolbar;

  /**
   * An int field defaults to zero, so getCommentLength returns 0 until setCommentLength has been
   * called.
   */
  @Bindable
  protected int mCommentLength;

  @Bindable
  protected PostDisplayAttribute mDisplayAttribute;

  @Bindable
  protected PostCommentEditFragment mFragment;

  @Bindable
  protected Post mPost;

  @Bindable
  protected TimelineEntryRelayInfo mRelayInfo;

  /**
   * The two views arrive already located, so this constructor only hands the component, root and
   * local field count to ViewDataBinding and then stores the views.
   */
  protected FragmentPostCommentEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText editComment, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editComment = editComment;
    this.toolbar = toolbar;
  }

  public abstract void setCommentLength(int commentLength);

  public int getCommentLength() {
    return mCommentLength;
  }

  public abstract void setDisplayAttribute(@Nullable PostDisplayAttribute displayAttribute);

  @Nullable
  public PostDisplayAttribute getDisplayAttribute() {
    return mDisplayAttribute;
  }

  public abstract void setFragment(@Nullable PostCommentEditFragment fragment);

  @Nullable
  public PostCommentEditFragment getFragment() {
    return mFragment;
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

  @NonNull
  public static FragmentPostCommentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates, so the actual inflation happens
    // only in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPostCommentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPostCommentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; root may be null, and with
    // attachToRoot false the result is left without a parent.
    return ViewDataBinding.<FragmentPostCommentEditBinding>inflateInternal(inflater, R.layout.fragment_post_comment_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPostCommentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachment, so the returned tree is never added to a
    // parent.
    return ViewDataBinding.<FragmentPostCommentEditBinding>inflateInternal(inflater, R.layout.fragment_post_comment_edit, null, false, component);
  }

  public static FragmentPostCommentEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostCommentEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_post_comment_edit.
    return (FragmentPostCommentEditBinding)bind(component, view, R.layout.fragment_post_comment_edit);
  }
}
