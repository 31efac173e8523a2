/*
 * Abstract data binding for the link edit layout. It gives access to the URL EditText, its
 * TextInputLayout, the toolbar and two bindable variables: the EditLinkFragment and the LinkEdit
 * info. The concrete subclass passes in the views and implements the setters. inflate and bind
 * reach that subclass through the base class's inflateInternal and bind with the
 * fragment_edit_link layout id, and the shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.EditLinkFragment;
import com.milarex.android.namecard_scanner.profile.edit.info.LinkEdit;

public abstract class FragmentEditLinkBinding extends ViewDataBinding {
  @NonNull
  public final EditText editUrl;

  @NonNull
  public final TextInputLayout textInputLayoutUrl;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stored by the subclass's setFragment and returned as is by getFragment; null is allowed.
   */
  @Bindable
  protected EditLinkFragment mFragment;

  /**
   * Same contract as mFragment, for the info variable.
   */
  @Bindable
  protected LinkEdit mInfo;

  protected FragmentEditLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editUrl, TextInputLayout textInputLayoutUrl, Toolbar toolbar) {
    // The local field count is forwarded to ViewDataBinding, which sizes its table of observed
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.editUrl = editUrl;
    this.textInputLayoutUrl = textInputLayoutUrl;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable EditLinkFragment fragment);

  @Nullable
  public EditLinkFragment getFragment() {
    return mFragment;
  }

  public abstract void setInfo(@Nullable LinkEdit info);

  @Nullable
  public LinkEdit getInfo() {
    return mInfo;
  }

  @NonNull
  public static FragmentEditLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added under root; root, when given, also
    // supplies layout parameters.
    return ViewDataBinding.<FragmentEditLinkBinding>inflateInternal(inflater, R.layout.fragment_edit_link, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEditLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentEditLinkBinding>inflateInternal(inflater, R.layout.fragment_edit_link, null, false, component);
  }

  public static FragmentEditLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_edit_link layout for the cast to hold.
    return (FragmentEditLinkBinding)bind(component, view, R.layout.fragment_edit_link);
  }
}
