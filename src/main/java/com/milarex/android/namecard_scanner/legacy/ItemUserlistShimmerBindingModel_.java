/*
 * Epoxy data-binding model for the shimmer placeholder row of the user list. It inflates
 * item_userlist_shimmer and sets no binding variables, so the row carries only the id, visibility
 * and span settings of its base class plus four optional lifecycle listeners. The builder-style
 * setters store a listener after onMutation and return this for chaining. Epoxy's bind, unbind and
 * visibility callbacks then forward to whichever listener is set. equals and hashCode look only at
 * whether each listener is present, so replacing one listener with another never makes Epoxy's
 * diff see a change.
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
public class ItemUserlistShimmerBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemUserlistShimmerBindingModelBuilder {
  /**
   * Set through onBind and called from handlePostBind once the row has been bound; null means no
   * call is made.
   */
  private OnModelBoundListener<ItemUserlistShimmerBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemUserlistShimmerBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemUserlistShimmerBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemUserlistShimmerBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The base unbind runs first, so the listener sees the holder after the base class has finished
   * unbinding it.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemUserlistShimmerBindingModel_ onBind(
      OnModelBoundListener<ItemUserlistShimmerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the store so Epoxy can refuse changes to a model that a controller
    // already holds; the other three listener setters keep the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUserlistShimmerBindingModel_ onUnbind(
      OnModelUnboundListener<ItemUserlistShimmerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUserlistShimmerBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUserlistShimmerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUserlistShimmerBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUserlistShimmerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told before the base class handles the change, with the percentages and pixel
   * sizes passed through unchanged; the state callback below keeps the same order.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Clears the four listeners before the base reset, so every field this class adds is back to its
   * initial null.
   */
  @Override
  public ItemUserlistShimmerBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  /**
   * Nothing to prepare before binding, because the row has no data of its own.
   */
  @SuppressWarnings("WrongConstant")
  @Override
  public void handlePreBind(final EpoxyViewHolder eh, DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
  }

  @SuppressWarnings({"unchecked",})
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * The shimmer layout declares no variables, so there is nothing to set.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
  }

  /**
   * A previous model of another class falls back to the full set. For a previous shimmer model
   * there is no field to compare, so nothing is set.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemUserlistShimmerBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemUserlistShimmerBindingModel_ that = (ItemUserlistShimmerBindingModel_) previousModel;
  }

  /**
   * Used whenever layout(int) has not chosen another resource.
   */
  @Override
  public @LayoutRes int getDefaultLayout() {
    return R.layout.item_userlist_shimmer;
  }

  /**
   * Each id overload hands the key to the base class and returns this typed as the subclass, so a
   * chain keeps reaching this model's own setters; hide, show, layout and spanSizeOverride below
   * work the same way.
   */
  @Override
  public ItemUserlistShimmerBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemUserlistShimmerBindingModel_ id(@Nullable Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public ItemUserlistShimmerBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemUserlistShimmerBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemUserlistShimmerBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ItemUserlistShimmerBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemUserlistShimmerBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemUserlistShimmerBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemUserlistShimmerBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemUserlistShimmerBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemUserlistShimmerBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Two models match when the base fields match and each listener is set on both or on neither;
   * the listener objects themselves are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemUserlistShimmerBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemUserlistShimmerBindingModel_ that = (ItemUserlistShimmerBindingModel_) o;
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

  /**
   * Mixes one presence bit per listener into the base hash so it agrees with equals. With base
   * hash h and only the bound listener set, the steps give h*31+1, h*961+31, h*29791+961 and
   * finally h*923521+29791, in int arithmetic that may wrap.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  /**
   * The braces stay empty because this model adds no bound data of its own.
   */
  @Override
  public String toString() {
    return "ItemUserlistShimmerBindingModel_{"
        + "}"
        + super.toString();
  }
}
