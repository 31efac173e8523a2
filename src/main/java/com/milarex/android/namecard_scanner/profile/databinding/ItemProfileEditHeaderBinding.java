/*
 * Declares the binding for the R.layout.item_profile_edit_header layout. It exposes the four
 * id-bearing views as final fields, plus four bindable values (two image URLs and two click
 * listeners) behind abstract setters and plain getters. Callers get an instance through the static
 * inflate or bind factories, which all route to ViewDataBinding.inflateInternal or bind with that
 * layout id. Callers then push values through the setters, and the concrete subclass decides how
 * and when those values reach the views.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.design.widget.AvatarImageView;

/**
 * This class holds all view objects with ids, that's why it's extended from ViewDataBinding.
 */
public abstract class ItemProfileEditHeaderBinding extends ViewDataBinding {
  /**
   * The camera icon image view.
   */
  @NonNull
  public final ImageView icCamera;

  /**
   * The image view of profile photo.
   */
  @NonNull
  public final AvatarImageView imageViewAvatar;

  /**
   * The image view of cover photo.
   */
  @NonNull
  public final ImageView imageViewCover;

  /**
   * The text view for changing the cover image.
   */
  @NonNull
  public final TextView textChangeCoverImage;

  /**
   * Backing value for the avatar image; the getter below returns it as last stored, and only the
   * subclass setter writes it.
   */
  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected String mCoverImageUrl;

  @Bindable
  protected View.OnClickListener mOnClickAvatarImage;

  @Bindable
  protected View.OnClickListener mOnClickCoverImage;

  /**
   * Receives views already resolved from the inflated layout and only stores them; the local field
   * count goes straight to ViewDataBinding.
   */
  public ItemProfileEditHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icCamera, AvatarImageView imageViewAvatar,
      ImageView imageViewCover, TextView textChangeCoverImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCamera = icCamera;
    this.imageViewAvatar = imageViewAvatar;
    this.imageViewCover = imageViewCover;
    this.textChangeCoverImage = textChangeCoverImage;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind, not just assign
   * the field.
   */
  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  public abstract void setCoverImageUrl(@Nullable String coverImageUrl);

  @Nullable
  public String getCoverImageUrl() {
    return mCoverImageUrl;
  }

  public abstract void setOnClickAvatarImage(@Nullable View.OnClickListener onClickAvatarImage);

  @Nullable
  public View.OnClickListener getOnClickAvatarImage() {
    return mOnClickAvatarImage;
  }

  public abstract void setOnClickCoverImage(@Nullable View.OnClickListener onClickCoverImage);

  @Nullable
  public View.OnClickListener getOnClickCoverImage() {
    return mOnClickCoverImage;
  }

  /**
   * Convenience form that uses the default binding component from DataBindingUtil; attachToParent
   * has the usual LayoutInflater meaning.
   */
  @NonNull
  public static ItemProfileEditHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, via the component-taking overload.
   */
  @NonNull
  public static ItemProfileEditHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view already inflated from item_profile_edit_header rather than inflating a
   * new one.
   */
  public static ItemProfileEditHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileEditHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing the layout id here ties the returned binding type to item_profile_edit_header.
    return ViewDataBinding.<ItemProfileEditHeaderBinding>inflateInternal(inflater, R.layout.item_profile_edit_header, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemProfileEditHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfileEditHeaderBinding>inflateInternal(inflater, R.layout.item_profile_edit_header, null, false, component);
  }

  @Deprecated
  public static ItemProfileEditHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from this layout id.
    return (ItemProfileEditHeaderBinding)bind(component, view, R.layout.item_profile_edit_header);
  }
}
