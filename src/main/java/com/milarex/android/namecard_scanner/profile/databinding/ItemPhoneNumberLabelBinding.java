/*
 * Typed access to the item_phone_number_label row: a check image, the label text, and two bindable
 * inputs, a PhoneLabelBottomSheet.PhoneLabelBindingModel item and a selection click listener. The
 * setters are abstract so the concrete subclass can mark the dependent views for rebinding, while
 * the getters return the stored protected fields. The static bind and inflate overloads all
 * resolve R.layout.item_phone_number_label and use DataBindingUtil's default component when none
 * is passed.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PhoneLabelBottomSheet;

public abstract class ItemPhoneNumberLabelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icCheck;

  @NonNull
  public final TextView textPhoneLabel;

  /**
   * Stays null until setOnSelectedListener is called, and getOnSelectedListener returns it as
   * stored.
   */
  @Bindable
  protected View.OnClickListener mOnSelectedListener;

  @Bindable
  protected PhoneLabelBottomSheet.PhoneLabelBindingModel mItem;

  public ItemPhoneNumberLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icCheck, TextView textPhoneLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCheck = icCheck;
    this.textPhoneLabel = textPhoneLabel;
  }

  /**
   * Callers must go through this setter rather than the field, so that the subclass can schedule
   * the views that depend on the listener.
   */
  public abstract void setOnSelectedListener(@Nullable View.OnClickListener onSelectedListener);

  @Nullable
  public View.OnClickListener getOnSelectedListener() {
    return mOnSelectedListener;
  }

  /**
   * The item may be null, and getItem then returns null as well.
   */
  public abstract void setItem(@Nullable PhoneLabelBottomSheet.PhoneLabelBindingModel item);

  @Nullable
  public PhoneLabelBottomSheet.PhoneLabelBindingModel getItem() {
    return mItem;
  }

  public static ItemPhoneNumberLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneNumberLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_phone_number_label. This form is
    // deprecated, so bind(view) is the entry point that supplies the default component.
    return (ItemPhoneNumberLabelBinding)bind(component, view, R.layout.item_phone_number_label);
  }

  @NonNull
  public static ItemPhoneNumberLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhoneNumberLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout params and the returned root is
    // not yet added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhoneNumberLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemPhoneNumberLabelBinding)inflateInternal(inflater, R.layout.item_phone_number_label, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemPhoneNumberLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's XML layout params are not applied, so the row must be attached
    // before it is measured by a list.
    return (ItemPhoneNumberLabelBinding)inflateInternal(inflater, R.layout.item_phone_number_label, null, false, component);
  }
}
