/*
 * Declares the typed surface of the profile actions data binding: view fields for the call, email,
 * sync and open buttons, their labels and two helper views, plus six @Bindable variables (five
 * booleans and a ProfileActionsLayoutView) that drive those views. The setters are abstract, and
 * the Impl subclass stores each value, marks it dirty and schedules a rebind. The getters here
 * only read the protected fields. The static inflate and bind methods go through ViewDataBinding,
 * so the concrete class mapped to this layout id is the one that gets built.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.view.ProfileActionsLayoutView;

public abstract class ViewProfileActionsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonCall;

  @NonNull
  public final ImageButton buttonEmail;

  @NonNull
  public final View buttonOpen;

  @NonNull
  public final ImageButton buttonSync;

  @NonNull
  public final TextView labelCall;

  @NonNull
  public final TextView labelEmail;

  @NonNull
  public final TextView labelSync;

  @NonNull
  public final Space viewAnchor;

  @NonNull
  public final View viewShadow;

  /**
   * The mXxx fields are written by the subclass setters and read by its executeBindings. Callers
   * should change them only through the setters so that a rebind is scheduled.
   */
  @Bindable
  protected boolean mActionable;

  @Bindable
  protected boolean mEnableEmail;

  @Bindable
  protected boolean mEnablePhone;

  @Bindable
  protected boolean mEnableSync;

  @Bindable
  protected boolean mExpanded;

  /**
   * Receiver of the four button click handlers in the Impl. While it is null, those buttons get no
   * listener.
   */
  @Bindable
  protected ProfileActionsLayoutView mView;

  /**
   * Takes views the subclass has already located. _localFieldCount is passed on to
   * ViewDataBinding; the Impl passes 0 because it observes no fields.
   */
  public ViewProfileActionsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonCall, ImageButton buttonEmail, View buttonOpen, ImageButton buttonSync,
      TextView labelCall, TextView labelEmail, TextView labelSync, Space viewAnchor,
      View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCall = buttonCall;
    this.buttonEmail = buttonEmail;
    this.buttonOpen = buttonOpen;
    this.buttonSync = buttonSync;
    this.labelCall = labelCall;
    this.labelEmail = labelEmail;
    this.labelSync = labelSync;
    this.viewAnchor = viewAnchor;
    this.viewShadow = viewShadow;
  }

  /**
   * Implementations must also mark the value dirty and request a rebind; assigning the field alone
   * would not update the views.
   */
  public abstract void setEnableEmail(boolean enableEmail);

  public boolean getEnableEmail() {
    return mEnableEmail;
  }

  public abstract void setExpanded(boolean expanded);

  public boolean getExpanded() {
    return mExpanded;
  }

  public abstract void setActionable(boolean actionable);

  public boolean getActionable() {
    return mActionable;
  }

  public abstract void setEnablePhone(boolean enablePhone);

  public boolean getEnablePhone() {
    return mEnablePhone;
  }

  public abstract void setView(@Nullable ProfileActionsLayoutView view);

  @Nullable
  public ProfileActionsLayoutView getView() {
    return mView;
  }

  public abstract void setEnableSync(boolean enableSync);

  public boolean getEnableSync() {
    return mEnableSync;
  }

  /**
   * Uses the default binding component from DataBindingUtil.
   */
  @NonNull
  public static ViewProfileActionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewProfileActionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  public static ViewProfileActionsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProfileActionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates view_profile_actions_layout and returns the binding mapped to that
    // layout id, cast here to this type.
    return ViewDataBinding.<ViewProfileActionsLayoutBinding>inflateInternal(inflater, R.layout.view_profile_actions_layout, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewProfileActionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewProfileActionsLayoutBinding>inflateInternal(inflater, R.layout.view_profile_actions_layout, null, false, component);
  }

  @Deprecated
  public static ViewProfileActionsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind(component, view, layoutId) looks up the binding for the layout
    // id. The cast assumes the binding found is of this type.
    return (ViewProfileActionsLayoutBinding)bind(component, view, R.layout.view_profile_actions_layout);
  }
}
