/*
 * Connects the view_actions_layout layout to its three buttons, for email, phone and sync, and to
 * four variables: the owning ActionsLayoutView and one enabled flag per button. The constructor
 * receives the button views already looked up, so those fields are final and set once. Flag
 * setters are abstract; their getters read the protected fields, which stay false until a setter
 * stores otherwise. Inflate and bind overloads resolve through ViewDataBinding with this layout
 * id, using the default component when none is passed.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.view.ActionsLayoutView;

public abstract class ActionsLayoutBinding extends ViewDataBinding {
  /**
   * Public and final so callers reach the buttons directly without finding them by id.
   */
  @NonNull
  public final Button emailButton;

  @NonNull
  public final Button phoneButton;

  @NonNull
  public final Button syncButton;

  /**
   * Lets layout expressions refer back to the custom view that hosts these actions.
   */
  @Bindable
  protected ActionsLayoutView mActionsLayout;

  @Bindable
  protected boolean mEmailEnabled;

  @Bindable
  protected boolean mPhoneEnabled;

  @Bindable
  protected boolean mSyncEnabled;

  /**
   * _localFieldCount goes straight to ViewDataBinding and counts the observable fields the binding
   * tracks.
   */
  protected ActionsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button emailButton, Button phoneButton, Button syncButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailButton = emailButton;
    this.phoneButton = phoneButton;
    this.syncButton = syncButton;
  }

  public abstract void setActionsLayout(@Nullable ActionsLayoutView actionsLayout);

  @Nullable
  public ActionsLayoutView getActionsLayout() {
    return mActionsLayout;
  }

  public abstract void setEmailEnabled(boolean emailEnabled);

  public boolean getEmailEnabled() {
    return mEmailEnabled;
  }

  public abstract void setPhoneEnabled(boolean phoneEnabled);

  public boolean getPhoneEnabled() {
    return mPhoneEnabled;
  }

  public abstract void setSyncEnabled(boolean syncEnabled);

  public boolean getSyncEnabled() {
    return mSyncEnabled;
  }

  @NonNull
  public static ActionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionsLayoutBinding>inflateInternal(inflater, R.layout.view_actions_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false: the view is returned unattached and the caller places it.
    return ViewDataBinding.<ActionsLayoutBinding>inflateInternal(inflater, R.layout.view_actions_layout, null, false, component);
  }

  public static ActionsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActionsLayoutBinding)bind(component, view, R.layout.view_actions_layout);
  }
}
