/*
 * Describes one Epoxy list row that inflates the work-experiences layout and passes two
 * data-binding variables into it: a work-experiences block and a controller. Callers set it up
 * through chained setters. Each setter calls onMutation before it writes, so Epoxy can catch
 * changes made after the model was handed over. On a rebind the previous model is compared field
 * by field, and only the variables that changed are pushed to the binding. Optional bound, unbound
 * and visibility listeners are stored here and fired from the matching lifecycle hooks; equals and
 * hashCode count only whether each listener is present.
 */
package com.milarex.android.namecard_scanner.profile;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel;
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.WorkExperienceEpoxyController;

/**
 * Epoxy compares instances of this model with equals to decide whether a row must be rebound, so
 * every field that affects the view has to take part in equals and hashCode.
 */
public class ItemLifeStoryWorkExperiencesBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLifeStoryWorkExperiencesBindingModelBuilder {
  /**
   * Each listener field stays null until its setter is called and is cleared again by reset; only
   * whether it is null takes part in equals and hashCode.
   */
  private OnModelBoundListener<ItemLifeStoryWorkExperiencesBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemLifeStoryWorkExperiencesBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemLifeStoryWorkExperiencesBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemLifeStoryWorkExperiencesBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Pushed to the layout as BR.workExperiences; null is allowed, and every comparison of it is
   * null-safe.
   */
  private ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences workExperiences;

  /**
   * Pushed to the layout as BR.controller; its own equals decides whether a rebind resends it.
   */
  private WorkExperienceEpoxyController controller;

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Epoxy uses this layout unless a different one is supplied through layout(int).
    return R.layout.item_life_story_work_experiences;
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  @Override
  public ItemLifeStoryWorkExperiencesBindingModel_ onBind(
      OnModelBoundListener<ItemLifeStoryWorkExperiencesBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is written, so a model changed after Epoxy took it is
    // reported instead of silently changing.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // Runs after the binding variables are applied, so the listener sees a fully bound holder
    // together with its adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  @Override
  public ItemLifeStoryWorkExperiencesBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLifeStoryWorkExperiencesBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the listener receives a holder that is already unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Register a listener that will be called when the visibility state of the view changes.
   */
  @Override
  public ItemLifeStoryWorkExperiencesBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLifeStoryWorkExperiencesBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener is notified before the base class handles the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Register a listener that will be called when the visible part of the view changes.
   */
  @Override
  public ItemLifeStoryWorkExperiencesBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLifeStoryWorkExperiencesBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The visible percentages and pixel sizes are passed to the listener unchanged, and the base
    // class then gets the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * This model does no work before binding; its view state comes only from
   * setDataBindingVariables.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, DataBindingHolder dataBindingHolder,
      int position) {

  }

  @Override
  public ItemLifeStoryWorkExperiencesBindingModel_ workExperiences(ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences workExperiences) {
    onMutation();
    this.workExperiences = workExperiences;
    return this;
  }

  public ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences workExperiences() {
    return workExperiences;
  }

  @Override
  public ItemLifeStoryWorkExperiencesBindingModel_ controller(
      WorkExperienceEpoxyController controller) {
    onMutation();
    this.controller = controller;
    return this;
  }

  public WorkExperienceEpoxyController controller() {
    return controller;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind always sets both variables, including nulls.
    binding.setVariable(BR.workExperiences, workExperiences);
    binding.setVariable(BR.controller, controller);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model also fails instanceof, so a first bind or a change of model type takes
    // the full path.
    if (!(previousModel instanceof ItemLifeStoryWorkExperiencesBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLifeStoryWorkExperiencesBindingModel_ that = (ItemLifeStoryWorkExperiencesBindingModel_) previousModel;
    // For example, if only the controller differs from the previous model, only BR.controller is
    // set, and the workExperiences binding is left untouched.
    if ((workExperiences != null ? !workExperiences.equals(that.workExperiences) : that.workExperiences != null)) {
      binding.setVariable(BR.workExperiences, workExperiences);
    }
    if ((controller != null ? !controller.equals(that.controller) : that.controller != null)) {
      binding.setVariable(BR.controller, controller);
    }
  }

  /**
   * These overrides only narrow the return type, so chained calls keep returning this model type.
   */
  @Override
  public ItemLifeStoryWorkExperiencesBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencesBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencesBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencesBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Every id overload defers to the base class, which reduces the given keys or numbers to the
   * model's single id.
   */
  @Override
  public ItemLifeStoryWorkExperiencesBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencesBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencesBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencesBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencesBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencesBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencesBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 or 0 for present or absent. For example, replacing one bound listener
    // with another leaves the hash unchanged, while removing it changes the hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (workExperiences != null ? workExperiences.hashCode() : 0);
    result = 31 * result + (controller != null ? controller.hashCode() : 0);
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
        return true;
    }
    // Any other type is unequal, even if it has the same fields.
    if (!(o instanceof ItemLifeStoryWorkExperiencesBindingModel_)) {
      return false;
    }
    // Base-class state is checked before the fields declared here.
    if (!super.equals(o)) {
      return false;
    }
    ItemLifeStoryWorkExperiencesBindingModel_ that = (ItemLifeStoryWorkExperiencesBindingModel_) o;
    // Only presence is compared, so two models with different listener instances are still equal,
    // and a swapped listener does not cause a rebind.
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
    // The same null-safe test as in the rebind path, so equality and selective rebinding agree on
    // what counts as a change.
    if ((workExperiences != null ? !workExperiences.equals(that.workExperiences) : that.workExperiences != null)) {
      return false;
    }
    if ((controller != null ? !controller.equals(that.controller) : that.controller != null)) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    // Only the two data fields are listed, followed by the base-class text.
    return "ItemLifeStoryWorkExperiencesBindingModel_{"
        + "workExperiences=" + workExperiences
        + ", controller=" + controller
        + "}" + super.toString();
  }

  @Override
  public ItemLifeStoryWorkExperiencesBindingModel_ reset() {
    // All six fields are cleared before the base reset, so a reused model does not carry any
    // earlier listeners or data.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    workExperiences = null;
    controller = null;
    super.reset();
    return this;
  }
}
