/*
 * Declares the binding for the contacts adaptive action button layout. It exposes the layout's
 * three buttons as public fields and holds two bindable values, a click listener and a
 * ContactsAdaptiveActionButton item, whose setters the concrete subclass supplies. The static
 * inflate and bind methods resolve to R.layout.item_contacts_adaptive_action_button through
 * ViewDataBinding, using the default binding component when none is passed.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.data.ContactsAdaptiveActionButton;

public abstract class ItemContactsAdaptiveActionButtonBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass mapped, and marked non-null.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  /**
   * Listener and item change only through the subclass setters; the getters return the stored
   * values, which may be null.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected ContactsAdaptiveActionButton mItem;

  /**
   * The subclass hands over the three buttons it found in the inflated layout, along with its
   * count of observable local fields.
   */
  public ItemContactsAdaptiveActionButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button1, Button button2, Button button3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setItem(@Nullable ContactsAdaptiveActionButton item);

  @Nullable
  public ContactsAdaptiveActionButton getItem() {
    return mItem;
  }

  @NonNull
  public static ItemContactsAdaptiveActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so adapters configured there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContactsAdaptiveActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContactsAdaptiveActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent and not attached, so the caller adds the root view itself.
    return ViewDataBinding.<ItemContactsAdaptiveActionButtonBinding>inflateInternal(inflater, R.layout.item_contacts_adaptive_action_button, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemContactsAdaptiveActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing a parent lets layout parameters come from it; attachToRoot decides whether the root
    // is added to it at once.
    return ViewDataBinding.<ItemContactsAdaptiveActionButtonBinding>inflateInternal(inflater, R.layout.item_contacts_adaptive_action_button, root, attachToRoot, bindingComponent);
  }

  public static ItemContactsAdaptiveActionButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactsAdaptiveActionButtonBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding tied to an already inflated view of this layout, cast to this type.
    return (ItemContactsAdaptiveActionButtonBinding)bind(bindingComponent, view, R.layout.item_contacts_adaptive_action_button);
  }
}
