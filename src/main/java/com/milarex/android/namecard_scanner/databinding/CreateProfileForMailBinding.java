/*
 * Binding for fragment_create_profile_for_mail, with one view reference (the toolbar) and one
 * variable (the owning fragment). CreateProfileForMailBindingImpl in this package extends it and
 * implements setFragment. The inflate and bind overloads route through ViewDataBinding with this
 * layout id.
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
import com.milarex.android.namecard_scanner.fragment.CreateProfileForMailFragment;

public abstract class CreateProfileForMailBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setFragment runs; the Impl subclass writes the value straight into this field.
   */
  @Bindable
  protected CreateProfileForMailFragment mFragment;

  /**
   * _localFieldCount is passed through to ViewDataBinding; the toolbar is the only view this class
   * keeps.
   */
  protected CreateProfileForMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * Abstract here; the Impl subclass only stores the value.
   */
  public abstract void setFragment(@Nullable CreateProfileForMailFragment fragment);

  @Nullable
  public CreateProfileForMailFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static CreateProfileForMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateProfileForMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateProfileForMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding, adding the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<CreateProfileForMailBinding>inflateInternal(inflater, R.layout.fragment_create_profile_for_mail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CreateProfileForMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the caller must attach getRoot() itself.
    return ViewDataBinding.<CreateProfileForMailBinding>inflateInternal(inflater, R.layout.fragment_create_profile_for_mail, null, false, component);
  }

  public static CreateProfileForMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateProfileForMailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for an already inflated view.
    return (CreateProfileForMailBinding)bind(component, view, R.layout.fragment_create_profile_for_mail);
  }
}
