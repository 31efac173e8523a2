/*
 * Holds typed references to the views of the fragment_card_detector layout: a TextureView with a
 * DetectingOverlayView over it, card images, debug check boxes, and camera-permission panels with
 * their texts and buttons. Four bindable variables, three booleans about camera permission and a
 * CardDetectorFragment, each have a stored field, a concrete getter and an abstract setter that a
 * concrete subclass implements. All inflate and bind overloads resolve through
 * R.layout.fragment_card_detector, and the non-deprecated ones pass DataBindingUtil's default
 * component. The view fields are final and assigned once in the constructor.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.CardDetectorFragment;
import com.milarex.android.namecard_scanner.legacy.overlay.DetectingOverlayView;

public abstract class FragmentCardDetectorBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAllowCamera;

  @NonNull
  public final Button buttonAllowCameraRegistration;

  @NonNull
  public final Button buttonGoToAppSettings;

  @NonNull
  public final CheckBox checkDebug;

  @NonNull
  public final CheckBox checkLock;

  @NonNull
  public final CheckBox checkSaveCardImages;

  @NonNull
  public final ImageView imageCard;

  @NonNull
  public final ImageView imageDetected;

  @NonNull
  public final ImageView imageLined;

  @NonNull
  public final LinearLayout layoutCameraDenied;

  @NonNull
  public final LinearLayout layoutCameraRegistration;

  @NonNull
  public final LinearLayout layoutDebug;

  @NonNull
  public final LinearLayout layoutDebugMenu;

  @NonNull
  public final FrameLayout msgFatalFailedToOpenCamera;

  /**
   * Space is the androidx.legacy.widget class, not an android.widget one, so the constructor's
   * parameter type must match it.
   */
  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final TextView textMsgCameraDenied;

  @NonNull
  public final TextView textMsgCameraNeverAsk;

  @NonNull
  public final TextView textMsgCameraRegistration;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTitleRegistration;

  /**
   * Typed only as View, so only base View methods are reachable without a cast.
   */
  @NonNull
  public final View viewBlocker;

  /**
   * Typed as TextureView rather than View, so callers can reach its SurfaceTexture methods
   * directly.
   */
  @NonNull
  public final TextureView viewCamera;

  @NonNull
  public final View viewCameraShadow;

  /**
   * Keeps its DetectingOverlayView type so its own methods need no cast.
   */
  @NonNull
  public final DetectingOverlayView viewOverlay;

  /**
   * The booleans start false and mFragment starts null until their setters run; the getters return
   * the stored values unchanged.
   */
  @Bindable
  protected boolean mCameraJustDenied;

  @Bindable
  protected boolean mCameraNeverAskAgain;

  @Bindable
  protected CardDetectorFragment mFragment;

  @Bindable
  protected boolean mNeedsCameraUsageAppearance;

  /**
   * Parameters follow alphabetical order of field name; many share a type, so a caller that
   * swapped two of them would still compile yet wire the wrong views.
   */
  public FragmentCardDetectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAllowCamera, Button buttonAllowCameraRegistration, Button buttonGoToAppSettings,
      CheckBox checkDebug, CheckBox checkLock, CheckBox checkSaveCardImages, ImageView imageCard,
      ImageView imageDetected, ImageView imageLined, LinearLayout layoutCameraDenied,
      LinearLayout layoutCameraRegistration, LinearLayout layoutDebug, LinearLayout layoutDebugMenu,
      FrameLayout msgFatalFailedToOpenCamera, Space spaceBottom, Space spaceTop,
      TextView textMsgCameraDenied, TextView textMsgCameraNeverAsk,
      TextView textMsgCameraRegistration, TextView textTitle, TextView textTitleRegistration,
      View viewBlocker, TextureView viewCamera, View viewCameraShadow,
      DetectingOverlayView viewOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAllowCamera = buttonAllowCamera;
    this.buttonAllowCameraRegistration = buttonAllowCameraRegistration;
    this.buttonGoToAppSettings = buttonGoToAppSettings;
    this.checkDebug = checkDebug;
    this.checkLock = checkLock;
    this.checkSaveCardImages = checkSaveCardImages;
    this.imageCard = imageCard;
    this.imageDetected = imageDetected;
    this.imageLined = imageLined;
    this.layoutCameraDenied = layoutCameraDenied;
    this.layoutCameraRegistration = layoutCameraRegistration;
    this.layoutDebug = layoutDebug;
    this.layoutDebugMenu = layoutDebugMenu;
    this.msgFatalFailedToOpenCamera = msgFatalFailedToOpenCamera;
    this.spaceBottom = spaceBottom;
    this.spaceTop = spaceTop;
    this.textMsgCameraDenied = textMsgCameraDenied;
    this.textMsgCameraNeverAsk = textMsgCameraNeverAsk;
    this.textMsgCameraRegistration = textMsgCameraRegistration;
    this.textTitle = textTitle;
    this.textTitleRegistration = textTitleRegistration;
    this.viewBlocker = viewBlocker;
    this.viewCamera = viewCamera;
    this.viewCameraShadow = viewCameraShadow;
    this.viewOverlay = viewOverlay;
  }

  /**
   * Abstract so the concrete binding decides how the stored value reaches the views;
   * getCameraJustDenied reads it back.
   */
  public abstract void setCameraJustDenied(boolean cameraJustDenied);

  public boolean getCameraJustDenied() {
    return mCameraJustDenied;
  }

  public abstract void setCameraNeverAskAgain(boolean cameraNeverAskAgain);

  public boolean getCameraNeverAskAgain() {
    return mCameraNeverAskAgain;
  }

  /**
   * Nullable, so passing null clears the reference and getFragment then returns null.
   */
  public abstract void setFragment(@Nullable CardDetectorFragment fragment);

  @Nullable
  public CardDetectorFragment getFragment() {
    return mFragment;
  }

  /**
   * Like the other setters, read back through the matching getter rather than from any view.
   */
  public abstract void setNeedsCameraUsageAppearance(boolean needsCameraUsageAppearance);

  public boolean getNeedsCameraUsageAppearance() {
    return mNeedsCameraUsageAppearance;
  }

  @NonNull
  public static FragmentCardDetectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCardDetectorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller must add the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardDetectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardDetectorBinding>inflateInternal(inflater, R.layout.fragment_card_detector, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCardDetectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardDetectorBinding>inflateInternal(inflater, R.layout.fragment_card_detector, null, false, component);
  }

  public static FragmentCardDetectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardDetectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_card_detector layout.
    return (FragmentCardDetectorBinding)bind(component, view, R.layout.fragment_card_detector);
  }
}
