/*
 * Exposes ten views of R.layout.fragment_scan_snap_scan and five bindable values: a float colour
 * factor, the owning fragment, a ScanState, and scanned and uploaded counts. The inflate overloads
 * create the view tree and the bind overloads wrap an existing one; both hand the fixed layout id
 * to the library. Each value has an abstract setter and a concrete getter that reads the matching
 * protected field. A subclass therefore has to store into that field for the getter to agree with
 * what was set.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.ScanSnapScanFragment;
import com.milarex.android.namecard_scanner.fragment.ScanState;
import com.milarex.android.namecard_scanner.legacy.view.CoolCircleAnimationView;

/**
 * The three scanned image placeholders are plain View fields rather than a list. Code that walks
 * them has to name each of scannedImageView1 to scannedImageView3.
 */
public abstract class FragmentScanSnapScanBinding extends ViewDataBinding {
  @NonNull
  public final CoolCircleAnimationView coolCircle;

  @NonNull
  public final TextView deviceText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final View scannedImageView1;

  @NonNull
  public final View scannedImageView2;

  @NonNull
  public final View scannedImageView3;

  @NonNull
  public final FrameLayout scannedImagesFrame;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView uploadedCountLayout;

  /**
   * Defaults to 0f until setColorFactor runs. The class puts no range on it, so any clamping has
   * to happen in the caller or in the subclass.
   */
  @Bindable
  protected float mColorFactor;

  @Bindable
  protected ScanSnapScanFragment mFragment;

  /**
   * mScanState is the only nullable state value here; getScanState returns null until a state has
   * been set.
   */
  @Bindable
  protected ScanState mScanState;

  /**
   * Both counts are plain ints that start at 0. Nothing here stops uploaded from exceeding scanned
   * or either from going negative.
   */
  @Bindable
  protected int mScannedCount;

  @Bindable
  protected int mUploadedCount;

  /**
   * The parameters are the ten views in the same order as the fields. The constructor stores each
   * one once, so every view reference is fixed for the life of the binding.
   */
  protected FragmentScanSnapScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoolCircleAnimationView coolCircle, TextView deviceText, TextView messageText,
      View scannedImageView1, View scannedImageView2, View scannedImageView3,
      FrameLayout scannedImagesFrame, TextView stateText, Toolbar toolbar,
      TextView uploadedCountLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coolCircle = coolCircle;
    this.deviceText = deviceText;
    this.messageText = messageText;
    this.scannedImageView1 = scannedImageView1;
    this.scannedImageView2 = scannedImageView2;
    this.scannedImageView3 = scannedImageView3;
    this.scannedImagesFrame = scannedImagesFrame;
    this.stateText = stateText;
    this.toolbar = toolbar;
    this.uploadedCountLayout = uploadedCountLayout;
  }

  public abstract void setColorFactor(float colorFactor);

  public float getColorFactor() {
    return mColorFactor;
  }

  public abstract void setFragment(@Nullable ScanSnapScanFragment fragment);

  @Nullable
  public ScanSnapScanFragment getFragment() {
    return mFragment;
  }

  /**
   * Accepts null, and the subclass decides what the views show for a null state.
   */
  public abstract void setScanState(@Nullable ScanState scanState);

  @Nullable
  public ScanState getScanState() {
    return mScanState;
  }

  public abstract void setScannedCount(int scannedCount);

  public int getScannedCount() {
    return mScannedCount;
  }

  public abstract void setUploadedCount(int uploadedCount);

  public int getUploadedCount() {
    return mUploadedCount;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only contributes layout
   * parameters.
   */
  @NonNull
  public static FragmentScanSnapScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScanSnapScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path reaches this overload or the next one, and both pass
   * R.layout.fragment_scan_snap_scan.
   */
  @Deprecated
  @NonNull
  public static FragmentScanSnapScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanSnapScanBinding>inflateInternal(inflater, R.layout.fragment_scan_snap_scan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentScanSnapScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScanSnapScanBinding>inflateInternal(inflater, R.layout.fragment_scan_snap_scan, null, false, component);
  }

  public static FragmentScanSnapScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanSnapScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fragment_scan_snap_scan; a view from another layout does not
    // give this type.
    return (FragmentScanSnapScanBinding)bind(component, view, R.layout.fragment_scan_snap_scan);
  }
}
