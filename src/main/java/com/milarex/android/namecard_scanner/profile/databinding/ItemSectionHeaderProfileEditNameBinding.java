/*
 * Abstract binding for the layout item_section_header_profile_edit_name, holding its one headline
 * TextView. The shorter static inflate and bind overloads supply DataBindingUtil's default
 * component and forward to the deprecated overloads that take a component explicitly. Those call
 * into ViewDataBinding with this layout's id and cast the result to this type.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.R;

public abstract class ItemSectionHeaderProfileEditNameBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass passes in. Being final, it stays that
   * view for the binding's lifetime.
   */
  @NonNull
  public final TextView textHeadlineContactsAndMemo;

  public ItemSectionHeaderProfileEditNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textHeadlineContactsAndMemo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textHeadlineContactsAndMemo = textHeadlineContactsAndMemo;
  }

  @NonNull
  public static ItemSectionHeaderProfileEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSectionHeaderProfileEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSectionHeaderProfileEditNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_section_header_profile_edit_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionHeaderProfileEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSectionHeaderProfileEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and has no parent layout parameters
    // until it is added somewhere.
    return (ItemSectionHeaderProfileEditNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_section_header_profile_edit_name, null, false, component);
  }

  public static ItemSectionHeaderProfileEditNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionHeaderProfileEditNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view must have been inflated from.
    return (ItemSectionHeaderProfileEditNameBinding)bind(component, view, R.layout.item_section_header_profile_edit_name);
  }
}
