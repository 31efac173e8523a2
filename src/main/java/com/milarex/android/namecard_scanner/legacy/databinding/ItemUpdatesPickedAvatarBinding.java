/*
 * Declares the binding for the picked-avatar item layout. It exposes the AvatarImageView and two
 * bindable strings, the avatar URL and the transition name. Their setters are abstract and left to
 * a subclass, while the getters read the protected fields directly. The static inflate and bind
 * overloads all resolve to the item_updates_picked_avatar layout. The overloads that take no
 * component pass DataBindingUtil's default component.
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

public abstract class ItemUpdatesPickedAvatarBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView imageAvatar;

  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected String mTransitionNameAvatar;

  public ItemUpdatesPickedAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarImageView imageAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is supplied once by the subclass constructor and never reassigned, since the field
    // is final.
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
  public static ItemUpdatesPickedAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdatesPickedAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding of the new view.
    return ViewDataBinding.<ItemUpdatesPickedAvatarBinding>inflateInternal(inflater, R.layout.item_updates_picked_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpdatesPickedAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdatesPickedAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_* attributes on the layout's root have no parent to resolve
    // against.
    return ViewDataBinding.<ItemUpdatesPickedAvatarBinding>inflateInternal(inflater, R.layout.item_updates_picked_avatar, null, false, component);
  }

  public static ItemUpdatesPickedAvatarBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpdatesPickedAvatarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_updates_picked_avatar.
    return (ItemUpdatesPickedAvatarBinding)bind(component, view, R.layout.item_updates_picked_avatar);
  }
}
