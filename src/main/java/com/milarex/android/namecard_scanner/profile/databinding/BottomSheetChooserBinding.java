/*
 * Holds the views of a bottom sheet with two choices, choosing a picture or taking a photo, inside
 * a chooser container under a FrameLayout root. It has no variables to bind. The static inflate
 * and bind methods pass this layout's id to ViewDataBinding, which builds the concrete binding.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.R;

public abstract class BottomSheetChooserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout choosePicture;

  @NonNull
  public final LinearLayout chooserContainer;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout takePhoto;

  /**
   * Views arrive in field order; the concrete binding passes 0 for the count because it observes
   * nothing.
   */
  public BottomSheetChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout choosePicture, LinearLayout chooserContainer, FrameLayout container,
      LinearLayout takePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choosePicture = choosePicture;
    this.chooserContainer = chooserContainer;
    this.container = container;
    this.takePhoto = takePhoto;
  }

  @NonNull
  public static BottomSheetChooserBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created without a parent and left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; component may be null.
    return ViewDataBinding.<BottomSheetChooserBinding>inflateInternal(inflater, R.layout.bottom_sheet_chooser, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attach false.
    return ViewDataBinding.<BottomSheetChooserBinding>inflateInternal(inflater, R.layout.bottom_sheet_chooser, null, false, component);
  }

  public static BottomSheetChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetChooserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binder choose the class to build for view, and the base result is
    // cast to this type.
    return (BottomSheetChooserBinding)bind(component, view, R.layout.bottom_sheet_chooser);
  }
}
