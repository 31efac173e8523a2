/*
 * Declares the binding for the item_web_link row with two bindable variables, a click listener and
 * a URL string, and leaves their setters abstract for a concrete binding to fill in. The inflate
 * overloads inflate R.layout.item_web_link through inflateInternal. The bind overloads wrap a view
 * that has already been inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil's default component, so callers normally use those.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.R;

public abstract class ItemWebLinkBinding extends ViewDataBinding {
  /**
   * Listener for a tap on the row; a null value leaves the row with no click handler once bindings
   * run.
   */
  @Bindable
  protected OnClickListener mOnSelectedListener;

  /**
   * Text shown in the row; null is passed on to the text adapter as it is.
   */
  @Bindable
  protected String mUrl;

  protected ItemWebLinkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnSelectedListener(@Nullable OnClickListener onSelectedListener);

  @Nullable
  public OnClickListener getOnSelectedListener() {
    return mOnSelectedListener;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemWebLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWebLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWebLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ItemWebLinkBinding>inflateInternal(inflater, R.layout.item_web_link, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWebLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the row comes back detached, so the caller must add it
    // to a container.
    return ViewDataBinding.<ItemWebLinkBinding>inflateInternal(inflater, R.layout.item_web_link, null, false, component);
  }

  public static ItemWebLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWebLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's root came from item_web_link.
    return (ItemWebLinkBinding)bind(component, view, R.layout.item_web_link);
  }
}
