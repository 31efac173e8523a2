/*
 * Binds the layout fragment_post_simple. Its post container FrameLayout and its toolbar are
 * exposed as final fields, and three bindable values are kept: the owning fragment, a click
 * listener and the post. Values are written through abstract setters that a subclass implements,
 * and they are read back through getters that return the stored field. The static inflate
 * overloads build the view tree from the layout, and the bind overloads wrap a tree that is
 * already built; the shorter forms use DataBindingUtil's default component.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.data.news.Post;
import com.milarex.android.namecard_scanner.fragment.PostSimpleFragment;

public abstract class FragmentPostSimpleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutPost;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected PostSimpleFragment mFragment;

  /**
   * Holds whatever listener the layout uses for clicks; it is null until setOnClickListener is
   * called.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  @Bindable
  protected Post mPost;

  /**
   * Runs after the views have been located, so it only passes the base arguments up and then keeps
   * the two view references.
   */
  protected FragmentPostSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutPost, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPost = layoutPost;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable PostSimpleFragment fragment);

  @Nullable
  public PostSimpleFragment getFragment() {
    return mFragment;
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

  @NonNull
  public static FragmentPostSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and then builds the tree through the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPostSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPostSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPostSimpleBinding>inflateInternal(inflater, R.layout.fragment_post_simple, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPostSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPostSimpleBinding>inflateInternal(inflater, R.layout.fragment_post_simple, null, false, component);
  }

  public static FragmentPostSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind; the cast matches only a view that came from
    // fragment_post_simple.
    return (FragmentPostSimpleBinding)bind(component, view, R.layout.fragment_post_simple);
  }
}
