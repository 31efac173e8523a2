/*
 * Describes one list item that shows a candidate's name, description, avatar URL, theme and click
 * handler through data binding. Callers set the six display fields and any lifecycle listeners
 * through chained setters, each of which calls onMutation() before changing its field. When a view
 * is bound, the fields are pushed into the ViewDataBinding, either all at once or only those that
 * differ from the previously bound model. equals and hashCode cover the same fields so the list
 * can tell whether an item changed, and reset clears everything back to its defaults.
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
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;

/**
 * Implements the candidate builder interface so every setter returns this concrete type for
 * chaining; the holder type is DataBindingEpoxyModel.DataBindingHolder throughout.
 */
public class ItemUpdatesCandidateBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemUpdatesCandidateBindingModelBuilder {
  /**
   * Optional lifecycle callbacks: each stays null until set through onBind, onUnbind,
   * onVisibilityStateChanged or onVisibilityChanged, and only whether each is null counts toward
   * equals and hashCode.
   */
  private OnModelBoundListener<ItemUpdatesCandidateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemUpdatesCandidateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemUpdatesCandidateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemUpdatesCandidateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String name;

  private String description;

  private String avatarUrl;

  /**
   * Passed to the binding as a plain int; reset sets it back to 0.
   */
  private int descriptionVisibility;

  private ContentDecorationBaseTheme theme;

  /**
   * Set directly, or through the other onClickListener overload, which wraps a model-aware
   * listener.
   */
  private View.OnClickListener onClickListener;

  /**
   * Left empty: this model does no work before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
  }

  /**
   * Full bind that sets every field, nulls included, so a reused view keeps no value from the item
   * it showed before.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.name, name);
    binding.setVariable(BR.description, description);
    binding.setVariable(BR.avatarUrl, avatarUrl);
    binding.setVariable(BR.descriptionVisibility, descriptionVisibility);
    binding.setVariable(BR.theme, theme);
    binding.setVariable(BR.onClickListener, onClickListener);
  }

  /**
   * Partial rebind for when a view is updated with a new version of a model. If the previous model
   * is of another type, there is nothing to compare, so every field is set.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemUpdatesCandidateBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // Each field is set only when it differs from the previous model's value, using null-safe
    // equals. For example, if only descriptionVisibility changes from 0 to 8, just that one
    // setVariable call runs.
    ItemUpdatesCandidateBindingModel_ that = (ItemUpdatesCandidateBindingModel_) previousModel;
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(BR.name, name);
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      binding.setVariable(BR.description, description);
    }
    if (avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null) {
      binding.setVariable(BR.avatarUrl, avatarUrl);
    }
    if (descriptionVisibility != that.descriptionVisibility) {
      binding.setVariable(BR.descriptionVisibility, descriptionVisibility);
    }
    if (theme != null ? !theme.equals(that.theme) : that.theme != null) {
      binding.setVariable(BR.theme, theme);
    }
    // The listener is compared only by whether it is null, so swapping one non-null listener for
    // another does not call setVariable here.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(BR.onClickListener, onClickListener);
    }
  }

  @Override
  public ItemUpdatesCandidateBindingModel_ name(String name) {
    // onMutation() runs before the field changes so the base model is told of every change; the
    // other setters follow the same order and return this.
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemUpdatesCandidateBindingModel_ description(String description) {
    onMutation();
    this.description = description;
    return this;
  }

  public String description() {
    return description;
  }

  @Override
  public ItemUpdatesCandidateBindingModel_ avatarUrl(String avatarUrl) {
    onMutation();
    this.avatarUrl = avatarUrl;
    return this;
  }

  public String avatarUrl() {
    return avatarUrl;
  }

  @Override
  public ItemUpdatesCandidateBindingModel_ descriptionVisibility(int descriptionVisibility) {
    onMutation();
    this.descriptionVisibility = descriptionVisibility;
    return this;
  }

  public int descriptionVisibility() {
    return descriptionVisibility;
  }

  @Override
  public ItemUpdatesCandidateBindingModel_ theme(ContentDecorationBaseTheme theme) {
    onMutation();
    this.theme = theme;
    return this;
  }

  public ContentDecorationBaseTheme theme() {
    return theme;
  }

  @Override
  public ItemUpdatesCandidateBindingModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  @Override
  public ItemUpdatesCandidateBindingModel_ onClickListener(
      OnModelClickListener<ItemUpdatesCandidateBindingModel_, DataBindingHolder> onClickListener) {
    onMutation();
    // A null listener clears the handler. Otherwise the listener is wrapped in
    // WrappedEpoxyModelClickListener, which turns the model-aware callback into the
    // View.OnClickListener the field holds.
    if (onClickListener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(onClickListener);
    }
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Layout used unless layout(int) sets another.
    return R.layout.item_updates_candidate;
  }

  @Override
  public ItemUpdatesCandidateBindingModel_ onBind(
      OnModelBoundListener<ItemUpdatesCandidateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesCandidateBindingModel_ onUnbind(
      OnModelUnboundListener<ItemUpdatesCandidateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesCandidateBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUpdatesCandidateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesCandidateBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUpdatesCandidateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // Runs after the data has been bound; the listener, if set, receives this model, the holder
    // and the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(final DataBindingHolder holder) {
    // The base unbind runs before the unbound listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder holder) {
    // The caller's listener hears of the new state before the base class handles it;
    // onVisibilityChanged below keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemUpdatesCandidateBindingModel_ layout(@LayoutRes int layoutRes) {
    // These overrides only call the base method and return this, so base-class setters keep the
    // concrete type in a chain.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemUpdatesCandidateBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemUpdatesCandidateBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemUpdatesCandidateBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemUpdatesCandidateBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemUpdatesCandidateBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemUpdatesCandidateBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemUpdatesCandidateBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemUpdatesCandidateBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemUpdatesCandidateBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemUpdatesCandidateBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemUpdatesCandidateBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemUpdatesCandidateBindingModel_ that = (ItemUpdatesCandidateBindingModel_) o;
    // Listeners count only by presence, so two models that differ just in which non-null listener
    // they hold are equal. The display fields use null-safe value equality after the base class
    // check.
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
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      return false;
    }
    if (avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null) {
      return false;
    }
    if (descriptionVisibility != that.descriptionVisibility) {
      return false;
    }
    if (theme != null ? !theme.equals(that.theme) : that.theme != null) {
      return false;
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, and each other field adds its hash or value.
    // Because two more multiply-by-31 steps follow it, a change of 8 in descriptionVisibility
    // shifts the result by 8 * 31 * 31 = 7688.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    result = 31 * result + descriptionVisibility;
    result = 31 * result + (theme != null ? theme.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the display fields, then appends the base class text; the lifecycle listeners
    // are left out.
    return "ItemUpdatesCandidateBindingModel_{"
        + "name=" + name
        + ", description=" + description
        + ", avatarUrl=" + avatarUrl
        + ", descriptionVisibility=" + descriptionVisibility
        + ", theme=" + theme
        + ", onClickListener=" + onClickListener
        + "}"
        + super.toString();
  }

  @Override
  public ItemUpdatesCandidateBindingModel_ reset() {
    // Returns every field to its default, then lets the base class reset its own state, so the
    // model can be configured again from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    name = null;
    description = null;
    avatarUrl = null;
    descriptionVisibility = 0;
    theme = null;
    onClickListener = null;
    super.reset();
    return this;
  }
}
