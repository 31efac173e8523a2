/*
 * Declares the binding for the item_nenga_user row. The row has six view fields and two bindable
 * variables: a UserSummary item and a boolean selected flag. Subclasses implement setItem and
 * setSelected and fill the views. The getters return the stored values. The static inflate and
 * bind factories resolve through ViewDataBinding.inflateInternal or bind with
 * R.layout.item_nenga_user, and use the default binding component when none is given.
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

import com.milarex.android.namecard_scanner.data.entity.users.UserSummary;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.design.widget.AvatarImageView;

public abstract class ItemNengaUserBinding extends ViewDataBinding {
  /**
   * Mapped only by id (slot 8 in the subclass), so no binding expression writes to it.
   */
  @NonNull
  public final ImageButton buttonInfo;

  @NonNull
  public final AvatarImageView imageUserIcon;

  /**
   * Also mapped only by id (slot 7); the name and description text views are bound separately.
   */
  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textUserId;

  @Bindable
  protected UserSummary mItem;

  /**
   * Defaults to false until setSelected runs. The subclass switches an ImageView between VISIBLE
   * and INVISIBLE with it.
   */
  @Bindable
  protected boolean mSelected;

  /**
   * View arguments arrive in field-name order, not layout order. The subclass passes bindings[8],
   * [1], [7], [5], [3], [6]. The three TextViews share a type, so swapping them would still
   * compile.
   */
  public ItemNengaUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonInfo, AvatarImageView imageUserIcon, LinearLayout layoutName,
      TextView textDescription, TextView textName, TextView textUserId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonInfo = buttonInfo;
    this.imageUserIcon = imageUserIcon;
    this.layoutName = layoutName;
    this.textDescription = textDescription;
    this.textName = textName;
    this.textUserId = textUserId;
  }

  public abstract void setItem(@Nullable UserSummary item);

  @Nullable
  public UserSummary getItem() {
    return mItem;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemNengaUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that uses the default component. attachToRoot chooses between adding the row under
    // root and only taking root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNengaUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_nenga_user.
   */
  public static ItemNengaUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNengaUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only if the framework resolves R.layout.item_nenga_user to a subclass of this
    // type.
    return (ItemNengaUserBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_nenga_user, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemNengaUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemNengaUserBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_nenga_user, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemNengaUserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemNengaUserBinding)bind(bindingComponent, view, R.layout.item_nenga_user);
  }
}
