/*
 * Declares the binding for a picked endorsement avatar: one AvatarImageView and one avatarUrl
 * variable, whose setter a concrete subclass implements. Static inflate and bind methods tie the
 * item_endorse_picked_avatar layout to this type, using the default binding component when none is
 * passed.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.design.widget.AvatarImageView;

public abstract class ItemEndorsePickedAvatarBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView imageAvatar;

  /**
   * The subclass setter stores the value here. The getter returns the last value set, which is
   * null until a URL is given.
   */
  @Bindable
  protected String mAvatarUrl;

  /**
   * The subclass passes in the image view it found in the inflated layout.
   */
  public ItemEndorsePickedAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarImageView imageAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAvatar = imageAvatar;
  }

  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  @NonNull
  public static ItemEndorsePickedAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEndorsePickedAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEndorsePickedAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the view stays detached.
    return ViewDataBinding.<ItemEndorsePickedAvatarBinding>inflateInternal(inflater, R.layout.item_endorse_picked_avatar, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemEndorsePickedAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemEndorsePickedAvatarBinding>inflateInternal(inflater, R.layout.item_endorse_picked_avatar, null, false, bindingComponent);
  }

  /**
   * view must be the root of an inflated item_endorse_picked_avatar layout, and the result is cast
   * to this type.
   */
  public static ItemEndorsePickedAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEndorsePickedAvatarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemEndorsePickedAvatarBinding)bind(bindingComponent, view, R.layout.item_endorse_picked_avatar);
  }
}
