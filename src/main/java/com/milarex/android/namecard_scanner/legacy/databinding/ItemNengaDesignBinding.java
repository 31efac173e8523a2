/*
 * Declares the binding for the item_nenga_design layout, which holds one ImageView and one
 * bindable NengaDesign item. Subclasses implement setItem and write the item to the view. Callers
 * get an instance from the static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_nenga_design, and uses the default
 * binding component when none is passed.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.json.NengaDesign;

public abstract class ItemNengaDesignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Backing field for the item variable. Subclass setItem writes it, and getItem and the subclass
   * binding pass read it.
   */
  @Bindable
  protected NengaDesign mItem;

  public ItemNengaDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setItem(@Nullable NengaDesign item);

  @Nullable
  public NengaDesign getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNengaDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. With attachToRoot true
    // the inflated root is added under root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNengaDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view already inflated from item_nenga_design instead of inflating a
   * new one.
   */
  public static ItemNengaDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNengaDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on the framework resolving R.layout.item_nenga_design to a subclass of this
    // type.
    return (ItemNengaDesignBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_nenga_design, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemNengaDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the returned root is detached and has no parent
    // layout params.
    return (ItemNengaDesignBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_nenga_design, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemNengaDesignBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemNengaDesignBinding)bind(bindingComponent, view, R.layout.item_nenga_design);
  }
}
