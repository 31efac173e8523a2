/*
 * Epoxy list model that shows the item_section_header_profile_edit_organization layout through
 * data binding without setting any binding variables, and carries up to four optional listeners
 * for bind, unbind, visibility and visibility-state events. The fluent setters store each listener
 * after calling onMutation. The Epoxy callbacks handlePostBind, unbind, onVisibilityChanged and
 * onVisibilityStateChanged pass events to whichever listener is non-null. equals and hashCode add
 * only whether each listener slot is filled to whatever the base model compares, and reset empties
 * all four slots before resetting the base model.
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

/**
 * Every fluent method is overridden to return this concrete type, so a chain such as
 * id(...).onBind(...) keeps access to the builder methods instead of falling back to the base
 * EpoxyModel type.
 */
public class ItemSectionHeaderProfileEditOrganizationBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSectionHeaderProfileEditOrganizationBindingModelBuilder {
  /**
   * Each listener slot stays null until its setter fills it, and reset sets all four back to null.
   * A null slot simply skips its callback.
   */
  private OnModelBoundListener<ItemSectionHeaderProfileEditOrganizationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemSectionHeaderProfileEditOrganizationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemSectionHeaderProfileEditOrganizationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemSectionHeaderProfileEditOrganizationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemSectionHeaderProfileEditOrganizationBindingModel_)) return false;
    // The inherited model state is compared first, so any difference there ends the check before
    // the listener slots are looked at.
    if (!super.equals(o)) return false;
    ItemSectionHeaderProfileEditOrganizationBindingModel_ that = (ItemSectionHeaderProfileEditOrganizationBindingModel_) o;
    // Listeners are compared only by presence. Two models holding different non-null bound
    // listeners still count as equal, so swapping one listener for another does not by itself make
    // the models differ.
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
    // Each slot adds 1 when set and 0 when empty, folded in a fixed order with the multiplier 31.
    // With a base hash of 7 and only the bound listener set: 7*31+1 = 218, then 218*31 = 6758,
    // 6758*31 = 209498, 209498*31 = 6494438.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The model has no fields of its own to print, so the braces stay empty and the base
    // description follows them.
    return "ItemSectionHeaderProfileEditOrganizationBindingModel_{"
        + "}"
        + super.toString();
  }

  /**
   * No variables are set on the binding, so the view shows only what the layout declares by
   * itself.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // This is called with the adapter position once the view has been bound. An empty slot makes
    // the call a no-op.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBinding,
      final int position) {
  }

  @Override
  public ItemSectionHeaderProfileEditOrganizationBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemSectionHeaderProfileEditOrganizationBindingModel_ onBind(OnModelBoundListener<ItemSectionHeaderProfileEditOrganizationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, so the base model sees the change while the old
    // listener is still in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemSectionHeaderProfileEditOrganizationBindingModel_ onUnbind(OnModelUnboundListener<ItemSectionHeaderProfileEditOrganizationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemSectionHeaderProfileEditOrganizationBindingModel_ reset() {
    // The listener slots are cleared before super.reset, so after this call the model holds no
    // listener from its earlier use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so the code falls back to
    // the full bind, which sets nothing. A matching previous model likewise leads to no work.
    if (!(previousModel instanceof ItemSectionHeaderProfileEditOrganizationBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSectionHeaderProfileEditOrganizationBindingModel_ that = (ItemSectionHeaderProfileEditOrganizationBindingModel_) previousModel;
  }

  @Override
  public ItemSectionHeaderProfileEditOrganizationBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSectionHeaderProfileEditOrganizationBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSectionHeaderProfileEditOrganizationBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // R resolves without an import, so it is the resource class of this same package.
    return R.layout.item_section_header_profile_edit_organization;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The unbound listener is notified only after the base unbind has run.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // Unlike unbind, the listener is told before the base handler runs. It receives the same
    // percentages and pixel sizes that are passed on.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener again runs ahead of the base handler and gets the raw visibility state value
    // unchanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemSectionHeaderProfileEditOrganizationBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSectionHeaderProfileEditOrganizationBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSectionHeaderProfileEditOrganizationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // The same onMutation-then-store order applies as for the bind and unbind setters.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemSectionHeaderProfileEditOrganizationBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSectionHeaderProfileEditOrganizationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemSectionHeaderProfileEditOrganizationBindingModel_ id(long id) {
    // Each id overload forwards its arguments unchanged to the base model and only narrows the
    // return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ItemSectionHeaderProfileEditOrganizationBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemSectionHeaderProfileEditOrganizationBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSectionHeaderProfileEditOrganizationBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSectionHeaderProfileEditOrganizationBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemSectionHeaderProfileEditOrganizationBindingModel_ id(@Nullable CharSequence key,
      long id) {
    super.id(key, id);
    return this;
  }
}
