/*
 * Declares the binding for the item_user_2 layout. It holds eight final references to the row's
 * views, four bindable variables (two click listeners, a user summary with sort index, and a sort
 * order) and static factories. Every inflate overload ends in inflateInternal with
 * R.layout.item_user_2, and bind casts the binding the library builds for an existing view. The
 * concrete subclass implements the setters and decides when a change reaches the views. The
 * getters only return the stored fields, so they show the last setter call even before a rebind
 * has run.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.contacts.ContactsFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.contacts.ContactsSortOrder;
import com.milarex.design.widget.AvatarImageView;
import com.milarex.design.widget.IconButton;

public abstract class ItemUser2Binding extends ViewDataBinding {
  /**
   * Receives mContactMenuClickListener as its click listener when bindings execute.
   */
  public final IconButton buttonOpenActions;

  /**
   * Set VISIBLE or INVISIBLE (never GONE) from the summary's connected flag, so the row keeps the
   * icon's space either way.
   */
  public final ImageView icConnected;

  public final AvatarImageView imageUserIcon;

  public final LinearLayout layoutName;

  public final TextView textDescription;

  public final TextView textName;

  /**
   * Shows "id=" followed by the user id, and is visible only when YashimaConfig.DEBUG is true,
   * otherwise GONE.
   */
  public final TextView textUserId;

  /**
   * Root of the row; it receives mOnItemClickListener.
   */
  public final ConstraintLayout userSummaryLayout;

  @Bindable
  protected View.OnClickListener mContactMenuClickListener;

  @Bindable
  protected ContactsFragmentViewModel.UserSummaryWithSortIndex mUserSummary;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected ContactsSortOrder mSortOrder;

  /**
   * The subclass passes 0 as _localFieldCount because it observes no fields; the view arguments
   * are stored once and never reassigned.
   */
  public ItemUser2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IconButton buttonOpenActions, ImageView icConnected, AvatarImageView imageUserIcon,
      LinearLayout layoutName, TextView textDescription, TextView textName, TextView textUserId,
      ConstraintLayout userSummaryLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOpenActions = buttonOpenActions;
    this.icConnected = icConnected;
    this.imageUserIcon = imageUserIcon;
    this.layoutName = layoutName;
    this.textDescription = textDescription;
    this.textName = textName;
    this.textUserId = textUserId;
    this.userSummaryLayout = userSummaryLayout;
  }

  /**
   * Implementations store the listener and schedule a rebind; null clears the action button's
   * listener on the next pass.
   */
  public abstract void setContactMenuClickListener(
      @Nullable View.OnClickListener contactMenuClickListener);

  @Nullable
  public View.OnClickListener getContactMenuClickListener() {
    return mContactMenuClickListener;
  }

  public abstract void setUserSummary(
      @Nullable ContactsFragmentViewModel.UserSummaryWithSortIndex userSummary);

  @Nullable
  public ContactsFragmentViewModel.UserSummaryWithSortIndex getUserSummary() {
    return mUserSummary;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * In the shown implementation this only stores the value; executeBindings never reads it.
   */
  public abstract void setSortOrder(@Nullable ContactsSortOrder sortOrder);

  @Nullable
  public ContactsSortOrder getSortOrder() {
    return mSortOrder;
  }

  @NonNull
  public static ItemUser2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ItemUser2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUser2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUser2Binding>inflateInternal(inflater, R.layout.item_user_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against a parent.
   */
  @NonNull
  @Deprecated
  public static ItemUser2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUser2Binding>inflateInternal(inflater, R.layout.item_user_2, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated item_user_2 layout.
   */
  public static ItemUser2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUser2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUser2Binding)bind(component, view, R.layout.item_user_2);
  }
}
