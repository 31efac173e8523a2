/*
 * Holds direct references to the twelve views of the item_userlist_connection layout and the six
 * values bound into a user-list row: an action, an avatar URL, a click listener, a name, a short
 * description and a supplement. Each getter returns its protected field, while the setters are
 * abstract, so a concrete subclass decides how storing a value marks it for rebinding. The inflate
 * and bind overloads mirror those of the option row: the shorter forms fill in DataBindingUtil's
 * default component, and every path builds or wraps the layout by its resource id.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.json.userList.UserListAction;
import com.milarex.android.namecard_scanner.legacy.json.userList.UserListSupplement;
import com.milarex.design.widget.AvatarImageView;

public abstract class ItemUserlistConnectionBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView avatar;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageButton buttonAdd;

  @NonNull
  public final ImageButton buttonAdded;

  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final ImageView connectionImage;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView shortDescription;

  @NonNull
  public final LinearLayout supplementContainer;

  @NonNull
  public final TextView supplementText;

  @NonNull
  public final LinearLayout textContainer;

  /**
   * The six bindable fields are protected, so outside callers can read them only through the
   * getters and change them only through the matching setters.
   */
  @Bindable
  protected UserListAction mAction;

  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected String mName;

  @Bindable
  protected String mShortDescription;

  @Bindable
  protected UserListSupplement mSupplement;

  /**
   * A subclass must pass the twelve views in exactly this order. buttonAdd and buttonAdded share a
   * type, so swapping them would still compile but bind the wrong buttons.
   */
  public ItemUserlistConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AvatarImageView avatar, Barrier barrier, ImageButton buttonAdd,
      ImageButton buttonAdded, FrameLayout buttonContainer, ImageView connectionImage,
      ConstraintLayout constraintLayout, TextView name, TextView shortDescription,
      LinearLayout supplementContainer, TextView supplementText, LinearLayout textContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.barrier = barrier;
    this.buttonAdd = buttonAdd;
    this.buttonAdded = buttonAdded;
    this.buttonContainer = buttonContainer;
    this.connectionImage = connectionImage;
    this.constraintLayout = constraintLayout;
    this.name = name;
    this.shortDescription = shortDescription;
    this.supplementContainer = supplementContainer;
    this.supplementText = supplementText;
    this.textContainer = textContainer;
  }

  public abstract void setAction(@Nullable UserListAction action);

  @Nullable
  public UserListAction getAction() {
    return mAction;
  }

  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setName(@Nullable String name);

  /**
   * Returns the bound name String, not the public TextView field that is also called name.
   */
  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setShortDescription(@Nullable String shortDescription);

  @Nullable
  public String getShortDescription() {
    return mShortDescription;
  }

  public abstract void setSupplement(@Nullable UserListSupplement supplement);

  @Nullable
  public UserListSupplement getSupplement() {
    return mSupplement;
  }

  @NonNull
  public static ItemUserlistConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserlistConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserlistConnectionBinding>inflateInternal(inflater, R.layout.item_userlist_connection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserlistConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserlistConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemUserlistConnectionBinding>inflateInternal(inflater, R.layout.item_userlist_connection, null, false, component);
  }

  public static ItemUserlistConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserlistConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already built from item_userlist_connection, keyed by that layout id.
    return (ItemUserlistConnectionBinding)bind(component, view, R.layout.item_userlist_connection);
  }
}
