/*
 * Connects the overlay layout to a PostPlayerActivity and exposes the layout's overlayView
 * FrameLayout as a final field. The inflate and bind overloads pass R.layout.overlay to
 * ViewDataBinding, using DataBindingUtil's default component when no component is supplied. The
 * activity is read back through getActivity, and its abstract setter is left to a concrete
 * subclass.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.PostPlayerActivity;
import com.milarex.android.namecard_scanner.R;

public abstract class OverlayBinding extends ViewDataBinding {
  /**
   * Typed as FrameLayout and assigned once in the constructor.
   */
  @NonNull
  public final FrameLayout overlayView;

  /**
   * Null until an activity is supplied; getActivity returns it unchecked.
   */
  @Bindable
  protected PostPlayerActivity mActivity;

  /**
   * overlayView is the only view argument beyond the standard binding parameters.
   */
  protected OverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout overlayView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayView = overlayView;
  }

  public abstract void setActivity(@Nullable PostPlayerActivity activity);

  @Nullable
  public PostPlayerActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static OverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; root gets the view as a child only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, and R.layout.overlay decides which layout is built.
    return ViewDataBinding.<OverlayBinding>inflateInternal(inflater, R.layout.overlay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OverlayBinding>inflateInternal(inflater, R.layout.overlay, null, false, component);
  }

  public static OverlayBinding bind(@NonNull View view) {
    // Pairs an already-inflated overlay view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OverlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed selects this binding type.
    return (OverlayBinding)bind(component, view, R.layout.overlay);
  }
}
