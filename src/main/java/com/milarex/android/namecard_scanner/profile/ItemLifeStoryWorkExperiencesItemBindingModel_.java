/*
 * Describes one work-experience row of a life-story list for an Epoxy RecyclerView: the model
 * holds the experience item, its display strings, an editable flag and two click listeners, and
 * hands them to the row's data-binding layout as binding variables. Chained setters fill the
 * fields, each calling onMutation first, and each returns this same type so calls can be strung
 * together. When the row is bound, setDataBindingVariables either writes every variable or, given
 * a previous model of this type, only the variables whose values differ. equals and hashCode judge
 * that difference, and the optional lifecycle listeners are called from the bind, unbind and
 * visibility hooks.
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
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel;

/**
 * Generated file. Do not modify! 
 */
public class ItemLifeStoryWorkExperiencesItemBindingModel_ extends com.airbnb.epoxy.DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLifeStoryWorkExperiencesItemBindingModelBuilder {
  /**
   * Optional callbacks for bind, unbind and visibility events; each stays null until its setter is
   * called, and every hook below checks for null before calling it.
   */
  private OnModelBoundListener<ItemLifeStoryWorkExperiencesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemLifeStoryWorkExperiencesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemLifeStoryWorkExperiencesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemLifeStoryWorkExperiencesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Row data passed to the layout as the experience variable; it is compared with its own equals,
   * so rebinding depends on how that type defines equality.
   */
  private ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences.Item experience;
  private String duration;
  /**
   * Both click listeners are held as plain View.OnClickListener whether they are set directly or
   * wrapped from an OnModelClickListener, so the layout always receives one type.
   */
  private View.OnClickListener onMenuClickListener;
  private String companyName;
  private String position;
  private String description;
  /**
   * Defaults to false, which is also the value reset restores.
   */
  private boolean editable;
  private View.OnClickListener onCompanyIconClickListener;

  /**
   * Left empty because nothing has to happen before the variables are bound.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
  }

  /**
   * Runs after the bind, so a bound listener sees the row with its variables already set.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * Starts from super.equals, which covers the state held by the base model, then checks this
   * model's own fields one by one; the first mismatch returns false.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemLifeStoryWorkExperiencesItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemLifeStoryWorkExperiencesItemBindingModel_ that = (ItemLifeStoryWorkExperiencesItemBindingModel_) o;
    // Listeners count only by whether they are set, so two models holding different non-null
    // listeners still compare equal here.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe comparison: the values match when both are null, or when this field's equals
    // accepts the other value.
    if (experience != null ? !experience.equals(that.experience) : that.experience != null) {
      return false;
    }
    if (duration != null ? !duration.equals(that.duration) : that.duration != null) {
      return false;
    }
    if ((onMenuClickListener == null) != (that.onMenuClickListener == null)) {
      return false;
    }
    if (companyName != null ? !companyName.equals(that.companyName) : that.companyName != null) {
      return false;
    }
    if (position != null ? !position.equals(that.position) : that.position != null) {
      return false;
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      return false;
    }
    if (editable != that.editable) {
      return false;
    }
    if ((onCompanyIconClickListener == null) != (that.onCompanyIconClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Layout used unless layout(int) has been given another resource.
   */
  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.item_life_story_work_experiences_item;
  }

  /**
   * Mirrors equals field by field, so equal models give equal hashes; each listener adds 1 when
   * set and 0 when null instead of its own hash. Example: with only the bound listener set and a
   * base hash h, the first step gives 31*h+1, and each later null field multiplies by 31 and adds
   * 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (experience != null ? experience.hashCode() : 0);
    result = 31 * result + (duration != null ? duration.hashCode() : 0);
    result = 31 * result + (onMenuClickListener != null ? 1 : 0);
    result = 31 * result + (companyName != null ? companyName.hashCode() : 0);
    result = 31 * result + (position != null ? position.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (editable ? 1 : 0);
    result = 31 * result + (onCompanyIconClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Writes all eight variables unconditionally; used on a first bind or when the previous model is
   * of another type.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.experience, experience);
    binding.setVariable(BR.duration, duration);
    binding.setVariable(BR.onMenuClickListener, onMenuClickListener);
    binding.setVariable(BR.companyName, companyName);
    binding.setVariable(BR.position, position);
    binding.setVariable(BR.description, description);
    binding.setVariable(BR.editable, editable);
    binding.setVariable(BR.onCompanyIconClickListener, onCompanyIconClickListener);
  }

  /**
   * Receives the model last bound to this view, so variables it already set to the same values can
   * be skipped.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare against, so every variable
    // is written.
    if (!(previousModel instanceof ItemLifeStoryWorkExperiencesItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // Only rebind the variables that differ from the previously bound model
    ItemLifeStoryWorkExperiencesItemBindingModel_ that = (ItemLifeStoryWorkExperiencesItemBindingModel_) previousModel;
    if (experience != null ? !experience.equals(that.experience) : that.experience != null) {
      binding.setVariable(BR.experience, experience);
    }
    // Example: if only duration changed from "2 years" to "3 years", just BR.duration is set and
    // the other seven setVariable calls are skipped.
    if (duration != null ? !duration.equals(that.duration) : that.duration != null) {
      binding.setVariable(BR.duration, duration);
    }
    // Same rule as equals: the listener is written only when one model has it set and the other
    // does not.
    if ((onMenuClickListener == null) != (that.onMenuClickListener == null)) {
      binding.setVariable(BR.onMenuClickListener, onMenuClickListener);
    }
    if (companyName != null ? !companyName.equals(that.companyName) : that.companyName != null) {
      binding.setVariable(BR.companyName, companyName);
    }
    if (position != null ? !position.equals(that.position) : that.position != null) {
      binding.setVariable(BR.position, position);
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      binding.setVariable(BR.description, description);
    }
    if (editable != that.editable) {
      binding.setVariable(BR.editable, editable);
    }
    if ((onCompanyIconClickListener == null) != (that.onCompanyIconClickListener == null)) {
      binding.setVariable(BR.onCompanyIconClickListener, onCompanyIconClickListener);
    }
  }

  /**
   * Lists this model's own fields, then appends the base model's text.
   */
  @Override
  public String toString() {
    return "ItemLifeStoryWorkExperiencesItemBindingModel_{"
        + "experience=" + experience
        + ", duration=" + duration
        + ", onMenuClickListener=" + onMenuClickListener
        + ", companyName=" + companyName
        + ", position=" + position
        + ", description=" + description
        + ", editable=" + editable
        + ", onCompanyIconClickListener=" + onCompanyIconClickListener
        + "}"
        + super.toString();
  }

  /**
   * Each setter calls onMutation before assigning, letting the base model check that it is not
   * being changed after being added to a controller, and returns this for chaining.
   */
  @Override
  public ItemLifeStoryWorkExperiencesItemBindingModel_ companyName(String companyName) {
    onMutation();
    this.companyName = companyName;
    return this;
  }

  /**
   * Plain getter with no onMutation call, since reading changes nothing.
   */
  public String companyName() {
    return companyName;
  }

  @Override
  public ItemLifeStoryWorkExperiencesItemBindingModel_ description(String description) {
    onMutation();
    this.description = description;
    return this;
  }

  public String description() {
    return description;
  }

  @Override
  public ItemLifeStoryWorkExperiencesItemBindingModel_ duration(String duration) {
    onMutation();
    this.duration = duration;
    return this;
  }

  public String duration() {
    return duration;
  }

  /**
   * Stored as a primitive, so unlike the string fields it can never be null.
   */
  @Override
  public ItemLifeStoryWorkExperiencesItemBindingModel_ editable(boolean editable) {
    onMutation();
    this.editable = editable;
    return this;
  }

  public boolean editable() {
    return editable;
  }

  @Override
  public ItemLifeStoryWorkExperiencesItemBindingModel_ experience(
      ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences.Item experience) {
    onMutation();
    this.experience = experience;
    return this;
  }

  public ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences.Item experience(
      ) {
    return experience;
  }

  /**
   * Stored for handlePostBind to call; setting it also affects equals and hashCode, since they
   * count whether it is set.
   */
  @Override
  public ItemLifeStoryWorkExperiencesItemBindingModel_ onBind(
      OnModelBoundListener<ItemLifeStoryWorkExperiencesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencesItemBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLifeStoryWorkExperiencesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencesItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLifeStoryWorkExperiencesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencesItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLifeStoryWorkExperiencesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencesItemBindingModel_ position(String position) {
    onMutation();
    this.position = position;
    return this;
  }

  public String position() {
    return position;
  }

  /**
   * Clears every field back to null or false and then lets the base model reset its own state,
   * leaving the model as if newly built so it can be filled again.
   */
  @Override
  public ItemLifeStoryWorkExperiencesItemBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    experience = null;
    duration = null;
    onMenuClickListener = null;
    companyName = null;
    position = null;
    description = null;
    editable = false;
    onCompanyIconClickListener = null;
    super.reset();
    return this;
  }

  /**
   * Sets a layout resource in place of getDefaultLayout and narrows the return type for chaining.
   */
  @Override
  public ItemLifeStoryWorkExperiencesItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Wraps a model-aware click listener into a View.OnClickListener so the layout can take it; the
   * wrapper is what the binding receives.
   */
  @Override
  public ItemLifeStoryWorkExperiencesItemBindingModel_ onCompanyIconClickListener(
      OnModelClickListener<ItemLifeStoryWorkExperiencesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onCompanyIconClickListener) {
    onMutation();
    // Null clears the listener instead of wrapping null.
    if (onCompanyIconClickListener == null) {
      this.onCompanyIconClickListener = null;
    } else {
      this.onCompanyIconClickListener = new WrappedEpoxyModelClickListener<>(onCompanyIconClickListener);
    }
    return this;
  }

  /**
   * Stores the plain listener as is, replacing any wrapped one set through the other overload.
   */
  @Override
  public ItemLifeStoryWorkExperiencesItemBindingModel_ onCompanyIconClickListener(
      View.OnClickListener onCompanyIconClickListener) {
    onMutation();
    this.onCompanyIconClickListener = onCompanyIconClickListener;
    return this;
  }

  public View.OnClickListener onCompanyIconClickListener() {
    return onCompanyIconClickListener;
  }

  @Override
  public ItemLifeStoryWorkExperiencesItemBindingModel_ onMenuClickListener(
      OnModelClickListener<ItemLifeStoryWorkExperiencesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onMenuClickListener) {
    onMutation();
    if (onMenuClickListener == null) {
      this.onMenuClickListener = null;
    } else {
      this.onMenuClickListener = new WrappedEpoxyModelClickListener<>(onMenuClickListener);
    }
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencesItemBindingModel_ onMenuClickListener(
      View.OnClickListener onMenuClickListener) {
    onMutation();
    this.onMenuClickListener = onMenuClickListener;
    return this;
  }

  public View.OnClickListener onMenuClickListener() {
    return onMenuClickListener;
  }

  /**
   * The id overloads only delegate to the base model and narrow the return type so chains keep
   * this class.
   */
  @Override
  public ItemLifeStoryWorkExperiencesItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencesItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencesItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencesItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencesItemBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencesItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Visibility toggles delegate to the base model; show(false) and hide() both mark the row
   * hidden.
   */
  @Override
  public ItemLifeStoryWorkExperiencesItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencesItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencesItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * The span size callback is kept by the base model for use in grid layouts.
   */
  @Override
  public ItemLifeStoryWorkExperiencesItemBindingModel_ spanSizeOverride(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Base unbind runs first, then the unbound listener, which therefore sees the holder after the
   * base model has finished with it.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * The listener is called before the base implementation, with the same percentages and pixel
   * sizes that were passed in.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Same order as onVisibilityChanged: listener first, then the base model.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }
}
