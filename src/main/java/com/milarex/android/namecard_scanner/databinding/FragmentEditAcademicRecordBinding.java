/*
 * Abstract data binding for the academic record edit layout. It gives typed access to the
 * description, graduation date, major and school fields, the school TextInputLayout and the
 * toolbar. It also holds two bindable variables: the fragment and the AcademicRecordEdit info. The
 * subclass supplies the views and the setters. Callers get an instance by inflate or bind; the
 * shorter overloads add DataBindingUtil's default component, and every path ends in the base
 * class's inflateInternal or bind with the fragment_edit_academic_record layout id.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.milarex.android.namecard_scanner.fragment.EditAcademicRecordFragment;
import com.milarex.android.namecard_scanner.profile.edit.info.AcademicRecordEdit;

public abstract class FragmentEditAcademicRecordBinding extends ViewDataBinding {
  @NonNull
  public final EditText editDescription;

  @NonNull
  public final TextInputEditText editGraduatedAt;

  @NonNull
  public final EditText editMajor;

  @NonNull
  public final EditText editSchool;

  @NonNull
  public final TextInputLayout textInputLayoutSchool;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Both variables are only stored by the subclass setters and returned by the getters, and either
   * can be null.
   */
  @Bindable
  protected EditAcademicRecordFragment mFragment;

  @Bindable
  protected AcademicRecordEdit mInfo;

  protected FragmentEditAcademicRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editDescription, TextInputEditText editGraduatedAt,
      EditText editMajor, EditText editSchool, TextInputLayout textInputLayoutSchool,
      Toolbar toolbar) {
    // The view parameters come in the order the subclass reads bindings slots 1 to 6, so the
    // parameter order and the slot mapping must change together.
    super(_bindingComponent, _root, _localFieldCount);
    this.editDescription = editDescription;
    this.editGraduatedAt = editGraduatedAt;
    this.editMajor = editMajor;
    this.editSchool = editSchool;
    this.textInputLayoutSchool = textInputLayoutSchool;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable EditAcademicRecordFragment fragment);

  @Nullable
  public EditAcademicRecordFragment getFragment() {
    return mFragment;
  }

  /**
   * Accepts null as well as an AcademicRecordEdit.
   */
  public abstract void setInfo(@Nullable AcademicRecordEdit info);

  @Nullable
  public AcademicRecordEdit getInfo() {
    return mInfo;
  }

  @NonNull
  public static FragmentEditAcademicRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null when none was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditAcademicRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditAcademicRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is the layout's concrete binding, chosen by the layout id.
    return ViewDataBinding.<FragmentEditAcademicRecordBinding>inflateInternal(inflater, R.layout.fragment_edit_academic_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEditAcademicRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the tree is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentEditAcademicRecordBinding>inflateInternal(inflater, R.layout.fragment_edit_academic_record, null, false, component);
  }

  public static FragmentEditAcademicRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditAcademicRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_edit_academic_record layout for the cast
    // to hold.
    return (FragmentEditAcademicRecordBinding)bind(component, view, R.layout.fragment_edit_academic_record);
  }
}
