/*
 * Defines the data binding for the item_skill layout. It holds public final references to ten
 * views and six bindable variables that the layout expressions read: the skill model, an editable
 * flag, the mode, the delete and endorse click listeners and a short description. Callers get an
 * instance through inflate or bind, both keyed to R.layout.item_skill, then push values through
 * the abstract setters. The getters only return the last stored field, and the subclass decides
 * how a setter leads to a view update.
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

public abstract class ItemSkillBinding extends ViewDataBinding {
  @NonNull
  public final IconButton buttonDelete;

  @NonNull
  public final IconButton buttonDragHandle;

  @NonNull
  public final IconButton buttonEndorse;

  @NonNull
  public final LinearLayout layoutEditActions;

  @NonNull
  public final LinearLayout layoutEndorsers;

  @NonNull
  public final RecyclerView pickedAvatars;

  @NonNull
  public final ConstraintLayout skill;

  @NonNull
  public final TextView skillEndorseCount;

  @NonNull
  public final TextView textSkillName;

  @NonNull
  public final View touchAreaEndorse;

  /**
   * Per-skill data the row reads: name, endorsed count, featured users, the two visibility flags,
   * done state and the skill whose endorsement action sets the endorse button's enabled state.
   */
  @Bindable
  protected ProfileBlockBindingModel.SkillBlock.SkillBindingModel mModel;

  /**
   * Works together with mMode: the edit actions show only when this is true and the mode is
   * DETAIL, while the endorse touch area reads this flag alone.
   */
  @Bindable
  protected boolean mEditable;

  @Bindable
  protected SkillEpoxyController.Mode mMode;

  @Bindable
  protected View.OnClickListener mOnClickDelete;

  @Bindable
  protected View.OnClickListener mOnClickEndorse;

  @Bindable
  protected String mSkillShortDescription;

  /**
   * Receives views already resolved from the inflated hierarchy; _localFieldCount is the number of
   * observable objects the binding watches, and the implementation here passes zero.
   */
  public ItemSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IconButton buttonDelete, IconButton buttonDragHandle, IconButton buttonEndorse,
      LinearLayout layoutEditActions, LinearLayout layoutEndorsers, RecyclerView pickedAvatars,
      ConstraintLayout skill, TextView skillEndorseCount, TextView textSkillName,
      View touchAreaEndorse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDelete = buttonDelete;
    this.buttonDragHandle = buttonDragHandle;
    this.buttonEndorse = buttonEndorse;
    this.layoutEditActions = layoutEditActions;
    this.layoutEndorsers = layoutEndorsers;
    this.pickedAvatars = pickedAvatars;
    this.skill = skill;
    this.skillEndorseCount = skillEndorseCount;
    this.textSkillName = textSkillName;
    this.touchAreaEndorse = touchAreaEndorse;
  }

  /**
   * Implementations store the value and schedule a rebind instead of touching views, so the views
   * change on the next executeBindings pass, not during the call.
   */
  public abstract void setModel(
      @Nullable ProfileBlockBindingModel.SkillBlock.SkillBindingModel model);

  @Nullable
  public ProfileBlockBindingModel.SkillBlock.SkillBindingModel getModel() {
    return mModel;
  }

  public abstract void setEditable(boolean editable);

  public boolean getEditable() {
    return mEditable;
  }

  public abstract void setMode(@Nullable SkillEpoxyController.Mode mode);

  @Nullable
  public SkillEpoxyController.Mode getMode() {
    return mMode;
  }

  public abstract void setOnClickDelete(@Nullable View.OnClickListener onClickDelete);

  @Nullable
  public View.OnClickListener getOnClickDelete() {
    return mOnClickDelete;
  }

  public abstract void setOnClickEndorse(@Nullable View.OnClickListener onClickEndorse);

  @Nullable
  public View.OnClickListener getOnClickEndorse() {
    return mOnClickEndorse;
  }

  public abstract void setSkillShortDescription(@Nullable String skillShortDescription);

  @Nullable
  public String getSkillShortDescription() {
    return mSkillShortDescription;
  }

  /**
   * Uses the default binding component; as with LayoutInflater, root supplies layout params and is
   * attached to only when attachToRoot is true.
   */
  @NonNull
  public static ItemSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSkillBinding>inflateInternal(inflater, R.layout.item_skill, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ItemSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSkillBinding>inflateInternal(inflater, R.layout.item_skill, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_skill with the default component; passing a view from
   * another layout does not produce this binding.
   */
  public static ItemSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSkillBinding)bind(component, view, R.layout.item_skill);
  }
}
