/*
 * Exposes the item_add_new_experience_button layout as an abstract ViewDataBinding with no public
 * views and one bindable View.OnClickListener. The listener is held in protected
 * mOnClickAddNewExperience. Its setter is abstract so the concrete class can record it, mark it
 * dirty and rebind, while the getter reads it back. The inflate and bind overloads all target
 * item_add_new_experience_button, using DataBindingUtil's default component where the caller gives
 * none.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.R;

public abstract class ItemAddNewExperienceButtonBinding extends ViewDataBinding {
  @Bindable
  protected OnClickListener mOnClickAddNewExperience;

  protected ItemAddNewExperienceButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed. The concrete class installs whatever value is stored on the root view at the
   * next binding pass.
   */
  public abstract void setOnClickAddNewExperience(@Nullable OnClickListener onClickAddNewExperience);

  @Nullable
  public OnClickListener getOnClickAddNewExperience() {
    // Returns null until a listener has been set.
    return mOnClickAddNewExperience;
  }

  @NonNull
  public static ItemAddNewExperienceButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddNewExperienceButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddNewExperienceButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the matching binding.
    return ViewDataBinding.<ItemAddNewExperienceButtonBinding>inflateInternal(inflater, R.layout.item_add_new_experience_button, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAddNewExperienceButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddNewExperienceButtonBinding>inflateInternal(inflater, R.layout.item_add_new_experience_button, null, false, component);
  }

  public static ItemAddNewExperienceButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddNewExperienceButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_add_new_experience_button.
    return (ItemAddNewExperienceButtonBinding)bind(component, view, R.layout.item_add_new_experience_button);
  }
}
