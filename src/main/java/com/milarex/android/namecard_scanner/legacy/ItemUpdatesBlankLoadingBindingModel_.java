/*
 * Describes a list item that inflates the blank loading layout and carries no data of its own,
 * only four optional listeners. Each listener setter calls onMutation and then stores its
 * listener. The bind, unbind and visibility callbacks that the base model drives later read those
 * fields and forward to the listener when one is set. Since there are no data variables, equality,
 * hashing and reset turn only on which listeners are present, beyond whatever the base model
 * itself compares.
 */
package com.milarex.android.namecard_scanner.legacy;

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

/**
 * Epoxy data binding model for the blank loading item layout.
 */
public class ItemUpdatesBlankLoadingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemUpdatesBlankLoadingBindingModelBuilder {
  /**
   * Each of the four listener fields stays null until its setter runs, and null means the matching
   * callback is skipped.
   */
  private OnModelBoundListener<ItemUpdatesBlankLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemUpdatesBlankLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemUpdatesBlankLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemUpdatesBlankLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used when no other layout has been set through layout().
    return R.layout.item_updates_blank_loading;
  }

  /**
   * Does nothing before bind, since the model has no state of its own to prepare on the holder.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs after binding and passes the adapter position through unchanged; with no listener set,
    // nothing happens.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * Sets no variables on the binding, so the full-bind path does nothing.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type cannot be diffed against, so this falls back to the full
    // bind, which here sets nothing.
    if (!(previousModel instanceof ItemUpdatesBlankLoadingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemUpdatesBlankLoadingBindingModel_ that = (ItemUpdatesBlankLoadingBindingModel_) previousModel;
  }

  @Override
  public ItemUpdatesBlankLoadingBindingModel_ onBind(
      OnModelBoundListener<ItemUpdatesBlankLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write so the base model can check the change while the old value
    // still stands; the other three listener setters keep the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesBlankLoadingBindingModel_ onUnbind(
      OnModelUnboundListener<ItemUpdatesBlankLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesBlankLoadingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUpdatesBlankLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesBlankLoadingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUpdatesBlankLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener sees the holder after the base cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemUpdatesBlankLoadingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemUpdatesBlankLoadingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemUpdatesBlankLoadingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemUpdatesBlankLoadingBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears the new state before the base model handles it, which is the reverse of
    // the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as above: the listener first, with the raw percentages and pixel sizes, then the
    // base.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemUpdatesBlankLoadingBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemUpdatesBlankLoadingBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemUpdatesBlankLoadingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemUpdatesBlankLoadingBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemUpdatesBlankLoadingBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemUpdatesBlankLoadingBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemUpdatesBlankLoadingBindingModel_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public ItemUpdatesBlankLoadingBindingModel_ reset() {
    // Clears all four listeners before the base reset, so a reused model carries no callbacks into
    // its next use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemUpdatesBlankLoadingBindingModel_)) return false;
    if (!super.equals(o)) return false;

    ItemUpdatesBlankLoadingBindingModel_ that = (ItemUpdatesBlankLoadingBindingModel_) o;
    // Listeners are compared only by whether they are set: swapping one non-null listener for
    // another keeps the models equal, so a diff sees no change.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Example: with only the bound listener set and a base hash h, the four steps give 923521h +
    // 29791, wrapping on int overflow; as in equals, only presence counts.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Puts an empty field list before the base text, since the model holds no data fields.
    return "ItemUpdatesBlankLoadingBindingModel_{"
        + "}"
        + super.toString();
  }
}
