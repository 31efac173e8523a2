/*
 * Gives typed access to the fragment_recommend_scan layout. Its toolbar is exposed as a final
 * field, and the owning fragment is held as a bindable variable. The static inflate and bind
 * methods resolve the layout through ViewDataBinding, and a concrete subclass implements
 * setFragment.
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
import com.milarex.android.namecard_scanner.fragment.RecommendScanFragment;

public abstract class RecommendScanBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected RecommendScanFragment mFragment;

  /**
   * The toolbar is the only view argument, stored as given; _localFieldCount goes to the
   * superclass.
   */
  protected RecommendScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * getFragment returns null until the subclass has stored a fragment through this setter.
   */
  public abstract void setFragment(@Nullable RecommendScanFragment fragment);

  @Nullable
  public RecommendScanFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static RecommendScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the default component and uses the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecommendScanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_recommend_scan, with root giving layout params and attachToRoot
    // controlling whether the view is attached.
    return ViewDataBinding.<RecommendScanBinding>inflateInternal(inflater, R.layout.fragment_recommend_scan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecommendScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a standalone tree.
    return ViewDataBinding.<RecommendScanBinding>inflateInternal(inflater, R.layout.fragment_recommend_scan, null, false, component);
  }

  public static RecommendScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup uses the fragment_recommend_scan id, and the cast assumes the view is that layout's
    // root.
    return (RecommendScanBinding)bind(component, view, R.layout.fragment_recommend_scan);
  }
}
