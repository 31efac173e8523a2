/*
 * Declares the binding for layout_content_mini: the avatar view plus five bindable values (avatar
 * URL, name, body and two click listeners). Subclasses implement the setters that store and apply
 * these values; the getters only return the stored fields. The static inflate and bind factories
 * hand the layout id to ViewDataBinding, using DataBindingUtil's default component when the caller
 * gives none.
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

public abstract class LayoutContentMiniBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView imageAvatar;

  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected String mBody;

  @Bindable
  protected View.OnClickListener mAvatarClickListener;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; imageAvatar is the
   * view the subclass maps for the avatar.
   */
  public LayoutContentMiniBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarImageView imageAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAvatar = imageAvatar;
  }

  /**
   * Implementations must also mark the value dirty and request a rebind; assigning mAvatarUrl
   * alone would not update the view.
   */
  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  public abstract void setAvatarClickListener(@Nullable View.OnClickListener avatarClickListener);

  @Nullable
  public View.OnClickListener getAvatarClickListener() {
    return mAvatarClickListener;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static LayoutContentMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
    // deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutContentMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContentMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<LayoutContentMiniBinding>inflateInternal(inflater, R.layout.layout_content_mini, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutContentMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutContentMiniBinding>inflateInternal(inflater, R.layout.layout_content_mini, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContentMiniBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutContentMiniBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_content_mini; the result of ViewDataBinding.bind for
    // that layout id is cast to this type.
    return (LayoutContentMiniBinding)bind(component, view, R.layout.layout_content_mini);
  }
}
