/*
 * Gives typed access to the fragment_scan_list layout. It exposes a LinearLayout, a FrameLayout
 * and a plain View, plus two bindable values: a ScanListFragment reference and an int count.
 * Setters are abstract and left to a concrete subclass, while getters return the protected fields
 * as last stored. The static inflate and bind overloads supply the default binding component when
 * none is given and pass this layout id to ViewDataBinding.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.ScanListFragment;

public abstract class ScanListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout importedUsers;

  @NonNull
  public final FrameLayout importedUsersPanel;

  @NonNull
  public final View touchArea;

  @Bindable
  protected ScanListFragment mFragment;

  /**
   * Starts at 0 until setImportedCount is called; getImportedCount returns the field unchanged.
   */
  @Bindable
  protected int mImportedCount;

  /**
   * The subclass passes views it found in the inflated tree, and they are stored as given in the
   * final fields.
   */
  protected ScanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout importedUsers, FrameLayout importedUsersPanel, View touchArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.importedUsers = importedUsers;
    this.importedUsersPanel = importedUsersPanel;
    this.touchArea = touchArea;
  }

  public abstract void setFragment(@Nullable ScanListFragment fragment);

  @Nullable
  public ScanListFragment getFragment() {
    return mFragment;
  }

  public abstract void setImportedCount(int importedCount);

  public int getImportedCount() {
    return mImportedCount;
  }

  @NonNull
  public static ScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScanListBinding>inflateInternal(inflater, R.layout.fragment_scan_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<ScanListBinding>inflateInternal(inflater, R.layout.fragment_scan_list, null, false, component);
  }

  public static ScanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScanListBinding)bind(component, view, R.layout.fragment_scan_list);
  }
}
