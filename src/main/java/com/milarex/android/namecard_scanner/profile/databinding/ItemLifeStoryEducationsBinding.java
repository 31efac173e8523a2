/*
 * Declares the view and bindable variables of the item_life_story_educations layout: a
 * RecyclerView, an EducationsEpoxyController and an Educations model. A subclass implements the
 * setters, and the getters here read back what was stored. Every inflate and bind form resolves
 * through ViewDataBinding to that one layout id, and the shorter forms fill in the default binding
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel;
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.EducationsEpoxyController;

public abstract class ItemLifeStoryEducationsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found in the inflated layout.
   */
  @NonNull
  public final RecyclerView recyclerViewWorkExperience;

  /**
   * Both bindable fields are written only through the subclass setters, so those setters can
   * schedule a rebind.
   */
  @Bindable
  protected EducationsEpoxyController mController;

  @Bindable
  protected ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations mEducations;

  /**
   * _localFieldCount tells the base class how many observable fields to track.
   */
  public ItemLifeStoryEducationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewWorkExperience) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewWorkExperience = recyclerViewWorkExperience;
  }

  public abstract void setController(@Nullable EducationsEpoxyController controller);

  @Nullable
  public EducationsEpoxyController getController() {
    return mController;
  }

  public abstract void setEducations(@Nullable ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations educations);

  @Nullable
  public ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations getEducations() {
    return mEducations;
  }

  @NonNull
  public static ItemLifeStoryEducationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, the view is neither attached nor given parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLifeStoryEducationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fills in the default component, as the other short forms do.
   */
  public static ItemLifeStoryEducationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLifeStoryEducationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is created for the inflated view.
    return ViewDataBinding.<ItemLifeStoryEducationsBinding>inflateInternal(inflater, R.layout.item_life_story_educations, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLifeStoryEducationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLifeStoryEducationsBinding>inflateInternal(inflater, R.layout.item_life_story_educations, null, false, component);
  }

  @Deprecated
  public static ItemLifeStoryEducationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from item_life_story_educations for this cast to hold.
    return (ItemLifeStoryEducationsBinding)bind(component, view, R.layout.item_life_story_educations);
  }
}
