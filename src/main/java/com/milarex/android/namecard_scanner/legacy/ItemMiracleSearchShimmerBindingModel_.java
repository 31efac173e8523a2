/*
 * Describes a shimmer placeholder row, bound through data binding, that holds no data of its own
 * and carries up to four optional lifecycle listeners. Callers set these listeners through chained
 * setters, and each setter returns this. Epoxy calls handlePreBind, binds the layout and then
 * calls handlePostBind, which passes the result to the bound listener. The unbind and visibility
 * callbacks pass their events to the matching listeners. equals and hashCode look only at whether
 * each listener is set, not at which object it is, so diffing treats two rows with different
 * listener instances as the same.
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
 * Implementing the builder interface lets every chained call return this concrete type instead of
 * the base model type.
 */
public class ItemMiracleSearchShimmerBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemMiracleSearchShimmerBindingModelBuilder {
  /**
   * Each listener stays null until its setter is called, and every use of it checks for null
   * first, so an unset listener simply means no callback.
   */
  private OnModelBoundListener<ItemMiracleSearchShimmerBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemMiracleSearchShimmerBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemMiracleSearchShimmerBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemMiracleSearchShimmerBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the listener, so the listener sees the holder after the base
    // class has finished unbinding it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemMiracleSearchShimmerBindingModel_ onBind(
      OnModelBoundListener<ItemMiracleSearchShimmerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, so the base model can check that it may still
    // be changed before any state is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemMiracleSearchShimmerBindingModel_ onUnbind(
      OnModelUnboundListener<ItemMiracleSearchShimmerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemMiracleSearchShimmerBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMiracleSearchShimmerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemMiracleSearchShimmerBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMiracleSearchShimmerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Here the listener fires before the base handling, which is the opposite order from unbind.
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

  @Override
  public ItemMiracleSearchShimmerBindingModel_ reset() {
    // Clearing the listeners before super.reset returns the model to its defaults, so a reused
    // instance does not keep firing old callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @SuppressWarnings("WrongConstant")
  @Override
  public void handlePreBind(final EpoxyViewHolder eh, DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
  }

  @SuppressWarnings({"unchecked",})
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The adapter position is passed through unchanged, so the listener can tell which row was
    // just bound.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * The model holds no bound values, so a full bind has nothing to set on the binding.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of a different type gives no basis for comparison, so this falls back to
    // the full set. With the same type nothing can differ, so nothing is updated.
    if (!(previousModel instanceof ItemMiracleSearchShimmerBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemMiracleSearchShimmerBindingModel_ that = (ItemMiracleSearchShimmerBindingModel_) previousModel;
  }

  @Override
  public @LayoutRes int getDefaultLayout() {
    // This layout is used unless layout() sets a different resource.
    return R.layout.item_miracle_search_shimmer;
  }

  /**
   * Each id overload keeps the base behaviour and only narrows the return type so chaining
   * continues.
   */
  @Override
  public ItemMiracleSearchShimmerBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemMiracleSearchShimmerBindingModel_ id(@Nullable Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public ItemMiracleSearchShimmerBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemMiracleSearchShimmerBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemMiracleSearchShimmerBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ItemMiracleSearchShimmerBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemMiracleSearchShimmerBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemMiracleSearchShimmerBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemMiracleSearchShimmerBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemMiracleSearchShimmerBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemMiracleSearchShimmerBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemMiracleSearchShimmerBindingModel_)) return false;
    // Base state such as id and layout is compared first, and the listener checks below only add
    // to it.
    if (!super.equals(o)) return false;
    ItemMiracleSearchShimmerBindingModel_ that = (ItemMiracleSearchShimmerBindingModel_) o;
    // Only whether a listener is present is compared. A new lambda passed on each rebuild
    // therefore does not make the row look changed and trigger a rebind.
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
    // Each listener adds one bit of presence. For example, if only the bound listener is set and
    // super gives h, the result is h·31⁴ + 31³, that is h·923521 + 29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the class name is printed before the base description, because the listeners are left
    // out.
    return "ItemMiracleSearchShimmerBindingModel_{"
        + "}"
        + super.toString();
  }
}
