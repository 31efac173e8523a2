/*
 * Defines the base binding for a connectable-user list item: it exposes the layout's views as
 * final fields, keeps a bindable ConnectableUserViewModel, and offers static entry points to
 * inflate or bind R.layout.item_connectable_user. A subclass supplies setViewModel, which stores
 * the model and refreshes the views. The short inflate and bind overloads pass DataBindingUtil's
 * default component to the deprecated overloads, which call ViewDataBinding.inflateInternal or
 * bind with the layout id.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.data.ConnectableUserViewModel;
import com.milarex.design.widget.AvatarImageView;

public abstract class ItemConnectableUserBinding extends ViewDataBinding {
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
  public final ImageButton buttonOpenActions;

  @NonNull
  public final TextView description1;

  @NonNull
  public final TextView description2;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout textContainer;

  /**
   * Protected so a subclass's setViewModel can assign it; getViewModel returns null until a model
   * is set.
   */
  @Bindable
  protected ConnectableUserViewModel mViewModel;

  /**
   * Receives views that have already been located and keeps each one as a final field;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public ItemConnectableUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarImageView avatar, Barrier barrier, ImageButton buttonAdd, ImageButton buttonAdded,
      FrameLayout buttonContainer, ImageButton buttonOpenActions, TextView description1,
      TextView description2, TextView name, LinearLayout textContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.barrier = barrier;
    this.buttonAdd = buttonAdd;
    this.buttonAdded = buttonAdded;
    this.buttonContainer = buttonContainer;
    this.buttonOpenActions = buttonOpenActions;
    this.description1 = description1;
    this.description2 = description2;
    this.name = name;
    this.textContainer = textContainer;
  }

  public abstract void setViewModel(@Nullable ConnectableUserViewModel viewModel);

  @Nullable
  public ConnectableUserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemConnectableUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the usual LayoutInflater rule: when it is true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConnectableUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemConnectableUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConnectableUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConnectableUserBinding>inflateInternal(inflater, R.layout.item_connectable_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemConnectableUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // parent itself.
    return ViewDataBinding.<ItemConnectableUserBinding>inflateInternal(inflater, R.layout.item_connectable_user, null, false, component);
  }

  @Deprecated
  public static ItemConnectableUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to an ItemConnectableUserBinding, which holds
    // because the id passed is this class's own layout.
    return (ItemConnectableUserBinding)bind(component, view, R.layout.item_connectable_user);
  }
}
