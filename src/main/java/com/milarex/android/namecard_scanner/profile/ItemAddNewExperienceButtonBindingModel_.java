/*
 * Describes one list row that uses the add-new-experience button layout. It feeds a single click
 * listener into that layout's data binding and can carry optional callbacks for bind, unbind and
 * visibility events. Each setter stores its value and returns the same instance, so calls can be
 * chained, and every listener setter calls onMutation before changing state. During binding,
 * setDataBindingVariables writes the click listener into the binding variable, and the post-bind,
 * unbind and visibility hooks pass events on to whichever callbacks are set. Equality and hash
 * codes look only at which listeners are present, not at which objects they are.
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

public class ItemAddNewExperienceButtonBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemAddNewExperienceButtonBindingModelBuilder {
  /**
   * Called after each bind with the model, holder and adapter position; a null value means no
   * callback, and the same holds for the three listener fields below.
   */
  private OnModelBoundListener<ItemAddNewExperienceButtonBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemAddNewExperienceButtonBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemAddNewExperienceButtonBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemAddNewExperienceButtonBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Value written into the layout's onClickAddNewExperience binding variable; a null value is
   * bound as null.
   */
  private View.OnClickListener onClickAddNewExperience;

  /**
   * Left empty, so nothing runs before binding; bound callbacks fire only in handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the unbind callback is called only once the base class has
    // finished with the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The callback is told about the state change before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind always sets the variable, null included, so a reused view never keeps a listener
    // from an earlier row.
    binding.setVariable(BR.onClickAddNewExperience, onClickAddNewExperience);
  }

  /**
   * This and each id, layout, span and show or hide overload below calls the base method and
   * returns this class's type, so a chain keeps access to this model's own setters.
   */
  @Override
  public ItemAddNewExperienceButtonBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemAddNewExperienceButtonBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemAddNewExperienceButtonBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemAddNewExperienceButtonBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemAddNewExperienceButtonBindingModel_ id(@Nullable Number... key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemAddNewExperienceButtonBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemAddNewExperienceButtonBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemAddNewExperienceButtonBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeSpanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeSpanSizeOverrideCallback);
    return this;
  }

  @Override
  public ItemAddNewExperienceButtonBindingModel_ onBind(
      OnModelBoundListener<ItemAddNewExperienceButtonBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation is called before the field changes, so the base model is told about every change
    // to its state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ItemAddNewExperienceButtonBindingModel_ onUnbind(
      OnModelUnboundListener<ItemAddNewExperienceButtonBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ItemAddNewExperienceButtonBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemAddNewExperienceButtonBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ItemAddNewExperienceButtonBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemAddNewExperienceButtonBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ItemAddNewExperienceButtonBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemAddNewExperienceButtonBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemAddNewExperienceButtonBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Returns the stored listener; after the OnModelClickListener overload has been used, this is
   * the wrapper object rather than the listener that was passed in.
   */
  public View.OnClickListener onClickAddNewExperience() {
    return onClickAddNewExperience;
  }

  @Override
  public ItemAddNewExperienceButtonBindingModel_ onClickAddNewExperience(
      View.OnClickListener onClickAddNewExperience) {
    onMutation();
    this.onClickAddNewExperience = onClickAddNewExperience;
    return this;
  }

  @Override
  public ItemAddNewExperienceButtonBindingModel_ onClickAddNewExperience(
      OnModelClickListener<ItemAddNewExperienceButtonBindingModel_, DataBindingHolder> onClickAddNewExperience) {
    onMutation();
    // A null argument clears the listener; otherwise the model-aware listener is wrapped so it can
    // be stored and bound as a plain View.OnClickListener.
    if (onClickAddNewExperience == null) {
      this.onClickAddNewExperience = null;
    } else {
      this.onClickAddNewExperience = new WrappedEpoxyModelClickListener<ItemAddNewExperienceButtonBindingModel_, DataBindingHolder>(onClickAddNewExperience);
    }
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, fails the instanceof check and falls back to a
    // full bind.
    if (!(previousModel instanceof ItemAddNewExperienceButtonBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemAddNewExperienceButtonBindingModel_ that = (ItemAddNewExperienceButtonBindingModel_) previousModel;
    // With a previous model of this type, the variable is set again only when exactly one of the
    // two has a listener; for example, none before and one now leads to a bind, while two non-null
    // listeners leave the earlier binding in place.
    if ((onClickAddNewExperience == null) != (that.onClickAddNewExperience == null)) {
      binding.setVariable(BR.onClickAddNewExperience, onClickAddNewExperience);
    }
  }

  @Override
  public ItemAddNewExperienceButtonBindingModel_ reset() {
    // All five fields are cleared before the base reset, so the model returns to having no
    // listeners at all.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onClickAddNewExperience = null;
    super.reset();
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // This layout is used unless layout() has set a different resource.
    return R.layout.item_add_new_experience_button;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemAddNewExperienceButtonBindingModel_)) {
      return false;
    }
    // Base-class equality, which covers the state held by the base model, is checked before any
    // field here.
    if (!super.equals(o)) {
      return false;
    }
    ItemAddNewExperienceButtonBindingModel_ that = (ItemAddNewExperienceButtonBindingModel_) o;
    // These checks compare presence only, so two models holding different non-null listeners count
    // as equal when their base state matches.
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
    if ((onClickAddNewExperience == null) != (that.onClickAddNewExperience == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 or 0 at its step, matching the presence-only equals; if the base hash
    // is 7 and only the click listener is set, the result is 7 × 31^5 + 1 = 200404058.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onClickAddNewExperience != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the click listener first and then the base model's own description.
    return "ItemAddNewExperienceButtonBindingModel_{"
        + "onClickAddNewExperience=" + onClickAddNewExperience
        + "}"
        + super.toString();
  }
}
