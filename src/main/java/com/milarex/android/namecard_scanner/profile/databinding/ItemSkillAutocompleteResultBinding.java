/*
 * Abstract binding for item_skill_autocomplete_result, exposing two bindable values: the skill
 * name text and a click listener. Getters return the protected fields directly. The setters are
 * abstract, so a subclass decides how a new value is stored and pushed to the views. The static
 * inflate and bind overloads fill in DataBindingUtil's default component and go through
 * ViewDataBinding with this layout's id.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.R;

public abstract class ItemSkillAutocompleteResultBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can write it; getOnClickSkill reads it back.
   */
  @Bindable
  protected View.OnClickListener mOnClickSkill;

  /**
   * Null until setSkillName is called.
   */
  @Bindable
  protected String mSkillName;

  /**
   * Takes no views because this binding exposes no view fields; the subclass keeps its own
   * references.
   */
  public ItemSkillAutocompleteResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSkillAutocompleteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSkillAutocompleteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return (ItemSkillAutocompleteResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_skill_autocomplete_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkillAutocompleteResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSkillAutocompleteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached row with no parent, which the caller adds to a container.
    return (ItemSkillAutocompleteResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_skill_autocomplete_result, null, false, component);
  }

  public static ItemSkillAutocompleteResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkillAutocompleteResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSkillAutocompleteResultBinding)bind(component, view, R.layout.item_skill_autocomplete_result);
  }

  @Nullable
  public View.OnClickListener getOnClickSkill() {
    // Returns the last value given to setOnClickSkill, or null if it was never called.
    return mOnClickSkill;
  }

  public abstract void setOnClickSkill(@Nullable View.OnClickListener onClickSkill);

  @Nullable
  public String getSkillName() {
    // Returns the last name set, or null if setSkillName was never called.
    return mSkillName;
  }

  public abstract void setSkillName(@Nullable String skillName);
}
