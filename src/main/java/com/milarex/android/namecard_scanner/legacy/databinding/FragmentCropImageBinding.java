/*
 * Declares the view fields of the fragment_crop_image layout, including a CropImageView from the
 * simplecropview library. It also declares two bindable variables, the CropImageFragment and an
 * int title visibility. Static inflate and bind factories create or attach the binding for that
 * layout, using DataBindingUtil.getDefaultComponent() when no component is passed. Setters for
 * both variables are abstract and left to a subclass.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.isseiaoki.simplecropview.CropImageView;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.cropImage.CropImageFragment;

public abstract class FragmentCropImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonFinish;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CropImageView viewCropImage;

  @Bindable
  protected CropImageFragment mFragment;

  /**
   * A plain int, so it is 0 until setTitleVisibility stores another value. 0 is the value of
   * View.VISIBLE.
   */
  @Bindable
  protected int mTitleVisibility;

  /**
   * Views must be passed in declaration order, and each is stored once in a final field.
   */
  public FragmentCropImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonFinish, ConstraintLayout container, TextView textTitle, Toolbar toolbar,
      CropImageView viewCropImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFinish = buttonFinish;
    this.container = container;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
    this.viewCropImage = viewCropImage;
  }

  public abstract void setFragment(@Nullable CropImageFragment fragment);

  @Nullable
  public CropImageFragment getFragment() {
    return mFragment;
  }

  public abstract void setTitleVisibility(int titleVisibility);

  public int getTitleVisibility() {
    return mTitleVisibility;
  }

  @NonNull
  public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCropImageBinding>inflateInternal(inflater, R.layout.fragment_crop_image, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCropImageBinding>inflateInternal(inflater, R.layout.fragment_crop_image, root, attachToRoot, component);
  }

  public static FragmentCropImageBinding bind(@NonNull View view) {
    // Attaches to an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCropImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding result to this layout's type.
    return (FragmentCropImageBinding)bind(component, view, R.layout.fragment_crop_image);
  }
}
