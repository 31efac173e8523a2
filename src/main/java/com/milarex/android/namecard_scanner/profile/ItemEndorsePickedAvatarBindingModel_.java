/*
 * Describes one Epoxy list row whose only data is an avatar URL, which it writes into a
 * data-binding layout as the BR.avatarUrl variable. Chainable setters store the URL and optional
 * bind, unbind and visibility listeners, and each calls onMutation() first. Epoxy then calls
 * setDataBindingVariables to fill the view, handlePostBind and unbind to run the listeners, and
 * equals/hashCode to decide whether a row changed. When the row is rebound over a model of the
 * same type, the URL is written to the binding only if it changed.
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
 * Every setter returns this, typed as the subclass, so calls can be chained through
 * ItemEndorsePickedAvatarBindingModelBuilder without casts.
 */
public class ItemEndorsePickedAvatarBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemEndorsePickedAvatarBindingModelBuilder {
  /**
   * The listener fields stay null until set through onBind, onUnbind, onVisibilityChanged or
   * onVisibilityStateChanged; a null field means the matching callback is skipped.
   */
  private OnModelBoundListener<ItemEndorsePickedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemEndorsePickedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemEndorsePickedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemEndorsePickedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * May be null; equals, hashCode and the partial rebind treat null as a value of its own, and a
   * full bind still writes a null URL to the binding.
   */
  private String avatarUrl;

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The binding for this layout receives BR.avatarUrl in setDataBindingVariables; layout(int)
    // can replace this default.
    return R.layout.item_endorse_picked_avatar;
  }

  /**
   * Does nothing, so binding goes straight to the base class's variable setting.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemEndorsePickedAvatarBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemEndorsePickedAvatarBindingModel_ that = (ItemEndorsePickedAvatarBindingModel_) o;
    // Listeners are compared only by whether each one is set, not by identity, so two models
    // holding different lambdas in the same slot compare equal; adding or removing a listener
    // still counts as a change.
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
    // Null-safe string comparison: two nulls match, and null never matches a URL.
    if (avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so equal models hash alike: each listener adds 1 if set and 0 if not. For
    // example, with only onBind set, the four listener steps add 1, 0, 0 and 0, each after
    // multiplying the running result by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind writes the URL even when it is null, so a view reused from another row gets this
    // row's value.
    binding.setVariable(BR.avatarUrl, avatarUrl);
  }

  @Override
  public String toString() {
    return "ItemEndorsePickedAvatarBindingModel_{"
        + "avatarUrl=" + avatarUrl
        + "}"
        + super.toString();
  }

  @Override
  public ItemEndorsePickedAvatarBindingModel_ avatarUrl(String avatarUrl) {
    // onMutation() runs before the field changes so the Epoxy base class can react to an edit made
    // after the model was added to a controller.
    onMutation();
    this.avatarUrl = avatarUrl;
    return this;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs after the base bind has set the binding variables, so the listener sees a view that
    // already holds this model's URL.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ItemEndorsePickedAvatarBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemEndorsePickedAvatarBindingModel_ onBind(
      OnModelBoundListener<ItemEndorsePickedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemEndorsePickedAvatarBindingModel_ onUnbind(
      OnModelUnboundListener<ItemEndorsePickedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemEndorsePickedAvatarBindingModel_ reset() {
    // Clears this class's state before super.reset(), so a reused instance keeps no listener or
    // URL from its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    avatarUrl = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previouslyBoundModel) {
    // Without a previous model of this exact type there is nothing to compare against, so every
    // variable is written as in a full bind.
    if (!(previouslyBoundModel instanceof ItemEndorsePickedAvatarBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemEndorsePickedAvatarBindingModel_ that = (ItemEndorsePickedAvatarBindingModel_) previouslyBoundModel;
    // Partial rebind: the URL is written only if it differs from the one bound before. For
    // example, "a" over "a" writes nothing, while null over "a" writes null.
    if (avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null) {
      binding.setVariable(BR.avatarUrl, avatarUrl);
    }
  }

  @Override
  public ItemEndorsePickedAvatarBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemEndorsePickedAvatarBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemEndorsePickedAvatarBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the unbind listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Unlike the setter of the same name, reading does not call onMutation().
   */
  public String avatarUrl() {
    return avatarUrl;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told before the base class handles the change, and both receive the same
    // percentages and pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as onVisibilityChanged: the listener runs first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemEndorsePickedAvatarBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemEndorsePickedAvatarBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemEndorsePickedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public ItemEndorsePickedAvatarBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemEndorsePickedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public ItemEndorsePickedAvatarBindingModel_ id(long id) {
    // The id overloads pass through to the base and only narrow the return type. Epoxy matches
    // rows across updates by id, then uses equals to see whether a matched row changed.
    super.id(id);
    return this;
  }

  @Override
  public ItemEndorsePickedAvatarBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemEndorsePickedAvatarBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemEndorsePickedAvatarBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemEndorsePickedAvatarBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemEndorsePickedAvatarBindingModel_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }
}
