/*
 * Declares the typed view holder for the invitation-target row layout. It exposes seven of the
 * row's views as final fields and keeps the currently bound InvitationTargetUserViewModel, while a
 * concrete subclass supplies setViewModel and the code that copies the model's values into the
 * views. The static inflate and bind methods are the entry points: they build or attach to the
 * item_invitation_target_user layout through the data binding library and return the binding cast
 * to this type. Callers then reach views as fields instead of searching by id.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.invitation_import.InvitationTargetUserViewModel;
import com.milarex.design.widget.AvatarImageView;

public abstract class ItemInvitationTargetUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonChecked;

  @NonNull
  public final Button buttonInvite;

  @NonNull
  public final FrameLayout buttons;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final View divider;

  @NonNull
  public final AvatarImageView imageAvatar;

  @NonNull
  public final TextView userName;

  /**
   * Holds the model last passed to setViewModel; getViewModel reads it back, and null means no row
   * data is bound.
   */
  @Bindable
  protected InvitationTargetUserViewModel mViewModel;

  /**
   * Receives the views the subclass has already located and stores them; the local field count
   * tells the base class how many observable objects the subclass may register.
   */
  public ItemInvitationTargetUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton buttonChecked, Button buttonInvite, FrameLayout buttons,
      ConstraintLayout content, View divider, AvatarImageView imageAvatar, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChecked = buttonChecked;
    this.buttonInvite = buttonInvite;
    this.buttons = buttons;
    this.content = content;
    this.divider = divider;
    this.imageAvatar = imageAvatar;
    this.userName = userName;
  }

  public abstract void setViewModel(@Nullable InvitationTargetUserViewModel viewModel);

  @Nullable
  public InvitationTargetUserViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the row layout with the library's default binding component; pass attachToRoot false
   * when the parent adds the row view itself.
   */
  @NonNull
  public static ItemInvitationTargetUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvitationTargetUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvitationTargetUserBinding>inflateInternal(inflater, R.layout.item_invitation_target_user, root, attachToRoot, component);
  }

  /**
   * With no parent given, the returned view is not attached and its root layout attributes are not
   * resolved against a container.
   */
  @NonNull
  public static ItemInvitationTargetUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvitationTargetUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvitationTargetUserBinding>inflateInternal(inflater, R.layout.item_invitation_target_user, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the overload below relies on the
   * view coming from item_invitation_target_user.
   */
  public static ItemInvitationTargetUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvitationTargetUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvitationTargetUserBinding)bind(component, view, R.layout.item_invitation_target_user);
  }
}
