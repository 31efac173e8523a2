/*
 * Defines the Epoxy list-item model whose default layout is the company/position profile edit
 * item. It binds no data variables of its own. The model holds four optional listeners, for bind,
 * unbind, visibility and visibility state. Each is set through a chained setter that calls
 * onMutation before assigning, and reset clears all four. Bind, unbind and the two visibility
 * callbacks forward to whichever listeners are set. equals and hashCode look only at whether each
 * listener is present, never at which listener it is.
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

public class ItemProfileEditCompanyPositionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemProfileEditCompanyPositionBindingModelBuilder {
  /**
   * Called from handlePostBind once the holder is bound; null means no bind callback is made.
   */
  private OnModelBoundListener<ItemProfileEditCompanyPositionBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemProfileEditCompanyPositionBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemProfileEditCompanyPositionBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemProfileEditCompanyPositionBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.item_profile_edit_company_position;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // Runs only when a listener was supplied through onBind, because handlePreBind does nothing
    // for this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ItemProfileEditCompanyPositionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemProfileEditCompanyPositionBindingModel_ onBind(
      OnModelBoundListener<ItemProfileEditCompanyPositionBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field changes, so Epoxy's mutation check sees every listener
    // change made through these setters.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemProfileEditCompanyPositionBindingModel_ onUnbind(
      OnModelUnboundListener<ItemProfileEditCompanyPositionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * All four listeners are cleared before the superclass resets its own state, which returns the
   * model to an unconfigured form.
   */
  @Override
  public ItemProfileEditCompanyPositionBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
  }

  /**
   * A previous model of another type falls back to the one-argument overload, which sets nothing
   * here. A previous model of this type has no variables to compare. Either way, no binding
   * variable is updated.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemProfileEditCompanyPositionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemProfileEditCompanyPositionBindingModel_ that = (ItemProfileEditCompanyPositionBindingModel_) previousModel;
  }

  @Override
  public ItemProfileEditCompanyPositionBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemProfileEditCompanyPositionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemProfileEditCompanyPositionBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The superclass unbind runs first, so the unbound listener is called only after the base
    // class has finished its own unbind work on the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The field is read once into a local before the null check. The listener then runs before the
    // superclass handler.
    OnModelVisibilityChangedListener<ItemProfileEditCompanyPositionBindingModel_, DataBindingHolder> visibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The superclass handler runs whether or not a listener is set.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    OnModelVisibilityStateChangedListener<ItemProfileEditCompanyPositionBindingModel_, DataBindingHolder> visibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemProfileEditCompanyPositionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemProfileEditCompanyPositionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemProfileEditCompanyPositionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemProfileEditCompanyPositionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemProfileEditCompanyPositionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemProfileEditCompanyPositionBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemProfileEditCompanyPositionBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemProfileEditCompanyPositionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemProfileEditCompanyPositionBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemProfileEditCompanyPositionBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemProfileEditCompanyPositionBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks run in this order: identity, then type, then base-class state, then listener
    // presence. Two models with different non-null bound listeners therefore still compare equal.
    if (this == o) return true;
    if (!(o instanceof ItemProfileEditCompanyPositionBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemProfileEditCompanyPositionBindingModel_ that = (ItemProfileEditCompanyPositionBindingModel_) o;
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
    // Each listener contributes 1 when set and 0 when not, which matches equals. With base hash h
    // and only the bound listener set, the result is ((31*h+1)*31*31*31), which is 923521*h +
    // 29791 under int wraparound.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces stay empty because the model has no fields of its own, and the base class string
    // follows them.
    return "ItemProfileEditCompanyPositionBindingModel_{"
        + "}"
        + super.toString();
  }
}
