/*
 * Binds the fragment_local_contacts_import layout, which exposes no views with ids, only the root.
 * Its single bindable variable is the LocalContactsImportFragment. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_local_contacts_import, and the bind
 * overloads in ViewDataBinding's bind. The overloads without a component supply DataBindingUtil's
 * default component. A subclass implements setFragment, and getFragment reads the shared field.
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
import com.milarex.android.namecard_scanner.fragment.LocalContactsImportFragment;

public abstract class FragmentLocalContactsImportBinding extends ViewDataBinding {
  /**
   * Null until setFragment on the subclass stores a value.
   */
  @Bindable
  protected LocalContactsImportFragment mFragment;

  /**
   * Takes no view arguments because the layout has no views with ids to hand over.
   */
  protected FragmentLocalContactsImportBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFragment(@Nullable LocalContactsImportFragment fragment);

  @Nullable
  public LocalContactsImportFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentLocalContactsImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLocalContactsImportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocalContactsImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalContactsImportBinding>inflateInternal(inflater, R.layout.fragment_local_contacts_import, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLocalContactsImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalContactsImportBinding>inflateInternal(inflater, R.layout.fragment_local_contacts_import, null, false, component);
  }

  /**
   * Delegates with the default component. The view has to be the root of this layout.
   */
  public static FragmentLocalContactsImportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocalContactsImportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLocalContactsImportBinding)bind(component, view, R.layout.fragment_local_contacts_import);
  }
}
