/*
 * Describes one Epoxy data-binding list row that carries an `Educations` value and an
 * `EducationsEpoxyController` into the `item_life_story_educations` layout. Every setter calls
 * `onMutation` first, stores its value and returns `this`, so calls can be chained. When the row
 * is bound, both values are written into the binding as variables; the overload that gets the
 * previously bound model writes only the values that differ from it. Optional bound, unbound and
 * visibility listeners are stored on the model and called from the matching bind, unbind and
 * visibility hooks. Equality and hashing look at the two data values but only at whether each
 * listener is set.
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
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.EducationsEpoxyController;

public class ItemLifeStoryEducationsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLifeStoryEducationsBindingModelBuilder {
  /**
   * These four listeners stay null until a caller sets one, and `reset` clears them again;
   * `equals` and `hashCode` only check whether each is null, never which instance it is.
   */
  private OnModelBoundListener<ItemLifeStoryEducationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemLifeStoryEducationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemLifeStoryEducationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemLifeStoryEducationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations educations;
  private EducationsEpoxyController controller;

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder myBinding,
      final int position) {
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Runs after the binding is complete, so a bound listener sees the holder with both variables
    // already set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the unbound listener, so the listener is called after the base
    // class has finished with the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is notified before the base class handles the same visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations educations(
      ) {
    return this.educations;
  }

  public EducationsEpoxyController controller() {
    return this.controller;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Both variables are written even when null, so a row bound from a fresh model always replaces
    // whatever values a recycled binding held.
    binding.setVariable(BR.educations, this.educations);
    binding.setVariable(BR.controller, this.controller);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
    // A previous model of another class, or null, gives nothing to compare against, so every
    // variable is written as on a first bind.
    if (!(previouslyBoundModel instanceof ItemLifeStoryEducationsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLifeStoryEducationsBindingModel_ that = (ItemLifeStoryEducationsBindingModel_) previouslyBoundModel;
    // A variable is written only when it changed. For example, null before and null now skips the
    // write, null before and a value now writes it, and two equal values skip it.
    if ((this.educations != null ? !this.educations.equals(that.educations) : that.educations != null)) {
      binding.setVariable(BR.educations, this.educations);
    }
    if ((this.controller != null ? !this.controller.equals(that.controller) : that.controller != null)) {
      binding.setVariable(BR.controller, this.controller);
    }
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_life_story_educations;
  }

  @Override
  public ItemLifeStoryEducationsBindingModel_ educations(
      ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations educations) {
    // Each setter calls `onMutation` before it changes any field, so whatever check the base class
    // makes happens while the old value is still in place.
    onMutation();
    this.educations = educations;
    return this;
  }

  @Override
  public ItemLifeStoryEducationsBindingModel_ controller(EducationsEpoxyController controller) {
    onMutation();
    this.controller = controller;
    return this;
  }

  @Override
  public ItemLifeStoryEducationsBindingModel_ onBind(OnModelBoundListener<ItemLifeStoryEducationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLifeStoryEducationsBindingModel_ onUnbind(OnModelUnboundListener<ItemLifeStoryEducationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLifeStoryEducationsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLifeStoryEducationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLifeStoryEducationsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLifeStoryEducationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLifeStoryEducationsBindingModel_ id(long id) {
    // Each `id` overload hands its arguments to the base class and returns this subtype, so a
    // chain can go on to this row's own setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemLifeStoryEducationsBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLifeStoryEducationsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLifeStoryEducationsBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLifeStoryEducationsBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ItemLifeStoryEducationsBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemLifeStoryEducationsBindingModel_ layout(@LayoutRes int layoutRes) {
    // This passes the layout to the base class; `getDefaultLayout` above gives the resource this
    // row uses when no other is set.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLifeStoryEducationsBindingModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemLifeStoryEducationsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLifeStoryEducationsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLifeStoryEducationsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemLifeStoryEducationsBindingModel_ reset() {
    // Every field this class adds is cleared before the base reset, which leaves the model as it
    // was when new.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.educations = null;
    this.controller = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemLifeStoryEducationsBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemLifeStoryEducationsBindingModel_ that = (ItemLifeStoryEducationsBindingModel_) o;
    // Listeners count only by presence. Two models whose bound listeners are different non-null
    // objects are equal here, but a model with one and a model without one are not.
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
    // Data fields use the same null-safe check as the binding diff above, so a model counts as
    // changed here exactly when that diff would write that variable.
    if (educations != null ? !educations.equals(that.educations) : that.educations != null) {
      return false;
    }
    if (controller != null ? !controller.equals(that.controller) : that.controller != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not, so this hash agrees with `equals`. For
    // example, two models that differ only in which bound listener they hold get the same hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (educations != null ? educations.hashCode() : 0);
    result = 31 * result + (controller != null ? controller.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two data fields are printed; the base model's string is appended after the closing
    // brace.
    return "ItemLifeStoryEducationsBindingModel_{"
        + "educations=" + educations
        + ", controller=" + controller
        + "}"
        + super.toString();
  }
}
