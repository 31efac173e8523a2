/*
 * Declares the binding type for the privacy-type spinner layout, exposing an icon image and a
 * LinearLayout field named textLabel. The inflate and bind overloads resolve through the data
 * binding runtime with R.layout.item_milarex_privacy_type_spinner, and the versions without a
 * component fill in DataBindingUtil.getDefaultComponent(). There are no bindable variables, so
 * callers only use the fields after inflating or binding.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class ItemMilarexPrivacyTypeSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIcon;

  /**
   * This field is a LinearLayout, and the concrete binding fills it with the layout's root view,
   * so it holds the whole item rather than a single text child.
   */
  @NonNull
  public final LinearLayout textLabel;

  public ItemMilarexPrivacyTypeSpinnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageIcon, LinearLayout textLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.textLabel = textLabel;
  }

  @NonNull
  public static ItemMilarexPrivacyTypeSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, so attaching follows LayoutInflater's rule
    // for those arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMilarexPrivacyTypeSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMilarexPrivacyTypeSpinnerBinding>inflateInternal(inflater, R.layout.item_milarex_privacy_type_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMilarexPrivacyTypeSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMilarexPrivacyTypeSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMilarexPrivacyTypeSpinnerBinding>inflateInternal(inflater, R.layout.item_milarex_privacy_type_spinner, null, false, component);
  }

  /**
   * The view must come from item_milarex_privacy_type_spinner, because the deprecated overload
   * casts the runtime's result to this type.
   */
  public static ItemMilarexPrivacyTypeSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMilarexPrivacyTypeSpinnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMilarexPrivacyTypeSpinnerBinding)bind(component, view, R.layout.item_milarex_privacy_type_spinner);
  }
}
