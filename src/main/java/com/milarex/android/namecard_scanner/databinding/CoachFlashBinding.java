/*
 * Abstract binding for the coach_flash layout that holds the fragment variable and offers static
 * ways to obtain an instance. Every inflate path ends in inflateInternal with that layout id. The
 * shorter overloads supply the default binding component, and the single-argument form also uses
 * no parent and no attaching. bind wraps a view that was already inflated.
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
import com.milarex.android.namecard_scanner.coaching.CoachFlashFragment;

public abstract class CoachFlashBinding extends ViewDataBinding {
  /**
   * Null until setFragment stores a fragment, and getFragment returns the last stored reference.
   */
  @Bindable
  protected CoachFlashFragment mFragment;

  protected CoachFlashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFragment(@Nullable CoachFlashFragment fragment);

  @Nullable
  public CoachFlashFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static CoachFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CoachFlashBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached and the caller must add it to a view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoachFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoachFlashBinding>inflateInternal(inflater, R.layout.coach_flash, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CoachFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CoachFlashBinding>inflateInternal(inflater, R.layout.coach_flash, null, false, component);
  }

  public static CoachFlashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoachFlashBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the coach_flash layout id, so the view should come from that layout.
    return (CoachFlashBinding)bind(component, view, R.layout.coach_flash);
  }
}
