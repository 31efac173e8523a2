/*
 * Abstract binding for the item_contact_shortcut_address layout that exposes its space, address
 * icon and label views, plus two bindable variables: an address model and a click listener. The
 * getters read protected fields, while the setters are abstract, so a subclass decides how a new
 * value is stored and when the views are refreshed. The static overloads that take no component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel;

public abstract class ItemContactShortcutAddressBinding extends ViewDataBinding {
  @NonNull
  public final Space dummySpaceOfChevron;

  @NonNull
  public final ImageView icAddress;

  @NonNull
  public final TextView labelPhoneNumber;

  /**
   * Written only through the subclass's setAddress and read by getAddress; null is allowed and is
   * the initial value.
   */
  @Bindable
  protected ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Address mAddress;

  /**
   * Holds the listener last given to setOnClickListener; a null value is accepted.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each view is stored exactly as passed, without null checks, so callers must pass the views in
   * this parameter order.
   */
  public ItemContactShortcutAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space dummySpaceOfChevron, ImageView icAddress,
      TextView labelPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dummySpaceOfChevron = dummySpaceOfChevron;
    this.icAddress = icAddress;
    this.labelPhoneNumber = labelPhoneNumber;
  }

  public abstract void setAddress(
      @Nullable ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Address address);

  /**
   * Returns whatever the subclass setter last stored. This class never assigns the field itself.
   */
  @Nullable
  public ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Address getAddress() {
    return mAddress;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default binding component and lets inflateInternal both inflate and attach according
   * to attachToRoot.
   */
  @NonNull
  public static ItemContactShortcutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContactShortcutAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view that must have been inflated from item_contact_shortcut_address, using
   * the default component.
   */
  @NonNull
  public static ItemContactShortcutAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContactShortcutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets inflateInternal inflate the correct resource and build the
    // binding for it.
    return ViewDataBinding.<ItemContactShortcutAddressBinding>inflateInternal(inflater, R.layout.item_contact_shortcut_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemContactShortcutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching, so the caller must add the returned
    // root itself.
    return ViewDataBinding.<ItemContactShortcutAddressBinding>inflateInternal(inflater, R.layout.item_contact_shortcut_address, null, false, component);
  }

  @Deprecated
  public static ItemContactShortcutAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding that ViewDataBinding.bind creates for this layout id being of
    // this type; any other type fails with ClassCastException.
    return (ItemContactShortcutAddressBinding)bind(component, view, R.layout.item_contact_shortcut_address);
  }
}
