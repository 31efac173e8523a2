/*
 * Declares the binding for the contact section header layout: two bindable values, a top padding
 * and a header text, with getters here and setters left to the concrete subclass. The static
 * inflate and bind methods all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_contact_section_header, and use the app-wide default binding component when none
 * is given.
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

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class ItemContactSectionHeaderBinding extends ViewDataBinding {
  /**
   * Read by the subclass's executeBindings; a plain int, so it is 0 until set.
   */
  @Bindable
  protected int mPaddingTop;

  @Bindable
  protected String mSectionHeader;

  /**
   * The subclass passes its local field count, the number of observables it may register.
   */
  public ItemContactSectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPaddingTop(int paddingTop);

  public int getPaddingTop() {
    return mPaddingTop;
  }

  /**
   * Null is accepted; the subclass then binds null as the header text.
   */
  public abstract void setSectionHeader(@Nullable String sectionHeader);

  @Nullable
  public String getSectionHeader() {
    return mSectionHeader;
  }

  @NonNull
  public static ItemContactSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so adapters configured there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContactSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContactSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ItemContactSectionHeaderBinding>inflateInternal(inflater, 
     R.layout.item_contact_section_header, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemContactSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemContactSectionHeaderBinding>inflateInternal(inflater, 
     R.layout.item_contact_section_header, root, attachToRoot, bindingComponent);
  }

  public static ItemContactSectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactSectionHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding for an already inflated view of this layout, cast to this type.
    return (ItemContactSectionHeaderBinding)bind(bindingComponent, view, R.layout.item_contact_section_header);
  }
}
