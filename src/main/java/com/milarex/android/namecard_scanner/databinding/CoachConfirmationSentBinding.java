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
import com.milarex.android.namecard_scanner.coaching.CoachConfirmationSentFragment;

/**
 * Binding for the coach_confirmation_sent layout. It has no view fields and one bindable variable,
 * the fragment.
 */
public abstract class CoachConfirmationSentBinding extends ViewDataBinding {
  @Bindable
  protected CoachConfirmationSentFragment mFragment;

  protected CoachConfirmationSentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getFragment returns the last stored value, and null before any call.
   */
  public abstract void setFragment(@Nullable CoachConfirmationSentFragment fragment);

  @Nullable
  public CoachConfirmationSentFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static CoachConfirmationSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CoachConfirmationSentBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so its layout_ attributes are not applied until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoachConfirmationSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoachConfirmationSentBinding>inflateInternal(inflater, R.layout.coach_confirmation_sent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CoachConfirmationSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CoachConfirmationSentBinding>inflateInternal(inflater, R.layout.coach_confirmation_sent, null, false, component);
  }

  /**
   * The view must be the root of coach_confirmation_sent, or no matching binding exists.
   */
  public static CoachConfirmationSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoachConfirmationSentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CoachConfirmationSentBinding)bind(component, view, R.layout.coach_confirmation_sent);
  }
}
