/*
 * Abstract binding for the contacts_import layout that exposes its Toolbar and holds the fragment
 * as a bindable variable. The concrete subclass supplies setFragment. The static inflate overloads
 * all reach inflateInternal with the contacts_import id, adding the default component and, in the
 * single-argument case, no parent and no attaching. bind wraps an already inflated view.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.ContactsImportFragment;

public abstract class ContactsImportBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the view found under the toolbar id.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setFragment stores a fragment; getFragment reads it as is.
   */
  @Bindable
  protected ContactsImportFragment mFragment;

  protected ContactsImportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable ContactsImportFragment fragment);

  @Nullable
  public ContactsImportFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static ContactsImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContactsImportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactsImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactsImportBinding>inflateInternal(inflater, R.layout.contacts_import, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContactsImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactsImportBinding>inflateInternal(inflater, R.layout.contacts_import, null, false, component);
  }

  public static ContactsImportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactsImportBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolved by the contacts_import layout id, so the view must come from that layout.
    return (ContactsImportBinding)bind(component, view, R.layout.contacts_import);
  }
}
