/*
 * Holds typed references to the five views of the view_contact_download layout, and provides
 * static factories that either inflate that layout or attach to an already inflated view tree.
 * Every factory ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.view_contact_download and casts the result to this type. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class ViewContactDownloadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contactDownload;

  @NonNull
  public final ImageView contactDownloadImage;

  /**
   * Typed as a plain View, so callers get only View methods, such as visibility, unless they cast
   * it.
   */
  @NonNull
  public final View contactDownloadLoading;

  @NonNull
  public final TextView contactDownloadText;

  @NonNull
  public final TextView textBadge;

  /**
   * Stores the view arguments as given. _localFieldCount goes to the superclass, which sizes its
   * observable-field tracking from it.
   */
  public ViewContactDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contactDownload, ImageView contactDownloadImage, View contactDownloadLoading,
      TextView contactDownloadText, TextView textBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactDownload = contactDownload;
    this.contactDownloadImage = contactDownloadImage;
    this.contactDownloadLoading = contactDownloadLoading;
    this.contactDownloadText = contactDownloadText;
    this.textBadge = textBadge;
  }

  /**
   * Binds to a view that was already inflated from view_contact_download and uses the default
   * component.
   */
  public static ViewContactDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewContactDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, so the cast narrows it to this type.
    return (ViewContactDownloadBinding)bind(component, view, R.layout.view_contact_download);
  }

  /**
   * root supplies the layout params. attachToRoot decides whether the inflated view is also added
   * to root.
   */
  @NonNull
  public static ViewContactDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewContactDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewContactDownloadBinding)inflateInternal(inflater, R.layout.view_contact_download, root, attachToRoot, component);
  }

  @NonNull
  public static ViewContactDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is detached and must be added to a container
    // by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewContactDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag mean the XML root's layout params are not resolved
    // against any parent.
    return (ViewContactDownloadBinding)inflateInternal(inflater, R.layout.view_contact_download, null, false, component);
  }
}
