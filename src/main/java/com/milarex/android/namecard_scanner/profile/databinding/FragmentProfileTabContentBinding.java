/*
 * Exposes the fragment_profile_tab_content layout through an abstract ViewDataBinding. Its single
 * public field is the RecyclerView recyclerViewProfileSections, set once by the constructor from
 * the subclass's view lookup. The inflate overloads all end in ViewDataBinding.inflateInternal
 * with that layout id, and those taking no component pass DataBindingUtil's default. bind attaches
 * a binding to a view already inflated from the layout.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.profile.R;

public abstract class FragmentProfileTabContentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewProfileSections;

  /**
   * The subclass locates the RecyclerView and passes it in. _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected FragmentProfileTabContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewProfileSections) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewProfileSections = recyclerViewProfileSections;
  }

  @NonNull
  public static FragmentProfileTabContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileTabContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileTabContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileTabContentBinding>inflateInternal(inflater, R.layout.fragment_profile_tab_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileTabContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the view comes back detached and the caller adds it later.
    return ViewDataBinding.<FragmentProfileTabContentBinding>inflateInternal(inflater, R.layout.fragment_profile_tab_content, null, false, component);
  }

  public static FragmentProfileTabContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileTabContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_profile_tab_content.
    return (FragmentProfileTabContentBinding)bind(component, view, R.layout.fragment_profile_tab_content);
  }
}
