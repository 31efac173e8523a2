/*
 * Declares typed view fields for the debug bottom sheet layout and the static entry points that
 * create a binding for it. The bind overloads wrap views that are already inflated, and the
 * inflate overloads create the views from the layout resource. Each overload without a component
 * argument passes the default component to its deprecated counterpart. A subclass fills the four
 * view fields through the constructor.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class FragmentIntroductionDebugBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonStartAsRegisteredUser;

  @NonNull
  public final Button buttonStartAsUnregisteredUser;

  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final FrameLayout root;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The view references are
   * final, so they stay fixed for the binding's lifetime.
   */
  public FragmentIntroductionDebugBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonStartAsRegisteredUser,
      Button buttonStartAsUnregisteredUser, LinearLayout menu, FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonStartAsRegisteredUser = buttonStartAsRegisteredUser;
    this.buttonStartAsUnregisteredUser = buttonStartAsUnregisteredUser;
    this.menu = menu;
    this.root = root;
  }

  public static FragmentIntroductionDebugBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIntroductionDebugBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroductionDebugBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the framework which binding class to create for this view.
    return (FragmentIntroductionDebugBottomSheetBinding)bind(component, view, R.layout.fragment_introduction_debug_bottom_sheet);
  }

  @Deprecated
  @NonNull
  public static FragmentIntroductionDebugBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to the given parent or only takes
    // layout parameters from it.
    return (FragmentIntroductionDebugBottomSheetBinding)inflateInternal(inflater, R.layout.fragment_introduction_debug_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroductionDebugBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroductionDebugBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the returned root is unattached and the
    // caller must add it to a container.
    return (FragmentIntroductionDebugBottomSheetBinding)inflateInternal(inflater, R.layout.fragment_introduction_debug_bottom_sheet, null, false, component);
  }
}
