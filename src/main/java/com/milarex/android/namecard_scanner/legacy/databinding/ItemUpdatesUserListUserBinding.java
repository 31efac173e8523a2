/*
 * Declares the binding contract for one user row in a user list: the row's views (delete button,
 * container, failure icon, avatar with its shimmer, tap-to-edit label, OCR progress shimmer, name
 * and description) and the bindable values that drive them. The getters return the protected
 * fields as they stand, and a concrete subclass implements every setter to store the value and
 * refresh the views. The static inflate and bind methods all resolve to ViewDataBinding with
 * layout item_updates_user_list_user, using the default binding component when none is given.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.design.widget.AvatarImageView;

public abstract class ItemUpdatesUserListUserBinding extends ViewDataBinding {
  /**
   * The bindable fields are protected so that the subclass's setters can write them; the getters
   * read them directly, so a getter returns the last value set even before a rebind has run.
   */
  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected View.OnClickListener mDeleteClickListener;

  @Bindable
  protected String mDescription;

  @Bindable
  protected boolean mIsError;

  @Bindable
  protected boolean mIsTapToEditVisible;

  @Bindable
  protected boolean mIsUserNameVisible;

  @Bindable
  protected View.OnClickListener mItemClickListener;

  @Bindable
  protected String mName;

  @Bindable
  protected boolean mOnProgress;

  @Bindable
  protected String mTransitionNameAvatar;

  @Bindable
  protected String mTransitionNameUserName;

  @NonNull
  public final ImageView buttonDelete;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView iconFailed;

  @NonNull
  public final AvatarImageView imageAvatarUserListUser;

  @NonNull
  public final TextView labelTapToEdit;

  @NonNull
  public final ShimmerFrameLayout progressOcr;

  @NonNull
  public final ShimmerFrameLayout shimmerImageAvatarUserListUser;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textName;

  public ItemUpdatesUserListUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonDelete, LinearLayout container, ImageView iconFailed,
      AvatarImageView imageAvatarUserListUser, TextView labelTapToEdit, ShimmerFrameLayout progressOcr,
      ShimmerFrameLayout shimmerImageAvatarUserListUser, TextView textDescription, TextView textName) {
    // _localFieldCount is handed to the base binding as the number of observable fields the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDelete = buttonDelete;
    this.container = container;
    this.iconFailed = iconFailed;
    this.imageAvatarUserListUser = imageAvatarUserListUser;
    this.labelTapToEdit = labelTapToEdit;
    this.progressOcr = progressOcr;
    this.shimmerImageAvatarUserListUser = shimmerImageAvatarUserListUser;
    this.textDescription = textDescription;
    this.textName = textName;
  }

  /**
   * Each abstract setter is implemented by the subclass; until a setter is called, its getter
   * returns the field default (null or false).
   */
  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  public abstract void setDeleteClickListener(@Nullable View.OnClickListener deleteClickListener);

  @Nullable
  public View.OnClickListener getDeleteClickListener() {
    return mDeleteClickListener;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setIsError(boolean isError);

  public boolean getIsError() {
    return mIsError;
  }

  public abstract void setIsTapToEditVisible(boolean isTapToEditVisible);

  public boolean getIsTapToEditVisible() {
    return mIsTapToEditVisible;
  }

  public abstract void setIsUserNameVisible(boolean isUserNameVisible);

  public boolean getIsUserNameVisible() {
    return mIsUserNameVisible;
  }

  public abstract void setItemClickListener(@Nullable View.OnClickListener itemClickListener);

  @Nullable
  public View.OnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnProgress(boolean onProgress);

  public boolean getOnProgress() {
    return mOnProgress;
  }

  public abstract void setTransitionNameAvatar(@Nullable String transitionNameAvatar);

  @Nullable
  public String getTransitionNameAvatar() {
    return mTransitionNameAvatar;
  }

  public abstract void setTransitionNameUserName(@Nullable String transitionNameUserName);

  @Nullable
  public String getTransitionNameUserName() {
    return mTransitionNameUserName;
  }

  @NonNull
  public static ItemUpdatesUserListUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; with attachToRoot false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUpdatesUserListUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdatesUserListUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The overloads above end up here; the returned type comes from the generic argument, and the
    // layout id picks which binding class is created.
    return ViewDataBinding.<ItemUpdatesUserListUserBinding>inflateInternal(inflater, R.layout.item_updates_user_list_user, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemUpdatesUserListUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the overload above, but always with a null parent and no attachment.
    return ViewDataBinding.<ItemUpdatesUserListUserBinding>inflateInternal(inflater, R.layout.item_updates_user_list_user, null, false, bindingComponent);
  }

  public static ItemUpdatesUserListUserBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpdatesUserListUserBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of item_updates_user_list_user; the cast relies on the layout id
    // resolving to this binding type.
    return (ItemUpdatesUserListUserBinding)bind(bindingComponent, view, R.layout.item_updates_user_list_user);
  }
}
