/*
 * Declares the typed binding for fragment_scout_survey_input_profile, whose only bindable variable
 * is a ScoutSurveyInputProfileFragment. The subclass implements setFragment. The static inflate
 * and bind methods locate the layout by its resource id, filling in the default
 * DataBindingComponent when none is given.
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
import com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey.ScoutSurveyInputProfileFragment;

public abstract class FragmentScoutSurveyInputProfileBinding extends ViewDataBinding {
  /**
   * Written through setFragment in the concrete binding, which also marks it dirty; getFragment
   * only reads it.
   */
  @Bindable
  protected ScoutSurveyInputProfileFragment mFragment;

  /**
   * The concrete binding passes 0 here, since the layout observes no fields.
   */
  protected FragmentScoutSurveyInputProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFragment(@Nullable ScoutSurveyInputProfileFragment fragment);

  @Nullable
  public ScoutSurveyInputProfileFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentScoutSurveyInputProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScoutSurveyInputProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScoutSurveyInputProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout params.
    return ViewDataBinding.<FragmentScoutSurveyInputProfileBinding>inflateInternal(inflater, R.layout.fragment_scout_survey_input_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentScoutSurveyInputProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root.
    return ViewDataBinding.<FragmentScoutSurveyInputProfileBinding>inflateInternal(inflater, R.layout.fragment_scout_survey_input_profile, null, false, component);
  }

  public static FragmentScoutSurveyInputProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScoutSurveyInputProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (FragmentScoutSurveyInputProfileBinding)bind(component, view, R.layout.fragment_scout_survey_input_profile);
  }
}
