/*
 * Exposes the views of the year-month picker layout, together with two bindable variables: the
 * picker dialog that handles view events and the YearMonth value to show. The views are three
 * buttons, a year spinner, a month spinner and a title text. The inflate and bind factories all
 * resolve to ViewDataBinding calls with R.layout.dialog_year_month_picker, using DataBindingUtil's
 * default component unless one is given. Subclasses implement setFragment and setInfo, and the
 * getters return the protected fields those setters write.
 */
package com.milarex.android.namecard_scanner.uicore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.data.common.YearMonth;
import com.milarex.android.namecard_scanner.uicore.R;
import com.milarex.android.namecard_scanner.uicore.dialog.YearMonthPickerDialog;

public abstract class DialogYearMonthPickerBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonDelete;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final Spinner spinnerMonth;

  @NonNull
  public final Spinner spinnerYear;

  @NonNull
  public final TextView textTitle;

  /**
   * The dialog assigned by setFragment; the implementing binding registers it as the click
   * listener on the buttons and as the item-selection listener on the spinners.
   */
  @Bindable
  protected YearMonthPickerDialog mFragment;

  /**
   * The year and month that the implementing binding uses to preselect both spinners; null until
   * setInfo is called.
   */
  @Bindable
  protected YearMonth mInfo;

  public DialogYearMonthPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancel, Button buttonDelete, Button buttonOk, Spinner spinnerMonth,
      Spinner spinnerYear, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonDelete = buttonDelete;
    this.buttonOk = buttonOk;
    this.spinnerMonth = spinnerMonth;
    this.spinnerYear = spinnerYear;
    this.textTitle = textTitle;
  }

  public abstract void setFragment(@Nullable YearMonthPickerDialog fragment);

  @Nullable
  public YearMonthPickerDialog getFragment() {
    return mFragment;
  }

  public abstract void setInfo(@Nullable YearMonth info);

  @Nullable
  public YearMonth getInfo() {
    return mInfo;
  }

  @NonNull
  public static DialogYearMonthPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogYearMonthPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogYearMonthPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogYearMonthPickerBinding>inflateInternal(inflater, R.layout.dialog_year_month_picker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogYearMonthPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and the caller attaches it.
    return ViewDataBinding.<DialogYearMonthPickerBinding>inflateInternal(inflater, R.layout.dialog_year_month_picker, null, false, component);
  }

  public static DialogYearMonthPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYearMonthPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from dialog_year_month_picker instead of inflating a new
    // one.
    return (DialogYearMonthPickerBinding)bind(component, view, R.layout.dialog_year_month_picker);
  }
}
