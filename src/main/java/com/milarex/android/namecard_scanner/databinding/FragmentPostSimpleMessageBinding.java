/*
 * Binds the layout fragment_post_simple_message. It exposes the button list RecyclerView as a
 * final field and holds the fragment and the post as bindable values. Setters are abstract so that
 * a subclass applies new values, and getters return the fields as last stored, which is null
 * before any set. The static inflate and bind methods are the way in; the forms without a
 * component use DataBindingUtil's default one.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.data.news.Post;
import com.milarex.android.namecard_scanner.fragment.PostSimpleMessageFragment;

public abstract class FragmentPostSimpleMessageBinding extends ViewDataBinding {
  /**
   * Stored once by the constructor, so code holding the binding reaches the list directly without
   * a view lookup.
   */
  @NonNull
  public final RecyclerView listButtons;

  @Bindable
  protected PostSimpleMessageFragment mFragment;

  @Bindable
  protected Post mPost;

  /**
   * With only one view to keep, the constructor passes the component, root and local field count
   * up and then stores listButtons.
   */
  protected FragmentPostSimpleMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listButtons = listButtons;
  }

  public abstract void setFragment(@Nullable PostSimpleMessageFragment fragment);

  @Nullable
  public PostSimpleMessageFragment getFragment() {
    return mFragment;
  }

  public abstract void setPost(@Nullable Post post);

  @Nullable
  public Post getPost() {
    return mPost;
  }

  @NonNull
  public static FragmentPostSimpleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates, so inflation runs only in the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPostSimpleMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPostSimpleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_post_simple_message under root, attaching to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentPostSimpleMessageBinding>inflateInternal(inflater, R.layout.fragment_post_simple_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPostSimpleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPostSimpleMessageBinding>inflateInternal(inflater, R.layout.fragment_post_simple_message, null, false, component);
  }

  public static FragmentPostSimpleMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostSimpleMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree; the cast assumes the tree was built from
    // fragment_post_simple_message.
    return (FragmentPostSimpleMessageBinding)bind(component, view, R.layout.fragment_post_simple_message);
  }
}
