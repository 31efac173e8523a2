/*
 * Declares the binding for R.layout.item_profile_edit_user_name, which exposes a single
 * UserNameInputView and has no bindable values of its own. The static inflate and bind overloads
 * all resolve to ViewDataBinding.inflateInternal or bind with that layout id. The shorter
 * overloads fill in the default component from DataBindingUtil.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.android.namecard_scanner.profile.ui.widget.UserNameInputView;

/**
 * This class holds all view objects with ids, that's why it's extended from ViewDataBinding.
 */
public abstract class ItemProfileEditUserNameBinding extends ViewDataBinding {
  /**
   * The user name input view.
   */
  @NonNull
  public final UserNameInputView userNameInputView;

  /**
   * Only stores the resolved input view and passes the rest to ViewDataBinding.
   */
  public ItemProfileEditUserNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UserNameInputView userNameInputView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userNameInputView = userNameInputView;
  }

  /**
   * attachToParent follows LayoutInflater: when false, parent is used only for layout parameters.
   */
  @NonNull
  public static ItemProfileEditUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProfileEditUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use for a view already inflated from item_profile_edit_user_name.
   */
  public static ItemProfileEditUserNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileEditUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Deprecated form taking an explicit component, which the parent-taking overload delegates to.
    return ViewDataBinding.<ItemProfileEditUserNameBinding>inflateInternal(inflater, R.layout.item_profile_edit_user_name, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemProfileEditUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfileEditUserNameBinding>inflateInternal(inflater, R.layout.item_profile_edit_user_name, null, false, component);
  }

  @Deprecated
  public static ItemProfileEditUserNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ItemProfileEditUserNameBinding)bind(component, view, R.layout.item_profile_edit_user_name);
  }
}
