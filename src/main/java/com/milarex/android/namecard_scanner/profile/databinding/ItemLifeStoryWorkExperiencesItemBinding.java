/*
 * Declares the eleven view references and eight bindable variables of one work-experience entry,
 * the item_life_story_work_experiences_item layout. The views include a menu button, two company
 * image views, a duration text with a second "current" duration text, and texts for position,
 * company and description inside a content layout. The variables are the display strings, an
 * editable flag, the item model and two click listeners; each has an abstract setter and a plain
 * getter, so any rebinding on change belongs to a subclass. The static inflate and bind factories
 * use the default binding component unless one is given and pass the layout id to
 * ViewDataBinding's inflateInternal or bind.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel;
import com.milarex.design.widget.AvatarImageView;
import com.milarex.design.widget.IconButton;

public abstract class ItemLifeStoryWorkExperiencesItemBinding extends ViewDataBinding {
  @NonNull
  public final IconButton buttonMenuWorkExperience;

  /**
   * Company image; which of this and imageViewCompanyDefault is shown is not set in this class.
   */
  @NonNull
  public final AvatarImageView imageViewCompany;

  @NonNull
  public final AvatarImageView imageViewCompanyDefault;

  @NonNull
  public final ImageView imageViewDot;

  @NonNull
  public final ConstraintLayout layoutWorkExperience;

  @NonNull
  public final LinearLayout layoutWorkExperienceContent;

  @NonNull
  public final TextView textWorkExperienceCompany;

  @NonNull
  public final TextView textWorkExperienceDescription;

  /**
   * Paired with textWorkExperienceDurationCurrent; this class does not choose between the two.
   */
  @NonNull
  public final TextView textWorkExperienceDuration;

  @NonNull
  public final TextView textWorkExperienceDurationCurrent;

  @NonNull
  public final TextView textWorkExperiencePosition;

  /**
   * Company text value, kept apart from mExperience so callers can set it directly; may be null.
   */
  @Bindable
  protected String mCompanyName;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mDuration;

  /**
   * A primitive, so it starts false and, unlike the other getters, getEditable never returns null.
   */
  @Bindable
  protected boolean mEditable;

  /**
   * The element type of the list that ItemLifeStoryWorkExperiencesBindingImpl reads from its model
   * and passes to setWorkExperienceItem.
   */
  @Bindable
  protected ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences.Item mExperience;

  /**
   * Handler meant for the company icon, held separately from mOnMenuClickListener; either may be
   * null.
   */
  @Bindable
  protected View.OnClickListener mOnCompanyIconClickListener;

  @Bindable
  protected View.OnClickListener mOnMenuClickListener;

  @Bindable
  protected String mPosition;

  /**
   * The views are received in the same order the fields are assigned, so the caller's argument
   * order must match the layout's views one for one.
   */
  public ItemLifeStoryWorkExperiencesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IconButton buttonMenuWorkExperience, AvatarImageView imageViewCompany,
      AvatarImageView imageViewCompanyDefault, ImageView imageViewDot,
      ConstraintLayout layoutWorkExperience, LinearLayout layoutWorkExperienceContent,
      TextView textWorkExperienceCompany, TextView textWorkExperienceDescription,
      TextView textWorkExperienceDuration, TextView textWorkExperienceDurationCurrent,
      TextView textWorkExperiencePosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMenuWorkExperience = buttonMenuWorkExperience;
    this.imageViewCompany = imageViewCompany;
    this.imageViewCompanyDefault = imageViewCompanyDefault;
    this.imageViewDot = imageViewDot;
    this.layoutWorkExperience = layoutWorkExperience;
    this.layoutWorkExperienceContent = layoutWorkExperienceContent;
    this.textWorkExperienceCompany = textWorkExperienceCompany;
    this.textWorkExperienceDescription = textWorkExperienceDescription;
    this.textWorkExperienceDuration = textWorkExperienceDuration;
    this.textWorkExperienceDurationCurrent = textWorkExperienceDurationCurrent;
    this.textWorkExperiencePosition = textWorkExperiencePosition;
  }

  public abstract void setCompanyName(@Nullable String companyName);

  @Nullable
  public String getCompanyName() {
    return mCompanyName;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  /**
   * Takes a primitive, so a caller can reset the flag to false but never to null.
   */
  public abstract void setEditable(boolean editable);

  public boolean getEditable() {
    return mEditable;
  }

  public abstract void setExperience(
      @Nullable ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences.Item experience);

  @Nullable
  public ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences.Item getExperience(
      ) {
    return mExperience;
  }

  public abstract void setOnCompanyIconClickListener(
      @Nullable View.OnClickListener onCompanyIconClickListener);

  @Nullable
  public View.OnClickListener getOnCompanyIconClickListener() {
    return mOnCompanyIconClickListener;
  }

  public abstract void setOnMenuClickListener(@Nullable View.OnClickListener onMenuClickListener);

  @Nullable
  public View.OnClickListener getOnMenuClickListener() {
    return mOnMenuClickListener;
  }

  public abstract void setPosition(@Nullable String position);

  @Nullable
  public String getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemLifeStoryWorkExperiencesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLifeStoryWorkExperiencesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ItemLifeStoryWorkExperiencesItemBinding>inflateInternal(inflater, R.layout.item_life_story_work_experiences_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLifeStoryWorkExperiencesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLifeStoryWorkExperiencesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent; the caller attaches the returned root view.
    return ViewDataBinding.<ItemLifeStoryWorkExperiencesItemBinding>inflateInternal(inflater, R.layout.item_life_story_work_experiences_item, null, false, bindingComponent);
  }

  public static ItemLifeStoryWorkExperiencesItemBinding bind(@NonNull View view) {
    // Uses the default component; the view must meet the rule of the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLifeStoryWorkExperiencesItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast only holds when view is the root of an inflated
    // item_life_story_work_experiences_item layout.
    return (ItemLifeStoryWorkExperiencesItemBinding)bind(bindingComponent, view, R.layout.item_life_story_work_experiences_item);
  }
}
