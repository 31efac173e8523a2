/*
 * Gives a binding type for the fragment_visit_download layout with no view fields and no layout
 * variables; the static factories resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_visit_download, using DataBindingUtil's default component unless one is given.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class FragmentVisitDownloadBinding extends ViewDataBinding {
  protected FragmentVisitDownloadBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentVisitDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent: the layout's top view gets no parent-derived layout parameters.
   */
  @NonNull
  public static FragmentVisitDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVisitDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitDownloadBinding>inflateInternal(inflater, R.layout.fragment_visit_download, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVisitDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitDownloadBinding>inflateInternal(inflater, R.layout.fragment_visit_download, null, false, component);
  }

  /**
   * Wraps an already inflated view tree; the cast in the overload below assumes it came from
   * fragment_visit_download.
   */
  public static FragmentVisitDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVisitDownloadBinding)bind(component, view, R.layout.fragment_visit_download);
  }
}
