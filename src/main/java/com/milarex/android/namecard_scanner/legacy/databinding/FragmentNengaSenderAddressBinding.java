/*
 * Declares the layout binding for the sender-address form. It exposes back and next buttons, five
 * text inputs each paired with a MilarexTextInputLayout, a headline and a toolbar. Its one
 * bindable variable is a NengaSenderAddressFragment. A concrete subclass implements setFragment to
 * store that variable, and getFragment returns it. The static inflate and bind methods pass
 * fragment_nenga_sender_address to ViewDataBinding, and the overloads without a component use the
 * default one.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.NengaSenderAddressFragment;
import com.milarex.android.namecard_scanner.uicore.MilarexTextInputLayout;

public abstract class FragmentNengaSenderAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextInputEditText editAddress;

  @NonNull
  public final TextInputEditText editCompany;

  @NonNull
  public final TextInputEditText editDepartment;

  @NonNull
  public final TextInputEditText editName;

  @NonNull
  public final TextInputEditText editZipcode;

  @NonNull
  public final MilarexTextInputLayout layoutAddress;

  @NonNull
  public final MilarexTextInputLayout layoutCompany;

  @NonNull
  public final MilarexTextInputLayout layoutDepartment;

  @NonNull
  public final MilarexTextInputLayout layoutName;

  @NonNull
  public final MilarexTextInputLayout layoutZipcode;

  @NonNull
  public final TextView textHeadline;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Written only by the subclass's setFragment, and null until that is called.
   */
  @Bindable
  protected NengaSenderAddressFragment mFragment;

  /**
   * The views arrive already cast, in this parameter order, from the subclass's bindings array.
   */
  public FragmentNengaSenderAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonBack, Button buttonNext, TextInputEditText editAddress,
      TextInputEditText editCompany, TextInputEditText editDepartment, TextInputEditText editName,
      TextInputEditText editZipcode, MilarexTextInputLayout layoutAddress,
      MilarexTextInputLayout layoutCompany, MilarexTextInputLayout layoutDepartment,
      MilarexTextInputLayout layoutName, MilarexTextInputLayout layoutZipcode,
      TextView textHeadline, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonNext = buttonNext;
    this.editAddress = editAddress;
    this.editCompany = editCompany;
    this.editDepartment = editDepartment;
    this.editName = editName;
    this.editZipcode = editZipcode;
    this.layoutAddress = layoutAddress;
    this.layoutCompany = layoutCompany;
    this.layoutDepartment = layoutDepartment;
    this.layoutName = layoutName;
    this.layoutZipcode = layoutZipcode;
    this.textHeadline = textHeadline;
    this.toolbar = toolbar;
  }

  /**
   * Implementations should store the value and schedule a rebind so that expressions using the
   * fragment refresh.
   */
  public abstract void setFragment(@Nullable NengaSenderAddressFragment fragment);

  @Nullable
  public NengaSenderAddressFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentNengaSenderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNengaSenderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the view is added to root depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNengaSenderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the sender-address layout id.
    return ViewDataBinding.<FragmentNengaSenderAddressBinding>inflateInternal(inflater, R.layout.fragment_nenga_sender_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNengaSenderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached.
    return ViewDataBinding.<FragmentNengaSenderAddressBinding>inflateInternal(inflater, R.layout.fragment_nenga_sender_address, null, false, component);
  }

  public static FragmentNengaSenderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNengaSenderAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view with the sender-address layout and casts it to this type.
    return (FragmentNengaSenderAddressBinding)bind(component, view, R.layout.fragment_nenga_sender_address);
  }
}
