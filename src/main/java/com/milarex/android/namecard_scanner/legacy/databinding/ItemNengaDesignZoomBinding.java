/*
 * Declares the binding for the item_nenga_design_zoom layout. The layout exposes one PhotoView, a
 * zoomable ImageView from the PhotoView library, and one bindable NengaDesign item. Subclasses
 * implement setItem, and getItem returns the stored value. The static inflate and bind factories
 * all resolve through ViewDataBinding.inflateInternal or bind with
 * R.layout.item_nenga_design_zoom, and use the default binding component when none is given.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.json.NengaDesign;

public abstract class ItemNengaDesignZoomBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView image;

  /**
   * Holds the item last passed to the subclass setItem; null until then.
   */
  @Bindable
  protected NengaDesign mItem;

  public ItemNengaDesignZoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setItem(@Nullable NengaDesign item);

  @Nullable
  public NengaDesign getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNengaDesignZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut. attachToRoot decides whether the new view is added under root or
    // only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNengaDesignZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view that was inflated from item_nenga_design_zoom, without inflating again.
   */
  public static ItemNengaDesignZoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNengaDesignZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The downcast depends on the framework mapping this layout id to a subclass of this type.
    return (ItemNengaDesignZoomBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_nenga_design_zoom, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemNengaDesignZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root is detached.
    return (ItemNengaDesignZoomBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_nenga_design_zoom, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemNengaDesignZoomBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemNengaDesignZoomBinding)bind(bindingComponent, view, R.layout.item_nenga_design_zoom);
  }
}
