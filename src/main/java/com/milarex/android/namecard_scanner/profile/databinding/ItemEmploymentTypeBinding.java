/*
 * Declares the bindable contract for an employment type row: a check icon, a label, and three
 * variables (the selection model, a click listener and the label text). A concrete subclass
 * implements the setters, and the getters return the stored fields. Static inflate and bind
 * methods tie the item_employment_type layout to this type, filling in the default binding
 * component when none is given.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.EmploymentTypeBottomSheet;

public abstract class ItemEmploymentTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icCheck;

  @NonNull
  public final TextView textEmploymentType;

  @Bindable
  protected EmploymentTypeBottomSheet.EmploymentTypeBindingModel mItem;

  @Bindable
  protected View.OnClickListener mOnSelectedListener;

  /**
   * The label text is kept apart from mItem, so it must be set on its own.
   */
  @Bindable
  protected String mEmploymentTypeText;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * fields watched, and the shown subclass passes 0.
   */
  public ItemEmploymentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icCheck, TextView textEmploymentType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCheck = icCheck;
    this.textEmploymentType = textEmploymentType;
  }

  public abstract void setItem(
      @Nullable EmploymentTypeBottomSheet.EmploymentTypeBindingModel item);

  @Nullable
  public EmploymentTypeBottomSheet.EmploymentTypeBindingModel getItem() {
    return mItem;
  }

  public abstract void setOnSelectedListener(@Nullable View.OnClickListener onSelectedListener);

  @Nullable
  public View.OnClickListener getOnSelectedListener() {
    return mOnSelectedListener;
  }

  public abstract void setEmploymentTypeText(@Nullable String employmentTypeText);

  @Nullable
  public String getEmploymentTypeText() {
    return mEmploymentTypeText;
  }

  @NonNull
  public static ItemEmploymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form below with no parent, so the view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmploymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmploymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<ItemEmploymentTypeBinding>inflateInternal(inflater, R.layout.item_employment_type, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemEmploymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemEmploymentTypeBinding>inflateInternal(inflater, R.layout.item_employment_type, null, false, bindingComponent);
  }

  /**
   * view must be the root of an inflated item_employment_type layout, and the result is cast to
   * this type.
   */
  public static ItemEmploymentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmploymentTypeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemEmploymentTypeBinding)bind(bindingComponent, view, R.layout.item_employment_type);
  }
}
