/*
 * Holds an avatar URL and a transition name for one list item and pushes them into a data binding
 * as two variables when the item is shown. Each setter calls onMutation before changing a field
 * and returns this, so calls chain, and reset clears every field back to null. Binding against a
 * previous model of the same class sets only the variables whose values changed. equals and
 * hashCode, which list diffing relies on, compare the two strings by value but the four optional
 * lifecycle listeners only by whether they are set. The listeners are invoked from the bind,
 * unbind and visibility callbacks.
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

public class ItemPostLikedAvatarBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemPostLikedAvatarBindingModelBuilder {
  /**
   * Optional callbacks; null means none, and each one is checked for null before it is invoked.
   */
  private OnModelBoundListener<ItemPostLikedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemPostLikedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemPostLikedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemPostLikedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * May be null; a null value is bound as is and counts as equal only to another null.
   */
  private String avatarUrl;

  private String transitionNameAvatar;

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Sets both variables unconditionally, for use when there is no comparable previous model.
    binding.setVariable(BR.avatarUrl, avatarUrl);
    binding.setVariable(BR.transitionNameAvatar, transitionNameAvatar);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel model) {
    // A previous model of another class cannot be compared field by field, so both variables are
    // bound in full.
    if (!(model instanceof ItemPostLikedAvatarBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }

    ItemPostLikedAvatarBindingModel_ that = (ItemPostLikedAvatarBindingModel_) model;

    // Only rebind the variables that differ from the previously bound model.
    if ((avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null)) {
        // For example, with "a" now and "a" before nothing is set, while with null now and "b"
        // before null is set so the old value is replaced.
        binding.setVariable(BR.avatarUrl, avatarUrl);
    }
    if ((transitionNameAvatar != null ? !transitionNameAvatar.equals(that.transitionNameAvatar) : that.transitionNameAvatar != null)) {
        binding.setVariable(BR.transitionNameAvatar, transitionNameAvatar);
    }
  }

  @Override
  public ItemPostLikedAvatarBindingModel_ avatarUrl(String avatarUrl) {
    // onMutation runs before the field changes so the base model can check the change.
    onMutation();
    this.avatarUrl = avatarUrl;
    return this;
  }

  /**
   * Plain getter; unlike the setter it does not call onMutation.
   */
  public String avatarUrl() {
    return avatarUrl;
  }

  @Override
  public ItemPostLikedAvatarBindingModel_ transitionNameAvatar(String transitionNameAvatar) {
    onMutation();
    this.transitionNameAvatar = transitionNameAvatar;
    return this;
  }

  public String transitionNameAvatar() {
    return transitionNameAvatar;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemPostLikedAvatarBindingModel_)) {
      return false;
    }
    // Fields held by the base class are compared before this class's own fields.
    if (!super.equals(o)) {
      return false;
    }
    ItemPostLikedAvatarBindingModel_ that = (ItemPostLikedAvatarBindingModel_) o;
    // Listeners are compared only by presence: two models that each have a listener set are equal
    // even if the listener objects differ, so swapping one listener for another does not by itself
    // make the models unequal.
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
    if (transitionNameAvatar != null ? !transitionNameAvatar.equals(that.transitionNameAvatar) : that.transitionNameAvatar != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each presence flag adds 1 or 0, matching equals; with only the bound listener set, this step
    // gives 31 * super.hashCode() + 1 and the next three steps each multiply by 31 and add 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null string contributes 0, in line with equals treating two nulls as equal.
    result = 31 * result + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    result = 31 * result + (transitionNameAvatar != null ? transitionNameAvatar.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the two strings, then appends the base model's own text.
    return "ItemPostLikedAvatarBindingModel_{"
        + "avatarUrl=" + avatarUrl
        + ", transitionNameAvatar=" + transitionNameAvatar
        + "}" + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Runs once binding is done; the position is passed to the listener unchanged.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  /**
   * No work is done before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingBinding, final int position) {
  }

  @Override
  public ItemPostLikedAvatarBindingModel_ onBind(
      OnModelBoundListener<ItemPostLikedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Replaces any earlier listener; passing null removes it, which also changes equals and
    // hashCode.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemPostLikedAvatarBindingModel_ onUnbind(
      OnModelUnboundListener<ItemPostLikedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemPostLikedAvatarBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemPostLikedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemPostLikedAvatarBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemPostLikedAvatarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener sees the event before the base model handles it.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingBinding);
  }

  @Override
  public ItemPostLikedAvatarBindingModel_ reset() {
    // All six fields are cleared before the base reset, so a reused model starts with no listeners
    // and null strings; unlike the setters this does not call onMutation.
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
  @LayoutRes
  public int getDefaultLayout() {
    // Default layout resource, returned whatever the field values are.
    return R.layout.item_post_liked_avatar;
  }

  /**
   * This and the overrides below only call the base method and return this typed as this class, so
   * a chain keeps the concrete type.
   */
  @Override
  public ItemPostLikedAvatarBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingBinding) {
    // The base unbind runs first and the unbound listener second, the reverse of the order used
    // for the visibility callbacks.
    super.unbind(dataBindingBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingBinding);
    }
  }

  @Override
  public ItemPostLikedAvatarBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemPostLikedAvatarBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemPostLikedAvatarBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemPostLikedAvatarBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemPostLikedAvatarBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemPostLikedAvatarBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemPostLikedAvatarBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemPostLikedAvatarBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemPostLikedAvatarBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ItemPostLikedAvatarBindingModel_ id(@Nullable CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }
}
