/*
 * Holds the view references and the two bindable variables of the
 * item_life_story_work_experience_placeholder layout, and lets callers get one either by inflating
 * that layout or by attaching to a view already inflated from it. The factories without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, and
 * those hand the layout id to ViewDataBinding's inflateInternal or bind. The setters for the click
 * listener and the placeholder model are abstract, so a concrete subclass decides whether and when
 * a change reaches the views. The getters only return the last value a setter stored.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class ItemLifeStoryWorkExperiencePlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView imageViewAvatar;

  @NonNull
  public final FrameLayout layoutTextAmbition;

  @NonNull
  public final ConstraintLayout layoutWorkExperiencePlaceholder;

  @NonNull
  public final TextView textAmbitionSection;

  @NonNull
  public final TextView textStatement;

  /**
   * Click handler for the placeholder item; which views receive it is up to the subclass, and it
   * may be null.
   */
  @Bindable
  protected View.OnClickListener mOnClickWorkExperiencePlaceholder;

  /**
   * Placeholder model for this item, null until a setter stores one.
   */
  @Bindable
  protected ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiencePlaceholder mPlaceholder;

  /**
   * Receives views already located in the inflated layout; _localFieldCount is the number of
   * observable fields the subclass registers.
   */
  public ItemLifeStoryWorkExperiencePlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AvatarImageView imageViewAvatar, FrameLayout layoutTextAmbition,
      ConstraintLayout layoutWorkExperiencePlaceholder, TextView textAmbitionSection,
      TextView textStatement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAvatar = imageViewAvatar;
    this.layoutTextAmbition = layoutTextAmbition;
    this.layoutWorkExperiencePlaceholder = layoutWorkExperiencePlaceholder;
    this.textAmbitionSection = textAmbitionSection;
    this.textStatement = textStatement;
  }

  public abstract void setOnClickWorkExperiencePlaceholder(
      @Nullable View.OnClickListener onClickWorkExperiencePlaceholder);

  @Nullable
  public View.OnClickListener getOnClickWorkExperiencePlaceholder() {
    return mOnClickWorkExperiencePlaceholder;
  }

  public abstract void setPlaceholder(
      @Nullable ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiencePlaceholder placeholder);

  @Nullable
  public ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiencePlaceholder getPlaceholder(
      ) {
    return mPlaceholder;
  }

  @NonNull
  public static ItemLifeStoryWorkExperiencePlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so the result differs from it only in using the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLifeStoryWorkExperiencePlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<ItemLifeStoryWorkExperiencePlaceholderBinding>inflateInternal(inflater, R.layout.item_life_story_work_experience_placeholder, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLifeStoryWorkExperiencePlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLifeStoryWorkExperiencePlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes no parent and false, so the inflated view has no parent's layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<ItemLifeStoryWorkExperiencePlaceholderBinding>inflateInternal(inflater, R.layout.item_life_story_work_experience_placeholder, null, false, bindingComponent);
  }

  public static ItemLifeStoryWorkExperiencePlaceholderBinding bind(@NonNull View view) {
    // Uses the default component; see the overload below for what the view must be.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLifeStoryWorkExperiencePlaceholderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast only holds when view is the root of an inflated
    // item_life_story_work_experience_placeholder layout.
    return (ItemLifeStoryWorkExperiencePlaceholderBinding)bind(bindingComponent, view, R.layout.item_life_story_work_experience_placeholder);
  }
}
