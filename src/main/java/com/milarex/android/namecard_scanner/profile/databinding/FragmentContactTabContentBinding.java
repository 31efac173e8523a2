/*
 * Declares the public view references for the contact tab layout, a frame holding a recycler view,
 * and the static entry points that yield a binding for it. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent on to the overloads marked deprecated. Those
 * call inflateInternal with R.layout.fragment_contact_tab_content, or the shared bind for a view
 * that is already inflated. A subclass supplies both views to the constructor.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.profile.R;

public abstract class FragmentContactTabContentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentRoot;

  @NonNull
  public final RecyclerView recyclerViewContactSections;

  /**
   * Both views are final and written once here, the frame first and the recycler view second.
   * _localFieldCount tells the parent how many observable fields to track, and the subclass in
   * this package passes 0.
   */
  public FragmentContactTabContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentRoot, RecyclerView recyclerViewContactSections) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRoot = contentRoot;
    this.recyclerViewContactSections = recyclerViewContactSections;
  }

  /**
   * When attachToRoot is true, the inflated hierarchy is added to root. A non-null root also
   * supplies layout params in either case.
   */
  @NonNull
  public static FragmentContactTabContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactTabContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactTabContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument fixes the return type of inflateInternal to this binding.
    return ViewDataBinding.<FragmentContactTabContentBinding>inflateInternal(inflater, R.layout.fragment_contact_tab_content, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentContactTabContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactTabContentBinding>inflateInternal(inflater, R.layout.fragment_contact_tab_content, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_contact_tab_content, using the default component.
   */
  public static FragmentContactTabContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactTabContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of that layout for this cast to hold.
    return (FragmentContactTabContentBinding)bind(component, view, R.layout.fragment_contact_tab_content);
  }
}
