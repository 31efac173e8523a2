/*
 * Declares the binding for the life-story ambition item. It holds the layout's views as final
 * public fields, plus two bindable variables: an edit click listener and the Ambition model. Their
 * setters are left abstract for a subclass, which also schedules the view update. The static
 * inflate and bind overloads without a component pass DataBindingUtil's default component, and
 * every overload resolves to item_life_story_ambition.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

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
 * Callers reach views and variables through this type; the concrete subclass supplies the setter
 * logic and executeBindings.
 */
public abstract class ItemLifeStoryAmbitionBinding extends ViewDataBinding {
  @NonNull
  public final ToggleButton buttonExpand;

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

  @NonNull
  public final TextView textYearMonthToFuture;

  /**
   * Written only through the subclass setter; reads as null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickAmbitionEdit;

  /**
   * Holds the model whose avatar URL, statement and editable flag drive the item's views.
   */
  @Bindable
  protected ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Ambition mAmbition;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. Each view is stored
   * as given, and the fields are final, so views cannot be swapped after construction.
   */
  public ItemLifeStoryAmbitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToggleButton buttonExpand, AvatarImageView imageViewAvatar, ConstraintLayout layoutAmbition,
      FrameLayout layoutTextAmbition, TextView textAmbitionSection, TextView textStatement,
      TextView textYearMonthToFuture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonExpand = buttonExpand;
    this.imageViewAvatar = imageViewAvatar;
    this.layoutAmbition = layoutAmbition;
    this.layoutTextAmbition = layoutTextAmbition;
    this.textAmbitionSection = textAmbitionSection;
    this.textStatement = textStatement;
    this.textYearMonthToFuture = textYearMonthToFuture;
  }

  public abstract void setOnClickAmbitionEdit(@Nullable View.OnClickListener onClickAmbitionEdit);

  @Nullable
  public View.OnClickListener getOnClickAmbitionEdit() {
    return mOnClickAmbitionEdit;
  }

  public abstract void setAmbition(
      @Nullable ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Ambition ambition);

  @Nullable
  public ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Ambition getAmbition() {
    return mAmbition;
  }

  @NonNull
  public static ItemLifeStoryAmbitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root is used only to
    // resolve the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLifeStoryAmbitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout_ params have no parent to resolve
    // against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLifeStoryAmbitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached from any parent, using the given component.
    return ViewDataBinding.<ItemLifeStoryAmbitionBinding>inflateInternal(inflater, R.layout.item_life_story_ambition, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemLifeStoryAmbitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLifeStoryAmbitionBinding>inflateInternal(inflater, R.layout.item_life_story_ambition, root, attachToRoot, component);
  }

  public static ItemLifeStoryAmbitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLifeStoryAmbitionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view against item_life_story_ambition and casts
    // it to this type.
    return (ItemLifeStoryAmbitionBinding)bind(component, view, R.layout.item_life_story_ambition);
  }
}
