/*
 * Exposes the realm clean-up layout's text view and its fragment variable, and offers factory
 * methods that inflate that layout or attach to an existing view of it. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the fixed layout id, filling in
 * the default binding component when none is passed. A concrete subclass supplies setFragment and
 * the view wiring.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.develop.DebugRealmCleanUpFragment;

public abstract class FragmentDebugRealmCleanUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * Holds the fragment passed to setFragment, which the subclass reads when building click
   * listeners; getFragment returns it as is, null before the first set.
   */
  @Bindable
  protected DebugRealmCleanUpFragment mFragment;

  protected FragmentDebugRealmCleanUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * Implementations store the fragment and schedule a rebind; the annotation permits null.
   */
  public abstract void setFragment(@Nullable DebugRealmCleanUpFragment fragment);

  @Nullable
  public DebugRealmCleanUpFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentDebugRealmCleanUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so callers without a custom component
    // share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDebugRealmCleanUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDebugRealmCleanUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDebugRealmCleanUpBinding>inflateInternal(inflater, R.layout.fragment_debug_realm_clean_up, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDebugRealmCleanUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDebugRealmCleanUpBinding>inflateInternal(inflater, R.layout.fragment_debug_realm_clean_up, null, false, component);
  }

  public static FragmentDebugRealmCleanUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDebugRealmCleanUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for a view of this layout through the library, using the
    // layout id, and casts it to this type.
    return (FragmentDebugRealmCleanUpBinding)bind(component, view, R.layout.fragment_debug_realm_clean_up);
  }
}
