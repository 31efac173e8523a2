/*
 * Holds the edit-experience layout's views, among them an autocomplete company field, a position
 * field with their MilarexTextInputLayout wrappers, startedFrom and endedAt texts, a step label, a
 * title and a submit button, together with a view-model variable. Static factory methods inflate
 * the layout or bind an existing view. Overloads without a component use the default binding
 * component, and parentless ones inflate detached. Concrete subclasses must implement setViewModel
 * and pass every view to the constructor.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience.EditExperienceFragmentViewModel;
import com.milarex.android.namecard_scanner.uicore.MilarexTextInputLayout;

public abstract class FragmentEditExperienceBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autocompleteCompanyEditText;

  @NonNull
  public final ImageButton buttonSubmit;

  @NonNull
  public final MilarexTextInputLayout companyInputLayout;

  @NonNull
  public final TextView endedAt;

  @NonNull
  public final TextInputEditText positionEditText;

  @NonNull
  public final MilarexTextInputLayout positionInputLayout;

  @NonNull
  public final TextView startedFrom;

  @NonNull
  public final TextView step;

  @NonNull
  public final TextView titleEditExperience;

  /**
   * Current view model, null until setViewModel runs; getViewModel returns this field directly.
   */
  @Bindable
  protected EditExperienceFragmentViewModel mViewModel;

  /**
   * The nine views arrive in parameter order and are stored once. Several share the TextView type,
   * so swapping endedAt, startedFrom, step or titleEditExperience at a call site would not be
   * caught by type checking.
   */
  protected FragmentEditExperienceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView autocompleteCompanyEditText,
      ImageButton buttonSubmit, MilarexTextInputLayout companyInputLayout, TextView endedAt,
      TextInputEditText positionEditText, MilarexTextInputLayout positionInputLayout,
      TextView startedFrom, TextView step, TextView titleEditExperience) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autocompleteCompanyEditText = autocompleteCompanyEditText;
    this.buttonSubmit = buttonSubmit;
    this.companyInputLayout = companyInputLayout;
    this.endedAt = endedAt;
    this.positionEditText = positionEditText;
    this.positionInputLayout = positionInputLayout;
    this.startedFrom = startedFrom;
    this.step = step;
    this.titleEditExperience = titleEditExperience;
  }

  /**
   * Abstract: the concrete binding decides how a new model reaches the views; the annotation
   * permits null.
   */
  public abstract void setViewModel(@Nullable EditExperienceFragmentViewModel viewModel);

  @Nullable
  public EditExperienceFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers without a custom component
    // share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id selects which layout is inflated and which binding the library builds
    // for it.
    return ViewDataBinding.<FragmentEditExperienceBinding>inflateInternal(inflater, R.layout.fragment_edit_experience, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEditExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditExperienceBinding>inflateInternal(inflater, R.layout.fragment_edit_experience, null, false, component);
  }

  public static FragmentEditExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view through the library with this layout id and casts
    // it to this type.
    return (FragmentEditExperienceBinding)bind(component, view, R.layout.fragment_edit_experience);
  }
}
