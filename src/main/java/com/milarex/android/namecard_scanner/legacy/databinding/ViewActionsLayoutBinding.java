package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

/**
 * Abstract binding for the actions layout with call, email and sync buttons.
 */
public abstract class ViewActionsLayoutBinding extends androidx.databinding.ViewDataBinding {

  @Bindable
  protected boolean mEnableEmail;
  @Bindable
  protected boolean mEnablePhone;
  /**
   * The view object supplies the click handlers; while it is null the buttons get no handler.
   */
  @Bindable
  protected com.milarex.android.namecard_scanner.legacy.view.ActionsLayoutView mView;
  @Bindable
  protected boolean mEnableSync;

  /**
   * The three buttons are resolved by the subclass from the inflated layout and stored as final
   * fields.
   */
  public ViewActionsLayoutBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
          , com.milarex.android.namecard_scanner.legacy.view.KeepSizeFloatingActionButton buttonCall, com.milarex.android.namecard_scanner.legacy.view.KeepSizeFloatingActionButton buttonEmail, com.milarex.android.namecard_scanner.legacy.view.KeepSizeFloatingActionButton buttonSync
      ) {
    // Passed a local field count of zero by the subclass, since nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCall = buttonCall;
    this.buttonEmail = buttonEmail;
    this.buttonSync = buttonSync;
  }

  /**
   * Subclasses must flag the email state dirty and request a rebind, or the button tint and
   * clickability stay stale.
   */
  public abstract void setEnableEmail(boolean enableEmail);

  public boolean getEnableEmail() {
    return mEnableEmail;
  }

  /**
   * Controls the call button's tint and whether its click handler is active.
   */
  public abstract void setEnablePhone(boolean enablePhone);

  public boolean getEnablePhone() {
    return mEnablePhone;
  }

  /**
   * Null is accepted; the rebind then leaves all three buttons without handlers.
   */
  public abstract void setView(@Nullable com.milarex.android.namecard_scanner.legacy.view.ActionsLayoutView view);

  @Nullable
  public com.milarex.android.namecard_scanner.legacy.view.ActionsLayoutView getView() {
    return mView;
  }

  /**
   * Controls the sync button's tint and whether its click handler is active.
   */
  public abstract void setEnableSync(boolean enableSync);

  public boolean getEnableSync() {
    return mEnableSync;
  }

  @NonNull
  public final com.milarex.android.namecard_scanner.legacy.view.KeepSizeFloatingActionButton buttonCall;
  @NonNull
  public final com.milarex.android.namecard_scanner.legacy.view.KeepSizeFloatingActionButton buttonEmail;
  @NonNull
  public final com.milarex.android.namecard_scanner.legacy.view.KeepSizeFloatingActionButton buttonSync;
  /**
   * Binds the view hierarchy rooted at {@code rootView}.
   * @param rootView The root of the inflated hierarchy.
   * @param bindingComponent The binding component to bind views in the layout.
   * @return The layout binding containing references to child views.
   */
  @Deprecated
  public static ViewActionsLayoutBinding bind(@NonNull View rootView, @Nullable java.lang.Object bindingComponent) {
    // The cast is only valid for a root inflated from the actions layout.
    return (ViewActionsLayoutBinding)ViewDataBinding.bind(bindingComponent, rootView, R.layout.view_actions_layout);
  }

  /**
   * Binds the view hierarchy rooted at {@code rootView}.
   * @param rootView The root of the inflated hierarchy.
   * @return The layout binding containing references to child views.
   */
  public static ViewActionsLayoutBinding bind(@NonNull View rootView) {
    // Delegates with the process-wide default component.
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflate a view hierarchy from the specified {@code inflater} to be a child of {@code root}.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root The group the view hierarchy will be a child of.
   * @param attachToRoot {@code true} to immediately attach the inflated view hierarchy to the root.
   * @param bindingComponent The binding component to bind views in the layout.
   * @return The layout binding containing references to child views.
   */
  @Deprecated
  @NonNull
  public static ViewActionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
    // When attachToRoot is false the hierarchy is returned unattached and root only supplies
    // layout params.
    return (ViewActionsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_actions_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflate a view hierarchy from the specified {@code inflater} to be a child of {@code root}.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root The group the view hierarchy will be a child of.
   * @param attachToRoot {@code true} to immediately attach the inflated view hierarchy to the root.
   * @return The layout binding containing references to child views.
   */
  @NonNull
  public static ViewActionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a view hierarchy from the specified {@code inflater}.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param bindingComponent The binding component to bind views in the layout.
   * @return The layout binding containing references to child views.
   */
  @Deprecated
  @NonNull
  public static ViewActionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable java.lang.Object bindingComponent) {
    // Inflated with no parent, so the result is always detached.
    return (ViewActionsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_actions_layout,
                null, false, bindingComponent);
  }

  /**
   * Inflate a view hierarchy from the specified {@code inflater}.
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The layout binding containing references to child views.
   */
  @NonNull
  public static ViewActionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached hierarchy with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
