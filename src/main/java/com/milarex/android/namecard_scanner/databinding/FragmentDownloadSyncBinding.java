/*
 * Abstract data binding for the download sync layout, giving access to its Toolbar and a bindable
 * fragment variable. Instances come from inflate or bind. The short overloads supply
 * DataBindingUtil's default component. All paths end in the base class's inflateInternal or bind
 * with the fragment_download_sync layout id, which return the concrete subclass.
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
import com.milarex.android.namecard_scanner.fragment.DownloadSyncFragment;

public abstract class FragmentDownloadSyncBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Returned by getFragment; only the subclass's setFragment assigns it, and null is allowed.
   */
  @Bindable
  protected DownloadSyncFragment mFragment;

  protected FragmentDownloadSyncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass has already found the toolbar in its bindings array before this runs.
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable DownloadSyncFragment fragment);

  @Nullable
  public DownloadSyncFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentDownloadSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDownloadSyncBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDownloadSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added under root; root, when not null, also supplies
    // layout parameters.
    return ViewDataBinding.<FragmentDownloadSyncBinding>inflateInternal(inflater, R.layout.fragment_download_sync, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDownloadSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadSyncBinding>inflateInternal(inflater, R.layout.fragment_download_sync, null, false, component);
  }

  public static FragmentDownloadSyncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadSyncBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_download_sync layout for the cast to hold.
    return (FragmentDownloadSyncBinding)bind(component, view, R.layout.fragment_download_sync);
  }
}
