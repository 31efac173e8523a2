/*
 * Declares the binding for the fragment_scan_list layout: the touch-delegate view, the bindable
 * numOfAdded and fragment values, and static factories that inflate or bind that layout. Each
 * factory without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart, and all of them cast the result of ViewDataBinding's inflate or bind for
 * that one layout id. The setters are abstract, so what a value change does to the views is
 * decided by the subclass.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.ScanListFragment;

public abstract class FragmentScanListBinding extends ViewDataBinding {
  /**
   * Read by getNumOfAdded; only the subclass setter writes it.
   */
  @Bindable
  protected int mNumOfAdded;

  @Bindable
  protected ScanListFragment mFragment;

  @NonNull
  public final View viewTouchDelegate;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass here
   * passes 0.
   */
  public FragmentScanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewTouchDelegate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTouchDelegate = viewTouchDelegate;
  }

  public abstract void setNumOfAdded(int numOfAdded);

  public int getNumOfAdded() {
    return mNumOfAdded;
  }

  public abstract void setFragment(@Nullable ScanListFragment fragment);

  @Nullable
  public ScanListFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated tree is added to root, when
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((FragmentScanListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scan_list, root, attachToRoot, component));
  }

  @NonNull
  public static FragmentScanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ((FragmentScanListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scan_list, null, false, component));
  }

  public static FragmentScanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that was already inflated from fragment_scan_list.
    return (FragmentScanListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_scan_list);
  }
}
