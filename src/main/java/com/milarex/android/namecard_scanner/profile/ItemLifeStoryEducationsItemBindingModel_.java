/*
 * An Epoxy list-item model that shows one education entry in the item_life_story_educations_item
 * data-binding layout, together with a duration text, a menu click listener and an editable flag.
 * Each setter calls onMutation() before it changes a field and returns this, so calls can be
 * chained. The stored fields are used in two places: setDataBindingVariables copies them into the
 * binding's BR variables, and equals/hashCode let Epoxy diff an old model against a new one. Bind,
 * unbind and visibility callbacks are passed on to optional listeners, and reset() returns every
 * field to its default.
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
 * Implements the builder interface, so each chained setter returns this concrete type rather than
 * the interface.
 */
public class ItemLifeStoryEducationsItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLifeStoryEducationsItemBindingModelBuilder {
  private OnModelBoundListener<ItemLifeStoryEducationsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemLifeStoryEducationsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemLifeStoryEducationsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemLifeStoryEducationsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The education entry, bound to BR.experience. It is compared with equals(), so its own equals
   * decides whether a change causes a rebind.
   */
  private ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations.Item experience;

  /**
   * Text bound to BR.duration. It may be null, and two nulls count as equal.
   */
  private String duration;

  /**
   * Bound to BR.onMenuClickListener. For diffing, only whether it is set matters, not which
   * listener instance it is.
   */
  private View.OnClickListener onMenuClickListener;

  /**
   * Bound to BR.editable. It defaults to false and reset() sets it back to false.
   */
  private boolean editable;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemLifeStoryEducationsItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemLifeStoryEducationsItemBindingModel_ that = (ItemLifeStoryEducationsItemBindingModel_) o;
    // The lifecycle listeners are compared only by whether they are present. Two models that each
    // hold a different non-null listener still count as equal here.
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
    // Null-safe comparison: it is false only when exactly one side is null or the values are not
    // equal.
    if (experience != null ? !experience.equals(that.experience) : that.experience != null) {
      return false;
    }
    if (duration != null ? !duration.equals(that.duration) : that.duration != null) {
      return false;
    }
    // Like the listeners above, the menu listener is compared by presence only.
    if ((onMenuClickListener == null) != (that.onMenuClickListener == null)) {
      return false;
    }
    if (editable != that.editable) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows the same rules as equals, so equal models give equal hashes. Each listener adds 1 if
    // set and 0 if not. For example, two models that differ only in which non-null bound listener
    // they hold both add 1 at that step.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (experience != null ? experience.hashCode() : 0);
    _result = 31 * _result + (duration != null ? duration.hashCode() : 0);
    _result = 31 * _result + (onMenuClickListener != null ? 1 : 0);
    _result = 31 * _result + (editable ? 1 : 0);
    return _result;
  }

  @Override
  public ItemLifeStoryEducationsItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLifeStoryEducationsItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLifeStoryEducationsItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind: all four variables are written. It is used for a fresh bind, and the partial
   * overload falls back to it.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.experience, experience);
    binding.setVariable(BR.duration, duration);
    binding.setVariable(BR.onMenuClickListener, onMenuClickListener);
    binding.setVariable(BR.editable, editable);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If there is no previous model of this class to compare against, every variable is written.
    if (!(previousModel instanceof ItemLifeStoryEducationsItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLifeStoryEducationsItemBindingModel_ that = (ItemLifeStoryEducationsItemBindingModel_) previousModel;
    // The following checks use the same rules as equals, so only variables that changed are
    // written again.
    if (experience != null ? !experience.equals(that.experience) : that.experience != null) {
      binding.setVariable(BR.experience, experience);
    }
    if (duration != null ? !duration.equals(that.duration) : that.duration != null) {
      binding.setVariable(BR.duration, duration);
    }
    // The listener is written again only when it appears or disappears, the same presence-only
    // rule as in equals.
    if ((onMenuClickListener == null) != (that.onMenuClickListener == null)) {
      binding.setVariable(BR.onMenuClickListener, onMenuClickListener);
    }
    if (editable != that.editable) {
      binding.setVariable(BR.editable, editable);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, and the unbind listener is told afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemLifeStoryEducationsItemBindingModel_ onBind(OnModelBoundListener<ItemLifeStoryEducationsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation() is called before the field is stored, as every setter here does.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLifeStoryEducationsItemBindingModel_ onUnbind(OnModelUnboundListener<ItemLifeStoryEducationsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLifeStoryEducationsItemBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemLifeStoryEducationsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLifeStoryEducationsItemBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemLifeStoryEducationsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The optional listener hears the visibility change before the base model handles it.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as above: listener first, then the base model.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemLifeStoryEducationsItemBindingModel_ experience(
      ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations.Item experience) {
    onMutation();
    this.experience = experience;
    return this;
  }

  public ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations.Item experience() {
    return experience;
  }

  @Override
  public ItemLifeStoryEducationsItemBindingModel_ duration(String duration) {
    onMutation();
    this.duration = duration;
    return this;
  }

  public String duration() {
    return duration;
  }

  @Override
  public ItemLifeStoryEducationsItemBindingModel_ onMenuClickListener(
      OnModelClickListener<ItemLifeStoryEducationsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Passing null clears the menu listener. Otherwise the model-aware listener is wrapped in a
    // View.OnClickListener so the layout can use it.
    if (listener == null) {
      this.onMenuClickListener = null;
    } else {
      this.onMenuClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public View.OnClickListener onMenuClickListener() {
    return onMenuClickListener;
  }

  @Override
  public ItemLifeStoryEducationsItemBindingModel_ onMenuClickListener(
      View.OnClickListener onMenuClickListener) {
    // A plain view listener is stored as it is, with no wrapping.
    onMutation();
    this.onMenuClickListener = onMenuClickListener;
    return this;
  }

  @Override
  public ItemLifeStoryEducationsItemBindingModel_ editable(boolean editable) {
    onMutation();
    this.editable = editable;
    return this;
  }

  public boolean editable() {
    return editable;
  }

  @Override
  public ItemLifeStoryEducationsItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemLifeStoryEducationsItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLifeStoryEducationsItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLifeStoryEducationsItemBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemLifeStoryEducationsItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemLifeStoryEducationsItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLifeStoryEducationsItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLifeStoryEducationsItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public String toString() {
    // Shows the four bound fields, but not the lifecycle listeners, and then appends the base
    // model's own string.
    return "ItemLifeStoryEducationsItemBindingModel_{"
        + "experience=" + experience
        + ", duration=" + duration
        + ", onMenuClickListener=" + onMenuClickListener
        + ", editable=" + editable
        + "}" + super.toString();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The layout used unless layout(int) sets a different one.
    return R.layout.item_life_story_educations_item;
  }

  /**
   * Nothing needs to happen before binding for this model.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // Called after the variables are bound, so the listener sees the finished views and gets the
    // adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ItemLifeStoryEducationsItemBindingModel_ reset() {
    // Clears every listener and bound value before the base reset, leaving the model as if it were
    // newly created.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    experience = null;
    duration = null;
    onMenuClickListener = null;
    editable = false;
    super.reset();
    return this;
  }
}
