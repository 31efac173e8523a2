/*
 * Declares the views and bindable inputs of a user-list row with an avatar, name, short
 * description and add and dismiss buttons. The getters read the four protected fields; the
 * setters, implemented in the subclass, write them, mark dirty bits and schedule a rebind. The
 * static inflate and bind overloads use R.layout.item_userlistcta_user and defer to
 * ViewDataBinding, filling in DataBindingUtil's default component when none is given.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.design.widget.AvatarImageView;
import com.milarex.design.widget.IconButton;

public abstract class ItemUserlistctaUserBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned once in the constructor from the mapped views.
   */
  @NonNull
  public final AvatarImageView avatar;

  @NonNull
  public final IconButton buttonAdd;

  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final IconButton buttonDismiss;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView shortDescription;

  @NonNull
  public final LinearLayout textContainer;

  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected String mShortDescription;

  @Bindable
  protected View.OnClickListener mClickListener;

  public ItemUserlistctaUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarImageView avatar, IconButton buttonAdd, FrameLayout buttonContainer,
      IconButton buttonDismiss, ConstraintLayout constraintLayout, TextView name,
      TextView shortDescription, LinearLayout textContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.buttonAdd = buttonAdd;
    this.buttonContainer = buttonContainer;
    this.buttonDismiss = buttonDismiss;
    this.constraintLayout = constraintLayout;
    this.name = name;
    this.shortDescription = shortDescription;
    this.textContainer = textContainer;
  }

  /**
   * Setting a value through this method, not the field, is what queues the view update.
   */
  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  /**
   * Returns the stored value, which can differ from what the view shows until pending bindings
   * execute.
   */
  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setShortDescription(@Nullable String shortDescription);

  @Nullable
  public String getShortDescription() {
    return mShortDescription;
  }

  /**
   * The subclass attaches this single listener to the avatar, both buttons and the root.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates without a parent, so no layout params from a parent are applied.
   */
  @NonNull
  public static ItemUserlistctaUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the row is added to root; otherwise root only supplies layout params.
   */
  @NonNull
  public static ItemUserlistctaUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserlistctaUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserlistctaUserBinding>inflateInternal(inflater, R.layout.item_userlistcta_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemUserlistctaUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserlistctaUserBinding>inflateInternal(inflater, R.layout.item_userlistcta_user, null, false, component);
  }

  /**
   * The view must be the root of item_userlistcta_user, since that layout id decides which binding
   * the cast receives.
   */
  public static ItemUserlistctaUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserlistctaUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserlistctaUserBinding)ViewDataBinding.bind(component, view, R.layout.item_userlistcta_user);
  }
}
