/*
 * Gives typed access to the dialog_saving layout's root LinearLayout and to a bindable message
 * string. Every inflate and bind factory ends in a ViewDataBinding call with
 * R.layout.dialog_saving. When the caller passes no component, it falls back to DataBindingUtil's
 * default component. A subclass must implement setMessage, and getMessage reads the protected
 * field that the subclass writes.
 */
package com.milarex.android.namecard_scanner.uicore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.uicore.R;

public abstract class DialogSavingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Holds the last value given to setMessage; it stays null until the first call.
   */
  @Bindable
  protected String mMessage;

  public DialogSavingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static DialogSavingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component, which does
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSavingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSavingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSavingBinding>inflateInternal(inflater, R.layout.dialog_saving, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSavingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree, which the caller must
    // add to a parent itself.
    return ViewDataBinding.<DialogSavingBinding>inflateInternal(inflater, R.layout.dialog_saving, null, false, component);
  }

  public static DialogSavingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSavingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from dialog_saving instead of
    // inflating a new one.
    return (DialogSavingBinding)bind(component, view, R.layout.dialog_saving);
  }
}
