/*
 * Declares the typed views and five bindable inputs for the item_other_connected_user row: two
 * visibility ints for the add and added buttons, a user record, and click listeners for the whole
 * row and for the action button. The setters are abstract so the concrete subclass can flag the
 * dependent views for rebinding, while the getters return the stored protected fields. The static
 * bind and inflate overloads all resolve R.layout.item_other_connected_user and use
 * DataBindingUtil's default component when none is given.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.OtherConnectedUser;
import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.design.widget.AvatarImageView;
import com.milarex.design.widget.IconButton;

public abstract class ItemOtherConnectedUserBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView avatar;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final IconButton buttonAdd;

  @NonNull
  public final IconButton buttonAdded;

  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final TextView description1;

  @NonNull
  public final TextView description2;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout textContainer;

  /**
   * Holds a View visibility constant. Until the setter runs it is 0, which equals View.VISIBLE.
   */
  @Bindable
  protected int mAddButtonVisibility;

  @Bindable
  protected View.OnClickListener mOnClickUser;

  /**
   * Like mAddButtonVisibility, this is 0, which is View.VISIBLE, until it is set.
   */
  @Bindable
  protected int mAddedButtonVisibility;

  /**
   * May stay null, and the concrete rebind then treats every value derived from the user as
   * absent.
   */
  @Bindable
  protected OtherConnectedUser mUser;

  @Bindable
  protected View.OnClickListener mOnClickActionButton;

  /**
   * The nine views are passed in already located and cast by the subclass. Callers get them
   * directly through the public final fields.
   */
  public ItemOtherConnectedUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AvatarImageView avatar, Barrier barrier, IconButton buttonAdd,
      IconButton buttonAdded, FrameLayout buttonContainer, TextView description1,
      TextView description2, TextView name, LinearLayout textContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.barrier = barrier;
    this.buttonAdd = buttonAdd;
    this.buttonAdded = buttonAdded;
    this.buttonContainer = buttonContainer;
    this.description1 = description1;
    this.description2 = description2;
    this.name = name;
    this.textContainer = textContainer;
  }

  /**
   * The setter is abstract so that each call both stores the value and schedules a rebind.
   * Assigning the protected field directly would leave the views unchanged.
   */
  public abstract void setAddButtonVisibility(int addButtonVisibility);

  public int getAddButtonVisibility() {
    return mAddButtonVisibility;
  }

  public abstract void setOnClickUser(@Nullable View.OnClickListener onClickUser);

  @Nullable
  public View.OnClickListener getOnClickUser() {
    return mOnClickUser;
  }

  public abstract void setAddedButtonVisibility(int addedButtonVisibility);

  public int getAddedButtonVisibility() {
    return mAddedButtonVisibility;
  }

  /**
   * Replacing the user refreshes the avatar, the name, both description lines and the
   * mutual-connections icon in one rebind.
   */
  public abstract void setUser(@Nullable OtherConnectedUser user);

  @Nullable
  public OtherConnectedUser getUser() {
    return mUser;
  }

  /**
   * This listener goes to buttonAdd only. The whole row uses setOnClickUser instead.
   */
  public abstract void setOnClickActionButton(@Nullable View.OnClickListener onClickActionButton);

  @Nullable
  public View.OnClickListener getOnClickActionButton() {
    return mOnClickActionButton;
  }

  public static ItemOtherConnectedUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherConnectedUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOtherConnectedUserBinding)bind(component, view, R.layout.item_other_connected_user);
  }

  @NonNull
  public static ItemOtherConnectedUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOtherConnectedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOtherConnectedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params and the returned root is
    // not added to it.
    return (ItemOtherConnectedUserBinding)inflateInternal(inflater, R.layout.item_other_connected_user, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemOtherConnectedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not applied.
    return (ItemOtherConnectedUserBinding)inflateInternal(inflater, R.layout.item_other_connected_user, null, false, component);
  }
}
