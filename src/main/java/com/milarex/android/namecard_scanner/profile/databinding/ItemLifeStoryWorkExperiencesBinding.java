/*
 * Holds the RecyclerView of the item_life_story_work_experiences layout together with two bindable
 * variables: the controller used to fill that list and the work-experiences model. The setters are
 * abstract, so change handling belongs to a subclass, and the getters return the stored values.
 * The static inflate and bind factories default the binding component through DataBindingUtil and
 * pass the layout id to ViewDataBinding's inflateInternal or bind.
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
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.WorkExperienceEpoxyController;

public abstract class ItemLifeStoryWorkExperiencesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewWorkExperience;

  /**
   * Controller that executeBindings in the implementation passes with the item list to fill
   * recyclerViewWorkExperience; may be null.
   */
  @Bindable
  protected WorkExperienceEpoxyController mController;

  /**
   * Model whose item list is read during binding; when it is null, no list is read.
   */
  @Bindable
  protected ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences mWorkExperiences;

  /**
   * The RecyclerView is the only view reference this layout exposes.
   */
  public ItemLifeStoryWorkExperiencesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewWorkExperience) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewWorkExperience = recyclerViewWorkExperience;
  }

  public abstract void setController(@Nullable WorkExperienceEpoxyController controller);

  @Nullable
  public WorkExperienceEpoxyController getController() {
    return mController;
  }

  public abstract void setWorkExperiences(
      @Nullable ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences workExperiences);

  @Nullable
  public ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences getWorkExperiences(
      ) {
    return mWorkExperiences;
  }

  @NonNull
  public static ItemLifeStoryWorkExperiencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLifeStoryWorkExperiencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ItemLifeStoryWorkExperiencesBinding>inflateInternal(inflater, R.layout.item_life_story_work_experiences, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLifeStoryWorkExperiencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLifeStoryWorkExperiencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemLifeStoryWorkExperiencesBinding>inflateInternal(inflater, R.layout.item_life_story_work_experiences, null, false, bindingComponent);
  }

  public static ItemLifeStoryWorkExperiencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLifeStoryWorkExperiencesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for the root view of an inflated item_life_story_work_experiences
    // layout.
    return (ItemLifeStoryWorkExperiencesBinding)bind(bindingComponent, view, R.layout.item_life_story_work_experiences);
  }
}
