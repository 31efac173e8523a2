/*
 * Declares the binding for the item_user layout. It holds six public view references, two bindable
 * variables (a badge flag and a User item) and static factories that inflate R.layout.item_user or
 * bind an existing view of it. The subclass implements the setters and decides which views each
 * variable refreshes, while the getters just return the stored fields.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.realm.model.User;
import com.milarex.design.widget.AvatarImageView;

public abstract class ItemUserBinding extends ViewDataBinding {
  /**
   * Located by id; the bindings never set its listener or state.
   */
  public final ImageButton buttonOpenActions;

  public final AvatarImageView imageUserIcon;

  public final LinearLayout layoutName;

  public final TextView textDescription;

  public final TextView textName;

  /**
   * Shows "id=" followed by the User id, and is visible only when YashimaConfig.DEBUG is true.
   */
  public final TextView textUserId;

  /**
   * A primitive boolean, so it is false until setBadgeEnabled runs and can never hold null.
   */
  @Bindable
  protected boolean mBadgeEnabled;

  /**
   * Null is allowed; the bound texts then clear and the id label reads "id=0".
   */
  @Bindable
  protected User mItem;

  public ItemUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonOpenActions, AvatarImageView imageUserIcon, LinearLayout layoutName,
      TextView textDescription, TextView textName, TextView textUserId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOpenActions = buttonOpenActions;
    this.imageUserIcon = imageUserIcon;
    this.layoutName = layoutName;
    this.textDescription = textDescription;
    this.textName = textName;
    this.textUserId = textUserId;
  }

  public abstract void setBadgeEnabled(boolean badgeEnabled);

  public boolean getBadgeEnabled() {
    return mBadgeEnabled;
  }

  public abstract void setItem(@Nullable User item);

  @Nullable
  public User getItem() {
    return mItem;
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserBinding>inflateInternal(inflater, R.layout.item_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against a parent.
   */
  @NonNull
  @Deprecated
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemUserBinding>inflateInternal(inflater, R.layout.item_user, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated item_user layout.
   */
  public static ItemUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserBinding)bind(component, view, R.layout.item_user);
  }
}
