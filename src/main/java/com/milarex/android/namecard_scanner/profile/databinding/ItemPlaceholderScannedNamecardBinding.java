/*
 * Declares the placeholder scanned-namecard layout. It holds its single LinearLayout button and a
 * bindable click listener that the subclass must apply. Every static inflate and bind helper ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.item_placeholder_scanned_namecard. The
 * non-deprecated helpers pass DataBindingUtil's default component.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.R;

public abstract class ItemPlaceholderScannedNamecardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonAddBackCard;

  /**
   * Written only by the subclass setter and returned as-is by the getter, so it is null until a
   * listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickAddNewNameCard;

  /**
   * _localFieldCount is passed to ViewDataBinding. The implementation in this document passes 0,
   * meaning no observable fields are tracked.
   */
  public ItemPlaceholderScannedNamecardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonAddBackCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddBackCard = buttonAddBackCard;
  }

  /**
   * Implementations must store the listener and schedule a rebind so that it reaches
   * buttonAddBackCard.
   */
  public abstract void setOnClickAddNewNameCard(@Nullable View.OnClickListener onClickAddNewNameCard);

  @Nullable
  public View.OnClickListener getOnClickAddNewNameCard() {
    return mOnClickAddNewNameCard;
  }

  @NonNull
  public static ItemPlaceholderScannedNamecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to size the layout and the caller must add the
    // view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlaceholderScannedNamecardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no layout params from a parent are applied to
    // the new root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlaceholderScannedNamecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlaceholderScannedNamecardBinding>inflateInternal(inflater, R.layout.item_placeholder_scanned_namecard, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemPlaceholderScannedNamecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlaceholderScannedNamecardBinding>inflateInternal(inflater, R.layout.item_placeholder_scanned_namecard, root, attachToRoot, component);
  }

  public static ItemPlaceholderScannedNamecardBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlaceholderScannedNamecardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the general bind is cast to this layout's binding type.
    return (ItemPlaceholderScannedNamecardBinding)bind(component, view, R.layout.item_placeholder_scanned_namecard);
  }
}
