/*
 * Holds references to the fourteen views of the scanning screen and five bindable variables: a
 * color factor, the fragment, the added and scanned counts, and the scan state. Each variable has
 * an abstract setter that a subclass implements and a getter that returns the matching protected
 * field written by that setter. The static inflate overloads create the view tree from the scan
 * layout resource, while the bind overloads attach to a view that is already inflated. Any
 * overload without a component argument uses DataBindingUtil's default component.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.ScanSnapScanFragment;
import com.milarex.android.namecard_scanner.legacy.view.CoolCircleAnimationView;

public abstract class FragmentScanSnapScanBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonGoNext;

  @NonNull
  public final Button buttonScanContinue;

  @NonNull
  public final ImageView imageScan1;

  @NonNull
  public final ImageView imageScan2;

  @NonNull
  public final ImageView imageScan3;

  @NonNull
  public final LinearLayout layoutExtraNums;

  @NonNull
  public final RelativeLayout layoutImages;

  @NonNull
  public final RelativeLayout layoutNum;

  @NonNull
  public final TextView textNumOfScanned;

  @NonNull
  public final TextView textScanStateLabel;

  @NonNull
  public final TextView textScanStatus;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoolCircleAnimationView viewCoolCircle;

  /**
   * Primitive variables hold their Java default of 0 until set; mFragment and mScanState hold
   * null.
   */
  @Bindable
  protected float mColorFactor;

  @Bindable
  protected ScanSnapScanFragment mFragment;

  @Bindable
  protected int mNumOfAdded;

  @Bindable
  protected int mNumOfScanned;

  @Bindable
  protected ScanSnapScanFragment.ScanState mScanState;

  /**
   * The views arrive in the alphabetical order of their field names. Several parameters share a
   * type, such as the three Buttons and three ImageViews, so swapping two of them still compiles
   * but wires the wrong view to a field.
   */
  public FragmentScanSnapScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancel, Button buttonGoNext, Button buttonScanContinue, ImageView imageScan1,
      ImageView imageScan2, ImageView imageScan3, LinearLayout layoutExtraNums,
      RelativeLayout layoutImages, RelativeLayout layoutNum, TextView textNumOfScanned,
      TextView textScanStateLabel, TextView textScanStatus, Toolbar toolbar,
      CoolCircleAnimationView viewCoolCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonGoNext = buttonGoNext;
    this.buttonScanContinue = buttonScanContinue;
    this.imageScan1 = imageScan1;
    this.imageScan2 = imageScan2;
    this.imageScan3 = imageScan3;
    this.layoutExtraNums = layoutExtraNums;
    this.layoutImages = layoutImages;
    this.layoutNum = layoutNum;
    this.textNumOfScanned = textNumOfScanned;
    this.textScanStateLabel = textScanStateLabel;
    this.textScanStatus = textScanStatus;
    this.toolbar = toolbar;
    this.viewCoolCircle = viewCoolCircle;
  }

  /**
   * The getter reads back whatever the subclass's setter stored in mColorFactor.
   */
  public abstract void setColorFactor(float colorFactor);

  public float getColorFactor() {
    return mColorFactor;
  }

  public abstract void setFragment(@Nullable ScanSnapScanFragment fragment);

  @Nullable
  public ScanSnapScanFragment getFragment() {
    return mFragment;
  }

  public abstract void setNumOfAdded(int numOfAdded);

  public int getNumOfAdded() {
    return mNumOfAdded;
  }

  /**
   * The scanned count is kept separate from the added count, so a subclass sets each one through
   * its own setter.
   */
  public abstract void setNumOfScanned(int numOfScanned);

  public int getNumOfScanned() {
    return mNumOfScanned;
  }

  /**
   * Null is accepted, and getScanState returns null until a state has been set.
   */
  public abstract void setScanState(@Nullable ScanSnapScanFragment.ScanState scanState);

  @Nullable
  public ScanSnapScanFragment.ScanState getScanState() {
    return mScanState;
  }

  @NonNull
  public static FragmentScanSnapScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScanSnapScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanSnapScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the scan layout resource; the component may be null.
    return ViewDataBinding.<FragmentScanSnapScanBinding>inflateInternal(inflater, R.layout.fragment_scan_snap_scan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentScanSnapScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentScanSnapScanBinding>inflateInternal(inflater, R.layout.fragment_scan_snap_scan, null, false, component);
  }

  public static FragmentScanSnapScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanSnapScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the scan layout resource.
    return (FragmentScanSnapScanBinding)bind(component, view, R.layout.fragment_scan_snap_scan);
  }
}
