/*
 * Declares the binding type for the privacy-type dropdown item layout, holding its icon image and
 * text label views. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the same layout resource, so the data binding runtime, not this
 * class, picks the concrete subclass behind the returned object. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), which makes them shortcuts for the
 * deprecated versions that take a component.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class ItemMilarexItemPrivacyTypeDropdownBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView textLabel;

  /**
   * Subclasses pass in the two child views they have already found in the layout, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ItemMilarexItemPrivacyTypeDropdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageIcon, TextView textLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.textLabel = textLabel;
  }

  @NonNull
  public static ItemMilarexItemPrivacyTypeDropdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMilarexItemPrivacyTypeDropdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMilarexItemPrivacyTypeDropdownBinding>inflateInternal(inflater, R.layout.item_milarex_item_privacy_type_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMilarexItemPrivacyTypeDropdownBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form never attaches the new view to a parent, because it reaches the
    // overload that passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMilarexItemPrivacyTypeDropdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMilarexItemPrivacyTypeDropdownBinding>inflateInternal(inflater, R.layout.item_milarex_item_privacy_type_dropdown, null, false, component);
  }

  /**
   * Unlike inflate, bind wraps a view that already exists. The view must have been inflated from
   * item_milarex_item_privacy_type_dropdown, or the cast in the deprecated overload fails.
   */
  public static ItemMilarexItemPrivacyTypeDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMilarexItemPrivacyTypeDropdownBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMilarexItemPrivacyTypeDropdownBinding)bind(component, view, R.layout.item_milarex_item_privacy_type_dropdown);
  }
}
