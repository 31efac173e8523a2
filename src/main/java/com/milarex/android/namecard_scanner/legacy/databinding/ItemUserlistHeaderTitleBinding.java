/*
 * Declares the header-title row binding. It holds the root ConstraintLayout and the title
 * TextView, keeps the title value for getTitle and leaves setTitle to a subclass. Instances are
 * created by inflating or binding R.layout.item_userlist_header_title.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class ItemUserlistHeaderTitleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final TextView titleText;

  /**
   * Written by the subclass setTitle; getTitle returns it as is, null until something assigns it.
   */
  @Bindable
  protected String mTitle;

  public ItemUserlistHeaderTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout_2, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout_2;
    this.titleText = titleText;
  }

  /**
   * Implemented by the subclass, which stores the title and marks it dirty for the next binding
   * pass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The short inflate and bind overloads fill in DataBindingUtil's default component and end in
   * the deprecated overloads below.
   */
  @NonNull
  public static ItemUserlistHeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserlistHeaderTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemUserlistHeaderTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserlistHeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflating goes through inflateInternal with this fixed layout id, so the layout resource
    // and this class must agree on the views.
    return ViewDataBinding.<ItemUserlistHeaderTitleBinding>inflateInternal(inflater, R.layout.item_userlist_header_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUserlistHeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is created unattached and the caller adds it.
    return ViewDataBinding.<ItemUserlistHeaderTitleBinding>inflateInternal(inflater, R.layout.item_userlist_header_title, null, false, component);
  }

  @Deprecated
  public static ItemUserlistHeaderTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserlistHeaderTitleBinding)bind(component, view, R.layout.item_userlist_header_title);
  }
}
