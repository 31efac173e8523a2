/*
 * Declares the binding for the life-story ambition placeholder item. It holds five views as final
 * public fields and two bindable variables: an edit click listener and an AmbitionPlaceholder
 * model. Their setters are left abstract for a subclass that updates the views. Unlike the
 * ambition item above, this layout has no expand toggle. The inflate and bind overloads all
 * resolve to item_life_story_ambition_placeholder, and those without a component use
 * DataBindingUtil's default component.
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

/**
 * Callers use this type for view access; a concrete subclass supplies the setters and the binding
 * pass.
 */
public abstract class ItemLifeStoryAmbitionPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView imageViewAvatar;

  @NonNull
  public final ConstraintLayout layoutAmbition;

  @NonNull
  public final FrameLayout layoutTextAmbition;

  @NonNull
  public final TextView textAmbitionSection;

  @NonNull
  public final TextView textStatement;

  /**
   * Written only through the subclass setter; reads as null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickAmbitionEdit;

  /**
   * Holds the placeholder model shown in place of a real ambition.
   */
  @Bindable
  protected ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.AmbitionPlaceholder mAmbitionPlaceholder;

  /**
   * The views are stored as given and are final, so they stay fixed for the binding's lifetime.
   */
  public ItemLifeStoryAmbitionPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AvatarImageView imageViewAvatar, ConstraintLayout layoutAmbition,
      FrameLayout layoutTextAmbition, TextView textAmbitionSection, TextView textStatement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAvatar = imageViewAvatar;
    this.layoutAmbition = layoutAmbition;
    this.layoutTextAmbition = layoutTextAmbition;
    this.textAmbitionSection = textAmbitionSection;
    this.textStatement = textStatement;
  }

  /**
   * The subclass is expected to store the listener and schedule a rebind.
   */
  public abstract void setOnClickAmbitionEdit(@Nullable View.OnClickListener onClickAmbitionEdit);

  @Nullable
  public View.OnClickListener getOnClickAmbitionEdit() {
    return mOnClickAmbitionEdit;
  }

  /**
   * The subclass is expected to store the model and schedule a rebind.
   */
  public abstract void setAmbitionPlaceholder(
      @Nullable ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.AmbitionPlaceholder ambitionPlaceholder);

  @Nullable
  public ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.AmbitionPlaceholder getAmbitionPlaceholder(
      ) {
    // Returns the last value passed to the setter without triggering any binding.
    return mAmbitionPlaceholder;
  }

  @NonNull
  public static ItemLifeStoryAmbitionPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLifeStoryAmbitionPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLifeStoryAmbitionPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemLifeStoryAmbitionPlaceholderBinding>inflateInternal(inflater, R.layout.item_life_story_ambition_placeholder, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemLifeStoryAmbitionPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<ItemLifeStoryAmbitionPlaceholderBinding>inflateInternal(inflater, R.layout.item_life_story_ambition_placeholder, root, attachToRoot, component);
  }

  public static ItemLifeStoryAmbitionPlaceholderBinding bind(@NonNull View view) {
    // Uses the default component to look up the binding for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLifeStoryAmbitionPlaceholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view against the placeholder layout and casts it to this type.
    return (ItemLifeStoryAmbitionPlaceholderBinding)bind(component, view, R.layout.item_life_story_ambition_placeholder);
  }
}
