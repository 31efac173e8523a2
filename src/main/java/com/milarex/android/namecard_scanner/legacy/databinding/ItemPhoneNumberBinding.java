/*
 * Declares the binding for a phone-number row: two text views, plus an
 * IEditableContactInfoPhoneNumber item and a hideMilarexIcon flag kept in bindable fields. The
 * setters are abstract; the subclass marks dirty bits and rebinds. The static inflate and bind
 * helpers all end in data binding calls for R.layout.item_phone_number, using the default
 * component unless one is passed.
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

import com.milarex.android.namecard_scanner.data.entity.detectedcard.IEditableContactInfoPhoneNumber;
import com.milarex.android.namecard_scanner.legacy.R;

public abstract class ItemPhoneNumberBinding extends ViewDataBinding {
  /**
   * The subclass sets this view's text to the item's phone number.
   */
  @NonNull
  public final TextView textEmail;

  @NonNull
  public final TextView textLabel;

  /**
   * As a primitive this starts false, so the icon is not hidden until setHideMilarexIcon(true) is
   * called.
   */
  @Bindable
  protected boolean mHideMilarexIcon;

  @Bindable
  protected IEditableContactInfoPhoneNumber mItem;

  public ItemPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textEmail, TextView textLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textEmail = textEmail;
    this.textLabel = textLabel;
  }

  public abstract void setHideMilarexIcon(boolean hideMilarexIcon);

  public boolean getHideMilarexIcon() {
    return mHideMilarexIcon;
  }

  public abstract void setItem(@Nullable IEditableContactInfoPhoneNumber item);

  @Nullable
  public IEditableContactInfoPhoneNumber getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root is used
    // only for layout parameters.
    return ViewDataBinding.<ItemPhoneNumberBinding>inflateInternal(inflater, R.layout.item_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller places the root view itself.
    return ViewDataBinding.<ItemPhoneNumberBinding>inflateInternal(inflater, R.layout.item_phone_number, null, false, component);
  }

  public static ItemPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_phone_number.
    return (ItemPhoneNumberBinding)bind(component, view, R.layout.item_phone_number);
  }
}
