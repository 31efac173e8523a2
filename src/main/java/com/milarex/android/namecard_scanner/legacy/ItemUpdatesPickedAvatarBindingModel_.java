/*
 * An Epoxy data-binding list item that holds an avatar URL and an avatar transition name, pushes
 * them into the item_updates_picked_avatar layout's binding variables, and forwards bind, unbind
 * and visibility events to optional listeners. Fluent setters call onMutation() before changing a
 * field, so the Epoxy base class can check that the model may still be changed. equals and
 * hashCode cover the two strings but only whether each listener is set, which decides when a diff
 * treats two models as the same. setDataBindingVariables(binding, previousModel) rebinds only the
 * variables whose value differs from the previous model.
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
 * Model for item_updates_picked_avatar.xml.
 */
public class ItemUpdatesPickedAvatarBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemUpdatesPickedAvatarBindingModelBuilder {
  /**
   * Optional callback; null means no notification. Only its presence, not its identity, takes part
   * in equals and hashCode.
   */
  private OnModelBoundListener<ItemUpdatesPickedAvatarBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemUpdatesPickedAvatarBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemUpdatesPickedAvatarBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemUpdatesPickedAvatarBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Sent to the layout's avatarUrl binding variable. It may be null; every comparison of it is
   * null-safe.
   */
  private String avatarUrl;

  /**
   * Sent to the layout's transitionNameAvatar binding variable. It may be null and is compared in
   * the same null-safe way as avatarUrl.
   */
  private String transitionNameAvatar;

  /**
   * No work is needed before binding, because the values reach the view through
   * setDataBindingVariables instead.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // do nothing;
  }

  /**
   * Called after the binding variables are set, so the bound listener sees a fully bound holder
   * along with its adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the unbound listener is told only after the base class has
    // finished its own unbinding.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener is told first, and then the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Full bind that sets both variables without checking them. It is used directly, and also as the
   * fallback when the previous model is of another type.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(com.milarex.android.namecard_scanner.legacy.BR.avatarUrl, avatarUrl);
    binding.setVariable(com.milarex.android.namecard_scanner.legacy.BR.transitionNameAvatar, transitionNameAvatar);
  }

  @Override
  public ItemUpdatesPickedAvatarBindingModel_ onBind(
      OnModelBoundListener<ItemUpdatesPickedAvatarBindingModel_, DataBindingHolder> listener) {
    // Mark the model as changing before the listener is replaced, so the base class can check that
    // a change is allowed at this point.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesPickedAvatarBindingModel_ onUnbind(
      OnModelUnboundListener<ItemUpdatesPickedAvatarBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesPickedAvatarBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUpdatesPickedAvatarBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesPickedAvatarBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUpdatesPickedAvatarBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesPickedAvatarBindingModel_ avatarUrl(String avatarUrl) {
    // Same onMutation-then-assign order as the listener setters. The value only reaches the view
    // on the next bind.
    onMutation();
    this.avatarUrl = avatarUrl;
    return this;
  }

  public String avatarUrl() {
    return avatarUrl;
  }

  @Override
  public ItemUpdatesPickedAvatarBindingModel_ transitionNameAvatar(String transitionNameAvatar) {
    onMutation();
    this.transitionNameAvatar = transitionNameAvatar;
    return this;
  }

  public String transitionNameAvatar() {
    return transitionNameAvatar;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used unless layout(int) sets another resource.
    return R.layout.item_updates_picked_avatar;
  }

  @Override
  public String toString() {
    return "ItemUpdatesPickedAvatarBindingModel_{"
        + "avatarUrl=" + avatarUrl
        + ", transitionNameAvatar=" + transitionNameAvatar
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof also rejects null, so equals(null) returns false.
    if (!(o instanceof ItemUpdatesPickedAvatarBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemUpdatesPickedAvatarBindingModel_ that = (ItemUpdatesPickedAvatarBindingModel_) o;
    // Listeners count as equal when both are set or both are null. For example, two models with
    // different non-null bound listeners and the same strings are equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null) return false;
    if (transitionNameAvatar != null ? !transitionNameAvatar.equals(that.transitionNameAvatar) : that.transitionNameAvatar != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 if set and 0 if not, which matches equals. With no listeners and both
    // strings null, the result is super.hashCode() multiplied by 31 six times.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    result = 31 * result + (transitionNameAvatar != null ? transitionNameAvatar.hashCode() : 0);
    return result;
  }

  @Override
  public ItemUpdatesPickedAvatarBindingModel_ show() {
    // Delegates to the base class and returns this type, so calls chain without a cast.
    super.show();
    return this;
  }

  @Override
  public ItemUpdatesPickedAvatarBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemUpdatesPickedAvatarBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemUpdatesPickedAvatarBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemUpdatesPickedAvatarBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemUpdatesPickedAvatarBindingModel_ id(long id) {
    // Each id overload delegates to the base id logic and narrows the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ItemUpdatesPickedAvatarBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemUpdatesPickedAvatarBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemUpdatesPickedAvatarBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemUpdatesPickedAvatarBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemUpdatesPickedAvatarBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemUpdatesPickedAvatarBindingModel_ reset() {
    // Clears every listener and both strings before the base reset, which brings the model back to
    // its empty state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    avatarUrl = null;
    transitionNameAvatar = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If the previous model is of another class or is null, a full bind is done instead of a
    // field-by-field comparison.
    if (!(previousModel instanceof ItemUpdatesPickedAvatarBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemUpdatesPickedAvatarBindingModel_ that = (ItemUpdatesPickedAvatarBindingModel_) previousModel;
    // A variable is set only when its value changed. For example, "a" followed by "a" is skipped,
    // while null followed by "b" or "b" followed by null sets it.
    if (avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null) {
      binding.setVariable(com.milarex.android.namecard_scanner.legacy.BR.avatarUrl, avatarUrl);
    }
    if (transitionNameAvatar != null ? !transitionNameAvatar.equals(that.transitionNameAvatar) : that.transitionNameAvatar != null) {
      binding.setVariable(com.milarex.android.namecard_scanner.legacy.BR.transitionNameAvatar, transitionNameAvatar);
    }
  }

}
