/*
 * Declares the binding for the scan-additional-card layout. It exposes five views as public fields
 * and holds four bound values: the ScanAdditionalCardFragment, an isMe flag, a network-connected
 * flag and a shutter-button alpha factor. The getters return the protected fields, and because the
 * setters are abstract, a concrete subclass stores the values. Static inflate and bind overloads
 * resolve to ViewDataBinding with R.layout.fragment_scan_additional_card, using the default
 * component when none is passed.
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

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.ScanAdditionalCardFragment;

public abstract class FragmentScanAdditionalCardBinding extends ViewDataBinding {
  /**
   * Each public view is final and is assigned once by the constructor from arguments the subclass
   * supplies.
   */
  @NonNull
  public final ImageView buttonShutter;

  /**
   * Holds the ConstraintLayout passed to the constructor; it is a separate field from the _root
   * argument, which goes to the superclass.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView textFindingNameCards;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewTab;

  @Bindable
  protected ScanAdditionalCardFragment mFragment;

  /**
   * The boolean and float values start at false and 0.0f, Java's defaults, until their setters
   * run.
   */
  @Bindable
  protected boolean mIsMe;

  @Bindable
  protected boolean mNetworkConnected;

  @Bindable
  protected float mShutterButtonAlphaFactor;

  public FragmentScanAdditionalCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonShutter, ConstraintLayout root,
      TextView textFindingNameCards, Toolbar toolbar, View viewTab) {
    // The superclass receives the root view and the local field count; the five views are only
    // stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonShutter = buttonShutter;
    this.root = root;
    this.textFindingNameCards = textFindingNameCards;
    this.toolbar = toolbar;
    this.viewTab = viewTab;
  }

  public abstract void setFragment(@Nullable ScanAdditionalCardFragment fragment);

  @Nullable
  public ScanAdditionalCardFragment getFragment() {
    return mFragment;
  }

  public abstract void setIsMe(boolean isMe);

  public boolean getIsMe() {
    return mIsMe;
  }

  public abstract void setNetworkConnected(boolean networkConnected);

  public boolean getNetworkConnected() {
    return mNetworkConnected;
  }

  public abstract void setShutterButtonAlphaFactor(float shutterButtonAlphaFactor);

  public float getShutterButtonAlphaFactor() {
    return mShutterButtonAlphaFactor;
  }

  @NonNull
  public static FragmentScanAdditionalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root provides layout parameters while the inflated view stays
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScanAdditionalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScanAdditionalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanAdditionalCardBinding>inflateInternal(inflater, R.layout.fragment_scan_additional_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentScanAdditionalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view has neither a parent nor parent layout
    // parameters.
    return ViewDataBinding.<FragmentScanAdditionalCardBinding>inflateInternal(inflater, R.layout.fragment_scan_additional_card, null, false, component);
  }

  public static FragmentScanAdditionalCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanAdditionalCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view before the cast.
    return (FragmentScanAdditionalCardBinding)bind(component, view, R.layout.fragment_scan_additional_card);
  }
}
