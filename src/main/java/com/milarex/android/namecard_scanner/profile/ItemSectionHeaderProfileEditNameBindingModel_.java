/*
 * Epoxy list model for a section header bound through Android data binding that passes no data
 * variables to its binding, so the layout returned by getDefaultLayout is all it adds to the base
 * model. It stores four optional listeners, set through the chained onBind, onUnbind,
 * onVisibilityStateChanged and onVisibilityChanged calls, and fires them from the matching hooks:
 * handlePostBind after a bind, unbind after the base unbind, and the two visibility hooks before
 * the base handling. The other overrides forward to the base model and return this so
 * configuration calls chain, while equals and hashCode compare listeners only by whether they are
 * set, and reset clears them.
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
 * Implementing GeneratedModel lets the Epoxy adapter call handlePreBind and handlePostBind around
 * each bind of this model.
 */
public class ItemSectionHeaderProfileEditNameBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSectionHeaderProfileEditNameBindingModelBuilder {
  /**
   * Each listener field starts as null and every hook checks for null, so any of them may be left
   * unset; a value stays until its setter is called again or reset runs.
   */
  private OnModelBoundListener<ItemSectionHeaderProfileEditNameBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemSectionHeaderProfileEditNameBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemSectionHeaderProfileEditNameBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemSectionHeaderProfileEditNameBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing needs preparing before the bind, because the model holds no data of its own.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // This runs in the post-bind step, so a bound listener is called after the binding step for
    // this position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ItemSectionHeaderProfileEditNameBindingModel_ onBind(
      OnModelBoundListener<ItemSectionHeaderProfileEditNameBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation() runs before the field is written so the base model learns of the change first;
    // each listener setter below keeps the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ItemSectionHeaderProfileEditNameBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSectionHeaderProfileEditNameBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ItemSectionHeaderProfileEditNameBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSectionHeaderProfileEditNameBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ItemSectionHeaderProfileEditNameBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSectionHeaderProfileEditNameBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind completes first, and only then is the unbound listener called.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // Here the listener runs before the base handler, the reverse of the order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class may have set unrelated values, so everything is set again
    // through the one-argument overload; when the previous model is of this class nothing is
    // compared, since the class declares no variables.
    if (!(previousModel instanceof ItemSectionHeaderProfileEditNameBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSectionHeaderProfileEditNameBindingModel_ that = (ItemSectionHeaderProfileEditNameBindingModel_) previousModel;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.item_section_header_profile_edit_name;
  }

  @Override
  public ItemSectionHeaderProfileEditNameBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSectionHeaderProfileEditNameBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSectionHeaderProfileEditNameBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemSectionHeaderProfileEditNameBindingModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemSectionHeaderProfileEditNameBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemSectionHeaderProfileEditNameBindingModel_ that = (ItemSectionHeaderProfileEditNameBindingModel_) o;
    // Listeners are compared only by presence, not identity, so swapping one non-null listener for
    // another, such as a new lambda on each build, leaves two models equal.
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
    // Each listener adds 1 if set or 0 if not, matching equals; with base hash h and only the
    // bound listener set, the result is 31*31*31*(31*h+1).
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces are empty because the model has no attributes of its own to print before the base
    // description.
    return "ItemSectionHeaderProfileEditNameBindingModel_{"
        + "}"
        + super.toString();
  }

  @Override
  public ItemSectionHeaderProfileEditNameBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemSectionHeaderProfileEditNameBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemSectionHeaderProfileEditNameBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSectionHeaderProfileEditNameBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSectionHeaderProfileEditNameBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemSectionHeaderProfileEditNameBindingModel_ id(@Nullable CharSequence key,
      long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemSectionHeaderProfileEditNameBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSectionHeaderProfileEditNameBindingModel_ reset() {
    // Listeners are cleared before the base reset, so a reused model fires none of the old
    // callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }
}
