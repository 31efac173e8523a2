/*
 * Declares the typed binding for the empty web-link layout: one Button and two bindable values, a
 * visibility flag and a click listener, whose setters a subclass implements. The getters return
 * the stored fields. Each inflate and bind overload ends in inflateInternal or the base bind with
 * R.layout.item_identity_web_link_empty, and uses the default component when none is passed.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.R;

public abstract class ItemIdentityWebLinkEmptyBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAddLink;

  @Bindable
  protected boolean mAddLinkLabelIsVisible;

  @Bindable
  protected View.OnClickListener mOnClickAddWebLink;

  public ItemIdentityWebLinkEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAddLink) {
    // _localFieldCount is the number of observable fields the binding watches. It is stored
    // together with the root in the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddLink = buttonAddLink;
  }

  public abstract void setAddLinkLabelIsVisible(boolean addLinkLabelIsVisible);

  public abstract void setOnClickAddWebLink(@Nullable View.OnClickListener onClickAddWebLink);

  public boolean getAddLinkLabelIsVisible() {
    return mAddLinkLabelIsVisible;
  }

  @Nullable
  public View.OnClickListener getOnClickAddWebLink() {
    return mOnClickAddWebLink;
  }

  @NonNull
  public static ItemIdentityWebLinkEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIdentityWebLinkEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIdentityWebLinkEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params for the inflated view. The view is added to
    // root only if attachToRoot is true.
    return ViewDataBinding.<ItemIdentityWebLinkEmptyBinding>inflateInternal(inflater, R.layout.item_identity_web_link_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemIdentityWebLinkEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached.
    return ViewDataBinding.<ItemIdentityWebLinkEmptyBinding>inflateInternal(inflater, R.layout.item_identity_web_link_empty, null, false, component);
  }

  public static ItemIdentityWebLinkEmptyBinding bind(@NonNull View view) {
    // Uses the default component, like the parameterless inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIdentityWebLinkEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class by this layout id, so view should be the root of
    // item_identity_web_link_empty.
    return (ItemIdentityWebLinkEmptyBinding)bind(component, view, R.layout.item_identity_web_link_empty);
  }
}
