/*
 * Describes one skill autocomplete result row as an Epoxy model that writes a skill name and a
 * click listener into a data-binding layout. Each setter calls onMutation, stores its value and
 * returns this, so calls can be chained. The two setDataBindingVariables methods copy the fields
 * into the binding: one copies everything, the other copies only what changed since a previous
 * model. Optional bind, unbind and visibility listeners are called from the matching lifecycle
 * methods. equals and hashCode compare the skill name by value but compare every listener only by
 * whether it is set.
 */
package com.milarex.android.namecard_scanner.profile;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Overrides every builder method to return this concrete type, so a chain of calls keeps access to
 * the getters defined here.
 */
public class ItemSkillAutocompleteResultBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSkillAutocompleteResultBindingModelBuilder {
  /**
   * Each lifecycle listener may be null, meaning no callback; equality and hashing look only at
   * whether it is set.
   */
  private OnModelBoundListener<ItemSkillAutocompleteResultBindingModel_, DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<ItemSkillAutocompleteResultBindingModel_, DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<ItemSkillAutocompleteResultBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ItemSkillAutocompleteResultBindingModel_, DataBindingHolder> onModelVisibilityChangedListener;
  private String skillName;
  /**
   * Holds either a plain listener or an OnModelClickListener wrapped by the overload below; both
   * are stored in this one field.
   */
  private View.OnClickListener onClickSkill;

  /**
   * Left empty because this model has no work to do before the base class binds.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder eph, DataBindingHolder holder,
      final int position) {
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // Runs after the base bind, so the listener sees a holder whose variables are already set.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, holder, position);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the listener is called after the holder has been released by
    // the base class.
    super.unbind(holder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener is notified before the base class handles the same state change.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // BR holds the data-binding variable ids, and each id must match a variable declared in the
    // layout.
    binding.setVariable(BR.skillName, skillName);
    binding.setVariable(BR.onClickSkill, onClickSkill);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If the previous model has another type, nothing can be diffed, so every variable is written.
    if (!(previousModel instanceof ItemSkillAutocompleteResultBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSkillAutocompleteResultBindingModel_ that = (ItemSkillAutocompleteResultBindingModel_) previousModel;
    // This is a null-safe comparison: "Java" against "Java" skips the write, while "Kotlin"
    // against a previous null writes it.
    if (skillName != null ? !skillName.equals(that.skillName) : that.skillName != null) {
      binding.setVariable(BR.skillName, skillName);
    }
    // Only a switch between set and unset rewrites the listener; two different non-null listeners
    // count as equal here, as they do in equals.
    if ((onClickSkill == null) != (that.onClickSkill == null)) {
      binding.setVariable(BR.onClickSkill, onClickSkill);
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.item_skill_autocomplete_result;
  }

  @Override
  public ItemSkillAutocompleteResultBindingModel_ skillName(String skillName) {
    // Calls onMutation before every field change so Epoxy can detect a change to a model it
    // already holds.
    onMutation();
    this.skillName = skillName;
    return this;
  }

  public String skillName() {
    return skillName;
  }

  @Override
  public ItemSkillAutocompleteResultBindingModel_ onClickSkill(
      @Nullable View.OnClickListener onClickSkill) {
    onMutation();
    this.onClickSkill = onClickSkill;
    return this;
  }

  /**
   * Returns the stored listener, which is the wrapper if the OnModelClickListener overload set it.
   */
  public View.OnClickListener onClickSkill() {
    return onClickSkill;
  }

  @Override
  public ItemSkillAutocompleteResultBindingModel_ onClickSkill(
      OnModelClickListener<ItemSkillAutocompleteResultBindingModel_, DataBindingHolder> onClickSkill) {
    onMutation();
    // Passing null clears the click handler; any other listener is wrapped so it can be stored as
    // a View.OnClickListener.
    if (onClickSkill == null) {
      this.onClickSkill = null;
    } else {
      this.onClickSkill = new WrappedEpoxyModelClickListener<ItemSkillAutocompleteResultBindingModel_, DataBindingHolder>(onClickSkill);
    }
    return this;
  }

  @Override
  public ItemSkillAutocompleteResultBindingModel_ onBind(
      OnModelBoundListener<ItemSkillAutocompleteResultBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener = onModelBoundListener;
    return this;
  }

  @Override
  public ItemSkillAutocompleteResultBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSkillAutocompleteResultBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener = onModelUnboundListener;
    return this;
  }

  @Override
  public ItemSkillAutocompleteResultBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSkillAutocompleteResultBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ItemSkillAutocompleteResultBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSkillAutocompleteResultBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemSkillAutocompleteResultBindingModel_ reset() {
    // Sets every field back to null before the base reset, so a reused model keeps no earlier
    // skill name or listener.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    skillName = null;
    onClickSkill = null;
    super.reset();
    return this;
  }

  @Override
  public String toString() {
    return "ItemSkillAutocompleteResultBindingModel_{"
        + "skillName=" + skillName
        + ", onClickSkill=" + onClickSkill
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Any object that is not this class, including null, is unequal before any field is compared.
    if (!(o instanceof ItemSkillAutocompleteResultBindingModel_)) {
      return false;
    }
    // Base fields such as id and layout must match before this class's fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemSkillAutocompleteResultBindingModel_ that = (ItemSkillAutocompleteResultBindingModel_) o;
    // Listeners are compared only by whether they are set; their identity is ignored.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (skillName != null ? !skillName.equals(that.skillName) : that.skillName != null) {
      return false;
    }
    if ((onClickSkill == null) != (that.onClickSkill == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, consistent with equals. With a base hash of 5 and only
    // onModelBoundListener set, the value becomes 31*5+1 = 156, and each later unset listener
    // multiplies it by 31.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    // The skill name is the only field hashed by content; null adds 0.
    result = 31 * result + (skillName != null ? skillName.hashCode() : 0);
    result = 31 * result + (onClickSkill != null ? 1 : 0);
    return result;
  }

  /**
   * Each id overload passes the id to the base class and returns this to keep the chain typed.
   */
  @Override
  public ItemSkillAutocompleteResultBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSkillAutocompleteResultBindingModel_ id(@Nullable CharSequence key, long secondaryId) {
    super.id(key, secondaryId);
    return this;
  }

  @Override
  public ItemSkillAutocompleteResultBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... others) {
    super.id(key, others);
    return this;
  }

  @Override
  public ItemSkillAutocompleteResultBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemSkillAutocompleteResultBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSkillAutocompleteResultBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Overrides the layout from getDefaultLayout; the chosen layout must still declare skillName and
   * onClickSkill.
   */
  @Override
  public ItemSkillAutocompleteResultBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSkillAutocompleteResultBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide forward to the base class, which controls whether the row is
   * displayed.
   */
  @Override
  public ItemSkillAutocompleteResultBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSkillAutocompleteResultBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSkillAutocompleteResultBindingModel_ hide() {
    super.hide();
    return this;
  }
}
