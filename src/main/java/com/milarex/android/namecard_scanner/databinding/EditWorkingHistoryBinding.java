/*
 * Abstract data-binding class for the fragment_edit_working_history layout. It gives typed access
 * to two check boxes, five text fields, the company TextInputLayout and the toolbar. It also holds
 * two bindable variables: the fragment handler and a WorkingHistoryEdit. The views are passed into
 * the constructor already found, so the fields are final and set once per binding. The setters for
 * both variables are abstract and left to a subclass, and the getters return null until those
 * setters run. The static factories all end at inflateInternal or bind with the same layout id.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.EditWorkingHistoryFragment;
import com.milarex.android.namecard_scanner.profile.edit.info.WorkingHistoryEdit;

public abstract class EditWorkingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkCurrentWorking;

  @NonNull
  public final CheckBox checkInternship;

  @NonNull
  public final EditText editCompany;

  @NonNull
  public final EditText editDescription;

  /**
   * editEndedOn and editStartedOn are typed as TextInputEditText, while company, description and
   * position are plain EditText.
   */
  @NonNull
  public final TextInputEditText editEndedOn;

  @NonNull
  public final EditText editPosition;

  @NonNull
  public final TextInputEditText editStartedOn;

  /**
   * The company field is the only one whose TextInputLayout this class keeps a reference to.
   */
  @NonNull
  public final TextInputLayout inputLayoutCompany;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected EditWorkingHistoryFragment mHandler;

  /**
   * Holds the WorkingHistoryEdit passed to setInfo; it is null until the subclass's setInfo stores
   * one.
   */
  @Bindable
  protected WorkingHistoryEdit mInfo;

  /**
   * Assigns each view in constructor-argument order. A layout change that adds or removes a view
   * with an id changes this signature.
   */
  protected EditWorkingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkCurrentWorking, CheckBox checkInternship, EditText editCompany,
      EditText editDescription, TextInputEditText editEndedOn, EditText editPosition,
      TextInputEditText editStartedOn, TextInputLayout inputLayoutCompany, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkCurrentWorking = checkCurrentWorking;
    this.checkInternship = checkInternship;
    this.editCompany = editCompany;
    this.editDescription = editDescription;
    this.editEndedOn = editEndedOn;
    this.editPosition = editPosition;
    this.editStartedOn = editStartedOn;
    this.inputLayoutCompany = inputLayoutCompany;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable EditWorkingHistoryFragment handler);

  @Nullable
  public EditWorkingHistoryFragment getHandler() {
    return mHandler;
  }

  public abstract void setInfo(@Nullable WorkingHistoryEdit info);

  @Nullable
  public WorkingHistoryEdit getInfo() {
    return mInfo;
  }

  /**
   * Default-component overload; root and attachToRoot are passed through unchanged.
   */
  @NonNull
  public static EditWorkingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditWorkingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditWorkingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditWorkingHistoryBinding>inflateInternal(inflater, R.layout.fragment_edit_working_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EditWorkingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditWorkingHistoryBinding>inflateInternal(inflater, R.layout.fragment_edit_working_history, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_edit_working_history, using the default component.
   */
  public static EditWorkingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditWorkingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (EditWorkingHistoryBinding)bind(component, view, R.layout.fragment_edit_working_history);
  }
}
