/*
 * Abstract data-binding class for the fragment_card_detector layout. It keeps twelve view
 * references and three bindable variables: two visibility booleans and the CardDetectorFragment.
 * The booleans and the fragment have abstract setters filled in by a subclass. Until those setters
 * run, getDeniedVisible and getRationaleVisible return false and getFragment returns null. Most
 * views are held as plain View; only the two debug check boxes and the DetectingOverlayView are
 * typed more narrowly. Each inflate and bind overload ends at inflateInternal or bind with
 * R.layout.fragment_card_detector.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.CardDetectorFragment;
import com.milarex.android.namecard_scanner.overlay.DetectingOverlayView;

public abstract class FragmentCardDetectorBinding extends ViewDataBinding {
  @NonNull
  public final View cameraErrorView;

  @NonNull
  public final View cameraNoticeView;

  @NonNull
  public final View cameraPreview;

  @NonNull
  public final View debugControls;

  @NonNull
  public final View debugInfo;

  @NonNull
  public final View debugOptions;

  /**
   * debugSaveImages and debugToggle are CheckBox fields, so isChecked and check listeners can be
   * used on them without a cast.
   */
  @NonNull
  public final CheckBox debugSaveImages;

  @NonNull
  public final CheckBox debugToggle;

  @NonNull
  public final View debugView;

  /**
   * Typed as the app's DetectingOverlayView, so its own methods can be called through the binding
   * without a cast.
   */
  @NonNull
  public final DetectingOverlayView detectingOverlay;

  @NonNull
  public final View previewCover;

  @NonNull
  public final View shutterCover;

  /**
   * mDeniedVisible and mRationaleVisible are plain booleans that default to false before their
   * setters run.
   */
  @Bindable
  protected boolean mDeniedVisible;

  @Bindable
  protected CardDetectorFragment mFragment;

  @Bindable
  protected boolean mRationaleVisible;

  /**
   * Twelve views arrive in a fixed order that matches the field list. Since most are typed View,
   * passing two in swapped order would still compile.
   */
  protected FragmentCardDetectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cameraErrorView, View cameraNoticeView, View cameraPreview, View debugControls,
      View debugInfo, View debugOptions, CheckBox debugSaveImages, CheckBox debugToggle,
      View debugView, DetectingOverlayView detectingOverlay, View previewCover, View shutterCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraErrorView = cameraErrorView;
    this.cameraNoticeView = cameraNoticeView;
    this.cameraPreview = cameraPreview;
    this.debugControls = debugControls;
    this.debugInfo = debugInfo;
    this.debugOptions = debugOptions;
    this.debugSaveImages = debugSaveImages;
    this.debugToggle = debugToggle;
    this.debugView = debugView;
    this.detectingOverlay = detectingOverlay;
    this.previewCover = previewCover;
    this.shutterCover = shutterCover;
  }

  public abstract void setDeniedVisible(boolean deniedVisible);

  public boolean getDeniedVisible() {
    return mDeniedVisible;
  }

  public abstract void setFragment(@Nullable CardDetectorFragment fragment);

  @Nullable
  public CardDetectorFragment getFragment() {
    return mFragment;
  }

  public abstract void setRationaleVisible(boolean rationaleVisible);

  public boolean getRationaleVisible() {
    return mRationaleVisible;
  }

  /**
   * Keeps root and attachToRoot as given and adds the default component.
   */
  @NonNull
  public static FragmentCardDetectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCardDetectorBinding inflate(@NonNull LayoutInflater inflater) {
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

  /**
   * Binds an existing fragment_card_detector view using the default component.
   */
  public static FragmentCardDetectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardDetectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCardDetectorBinding)bind(component, view, R.layout.fragment_card_detector);
  }
}
