/*
 * Gives typed access to the single list in the bottom_sheet_phone_label layout, plus static
 * factories that inflate that layout or bind an existing view of it. All of them pass this layout
 * id to ViewDataBinding. The generated subclass supplies the list through the protected
 * constructor, and the layout declares no variables.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.profile.R;

public abstract class BottomSheetPhoneLabelBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the id-mapped child and never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerPhoneLabel;

  protected BottomSheetPhoneLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerPhoneLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerPhoneLabel = recyclerPhoneLabel;
  }

  /**
   * Attaches to root only when attachToRoot is true. Otherwise root may still supply layout
   * parameters. The default component comes from DataBindingUtil.
   */
  @NonNull
  public static BottomSheetPhoneLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, leaving placement of the root view to the caller.
   */
  @NonNull
  public static BottomSheetPhoneLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant that the shorter overloads reach with DataBindingUtil's default
   * component.
   */
  @Deprecated
  @NonNull
  public static BottomSheetPhoneLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPhoneLabelBinding>inflateInternal(inflater, R.layout.bottom_sheet_phone_label, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetPhoneLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPhoneLabelBinding>inflateInternal(inflater, R.layout.bottom_sheet_phone_label, null, false, component);
  }

  /**
   * Wraps a view already inflated from bottom_sheet_phone_label instead of creating a new one.
   */
  public static BottomSheetPhoneLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPhoneLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetPhoneLabelBinding)bind(component, view, R.layout.bottom_sheet_phone_label);
  }
}
