/*
 * Gives typed access to the fragment_scan_additional_card layout. It holds three view references
 * and four bindable values: two booleans, a float and a ScanAdditionalCardFragment. Each value has
 * an abstract setter that a concrete subclass supplies, and a getter that returns the protected
 * field as last stored. The static inflate overloads create the view tree, and bind wraps a view
 * already inflated from this layout. Both pass the layout id to ViewDataBinding and fall back to
 * the default binding component.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.ScanAdditionalCardFragment;

public abstract class ScanAdditionalCardBinding extends ViewDataBinding {
  /**
   * The three view fields are assigned once in the constructor from views the subclass looked up.
   * They are final, so they keep pointing at the same views for the binding's whole life.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final View shutterIndicator;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Until their setters run, the bindable fields hold Java defaults, and the getters return those
   * defaults: false for both booleans, 0.0f for mDetectionAlpha and null for mFragment.
   */
  @Bindable
  protected boolean mConnected;

  @Bindable
  protected float mDetectionAlpha;

  @Bindable
  protected ScanAdditionalCardFragment mFragment;

  @Bindable
  protected boolean mIsMyself;

  protected ScanAdditionalCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, View shutterIndicator, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.shutterIndicator = shutterIndicator;
    this.toolbar = toolbar;
  }

  public abstract void setConnected(boolean connected);

  public boolean getConnected() {
    return mConnected;
  }

  public abstract void setDetectionAlpha(float detectionAlpha);

  public float getDetectionAlpha() {
    return mDetectionAlpha;
  }

  public abstract void setFragment(@Nullable ScanAdditionalCardFragment fragment);

  @Nullable
  public ScanAdditionalCardFragment getFragment() {
    return mFragment;
  }

  public abstract void setIsMyself(boolean isMyself);

  public boolean getIsMyself() {
    return mIsMyself;
  }

  @NonNull
  public static ScanAdditionalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScanAdditionalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanAdditionalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScanAdditionalCardBinding>inflateInternal(inflater, R.layout.fragment_scan_additional_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ScanAdditionalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScanAdditionalCardBinding>inflateInternal(inflater, R.layout.fragment_scan_additional_card, null, false, component);
  }

  public static ScanAdditionalCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanAdditionalCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScanAdditionalCardBinding)bind(component, view, R.layout.fragment_scan_additional_card);
  }
}
