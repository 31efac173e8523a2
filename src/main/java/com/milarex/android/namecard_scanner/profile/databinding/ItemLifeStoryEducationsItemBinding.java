/*
 * Declares typed view references and bindable values for the item_life_story_educations_item
 * layout, plus static ways to get a binding for it. The constructor receives eleven view
 * references once and keeps them as final fields. Four values are held in protected fields and set
 * through abstract setters: a menu click listener, an editable flag, a duration string and an
 * Educations.Item. Every inflate and bind method ends in ViewDataBinding.inflateInternal or bind
 * with this layout's resource id, using the default binding component unless one is passed in.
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

public abstract class ItemLifeStoryEducationsItemBinding extends ViewDataBinding {
  @NonNull
  public final IconButton buttonMenuWorkEducation;

  @NonNull
  public final ImageView imageViewDot;

  @NonNull
  public final AvatarImageView imageViewSchool;

  @NonNull
  public final AvatarImageView imageViewSchoolDefault;

  @NonNull
  public final LinearLayout layoutEducationContent;

  @NonNull
  public final ConstraintLayout layoutEducationExperience;

  @NonNull
  public final TextView textEducationDescription;

  @NonNull
  public final TextView textEducationExperienceDuration;

  @NonNull
  public final TextView textEducationExperienceDurationCurrent;

  @NonNull
  public final TextView textEducationMajor;

  @NonNull
  public final TextView textEducationSchoolName;

  /**
   * The getters below return whatever was last stored in these bindable fields, even before a
   * rebind has copied the value onto the views.
   */
  @Bindable
  protected View.OnClickListener mOnMenuClickListener;

  /**
   * False until setEditable is called.
   */
  @Bindable
  protected boolean mEditable;

  @Bindable
  protected String mDuration;

  @Bindable
  protected ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations.Item mExperience;

  public ItemLifeStoryEducationsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IconButton buttonMenuWorkEducation, ImageView imageViewDot,
      AvatarImageView imageViewSchool, AvatarImageView imageViewSchoolDefault,
      LinearLayout layoutEducationContent, ConstraintLayout layoutEducationExperience,
      TextView textEducationDescription, TextView textEducationExperienceDuration,
      TextView textEducationExperienceDurationCurrent, TextView textEducationMajor,
      TextView textEducationSchoolName) {
    // _localFieldCount is the number of observable fields the binding tracks; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMenuWorkEducation = buttonMenuWorkEducation;
    this.imageViewDot = imageViewDot;
    this.imageViewSchool = imageViewSchool;
    this.imageViewSchoolDefault = imageViewSchoolDefault;
    this.layoutEducationContent = layoutEducationContent;
    this.layoutEducationExperience = layoutEducationExperience;
    this.textEducationDescription = textEducationDescription;
    this.textEducationExperienceDuration = textEducationExperienceDuration;
    this.textEducationExperienceDurationCurrent = textEducationExperienceDurationCurrent;
    this.textEducationMajor = textEducationMajor;
    this.textEducationSchoolName = textEducationSchoolName;
  }

  /**
   * The implementation stores the listener and schedules a rebind; it does not touch the view
   * right away.
   */
  public abstract void setOnMenuClickListener(@Nullable View.OnClickListener onMenuClickListener);

  @Nullable
  public View.OnClickListener getOnMenuClickListener() {
    return mOnMenuClickListener;
  }

  public abstract void setEditable(boolean editable);

  public boolean getEditable() {
    return mEditable;
  }

  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setExperience(
      @Nullable ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations.Item experience);

  @Nullable
  public ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations.Item getExperience(
      ) {
    return mExperience;
  }

  @NonNull
  public static ItemLifeStoryEducationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLifeStoryEducationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent of the inflated view only when
    // attachToRoot is true.
    return (ItemLifeStoryEducationsItemBinding)ViewDataBinding.<ItemLifeStoryEducationsItemBinding>inflateInternal(inflater, R.layout.item_life_story_educations_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLifeStoryEducationsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLifeStoryEducationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without a container's layout parameters and is
    // not attached anywhere.
    return (ItemLifeStoryEducationsItemBinding)ViewDataBinding.<ItemLifeStoryEducationsItemBinding>inflateInternal(inflater, R.layout.item_life_story_educations_item, null, false, component);
  }

  public static ItemLifeStoryEducationsItemBinding bind(@NonNull View view) {
    // Looks up the binding for an already inflated view of this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLifeStoryEducationsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the binding created for item_life_story_educations_item, so the view must
    // come from that layout.
    return (ItemLifeStoryEducationsItemBinding)bind(component, view, R.layout.item_life_story_educations_item);
  }
}
