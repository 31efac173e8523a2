/*
 * Gives typed access to the camera step's guideView, shutterIndicator and toolbar. It holds three
 * observable values: a CreateProfileCameraFragment handler, a preview alpha and a shutter-enabled
 * flag. It is created by inflating R.layout.fragment_create_profile_camera through an inflate
 * overload or by bind on a view inflated from that layout, with shorter overloads supplying
 * DataBindingUtil's default component.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.CreateProfileCameraFragment;

public abstract class FragmentCreateProfileCameraBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View guideView;

  @NonNull
  public final View shutterIndicator;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected CreateProfileCameraFragment mHandler;

  /**
   * 0f by Java's default until setPreviewAlpha stores a value.
   */
  @Bindable
  protected float mPreviewAlpha;

  /**
   * False by default, before setShutterEnabled runs.
   */
  @Bindable
  protected boolean mShutterEnabled;

  protected FragmentCreateProfileCameraBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View guideView, View shutterIndicator, Toolbar toolbar) {
    // The super call comes first, then the three views are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideView = guideView;
    this.shutterIndicator = shutterIndicator;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable CreateProfileCameraFragment handler);

  @Nullable
  public CreateProfileCameraFragment getHandler() {
    return mHandler;
  }

  /**
   * Abstract; the float is taken as is, with no range check here.
   */
  public abstract void setPreviewAlpha(float previewAlpha);

  public float getPreviewAlpha() {
    return mPreviewAlpha;
  }

  public abstract void setShutterEnabled(boolean shutterEnabled);

  public boolean getShutterEnabled() {
    return mShutterEnabled;
  }

  @NonNull
  public static FragmentCreateProfileCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateProfileCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateProfileCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fragment_create_profile_camera selects what gets inflated.
    return ViewDataBinding.<FragmentCreateProfileCameraBinding>inflateInternal(inflater, R.layout.fragment_create_profile_camera, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCreateProfileCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached root.
    return ViewDataBinding.<FragmentCreateProfileCameraBinding>inflateInternal(inflater, R.layout.fragment_create_profile_camera, null, false, component);
  }

  public static FragmentCreateProfileCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateProfileCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view from fragment_create_profile_camera.
    return (FragmentCreateProfileCameraBinding)bind(component, view, R.layout.fragment_create_profile_camera);
  }
}
