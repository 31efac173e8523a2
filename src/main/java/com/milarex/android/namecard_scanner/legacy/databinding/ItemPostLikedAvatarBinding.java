/*
 * Declares the binding for a layout holding one avatar image view: it exposes that view and two
 * bindable string variables, an avatar URL and a transition name, whose setters a subclass
 * supplies. Callers create an instance through the inflate or bind overloads, each ending in
 * ViewDataBinding's inflateInternal or bind for the item_post_liked_avatar layout. After that they
 * set the variables, and the subclass pushes them to the view.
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

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.design.widget.AvatarImageView;

/**
 * Abstract so the concrete subclass can implement the setters, which mark dirty state and schedule
 * a rebind.
 */
public abstract class ItemPostLikedAvatarBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView imageAvatar;

  /**
   * Backing field for getAvatarUrl, written by the concrete setter and null until set.
   */
  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected String mTransitionNameAvatar;

  public ItemPostLikedAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarImageView imageAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAvatar = imageAvatar;
  }

  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  public abstract void setTransitionNameAvatar(@Nullable String transitionNameAvatar);

  @Nullable
  public String getTransitionNameAvatar() {
    return mTransitionNameAvatar;
  }

  @NonNull
  public static ItemPostLikedAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, so callers that need no custom
    // component can skip passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPostLikedAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPostLikedAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostLikedAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root when attachToRoot is true and root is non-null; either way the
    // returned binding wraps the inflated layout.
    return ViewDataBinding.<ItemPostLikedAvatarBinding>inflateInternal(inflater, R.layout.item_post_liked_avatar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPostLikedAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPostLikedAvatarBinding>inflateInternal(inflater, R.layout.item_post_liked_avatar, null, false, component);
  }

  @Deprecated
  public static ItemPostLikedAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind resolves the binding class registered for the
    // item_post_liked_avatar layout id.
    return (ItemPostLikedAvatarBinding)bind(component, view, R.layout.item_post_liked_avatar);
  }
}
