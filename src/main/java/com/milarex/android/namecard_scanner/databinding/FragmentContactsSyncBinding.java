/*
 * Binds the contacts sync layout, R.layout.fragment_contacts_sync, and carries one observable
 * value, a ContactsSyncFragment handler, with no typed view fields. Instances come from the
 * inflate overloads or from bind on a view already inflated from that layout. The overloads
 * without a component pass DataBindingUtil's default one.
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
import com.milarex.android.namecard_scanner.fragment.ContactsSyncFragment;

public abstract class FragmentContactsSyncBinding extends ViewDataBinding {
  /**
   * Null until setHandler is called; getHandler returns it as stored.
   */
  @Bindable
  protected ContactsSyncFragment mHandler;

  /**
   * Takes no view arguments because the class keeps no view references.
   */
  protected FragmentContactsSyncBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable ContactsSyncFragment handler);

  @Nullable
  public ContactsSyncFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentContactsSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactsSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactsSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed straight to inflateInternal.
    return ViewDataBinding.<FragmentContactsSyncBinding>inflateInternal(inflater, R.layout.fragment_contacts_sync, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentContactsSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the root unattached.
    return ViewDataBinding.<FragmentContactsSyncBinding>inflateInternal(inflater, R.layout.fragment_contacts_sync, null, false, component);
  }

  public static FragmentContactsSyncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactsSyncBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_contacts_sync, since the binding is picked by
    // that layout id.
    return (FragmentContactsSyncBinding)bind(component, view, R.layout.fragment_contacts_sync);
  }
}
