/*
 * Describes one list row that shows an ambition entry through a data-binding layout and exposes an
 * edit click handler. Chained setters store the ambition and listeners, each calling onMutation
 * first, and equals and hashCode use the ambition by value but each listener only by whether it is
 * set. When the row is bound, the two binding variables are pushed to the layout, either all at
 * once or, given the previous model, only those that differ. Bind, unbind and visibility events
 * are passed on to whichever optional listeners were set.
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

public class ItemLifeStoryAmbitionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLifeStoryAmbitionBindingModelBuilder {
  /**
   * Bound to the layout's ambition variable and compared by value in equals, hashCode and the
   * partial rebind.
   */
  private ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Ambition ambition;

  /**
   * Bound to the layout's onClickAmbitionEdit variable, but compared only by whether it is null.
   */
  private View.OnClickListener onClickAmbitionEdit;

  private OnModelBoundListener<ItemLifeStoryAmbitionBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemLifeStoryAmbitionBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemLifeStoryAmbitionBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemLifeStoryAmbitionBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ItemLifeStoryAmbitionBindingModel_() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemLifeStoryAmbitionBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemLifeStoryAmbitionBindingModel_ that = (ItemLifeStoryAmbitionBindingModel_) o;
    // Listeners count only by presence, so two models whose listeners are different non-null
    // objects still compare equal here.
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
    if (ambition != null ? !ambition.equals(that.ambition) : that.ambition != null) {
      return false;
    }
    if ((onClickAmbitionEdit == null) != (that.onClickAmbitionEdit == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to match equals. With no listeners and a null ambition, every step
    // adds 0, so the result is super.hashCode() times 31 to the sixth power.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (ambition != null ? ambition.hashCode() : 0);
    result = 31 * result + (onClickAmbitionEdit != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ItemLifeStoryAmbitionBindingModel_{"
        + "ambition=" + ambition
        + ", onClickAmbitionEdit=" + onClickAmbitionEdit
        + "}"
        + super.toString();
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Sets both variables with no comparison, for a first bind or when the previous model is of
    // another type.
    binding.setVariable(BR.ambition, ambition);
    binding.setVariable(BR.onClickAmbitionEdit, onClickAmbitionEdit);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.item_life_story_ambition;
  }

  @Override
  public ItemLifeStoryAmbitionBindingModel_ ambition(
      ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Ambition ambition) {
    // Runs before the field changes so the base model can react to the mutation before the new
    // value is stored.
    onMutation();
    this.ambition = ambition;
    return this;
  }

  public ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Ambition ambition() {
    return ambition;
  }

  @Override
  public ItemLifeStoryAmbitionBindingModel_ onClickAmbitionEdit(
      OnModelClickListener<ItemLifeStoryAmbitionBindingModel_, DataBindingHolder> listener) {
    {
      onMutation();
      // A null listener clears the handler. A non-null one is wrapped so the layout receives a
      // plain View.OnClickListener that still reaches the model-aware listener.
      if (listener == null) {
        this.onClickAmbitionEdit = null;
      } else {
        this.onClickAmbitionEdit = new WrappedEpoxyModelClickListener<>(listener);
      }
      return this;
    }
  }

  @Override
  public ItemLifeStoryAmbitionBindingModel_ onClickAmbitionEdit(
      View.OnClickListener onClickAmbitionEdit) {
    onMutation();
    // Replaces any handler set through the wrapping overload, since both overloads write the same
    // field.
    this.onClickAmbitionEdit = onClickAmbitionEdit;
    return this;
  }

  public View.OnClickListener onClickAmbitionEdit() {
    return onClickAmbitionEdit;
  }

  @Override
  public ItemLifeStoryAmbitionBindingModel_ onBind(
      OnModelBoundListener<ItemLifeStoryAmbitionBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ItemLifeStoryAmbitionBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLifeStoryAmbitionBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ItemLifeStoryAmbitionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLifeStoryAmbitionBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ItemLifeStoryAmbitionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLifeStoryAmbitionBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Each id, layout, span and visibility override only forwards to the base model and returns this
   * type so chained calls keep this model's setters.
   */
  @Override
  public ItemLifeStoryAmbitionBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemLifeStoryAmbitionBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLifeStoryAmbitionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLifeStoryAmbitionBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLifeStoryAmbitionBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ItemLifeStoryAmbitionBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemLifeStoryAmbitionBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLifeStoryAmbitionBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ItemLifeStoryAmbitionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLifeStoryAmbitionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLifeStoryAmbitionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemLifeStoryAmbitionBindingModel_ reset() {
    // Clears this class's fields before the base reset, so a reused instance binds nothing from
    // its earlier state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    ambition = null;
    onClickAmbitionEdit = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this same type there is nothing to compare, so every variable is
    // set.
    if (!(previousModel instanceof ItemLifeStoryAmbitionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLifeStoryAmbitionBindingModel_ that = (ItemLifeStoryAmbitionBindingModel_) previousModel;
    // The ambition is set again only when it differs by equals from the previous model's, null
    // included.
    if (ambition != null ? !ambition.equals(that.ambition) : that.ambition != null) {
      binding.setVariable(BR.ambition, ambition);
    }
    // The handler is set again only when it turns from null to set or back. A swap between two
    // non-null handlers is not pushed by this method.
    if ((onClickAmbitionEdit == null) != (that.onClickAmbitionEdit == null)) {
      binding.setVariable(BR.onClickAmbitionEdit, onClickAmbitionEdit);
    }
  }

  /**
   * Does nothing before binding. Listener calls happen only after binding, on unbind and on
   * visibility events.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Called after the row is bound, with its adapter position, and only if onBind supplied a
      // listener.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the listener sees the holder after the base model has
    // finished unbinding it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener hears the new state before the base model handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Gets the same visible fractions and pixel sizes, before the base model's own handling.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }
}
