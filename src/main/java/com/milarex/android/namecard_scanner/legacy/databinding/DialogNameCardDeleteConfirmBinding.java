/*
 * Declares the data binding type for the name card delete confirmation layout. Its single bindable
 * variable is the bottom sheet dialog that handles the delete click. This class only stores the
 * variable and offers inflate and bind entry points; the concrete setDialog that marks bindings
 * dirty lives in the subclass. The non-deprecated entry points pass DataBindingUtil's default
 * component to the deprecated overloads, which inflate or bind the delete confirmation layout.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.dialog.DeleteNameCardBottomSheet;

public abstract class DialogNameCardDeleteConfirmBinding extends ViewDataBinding {
  @Bindable
  protected DeleteNameCardBottomSheet mDialog;

  protected DialogNameCardDeleteConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the dialog in mDialog and schedule a rebind, because getDialog
   * reads that field directly and the click wiring depends on it.
   */
  public abstract void setDialog(@Nullable DeleteNameCardBottomSheet dialog);

  @Nullable
  public DeleteNameCardBottomSheet getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogNameCardDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNameCardDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNameCardDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNameCardDeleteConfirmBinding>inflateInternal(inflater, R.layout.dialog_name_card_delete_confirm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogNameCardDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNameCardDeleteConfirmBinding>inflateInternal(inflater, R.layout.dialog_name_card_delete_confirm, null, false, component);
  }

  public static DialogNameCardDeleteConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNameCardDeleteConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNameCardDeleteConfirmBinding)bind(component, view, R.layout.dialog_name_card_delete_confirm);
  }
}
