/*
 * Describes one row of an Epoxy list: it holds a phone label item and a selection click listener,
 * and pushes both into the row layout's data binding variables. Callers set it up through chained
 * setters, each of which calls onMutation and returns this. When the row is bound, the model can
 * be diffed against a previous model so that only changed variables are written. Bind, unbind and
 * visibility events are forwarded to optional listeners. equals and hashCode compare the item by
 * value but compare every listener only by whether it is set, and the binding diff follows the
 * same rule.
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
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PhoneLabelBottomSheet;

public class ItemPhoneNumberLabelBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemPhoneNumberLabelBindingModelBuilder {
  /**
   * Optional callback run after each bind; set through onBind and cleared by reset.
   */
  private OnModelBoundListener<ItemPhoneNumberLabelBindingModel_, DataBindingHolder> boundListener;

  private OnModelUnboundListener<ItemPhoneNumberLabelBindingModel_, DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<ItemPhoneNumberLabelBindingModel_, DataBindingHolder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ItemPhoneNumberLabelBindingModel_, DataBindingHolder> visibilityChangedListener;

  /**
   * Value passed to the layout's item variable; compared with equals when diffing and in equals.
   */
  private PhoneLabelBottomSheet.PhoneLabelBindingModel item;

  /**
   * Stored as a plain View.OnClickListener because that is the type handed to the layout's
   * onSelectedListener variable.
   */
  private View.OnClickListener onSelectedListener;

  @Override
  @SuppressWarnings({ "unchecked", "NumberEquality" })
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Gives the bound listener this model, the holder and its adapter position; nothing happens
    // when none was set.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: both layout variables are written unconditionally, including null values.
    binding.setVariable(BR.item, item);
    binding.setVariable(BR.onSelectedListener, onSelectedListener);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type can't be compared field by field, so the full bind is used
    // instead.
    if (!(previousModel instanceof ItemPhoneNumberLabelBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemPhoneNumberLabelBindingModel_ that = (ItemPhoneNumberLabelBindingModel_) previousModel;
    // Null-safe inequality: item is rebound when exactly one side is null or equals reports a
    // difference, and two nulls skip the write.
    if (item != null ? !item.equals(that.item) : that.item != null) {
      binding.setVariable(BR.item, item);
    }
    // Listeners are compared by presence only, as in equals: going from null to set, or back,
    // rebinds, while replacing one set listener with another writes nothing.
    if ((onSelectedListener == null) != (that.onSelectedListener == null)) {
      binding.setVariable(BR.onSelectedListener, onSelectedListener);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, then the unbound listener is told.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemPhoneNumberLabelBindingModel_ onBind(
      OnModelBoundListener<ItemPhoneNumberLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  ) {
    // Each setter calls onMutation before changing a field and returns this so calls can be
    // chained.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public ItemPhoneNumberLabelBindingModel_ onUnbind(
      OnModelUnboundListener<ItemPhoneNumberLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  ) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public ItemPhoneNumberLabelBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemPhoneNumberLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  ) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public ItemPhoneNumberLabelBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemPhoneNumberLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  ) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (visibilityChangedListener != null) {
      // The listener is notified before the base class handles the same visibility change.
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemPhoneNumberLabelBindingModel_ item(PhoneLabelBottomSheet.PhoneLabelBindingModel item) {
    onMutation();
    this.item = item;
    return this;
  }

  public PhoneLabelBottomSheet.PhoneLabelBindingModel item() {
    return item;
  }

  @Override
  public ItemPhoneNumberLabelBindingModel_ onSelectedListener(OnModelClickListener<ItemPhoneNumberLabelBindingModel_, DataBindingHolder> onSelectedListener) {
    onMutation();
    // A null listener clears the field instead of being wrapped.
    if (onSelectedListener == null) {
      this.onSelectedListener = null;
    } else {
      // The model-aware listener is wrapped into a View.OnClickListener so both overloads share
      // one field; the later call of either overload replaces the earlier one.
      this.onSelectedListener = new WrappedEpoxyModelClickListener<>(onSelectedListener);
    }
    return this;
  }

  public View.OnClickListener onSelectedListener() {
    return this.onSelectedListener;
  }

  @Override
  public ItemPhoneNumberLabelBindingModel_ onSelectedListener(
      View.OnClickListener onSelectedListener) {
    onMutation();
    this.onSelectedListener = onSelectedListener;
    return this;
  }

  @Override
  public ItemPhoneNumberLabelBindingModel_ reset() {
    // Clears every field this class adds, then lets the base class reset its own state.
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    item = null;
    onSelectedListener = null;
    super.reset();
    return this;
  }

  @Override
  public ItemPhoneNumberLabelBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ItemPhoneNumberLabelBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemPhoneNumberLabelBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemPhoneNumberLabelBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemPhoneNumberLabelBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemPhoneNumberLabelBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemPhoneNumberLabelBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @LayoutRes
  @Override
  public int getDefaultLayout() {
    // Layout used unless layout(int) sets another one.
    return R.layout.item_phone_number_label;
  }

  @Override
  public ItemPhoneNumberLabelBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemPhoneNumberLabelBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemPhoneNumberLabelBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemPhoneNumberLabelBindingModel_ layout(@LayoutRes int value) {
    super.layout(value);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemPhoneNumberLabelBindingModel_)) return false;
    // Base class equality must hold before this class's own fields are compared.
    if (!super.equals(o)) return false;

    ItemPhoneNumberLabelBindingModel_ that = (ItemPhoneNumberLabelBindingModel_) o;

    // A listener counts as equal whenever both are set or both are null, so models that differ
    // only in listener instance compare equal.
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) return false;
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) return false;
    if (item != null ? !item.equals(that.item) : that.item != null) return false;
    return (onSelectedListener == null) == (that.onSelectedListener == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, mirroring equals. Example: with a base hash of 0, only
    // boundListener set and no item or click listener, the steps give 1, 31, 961, 29791, 923521
    // and finally 28629151, which is 31^5.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + (onSelectedListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only item and the click listener, followed by the base class string; the other
    // listeners are left out.
    return "ItemPhoneNumberLabelBindingModel_{" +
        "item=" + item +
        ", onSelectedListener=" + onSelectedListener +
        "}" + super.toString();
  }
}
