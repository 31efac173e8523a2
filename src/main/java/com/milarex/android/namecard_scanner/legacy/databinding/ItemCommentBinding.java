/*
 * Typed binding for the item_comment layout that exposes five views and fifteen bindable values.
 * The values are strings for avatar URL, body, name, uuid, target uuid and a tracking key, plus
 * three click listeners, four boolean flags, a theme and tracking parameters. Each value is kept
 * in a protected field with a getter that returns it as stored and an abstract setter, which
 * leaves the subclass to decide how a change reaches the views. The static inflate and bind
 * overloads tie the class to the item_comment layout and supply DataBindingUtil's default binding
 * component when none is given.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.analytics.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.design.widget.AvatarImageView;

/**
 * The view fields are final and set once in the constructor, so they stay tied to the views of a
 * single inflated layout.
 */
public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonLike;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AvatarImageView imageAvatar;

  @NonNull
  public final TextView textBody;

  @NonNull
  public final TextView textName;

  @Bindable
  protected OnClickListener mAvatarClickListener;

  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected String mBody;

  /**
   * Boolean values start false and the others start null until their setters run.
   */
  @Bindable
  protected boolean mDeleted;

  @Bindable
  protected OnClickListener mItemClickListener;

  @Bindable
  protected OnClickListener mLikeClickListener;

  @Bindable
  protected boolean mLikeDone;

  @Bindable
  protected boolean mLikeEnabled;

  @Bindable
  protected String mName;

  @Bindable
  protected String mTargetUuid;

  @Bindable
  protected ContentDecorationBaseTheme mTheme;

  @Bindable
  protected boolean mTopVerticalLineVisibility;

  @Bindable
  protected String mTrackingKey;

  @Bindable
  protected TrackingParams mTrackingParams;

  @Bindable
  protected String mUuid;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields from
   * it; the five views arrive already looked up.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonLike, LinearLayout container, AvatarImageView imageAvatar, TextView textBody,
      TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLike = buttonLike;
    this.container = container;
    this.imageAvatar = imageAvatar;
    this.textBody = textBody;
    this.textName = textName;
  }

  /**
   * Only the abstract setters are meant to update the views; assigning a protected field directly
   * changes what the getter returns but schedules no rebind by itself.
   */
  public abstract void setAvatarClickListener(@Nullable OnClickListener avatarClickListener);

  @Nullable
  public OnClickListener getAvatarClickListener() {
    return mAvatarClickListener;
  }

  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  public abstract void setDeleted(boolean deleted);

  public boolean getDeleted() {
    return mDeleted;
  }

  public abstract void setItemClickListener(@Nullable OnClickListener itemClickListener);

  @Nullable
  public OnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setLikeClickListener(@Nullable OnClickListener likeClickListener);

  @Nullable
  public OnClickListener getLikeClickListener() {
    return mLikeClickListener;
  }

  public abstract void setLikeDone(boolean likeDone);

  public boolean getLikeDone() {
    return mLikeDone;
  }

  public abstract void setLikeEnabled(boolean likeEnabled);

  public boolean getLikeEnabled() {
    return mLikeEnabled;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setTargetUuid(@Nullable String targetUuid);

  @Nullable
  public String getTargetUuid() {
    return mTargetUuid;
  }

  public abstract void setTheme(@Nullable ContentDecorationBaseTheme theme);

  @Nullable
  public ContentDecorationBaseTheme getTheme() {
    return mTheme;
  }

  public abstract void setTopVerticalLineVisibility(boolean topVerticalLineVisibility);

  public boolean getTopVerticalLineVisibility() {
    return mTopVerticalLineVisibility;
  }

  public abstract void setTrackingKey(@Nullable String trackingKey);

  @Nullable
  public String getTrackingKey() {
    return mTrackingKey;
  }

  public abstract void setTrackingParams(@Nullable TrackingParams trackingParams);

  @Nullable
  public TrackingParams getTrackingParams() {
    return mTrackingParams;
  }

  public abstract void setUuid(@Nullable String uuid);

  @Nullable
  public String getUuid() {
    return mUuid;
  }

  /**
   * Delegates with the default binding component; the deprecated overloads below accept an
   * explicit one.
   */
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the view by the item_comment layout id, and the
    // result is cast to this type.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
