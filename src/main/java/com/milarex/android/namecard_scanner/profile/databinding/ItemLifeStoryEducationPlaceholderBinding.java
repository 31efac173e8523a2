/*
 * Declares the views and bindable variables of the item_life_story_education_placeholder layout:
 * an avatar, two text views, a frame and the root constraint layout, plus a click listener and an
 * EducationPlaceholder model. The constructor sets the views once as final fields. The getters
 * here read the two variables back, and abstract setters in a subclass write them. Every inflate
 * and bind helper resolves to that one layout id.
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

public abstract class ItemLifeStoryEducationPlaceholderBinding extends ViewDataBinding {
  /**
   * The view fields are public and final, so callers reach the views directly; the annotation
   * marks them as non-null.
   */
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
   * Kept here so getOnClickEducationPlaceholder can return the listener that was last set.
   */
  @Bindable
  protected View.OnClickListener mOnClickEducationPlaceholder;

  /**
   * getPlaceholder returns whatever the subclass setter last stored here.
   */
  @Bindable
  protected ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.EducationPlaceholder mPlaceholder;

  /**
   * The argument order matters, because the subclass passes views cast from its bindings array in
   * exactly this sequence.
   */
  public ItemLifeStoryEducationPlaceholderBinding(Object _bindingComponent, View _root,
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

  /**
   * Abstract, so the implementing class decides how storing the listener leads to a rebind.
   */
  public abstract void setOnClickEducationPlaceholder(@Nullable View.OnClickListener onClickEducationPlaceholder);

  @Nullable
  public View.OnClickListener getOnClickEducationPlaceholder() {
    return mOnClickEducationPlaceholder;
  }

  public abstract void setPlaceholder(@Nullable ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.EducationPlaceholder placeholder);

  @Nullable
  public ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.EducationPlaceholder getPlaceholder() {
    return mPlaceholder;
  }

  @NonNull
  public static ItemLifeStoryEducationPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is filled in. attachToRoot only has an effect when root is
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLifeStoryEducationPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Used for a view that was already inflated from this layout.
   */
  public static ItemLifeStoryEducationPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLifeStoryEducationPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged, and the annotation allows it to be null.
    return ViewDataBinding.<ItemLifeStoryEducationPlaceholderBinding>inflateInternal(inflater, R.layout.item_life_story_education_placeholder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLifeStoryEducationPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLifeStoryEducationPlaceholderBinding>inflateInternal(inflater, R.layout.item_life_story_education_placeholder, null, false, component);
  }

  @Deprecated
  public static ItemLifeStoryEducationPlaceholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to have been inflated from item_life_story_education_placeholder.
    return (ItemLifeStoryEducationPlaceholderBinding)bind(component, view, R.layout.item_life_story_education_placeholder);
  }
}
