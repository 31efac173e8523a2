/*
 * Describes one social-profile row for an Epoxy list backed by data binding. It holds a
 * SocialProfile and a click listener, writes them into the item_identity_social_link layout's
 * binding variables, and passes bind, unbind and visibility events to optional listeners. Each
 * setter calls onMutation and returns this so calls can chain, and reset clears every field.
 * equals and hashCode decide whether the list treats a row as changed: the profile is compared by
 * value, but each listener only by whether it is set. The two-argument setDataBindingVariables
 * uses the same tests to write only what differs.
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
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfile;

public class ItemIdentitySocialLinkBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemIdentitySocialLinkBindingModelBuilder {
  /**
   * Optional listener fields: each stays null until its setter is called, and reset puts it back
   * to null.
   */
  private OnModelBoundListener<ItemIdentitySocialLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemIdentitySocialLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemIdentitySocialLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemIdentitySocialLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Goes to the layout's socialProfile variable; null is allowed and is written to the binding as
   * is.
   */
  private SocialProfile socialProfile;

  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener built by the
   * OnModelClickListener overload of onClickSocialProfile.
   */
  private View.OnClickListener onClickSocialProfile;

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and the unbound listener is then called only if one was set.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public @LayoutRes int getDefaultLayout() {
    return R.layout.item_identity_social_link;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemIdentitySocialLinkBindingModel_)) return false;
    // Base model state is checked before any field of this class.
    if (!super.equals(o)) return false;
    ItemIdentitySocialLinkBindingModel_ that = (ItemIdentitySocialLinkBindingModel_) o;
    // Listeners are compared only by whether they are set, so two models that each hold a
    // different non-null listener still count as equal.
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
    // The profile is compared with its own equals, and two nulls count as equal.
    if (socialProfile != null ? !socialProfile.equals(that.socialProfile) : that.socialProfile != null) {
      return false;
    }
    if ((onClickSocialProfile == null) != (that.onClickSocialProfile == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so equal models get equal hashes: a listener adds 1 when set and 0 when not.
    // For example, with only the bound listener set, the first step gives 31 * base + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (socialProfile != null ? socialProfile.hashCode() : 0);
    result = 31 * result + (onClickSocialProfile != null ? 1 : 0);
    return result;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind writes both variables unconditionally, nulls included.
    binding.setVariable(BR.socialProfile, socialProfile);
    binding.setVariable(BR.onClickSocialProfile, onClickSocialProfile);
  }

  @Override
  public String toString() {
    // Only the profile and the click listener are printed, and the base model's text follows the
    // closing brace.
    return "ItemIdentitySocialLinkBindingModel_{"
        + "socialProfile=" + socialProfile
        + ", onClickSocialProfile=" + onClickSocialProfile
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs after the bind and passes the adapter position on to the bound listener unchanged.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ItemIdentitySocialLinkBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemIdentitySocialLinkBindingModel_ onBind(
      OnModelBoundListener<ItemIdentitySocialLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before each change so the base model can refuse edits once the model is in
    // use by a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemIdentitySocialLinkBindingModel_ onUnbind(
      OnModelUnboundListener<ItemIdentitySocialLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemIdentitySocialLinkBindingModel_ reset() {
    // Every field is cleared before the base reset, so a reused model keeps no listener or profile
    // from before.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    socialProfile = null;
    onClickSocialProfile = null;
    super.reset();
    return this;
  }

  @Override
  public ItemIdentitySocialLinkBindingModel_ socialProfile(SocialProfile socialProfile) {
    onMutation();
    this.socialProfile = socialProfile;
    return this;
  }

  @Override
  public ItemIdentitySocialLinkBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemIdentitySocialLinkBindingModel_ onClickSocialProfile(
      OnModelClickListener<ItemIdentitySocialLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field instead of being wrapped, so equals and the binding both
    // see no listener.
    if (listener == null) {
      this.onClickSocialProfile = null;
    } else {
      // The wrapper turns the model-aware listener into a View.OnClickListener so it fits the same
      // binding variable as the plain form.
      this.onClickSocialProfile = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this class there is nothing to compare against, so every variable
    // is written.
    if (!(previousModel instanceof ItemIdentitySocialLinkBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemIdentitySocialLinkBindingModel_ that = (ItemIdentitySocialLinkBindingModel_) previousModel;
    // Only what differs is written: the profile when equals reports a change, and the click
    // listener only when it switches between null and non-null.
    if (socialProfile != null ? !socialProfile.equals(that.socialProfile) : that.socialProfile != null) {
      binding.setVariable(BR.socialProfile, socialProfile);
    }
    if ((onClickSocialProfile == null) != (that.onClickSocialProfile == null)) {
      binding.setVariable(BR.onClickSocialProfile, onClickSocialProfile);
    }
  }

  @Override
  public ItemIdentitySocialLinkBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemIdentitySocialLinkBindingModel_ spanSizeOverride(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The state listener hears the change before the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemIdentitySocialLinkBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Getters read the fields directly and do not call onMutation.
   */
  public SocialProfile socialProfile() {
    return socialProfile;
  }

  @Override
  public ItemIdentitySocialLinkBindingModel_ onClickSocialProfile(
      @Nullable View.OnClickListener onClickSocialProfile) {
    onMutation();
    this.onClickSocialProfile = onClickSocialProfile;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The visibility listener is given the same percentages and pixel sizes before the base model
    // sees them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemIdentitySocialLinkBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemIdentitySocialLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemIdentitySocialLinkBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemIdentitySocialLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public View.OnClickListener onClickSocialProfile() {
    return onClickSocialProfile;
  }

  @Override
  public ItemIdentitySocialLinkBindingModel_ id(long id) {
    // Each id overload forwards to the base model and only narrows the return type, so chained
    // calls keep this class.
    super.id(id);
    return this;
  }

  @Override
  public ItemIdentitySocialLinkBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemIdentitySocialLinkBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemIdentitySocialLinkBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemIdentitySocialLinkBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemIdentitySocialLinkBindingModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
