/*
 * Describes one list row whose layout is filled through data binding: the model holds an adaptive
 * action button item and a click listener and writes them into the binding's item and
 * clickListener variables. Fluent setters store these values and optional bound, unbound and
 * visibility callbacks, and each returns this instance so calls can be chained. When a view is
 * rebound after showing an earlier model of this type, only variables whose nullness changed are
 * written again. Equality and hashing look only at whether each field is set, and the list diffing
 * compares models with them.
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
import com.milarex.android.namecard_scanner.legacy.data.ContactsAdaptiveActionButton;

public class ItemContactsAdaptiveActionButtonBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemContactsAdaptiveActionButtonBindingModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks. Each is null until its fluent setter runs and is
   * cleared again by reset(); when set, it is called with this model and the holder.
   */
  private OnModelBoundListener<ItemContactsAdaptiveActionButtonBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemContactsAdaptiveActionButtonBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemContactsAdaptiveActionButtonBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemContactsAdaptiveActionButtonBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound to the layout's item variable. Only whether it is null counts toward equals and
   * hashCode.
   */
  private ContactsAdaptiveActionButton item;
  /**
   * Holds either a plain View listener or a model click listener wrapped into one, and is bound to
   * the layout's clickListener variable.
   */
  private View.OnClickListener clickListener;

  /**
   * There is nothing to prepare before binding, so the holder and position are ignored.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // Passes the adapter position on to the bound listener if one is set; otherwise nothing
    // happens after binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, and the unbound listener is told afterwards.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener hears about the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // The listener receives the same percentages and pixel sizes that are then passed to the base
    // class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  /**
   * Full bind: writes both variables every time, including null values.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.item, item);
    binding.setVariable(BR.clickListener, clickListener);
  }

  /**
   * Partial rebind, used when the holder previously showed another model.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of a different type has nothing comparable, so both variables are bound in
    // full.
    if (!(previousModel instanceof ItemContactsAdaptiveActionButtonBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemContactsAdaptiveActionButtonBindingModel_ that = (ItemContactsAdaptiveActionButtonBindingModel_) previousModel;
    // A variable is written again only when it switched between null and set. For example, a null
    // previous item and a set new item rebinds item, while replacing one non-null item with
    // another leaves the binding unchanged.
    if ((item == null) != (that.item == null)) {
      binding.setVariable(BR.item, item);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @LayoutRes
  @Override
  public int getDefaultLayout() {
    // Layout resource inflated for this row when layout() has not supplied another one.
    return R.layout.item_contacts_adaptive_action_button;
  }

  @Override
  public ItemContactsAdaptiveActionButtonBindingModel_ onBind(
      OnModelBoundListener<ItemContactsAdaptiveActionButtonBindingModel_, DataBindingHolder> listener) {
    // onMutation() lets the base model check the change before the field is written. Each setter
    // in this class that writes a field calls it first.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemContactsAdaptiveActionButtonBindingModel_ onUnbind(
      OnModelUnboundListener<ItemContactsAdaptiveActionButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemContactsAdaptiveActionButtonBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemContactsAdaptiveActionButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemContactsAdaptiveActionButtonBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemContactsAdaptiveActionButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ContactsAdaptiveActionButton item() {
    return item;
  }

  @Override
  public ItemContactsAdaptiveActionButtonBindingModel_ item(ContactsAdaptiveActionButton item) {
    onMutation();
    this.item = item;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ItemContactsAdaptiveActionButtonBindingModel_ clickListener(
      View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public ItemContactsAdaptiveActionButtonBindingModel_ clickListener(
      OnModelClickListener<ItemContactsAdaptiveActionButtonBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // Passing null clears the listener instead of wrapping it.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      // The model-level listener is wrapped in a View.OnClickListener so that the single
      // clickListener field and binding variable can carry it.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Sets all six fields back to null before the base reset, so the instance can be configured
   * again from scratch.
   */
  @Override
  public ItemContactsAdaptiveActionButtonBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    item = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public ItemContactsAdaptiveActionButtonBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemContactsAdaptiveActionButtonBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemContactsAdaptiveActionButtonBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemContactsAdaptiveActionButtonBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemContactsAdaptiveActionButtonBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemContactsAdaptiveActionButtonBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemContactsAdaptiveActionButtonBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemContactsAdaptiveActionButtonBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemContactsAdaptiveActionButtonBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemContactsAdaptiveActionButtonBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemContactsAdaptiveActionButtonBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemContactsAdaptiveActionButtonBindingModel_)) return false;
    // The base comparison must also pass. After it, each field counts only by whether it is null,
    // so two models holding different non-null items compare equal.
    if (!super.equals(o)) return false;
    ItemContactsAdaptiveActionButtonBindingModel_ that = (ItemContactsAdaptiveActionButtonBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((item == null) != (that.item == null)) return false;
    if ((clickListener == null) != (that.clickListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds 1 if it is set and 0 if it is not, in the same order as equals. For example,
    // with base hash h and only item and clickListener set, the result is h·31^6 + 32, with int
    // overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (item != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints item and clickListener, then appends the base model's own description.
    return "ItemContactsAdaptiveActionButtonBindingModel_{"
        + "item=" + item
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }
}
