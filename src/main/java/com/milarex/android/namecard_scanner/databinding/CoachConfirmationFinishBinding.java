/*
 * Binds the coach_confirmation_finish layout to a single variable, the
 * CoachConfirmationFinishFragment that owns it, so layout expressions can reach that fragment. The
 * setter is abstract and implemented by the concrete binding; the getter returns the stored field,
 * null until set. The inflate and bind overloads resolve through ViewDataBinding with this layout
 * id, filling in the default binding component when the caller passes none.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.coaching.CoachConfirmationFinishFragment;

public abstract class CoachConfirmationFinishBinding extends ViewDataBinding {
  @Bindable
  protected CoachConfirmationFinishFragment mFragment;

  protected CoachConfirmationFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFragment(@Nullable CoachConfirmationFinishFragment fragment);

  @Nullable
  public CoachConfirmationFinishFragment getFragment() {
    return mFragment;
  }

  /**
   * Passing root lets its layout parameters apply to the inflated view even when attachToRoot is
   * false.
   */
  @NonNull
  public static CoachConfirmationFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CoachConfirmationFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoachConfirmationFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoachConfirmationFinishBinding>inflateInternal(inflater, R.layout.coach_confirmation_finish, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CoachConfirmationFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, layout parameters declared on the XML root are not applied until the
    // caller adds the view to a parent.
    return ViewDataBinding.<CoachConfirmationFinishBinding>inflateInternal(inflater, R.layout.coach_confirmation_finish, null, false, component);
  }

  public static CoachConfirmationFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoachConfirmationFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from coach_confirmation_finish.
    return (CoachConfirmationFinishBinding)bind(component, view, R.layout.coach_confirmation_finish);
  }
}
