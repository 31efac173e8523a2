/*
 * Binds the layout fragment_scan_confirm. It exposes its RecyclerView as a final field and holds
 * six bindable values: four counts, an importing flag and the owning fragment. The setters are
 * abstract and are applied by a subclass, while each getter returns the stored field, so a count
 * reads 0 and importing reads false before the first set. Static inflate overloads build the tree
 * from the layout, and bind overloads wrap one already built, using DataBindingUtil's default
 * component when none is given.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.ScanConfirmFragment;

public abstract class FragmentScanConfirmBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Defaults to 0, and getCompleteCount reads this field unchanged.
   */
  @Bindable
  protected int mCompleteCount;

  @Bindable
  protected int mFinalizingCount;

  @Bindable
  protected ScanConfirmFragment mFragment;

  /**
   * False until setImporting is called, because a boolean field defaults to false.
   */
  @Bindable
  protected boolean mImporting;

  /**
   * An int that setRegisterableCount writes; the type itself applies no range check.
   */
  @Bindable
  protected int mRegisterableCount;

  @Bindable
  protected int mSucceededCount;

  /**
   * The recycler view arrives already located, so the constructor stores it after the base setup.
   */
  protected FragmentScanConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setCompleteCount(int completeCount);

  public int getCompleteCount() {
    return mCompleteCount;
  }

  public abstract void setFinalizingCount(int finalizingCount);

  public int getFinalizingCount() {
    return mFinalizingCount;
  }

  public abstract void setFragment(@Nullable ScanConfirmFragment fragment);

  @Nullable
  public ScanConfirmFragment getFragment() {
    return mFragment;
  }

  public abstract void setImporting(boolean importing);

  public boolean getImporting() {
    return mImporting;
  }

  public abstract void setRegisterableCount(int registerableCount);

  public int getRegisterableCount() {
    return mRegisterableCount;
  }

  public abstract void setSucceededCount(int succeededCount);

  public int getSucceededCount() {
    return mSucceededCount;
  }

  @NonNull
  public static FragmentScanConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates, so inflation happens only in the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScanConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a tree with no parent, through the overload that passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScanConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is attached to root only when attachToRoot is true, and root may be null.
    return ViewDataBinding.<FragmentScanConfirmBinding>inflateInternal(inflater, R.layout.fragment_scan_confirm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentScanConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScanConfirmBinding>inflateInternal(inflater, R.layout.fragment_scan_confirm, null, false, component);
  }

  public static FragmentScanConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for a view that was inflated from fragment_scan_confirm.
    return (FragmentScanConfirmBinding)bind(component, view, R.layout.fragment_scan_confirm);
  }
}
