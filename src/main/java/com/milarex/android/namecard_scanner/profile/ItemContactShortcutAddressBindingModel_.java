/*
 * Builds one address row of a contacts shortcut list as an Epoxy data-binding model. It holds an
 * address value and a click listener and writes them into the row layout's binding variables.
 * Callers chain setters that each call onMutation and return this. Equality and hashing compare
 * the address by value but check each listener only for presence, and the diff-aware bind writes
 * only the variables that differ from the previous model. Bind, unbind and visibility events go to
 * optional listeners that are set through the same fluent calls.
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

/**
 * Implements the builder interface so that each setter and id, layout, show and span call returns
 * this concrete type for chaining.
 */
public class ItemContactShortcutAddressBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemContactShortcutAddressBindingModelBuilder {
  /**
   * The four event listeners start as null and stay null unless set. Only whether each one is null
   * takes part in equals and hashCode.
   */
  private OnModelBoundListener<ItemContactShortcutAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemContactShortcutAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemContactShortcutAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemContactShortcutAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The row's data, written to the binding as BR.address and compared by value in equals, hashCode
   * and the diff-aware bind.
   */
  private ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Address address;
  /**
   * Written to the binding as BR.onClickListener. Like the event listeners, only its presence
   * counts when models are compared.
   */
  private View.OnClickListener onClickListener;

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemContactShortcutAddressBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemContactShortcutAddressBindingModel_ that = (ItemContactShortcutAddressBindingModel_) o;
    // Two models that both hold a non-null listener count as equal even if the listeners are
    // different objects. The same holds for the three checks below and for the click listener.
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
    // This null-safe comparison treats two null addresses as equal and a null against a non-null
    // address as different.
    if (address != null ? !address.equals(that.address) : that.address != null) {
      return false;
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash follows equals: each listener adds 1 or 0, and the address adds its own hash or 0.
    // With every field null the result is super.hashCode() multiplied by 31^6, which is 887503681,
    // with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (address != null ? address.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind writes both variables, including nulls, so any value left by an earlier row is
    // replaced.
    binding.setVariable(BR.address, address);
    binding.setVariable(BR.onClickListener, onClickListener);
  }

  @Override
  public String toString() {
    return "ItemContactShortcutAddressBindingModel_{"
        + "address=" + address
        + ", onClickListener=" + onClickListener
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The layout used when layout(int) has not set another one.
    return R.layout.item_contact_shortcut_address;
  }

  @Override
  public ItemContactShortcutAddressBindingModel_ address(ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Address address) {
    // onMutation comes before the write so that Epoxy can detect a change made after the model was
    // added to a controller.
    onMutation();
    this.address = address;
    return this;
  }

  public ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Address address() {
    return address;
  }

  @Override
  public ItemContactShortcutAddressBindingModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  /**
   * Lets a caller receive the model, holder, clicked view and position instead of only the view.
   * Passing null clears any click listener set before.
   */
  @Override
  public ItemContactShortcutAddressBindingModel_ onClickListener(
      OnModelClickListener<ItemContactShortcutAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickListener = null;
    } else {
      // The adapter wraps the model listener in a plain View.OnClickListener, so both setter
      // overloads end up in the same field and binding variable.
      this.onClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemContactShortcutAddressBindingModel_ id(long id) {
    // This and the other id overloads only pass through to the base model. They return this so the
    // chain keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ItemContactShortcutAddressBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemContactShortcutAddressBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemContactShortcutAddressBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemContactShortcutAddressBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemContactShortcutAddressBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemContactShortcutAddressBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemContactShortcutAddressBindingModel_ onBind(
      OnModelBoundListener<ItemContactShortcutAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // The bound listener is called from handlePostBind after the binding variables are set, not
    // from bind itself.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemContactShortcutAddressBindingModel_ onUnbind(
      OnModelUnboundListener<ItemContactShortcutAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemContactShortcutAddressBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemContactShortcutAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemContactShortcutAddressBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemContactShortcutAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Base unbind runs first, so the unbound listener sees a holder the base model has already
    // released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemContactShortcutAddressBindingModel_ reset() {
    // Reset clears every generated field and then calls the base reset, so a reset model rebinds
    // null for both variables.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    address = null;
    onClickListener = null;
    super.reset();
    return this;
  }

  /**
   * No work happens before bind, so nothing is called on that side of the bind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder eih, DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // The listener gets the adapter position of the row that was just bound.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener runs before the base handling for each visibility state event.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener gets the visible fraction and pixel size of the row in both directions, then
      // the base class handles the same values.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this type there is nothing to compare against, so both variables
    // are written in full.
    if (!(previousModel instanceof ItemContactShortcutAddressBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemContactShortcutAddressBindingModel_ that = (ItemContactShortcutAddressBindingModel_) previousModel;
    // The address is written again only when it differs from the earlier model's, which saves a
    // binding update when a row is rebound with equal data.
    if (address != null ? !address.equals(that.address) : that.address != null) {
      binding.setVariable(BR.address, this.address);
    }
    // The click listener is written only when its presence changes, using the same test as equals.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(BR.onClickListener, onClickListener);
    }
  }

  @Override
  public ItemContactShortcutAddressBindingModel_ show() {
    // Visibility and span calls pass through to the base model and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public ItemContactShortcutAddressBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemContactShortcutAddressBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemContactShortcutAddressBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverride) {
    // The callback can set how many grid spans this row takes. Null passes straight through to the
    // base model.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }
}
