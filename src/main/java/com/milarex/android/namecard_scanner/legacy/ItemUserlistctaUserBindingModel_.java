/*
 * Epoxy data-binding model for one user row in layout item_userlistcta_user. The chained setters
 * fill four data fields, and setDataBindingVariables copies those fields into the layout's
 * binding. The bind, unbind and visibility hooks forward to optional listeners set through onBind,
 * onUnbind and the two visibility setters. Each setter calls onMutation before writing, so the
 * base class can check that the change is still allowed. equals and hashCode compare strings by
 * value but listeners only by whether they are set; this decides when a diff treats two models as
 * the same.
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

public class ItemUserlistctaUserBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemUserlistctaUserBindingModelBuilder {
  /**
   * Each of the four hook listeners stays null until its setter runs, and each hook below calls
   * its listener only when it is non-null.
   */
  private OnModelBoundListener<ItemUserlistctaUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemUserlistctaUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemUserlistctaUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemUserlistctaUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound to the binding variable of the same name; null is a legal value and is passed through
   * unchanged.
   */
  private String avatarUrl;
  private String name;
  private String shortDescription;
  /**
   * Holds either a plain listener or a wrapped model click listener, because both clickListener
   * overloads write here; equality and partial rebinding look only at whether it is null.
   */
  private View.OnClickListener clickListener;

  /**
   * Nothing runs before binding; the bound listener is called only after binding, in
   * handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The listener receives this model, the holder and the adapter position after binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base class unbinds first and the listener is told afterwards, whereas the visibility
    // hooks call their listener before the base class.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener runs before the base handling of the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  /**
   * Full bind that sets all four variables whatever their previous values were; the two-argument
   * overload falls back to this when it has no comparable previous model.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.avatarUrl, avatarUrl);
    binding.setVariable(BR.name, name);
    binding.setVariable(BR.shortDescription, shortDescription);
    binding.setVariable(BR.clickListener, clickListener);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Only the default; a layout set through layout(int) is handled by the base class instead.
    return R.layout.item_userlistcta_user;
  }

  @Override
  public ItemUserlistctaUserBindingModel_ avatarUrl(String avatarUrl) {
    // onMutation must come before the write so the base class checks the model before its state
    // changes; the other setters follow the same order.
    onMutation();
    this.avatarUrl = avatarUrl;
    return this;
  }

  public String avatarUrl() {
    return avatarUrl;
  }

  @Override
  public ItemUserlistctaUserBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemUserlistctaUserBindingModel_ shortDescription(String shortDescription) {
    onMutation();
    this.shortDescription = shortDescription;
    return this;
  }

  public String shortDescription() {
    return shortDescription;
  }

  @Override
  public ItemUserlistctaUserBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * Adapts a model click listener to View.OnClickListener by wrapping it. Passing null clears
   * whatever listener is stored, including one set through the plain overload, because both
   * overloads share one field.
   */
  @Override
  public ItemUserlistctaUserBindingModel_ clickListener(
      OnModelClickListener<ItemUserlistctaUserBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Listeners count only as set or unset. For example, two models with equal strings and two
   * different non-null click lambdas are equal, so a diff does not treat the row as changed.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemUserlistctaUserBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemUserlistctaUserBindingModel_ that = (ItemUserlistctaUserBindingModel_) o;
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
    if (avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (shortDescription != null ? !shortDescription.equals(that.shortDescription) : that.shortDescription != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals so that equal models hash alike: each listener adds 1 or 0 and each string adds
   * its own hash. For example, with base hash h and only the bound listener set, the first step
   * gives 31h+1 and the next gives 31(31h+1).
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (shortDescription != null ? shortDescription.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Prints the four data fields followed by the base class's text; the hook listeners are left
   * out.
   */
  @Override
  public String toString() {
    return "ItemUserlistctaUserBindingModel_{" +
        "avatarUrl=" + avatarUrl +
        ", name=" + name +
        ", shortDescription=" + shortDescription +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }

  /**
   * Partial rebind: a variable is set only when it differs from the previous model. For example,
   * if the previous name was "A" and the new one is "B" with every other field unchanged, only
   * BR.name is set.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemUserlistctaUserBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemUserlistctaUserBindingModel_ that = (ItemUserlistctaUserBindingModel_) previousModel;
    if (avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null) {
      binding.setVariable(BR.avatarUrl, avatarUrl);
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(BR.name, name);
    }
    if (shortDescription != null ? !shortDescription.equals(that.shortDescription) : that.shortDescription != null) {
      binding.setVariable(BR.shortDescription, shortDescription);
    }
    // The click listener is rebound only when it goes from set to unset or back, so replacing one
    // non-null listener with another leaves the earlier one in the binding.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  /**
   * Each id overload delegates to the base class and returns this model's own type, so the call
   * can be chained with the setters above.
   */
  @Override
  public ItemUserlistctaUserBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemUserlistctaUserBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemUserlistctaUserBindingModel_ id(@Nullable CharSequence key, long secondaryId) {
    super.id(key, secondaryId);
    return this;
  }

  @Override
  public ItemUserlistctaUserBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemUserlistctaUserBindingModel_ id(@Nullable Number... key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemUserlistctaUserBindingModel_ id(long firstId, long secondId) {
    super.id(firstId, secondId);
    return this;
  }

  /**
   * Overrides the layout reported by getDefaultLayout for this model only.
   */
  @Override
  public ItemUserlistctaUserBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Setting a hook listener counts as a mutation. It changes equality only when the listener goes
   * from null to set or back.
   */
  @Override
  public ItemUserlistctaUserBindingModel_ onBind(
      OnModelBoundListener<ItemUserlistctaUserBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ItemUserlistctaUserBindingModel_ onUnbind(
      OnModelUnboundListener<ItemUserlistctaUserBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ItemUserlistctaUserBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUserlistctaUserBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemUserlistctaUserBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUserlistctaUserBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * The span callback is stored by the base class; only the return type is narrowed here.
   */
  @Override
  public ItemUserlistctaUserBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * Clears every field of this class and then the base state, so the model can be reused as if it
   * were new.
   */
  @Override
  public ItemUserlistctaUserBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.avatarUrl = null;
    this.name = null;
    this.shortDescription = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  /**
   * hide and show change only the base visibility flag and return this model for chaining.
   */
  @Override
  public ItemUserlistctaUserBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemUserlistctaUserBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemUserlistctaUserBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }
}
