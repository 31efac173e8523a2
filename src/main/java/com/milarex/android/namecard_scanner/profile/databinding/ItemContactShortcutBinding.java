/*
 * Abstract binding for the item_contact_shortcut layout that exposes typed references to the
 * block's frame, its action buttons, counters, constraint groups, address label, RecyclerView and
 * hidden-message text. It declares four bindable variables: the contact-shortcut model, a
 * ProfileContactShortcutsEpoxyController, and listeners for the edit and expand buttons. The
 * getters read protected fields, while the setters are abstract, so a subclass decides how a new
 * value is stored and how views are updated. The static inflate and bind overloads without a
 * component add DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
 * Those overloads use this layout's id.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel;
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileContactShortcutsEpoxyController;
import com.milarex.design.widget.IconButton;

public abstract class ItemContactShortcutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout blockContactShortcut;

  @NonNull
  public final IconButton buttonAddress;

  @NonNull
  public final IconButton buttonCollapse;

  @NonNull
  public final IconButton buttonEdit;

  @NonNull
  public final IconButton buttonExpand;

  @NonNull
  public final IconButton buttonMail;

  @NonNull
  public final IconButton buttonPhone;

  @NonNull
  public final TextView countMail;

  @NonNull
  public final TextView countPhone;

  @NonNull
  public final Group groupAddress;

  @NonNull
  public final Group groupMail;

  @NonNull
  public final Group groupPhone;

  @NonNull
  public final TextView labelAddress;

  @NonNull
  public final RecyclerView recyclerViewContactShortcuts;

  @NonNull
  public final TextView textHiddenMessage;

  /**
   * Read by getContactShortcut and written only through a subclass's setContactShortcut; null is
   * allowed.
   */
  @Bindable
  protected ProfileBlockBindingModel.ContactsShortcut mContactShortcut;

  /**
   * Exposed through getContactShortcutsController; this class only stores the reference and never
   * calls it.
   */
  @Bindable
  protected ProfileContactShortcutsEpoxyController mContactShortcutsController;

  /**
   * Nullable listener for the edit button; this class itself does not attach it to any view.
   */
  @Bindable
  protected View.OnClickListener mOnEditButtonClickListener;

  /**
   * Nullable listener for the expand button; only the subclass setter changes it.
   */
  @Bindable
  protected View.OnClickListener mOnExpandButtonClickListener;

  /**
   * Every view is stored as passed, with no null checks. Callers must supply the views in exactly
   * this parameter order, because several arguments share a type and a swap would still compile.
   */
  public ItemContactShortcutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout blockContactShortcut, IconButton buttonAddress, IconButton buttonCollapse,
      IconButton buttonEdit, IconButton buttonExpand, IconButton buttonMail, IconButton buttonPhone,
      TextView countMail, TextView countPhone, Group groupAddress, Group groupMail, Group groupPhone,
      TextView labelAddress, RecyclerView recyclerViewContactShortcuts, TextView textHiddenMessage) {
    // The view references are assigned after the superclass constructor returns, so they are not
    // yet set while that constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.blockContactShortcut = blockContactShortcut;
    this.buttonAddress = buttonAddress;
    this.buttonCollapse = buttonCollapse;
    this.buttonEdit = buttonEdit;
    this.buttonExpand = buttonExpand;
    this.buttonMail = buttonMail;
    this.buttonPhone = buttonPhone;
    this.countMail = countMail;
    this.countPhone = countPhone;
    this.groupAddress = groupAddress;
    this.groupMail = groupMail;
    this.groupPhone = groupPhone;
    this.labelAddress = labelAddress;
    this.recyclerViewContactShortcuts = recyclerViewContactShortcuts;
    this.textHiddenMessage = textHiddenMessage;
  }

  public abstract void setContactShortcut(
      @Nullable ProfileBlockBindingModel.ContactsShortcut contactShortcut);

  @Nullable
  public ProfileBlockBindingModel.ContactsShortcut getContactShortcut() {
    // Returns the field as stored; this class never assigns it itself.
    return mContactShortcut;
  }

  public abstract void setContactShortcutsController(
      @Nullable ProfileContactShortcutsEpoxyController contactShortcutsController);

  @Nullable
  public ProfileContactShortcutsEpoxyController getContactShortcutsController() {
    return mContactShortcutsController;
  }

  public abstract void setOnEditButtonClickListener(
      @Nullable View.OnClickListener onEditButtonClickListener);

  @Nullable
  public View.OnClickListener getOnEditButtonClickListener() {
    return mOnEditButtonClickListener;
  }

  public abstract void setOnExpandButtonClickListener(
      @Nullable View.OnClickListener onExpandButtonClickListener);

  @Nullable
  public View.OnClickListener getOnExpandButtonClickListener() {
    return mOnExpandButtonClickListener;
  }

  /**
   * Uses the default component, and inflateInternal decides from attachToRoot whether to add the
   * root to the parent.
   */
  @NonNull
  public static ItemContactShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContactShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContactShortcutBinding bind(@NonNull View view) {
    // Expects a view inflated from item_contact_shortcut and binds it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContactShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id makes inflateInternal inflate item_contact_shortcut and return the
    // binding registered for it.
    return ViewDataBinding.<ItemContactShortcutBinding>inflateInternal(inflater, R.layout.item_contact_shortcut, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemContactShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching.
    return ViewDataBinding.<ItemContactShortcutBinding>inflateInternal(inflater, R.layout.item_contact_shortcut, null, false, component);
  }

  @Deprecated
  public static ItemContactShortcutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that ViewDataBinding.bind creates for item_contact_shortcut
    // being of this type; any other type fails with ClassCastException.
    return (ItemContactShortcutBinding)bind(component, view, R.layout.item_contact_shortcut);
  }
}
