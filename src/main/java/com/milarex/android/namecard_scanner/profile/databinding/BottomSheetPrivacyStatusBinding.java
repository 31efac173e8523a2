/*
 * Exposes the one RecyclerView of the bottom_sheet_privacy_status layout and static factories that
 * inflate that layout or attach a binding to an already inflated view. Each factory forwards the
 * layout id to ViewDataBinding, and the generated subclass passes the list in through the
 * protected constructor. The layout has no bindable variables.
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

public abstract class BottomSheetPrivacyStatusBinding extends ViewDataBinding {
  /**
   * Set in the constructor from the view mapped to R.id.recycler_privacy_status. The field is
   * final.
   */
  @NonNull
  public final RecyclerView recyclerPrivacyStatus;

  protected BottomSheetPrivacyStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerPrivacyStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerPrivacyStatus = recyclerPrivacyStatus;
  }

  /**
   * With attachToRoot true the inflated root becomes a child of root. With false, root only lends
   * layout parameters.
   */
  @NonNull
  public static BottomSheetPrivacyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root view is not yet attached anywhere.
   */
  @NonNull
  public static BottomSheetPrivacyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly. The non-deprecated overloads call this with DataBindingUtil's
   * default.
   */
  @Deprecated
  @NonNull
  public static BottomSheetPrivacyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPrivacyStatusBinding>inflateInternal(inflater, R.layout.bottom_sheet_privacy_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetPrivacyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPrivacyStatusBinding>inflateInternal(inflater, R.layout.bottom_sheet_privacy_status, null, false, component);
  }

  /**
   * Creates the binding for a view already inflated from bottom_sheet_privacy_status.
   */
  public static BottomSheetPrivacyStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPrivacyStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetPrivacyStatusBinding)bind(component, view, R.layout.bottom_sheet_privacy_status);
  }
}
