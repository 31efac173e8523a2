/*
 * Declares the binding for the pymk request row layout. It holds ten views, among them three
 * IconButtons for add, added and dismiss, keeps six bindable values behind getters and leaves
 * their setters to a subclass. It takes the same six values as the connection row binding. Its
 * inflate and bind factories all resolve to R.layout.item_userlist_pymk_request.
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
import com.milarex.android.namecard_scanner.legacy.json.userList.UserListAction;
import com.milarex.android.namecard_scanner.legacy.json.userList.UserListSupplement;
import com.milarex.design.widget.AvatarImageView;
import com.milarex.design.widget.IconButton;

public abstract class ItemUserlistPymkRequestBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView avatar;

  @NonNull
  public final IconButton buttonAdd;

  @NonNull
  public final IconButton buttonAdded;

  @NonNull
  public final FrameLayout buttonContainer;

  /**
   * buttonDismiss has no matching bindable value here; it is exposed only as a view.
   */
  @NonNull
  public final IconButton buttonDismiss;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView shortDescription;

  @NonNull
  public final TextView supplementText;

  @NonNull
  public final LinearLayout textContainer;

  /**
   * These six fields are written by subclass setters; each getter returns its field as is, null
   * until something assigns it.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mShortDescription;

  @Bindable
  protected UserListSupplement mSupplement;

  @Bindable
  protected UserListAction mAction;

  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Views must be passed in the order of the parameters; the constructor only stores them, and the
   * caller supplies the count of observed fields.
   */
  public ItemUserlistPymkRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AvatarImageView avatar, IconButton buttonAdd, IconButton buttonAdded,
      FrameLayout buttonContainer, IconButton buttonDismiss, ConstraintLayout constraintLayout,
      TextView name, TextView shortDescription, TextView supplementText,
      LinearLayout textContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.buttonAdd = buttonAdd;
    this.buttonAdded = buttonAdded;
    this.buttonContainer = buttonContainer;
    this.buttonDismiss = buttonDismiss;
    this.constraintLayout = constraintLayout;
    this.name = name;
    this.shortDescription = shortDescription;
    this.supplementText = supplementText;
    this.textContainer = textContainer;
  }

  /**
   * Left abstract; the concrete binding decides how the new name reaches the views.
   */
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

  public abstract void setSupplement(@Nullable UserListSupplement supplement);

  @Nullable
  public UserListSupplement getSupplement() {
    return mSupplement;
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

  /**
   * The listener is stored as one value; which of the views receive it is decided by the subclass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Each overload supplies the default component from DataBindingUtil and forwards to the
   * deprecated ones.
   */
  @NonNull
  public static ItemUserlistPymkRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserlistPymkRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses a view already inflated from this layout rather than creating one.
   */
  public static ItemUserlistPymkRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserlistPymkRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the fixed layout id, so this class and the layout resource must declare matching views.
    return ViewDataBinding.<ItemUserlistPymkRequestBinding>inflateInternal(inflater, R.layout.item_userlist_pymk_request, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUserlistPymkRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the row is built detached, to be added by the caller.
    return ViewDataBinding.<ItemUserlistPymkRequestBinding>inflateInternal(inflater, R.layout.item_userlist_pymk_request, null, false, component);
  }

  @Deprecated
  public static ItemUserlistPymkRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout id.
    return (ItemUserlistPymkRequestBinding)bind(component, view, R.layout.item_userlist_pymk_request);
  }
}
