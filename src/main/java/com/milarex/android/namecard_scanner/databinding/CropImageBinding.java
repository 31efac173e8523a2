/*
 * Abstract data-binding class for the fragment_crop_image layout. It exposes the layout's
 * CropImageView and Toolbar plus one bindable handler variable. The handler setter is abstract and
 * left to a subclass, and getHandler returns null until it is set. Each inflate and bind overload
 * fills in the default DataBindingUtil component or a null parent, then passes the same layout
 * resource to inflateInternal or bind.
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

import com.isseiaoki.simplecropview.CropImageView;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.CropImageFragment;

public abstract class CropImageBinding extends ViewDataBinding {
  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected so the subclass's setHandler can store it; getHandler returns it unchanged.
   */
  @Bindable
  protected CropImageFragment mHandler;

  protected CropImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView cropImageView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropImageView = cropImageView;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable CropImageFragment handler);

  @Nullable
  public CropImageFragment getHandler() {
    return mHandler;
  }

  /**
   * Delegates to the four-argument overload with the default component, keeping root and
   * attachToRoot as given.
   */
  @NonNull
  public static CropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CropImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CropImageBinding>inflateInternal(inflater, R.layout.fragment_crop_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CropImageBinding>inflateInternal(inflater, R.layout.fragment_crop_image, null, false, component);
  }

  /**
   * The view passed in must be the root of a fragment_crop_image inflation, since the result is
   * cast to CropImageBinding.
   */
  public static CropImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CropImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (CropImageBinding)bind(component, view, R.layout.fragment_crop_image);
  }
}
