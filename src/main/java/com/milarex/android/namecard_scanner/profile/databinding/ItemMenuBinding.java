/*
 * Exposes the two text views of the item_menu layout as typed fields and offers static factories
 * that either attach to an existing view tree (bind) or inflate the layout (inflate). Every
 * factory ends in ViewDataBinding.bind or inflateInternal with R.layout.item_menu. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), so callers normally
 * supply only a view or an inflater.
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

public abstract class ItemMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView duplicatesCount;

  @NonNull
  public final TextView menuTitle;

  /**
   * The views arrive already located and cast by the concrete subclass, and _localFieldCount is
   * handed to ViewDataBinding unchanged.
   */
  public ItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView duplicatesCount, TextView menuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duplicatesCount = duplicatesCount;
    this.menuTitle = menuTitle;
  }

  public static ItemMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_menu, because the lookup is keyed
    // by that layout id.
    return (ItemMenuBinding)bind(component, view, R.layout.item_menu);
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemMenuBinding)inflateInternal(inflater, R.layout.item_menu, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the returned root is detached and is not
    // measured against any parent's layout params.
    return (ItemMenuBinding)inflateInternal(inflater, R.layout.item_menu, null, false, component);
  }
}
