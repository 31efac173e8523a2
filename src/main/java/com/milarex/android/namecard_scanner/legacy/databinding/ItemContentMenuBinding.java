/*
 * Declares the binding API for the item_content_menu layout. It holds bindable icon, click
 * listener and text fields with getters, and its abstract setters are implemented by a subclass.
 * Static factories inflate or bind the layout, and the non-deprecated overloads pass the default
 * DataBindingComponent to the deprecated ones.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class ItemContentMenuBinding extends ViewDataBinding {
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected String mText;

  /**
   * No views are exposed as fields; the implementing subclass keeps its own references to the
   * row's views.
   */
  public ItemContentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  public abstract void setIcon(@Nullable Drawable icon);

  public abstract void setText(@Nullable String text);

  /**
   * Returns mIcon as the subclass setter last stored it, or null if it was never set.
   */
  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemContentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_content_menu into root, attaching only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<ItemContentMenuBinding>inflateInternal(inflater, R.layout.item_content_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemContentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and doesn't attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemContentMenuBinding>inflateInternal(inflater, R.layout.item_content_menu, null, false, component);
  }

  public static ItemContentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // item_content_menu.
    return (ItemContentMenuBinding)bind(component, view, R.layout.item_content_menu);
  }
}
