/*
 * Epoxy data-binding model for a list row whose only layout variable is a click handler. Setters
 * record listener state, `setDataBindingVariables` pushes `onClickLoadMore` into the binding, and
 * the bind, unbind and visibility callbacks forward to the optional listeners. `equals`,
 * `hashCode` and the partial rebind compare only whether each listener is set, not which one, so
 * replacing one non-null handler with another counts as no change. `reset` clears every field
 * before handing off to the base class.
 */
package com.milarex.android.namecard_scanner.legacy;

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
 * Epoxy data binding model for the "load more" item of the updates list.
 */
public class ItemUpdatesLoadMoreBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemUpdatesLoadMoreBindingModelBuilder {
  /**
   * Optional callback run from handlePostBind once binding is done; null means no callback.
   */
  private OnModelBoundListener<ItemUpdatesLoadMoreBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Optional callback run from unbind after the base unbind has finished.
   */
  private OnModelUnboundListener<ItemUpdatesLoadMoreBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemUpdatesLoadMoreBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemUpdatesLoadMoreBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Holds either a caller's plain listener or a WrappedEpoxyModelClickListener around a
   * model-level one; it is the only value handed to the layout binding.
   */
  private View.OnClickListener onClickLoadMore;

  @Override
  public ItemUpdatesLoadMoreBindingModel_ onBind(
      OnModelBoundListener<ItemUpdatesLoadMoreBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field changes, so Epoxy's check against changing a model after it
    // has been added happens before any state is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesLoadMoreBindingModel_ onUnbind(
      OnModelUnboundListener<ItemUpdatesLoadMoreBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesLoadMoreBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUpdatesLoadMoreBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesLoadMoreBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUpdatesLoadMoreBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // The field is read once into a local, and that same value is both null-checked and called.
    OnModelVisibilityChangedListener<ItemUpdatesLoadMoreBindingModel_, DataBindingHolder> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The registered listener is notified before the base implementation runs.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    OnModelVisibilityStateChangedListener<ItemUpdatesLoadMoreBindingModel_, DataBindingHolder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemUpdatesLoadMoreBindingModel_ onClickLoadMore(
      OnModelClickListener<ItemUpdatesLoadMoreBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Passing null clears the handler instead of wrapping null, so equality and partial rebinds
    // see the handler as unset.
    if (listener == null) {
      this.onClickLoadMore = null;
    } else {
      // Adapts the model-level listener into a plain View.OnClickListener that the binding
      // variable can hold.
      this.onClickLoadMore = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemUpdatesLoadMoreBindingModel_ onClickLoadMore(View.OnClickListener onClickLoadMore) {
    onMutation();
    this.onClickLoadMore = onClickLoadMore;
    return this;
  }

  /**
   * Plain getter; it does not call onMutation because it changes nothing.
   */
  public View.OnClickListener onClickLoadMore() {
    return onClickLoadMore;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Layout used unless a call to layout(int) overrides it.
    return R.layout.item_updates_load_more;
  }

  /**
   * Left empty because nothing has to be prepared before the binding variables are set.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder, int position) {
  }

  @Override
  public void handlePostBind(DataBindingHolder object, int position) {
    // Runs after binding with the adapter position, so the listener sees the view already
    // populated.
    OnModelBoundListener<ItemUpdatesLoadMoreBindingModel_, DataBindingHolder> listener = this.onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, object, position);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemUpdatesLoadMoreBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemUpdatesLoadMoreBindingModel_ that = (ItemUpdatesLoadMoreBindingModel_) o;
    // Each listener counts only as present or absent. Two models with different non-null click
    // handlers are equal, while a model with no handler differs from one that has a handler.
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
    if ((onClickLoadMore == null) != (that.onClickLoadMore == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 0 or 1. With only onClickLoadMore set and a base hash h, the four zeros
    // give 31^4·h and the last step gives 31^5·h + 1, matching equals, which also looks only at
    // presence.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onClickLoadMore != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the click listener's own toString, followed by the base model's fields.
    return "ItemUpdatesLoadMoreBindingModel_{"
        + "onClickLoadMore=" + onClickLoadMore
        + "}"
        + super.toString();
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind used on first binding; it always sets the variable, even to null.
    binding.setVariable(BR.onClickLoadMore, onClickLoadMore);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so every variable is
    // rebound.
    if (!(previousModel instanceof ItemUpdatesLoadMoreBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemUpdatesLoadMoreBindingModel_ that = (ItemUpdatesLoadMoreBindingModel_) previousModel;
    // Rebinds only when the handler goes from unset to set or back. Changing one non-null handler
    // for another leaves the binding's existing value in place.
    if ((onClickLoadMore == null) != (that.onClickLoadMore == null)) {
      binding.setVariable(BR.onClickLoadMore, onClickLoadMore);
    }
  }

  @Override
  public ItemUpdatesLoadMoreBindingModel_ id(long id) {
    // Each id overload delegates to the base model and returns this type, so chained builder calls
    // stay typed as this model.
    super.id(id);
    return this;
  }

  @Override
  public ItemUpdatesLoadMoreBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemUpdatesLoadMoreBindingModel_ id(long idPart1, long idPart2) {
    super.id(idPart1, idPart2);
    return this;
  }

  @Override
  public ItemUpdatesLoadMoreBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemUpdatesLoadMoreBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemUpdatesLoadMoreBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the default layout. setDataBindingVariables assumes the chosen layout declares an
   * onClickLoadMore variable.
   */
  @Override
  public ItemUpdatesLoadMoreBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * The show and hide overloads only narrow the return type and keep the base visibility
   * behaviour.
   */
  @Override
  public ItemUpdatesLoadMoreBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemUpdatesLoadMoreBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemUpdatesLoadMoreBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemUpdatesLoadMoreBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    // The callback is stored by the base model and used when the row is placed in a grid.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemUpdatesLoadMoreBindingModel_ reset() {
    // All five fields are cleared before super.reset, so a reused model holds no stale listener
    // and compares as a model with nothing set.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.onClickLoadMore = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the listener is told about the unbind only after the holder
    // has been released.
    super.unbind(holder);
    OnModelUnboundListener<ItemUpdatesLoadMoreBindingModel_, DataBindingHolder> listener = this.onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelUnbound(this, holder);
    }
  }
}
