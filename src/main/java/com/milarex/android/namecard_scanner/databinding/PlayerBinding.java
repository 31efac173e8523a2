/*
 * Connects the activity_player layout to a PostPlayerActivity and an untyped debug view model. It
 * also exposes five views, including a DetectingOverlayView and a retry Button, as final fields.
 * The static inflate and bind overloads pass R.layout.activity_player to ViewDataBinding, using
 * DataBindingUtil's default component unless one is supplied. Both variables are read through
 * getters, while their abstract setters are left to a concrete subclass.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.PostPlayerActivity;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.overlay.DetectingOverlayView;

public abstract class PlayerBinding extends ViewDataBinding {
  /**
   * This field and the view fields below are set once in the constructor and never reassigned.
   */
  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final FrameLayout controllerOverlay;

  /**
   * Holds the app's own DetectingOverlayView type, so its methods can be called without a cast.
   */
  @NonNull
  public final DetectingOverlayView detectingOverlayView;

  /**
   * Typed only as View, so callers cast it to use any player-specific API.
   */
  @NonNull
  public final View playerView;

  @NonNull
  public final Button retryButton;

  /**
   * Null until an activity is supplied; getActivity returns it unchecked.
   */
  @Bindable
  protected PostPlayerActivity mActivity;

  /**
   * Typed as Object, so any value can be stored. Callers must cast what getDebugViewModel returns
   * and must allow for null.
   */
  @Bindable
  protected Object mDebugViewModel;

  /**
   * The view order is buttonContainer, controllerOverlay, detectingOverlayView, playerView, then
   * retryButton, and a subclass must pass them in this order.
   */
  protected PlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonContainer, FrameLayout controllerOverlay,
      DetectingOverlayView detectingOverlayView, View playerView, Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.controllerOverlay = controllerOverlay;
    this.detectingOverlayView = detectingOverlayView;
    this.playerView = playerView;
    this.retryButton = retryButton;
  }

  public abstract void setActivity(@Nullable PostPlayerActivity activity);

  @Nullable
  public PostPlayerActivity getActivity() {
    return mActivity;
  }

  public abstract void setDebugViewModel(@Nullable Object debugViewModel);

  @Nullable
  public Object getDebugViewModel() {
    return mDebugViewModel;
  }

  @NonNull
  public static PlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, and R.layout.activity_player fixes the layout that is built.
    return ViewDataBinding.<PlayerBinding>inflateInternal(inflater, R.layout.activity_player, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayerBinding>inflateInternal(inflater, R.layout.activity_player, null, false, component);
  }

  public static PlayerBinding bind(@NonNull View view) {
    // Wraps an existing activity_player view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because the layout id passed selects this binding type.
    return (PlayerBinding)bind(component, view, R.layout.activity_player);
  }
}
