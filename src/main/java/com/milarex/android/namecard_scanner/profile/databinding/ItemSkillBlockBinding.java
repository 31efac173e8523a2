/*
 * Defines the data binding for the item_skill_block layout, the container around the skill rows.
 * It holds public final references to twelve views and five bindable variables: a
 * SkillEpoxyController, listeners for adding a skill and for the block itself, other-skills text
 * and the SkillBlock model. Callers get an instance through inflate or bind, both keyed to
 * R.layout.item_skill_block, then set variables through the abstract setters, whose subclass
 * schedules the view updates. Getters return the last stored value.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel;
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.SkillEpoxyController;
import com.milarex.design.widget.IconButton;

public abstract class ItemSkillBlockBinding extends ViewDataBinding {
  @NonNull
  public final IconButton buttonAdd;

  @NonNull
  public final LinearLayout buttonAddSkills;

  @NonNull
  public final IconButton buttonEdit;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout layoutShowMore;

  @NonNull
  public final ConstraintLayout layoutSkillBlock;

  @NonNull
  public final LinearLayout layoutTitle;

  /**
   * This view shares its name with the mOtherSkills variable; getOtherSkills returns that String,
   * not this view.
   */
  @NonNull
  public final TextView otherSkills;

  @NonNull
  public final RecyclerView recyclerViewSkill;

  @NonNull
  public final View skillBlockTouchDelegate;

  @NonNull
  public final View skillBlockTouchDelegate2;

  @NonNull
  public final TextView textAddNewSkills;

  /**
   * The same controller type whose static adapters fill avatars and endorsed styling in the
   * item_skill rows.
   */
  @Bindable
  protected SkillEpoxyController mController;

  @Bindable
  protected View.OnClickListener mOnClickAddNewSkill;

  @Bindable
  protected View.OnClickListener mOnClickSkillBlock;

  @Bindable
  protected String mOtherSkills;

  /**
   * Block-level model; its nested SkillBindingModel is the per-row model of the item_skill
   * binding.
   */
  @Bindable
  protected ProfileBlockBindingModel.SkillBlock mSkillBlock;

  /**
   * Receives views already resolved from the inflated item_skill_block hierarchy; _localFieldCount
   * is the number of observable objects the binding watches.
   */
  public ItemSkillBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IconButton buttonAdd, LinearLayout buttonAddSkills, IconButton buttonEdit, View divider,
      LinearLayout layoutShowMore, ConstraintLayout layoutSkillBlock, LinearLayout layoutTitle,
      TextView otherSkills, RecyclerView recyclerViewSkill, View skillBlockTouchDelegate,
      View skillBlockTouchDelegate2, TextView textAddNewSkills) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAdd = buttonAdd;
    this.buttonAddSkills = buttonAddSkills;
    this.buttonEdit = buttonEdit;
    this.divider = divider;
    this.layoutShowMore = layoutShowMore;
    this.layoutSkillBlock = layoutSkillBlock;
    this.layoutTitle = layoutTitle;
    this.otherSkills = otherSkills;
    this.recyclerViewSkill = recyclerViewSkill;
    this.skillBlockTouchDelegate = skillBlockTouchDelegate;
    this.skillBlockTouchDelegate2 = skillBlockTouchDelegate2;
    this.textAddNewSkills = textAddNewSkills;
  }

  /**
   * Implementations store the controller and schedule a rebind; views change only on the next
   * binding pass.
   */
  public abstract void setController(@Nullable SkillEpoxyController controller);

  @Nullable
  public SkillEpoxyController getController() {
    return mController;
  }

  public abstract void setOnClickAddNewSkill(@Nullable View.OnClickListener onClickAddNewSkill);

  @Nullable
  public View.OnClickListener getOnClickAddNewSkill() {
    return mOnClickAddNewSkill;
  }

  public abstract void setOnClickSkillBlock(@Nullable View.OnClickListener onClickSkillBlock);

  @Nullable
  public View.OnClickListener getOnClickSkillBlock() {
    return mOnClickSkillBlock;
  }

  public abstract void setOtherSkills(@Nullable String otherSkills);

  @Nullable
  public String getOtherSkills() {
    return mOtherSkills;
  }

  /**
   * Replacing the block object is the way to refresh views from it; like the other setters, this
   * only records the value and schedules a rebind.
   */
  public abstract void setSkillBlock(@Nullable ProfileBlockBindingModel.SkillBlock skillBlock);

  @Nullable
  public ProfileBlockBindingModel.SkillBlock getSkillBlock() {
    return mSkillBlock;
  }

  /**
   * Uses the default binding component; root supplies layout params and is attached to only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemSkillBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSkillBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSkillBlockBinding>inflateInternal(inflater, R.layout.item_skill_block, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout params.
   */
  @NonNull
  public static ItemSkillBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSkillBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSkillBlockBinding>inflateInternal(inflater, R.layout.item_skill_block, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_skill_block with the default component.
   */
  public static ItemSkillBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkillBlockBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSkillBlockBinding)bind(component, view, R.layout.item_skill_block);
  }
}
