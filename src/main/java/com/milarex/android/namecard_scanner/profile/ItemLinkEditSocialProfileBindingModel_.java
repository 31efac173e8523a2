/*
 * Describes one list row for editing a social-profile link, holding a SocialProfile and a click
 * listener that are pushed into the row's data-binding variables. Fluent setters record values and
 * the optional bound, unbound and visibility listeners, each calling onMutation() first so the
 * Epoxy base class can reject changes made after the model is in use. When the list diffs, equals
 * and hashCode decide whether a row changed: the profile counts by value, listeners only by
 * whether they are set. On rebind, setDataBindingVariables writes all variables, or only the
 * changed ones when the previous model was of this same type.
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

public class ItemLinkEditSocialProfileBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLinkEditSocialProfileBindingModelBuilder {
  /**
   * Optional callbacks kept for the Epoxy lifecycle; each stays null until its setter runs, and
   * reset() clears them.
   */
  private OnModelBoundListener<ItemLinkEditSocialProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemLinkEditSocialProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemLinkEditSocialProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemLinkEditSocialProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private SocialProfile socialProfile;
  /**
   * Either the caller's own listener or an Epoxy model click listener wrapped so it can be handed
   * to the binding as a plain View.OnClickListener.
   */
  private View.OnClickListener onClickSocialProfile;


  /**
   * Nothing happens before binding; all row state is applied later through
   * setDataBindingVariables.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
  }


  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // This is only the default; a call to layout(int) replaces the layout used for this model.
    return R.layout.item_link_edit_social_profile;
  }

  @Override
  public ItemLinkEditSocialProfileBindingModel_ onBind(
      OnModelBoundListener<ItemLinkEditSocialProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Runs before the field changes, so a model that may no longer be changed is refused before it
    // is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLinkEditSocialProfileBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLinkEditSocialProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLinkEditSocialProfileBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLinkEditSocialProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLinkEditSocialProfileBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLinkEditSocialProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the listener sees the holder after the model has released it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemLinkEditSocialProfileBindingModel_ socialProfile(SocialProfile socialProfile) {
    // Every setter follows this pattern: check for mutation, store the value, then return this so
    // calls can be chained.
    onMutation();
    this.socialProfile = socialProfile;
    return this;
  }

  public SocialProfile socialProfile() {
    return socialProfile;
  }

  @Override
  public ItemLinkEditSocialProfileBindingModel_ onClickSocialProfile(
      OnModelClickListener<ItemLinkEditSocialProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler rather than wrapping null.
    if (listener == null) {
      this.onClickSocialProfile = null;
    } else {
      this.onClickSocialProfile = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemLinkEditSocialProfileBindingModel_ onClickSocialProfile(View.OnClickListener onClickSocialProfile) {
    onMutation();
    this.onClickSocialProfile = onClickSocialProfile;
    return this;
  }

  public View.OnClickListener onClickSocialProfile() {
    return onClickSocialProfile;
  }


  @Override
  public ItemLinkEditSocialProfileBindingModel_ id(long id) {
    // Each id and layout overload defers to the base class and returns this typed model so
    // chaining keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ItemLinkEditSocialProfileBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLinkEditSocialProfileBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLinkEditSocialProfileBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLinkEditSocialProfileBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemLinkEditSocialProfileBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemLinkEditSocialProfileBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLinkEditSocialProfileBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemLinkEditSocialProfileBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemLinkEditSocialProfileBindingModel_ that = (ItemLinkEditSocialProfileBindingModel_) o;
    // Listeners are compared only by being set or not, so swapping one non-null listener for
    // another does not make two models unequal.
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
    // The profile is the only field compared by value; null equals only null.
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
    // Follows equals: each listener adds 1 when set and 0 when not, and the profile adds its own
    // hash. For example, two models with equal profiles and only a click listener set hash the
    // same whichever listener they hold.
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
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs after binding with the adapter position, and only when a bound listener was set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Sets both binding variables unconditionally; this path is used for a first bind or when the
    // earlier model was another type.
    binding.setVariable(BR.socialProfile, socialProfile);
    binding.setVariable(BR.onClickSocialProfile, onClickSocialProfile);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare against, so every variable
    // is written.
    if (!(previousModel instanceof ItemLinkEditSocialProfileBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLinkEditSocialProfileBindingModel_ that = (ItemLinkEditSocialProfileBindingModel_) previousModel;
    // Only a changed profile is written again, which avoids rebinding unchanged data.
    if (socialProfile != null ? !socialProfile.equals(that.socialProfile) : that.socialProfile != null) {
      binding.setVariable(BR.socialProfile, socialProfile);
    }
    // The click listener is written again only when it changes between set and unset, matching
    // equals; a new non-null listener that replaces another non-null one is not pushed to the
    // binding here.
    if ((onClickSocialProfile == null) != (that.onClickSocialProfile == null)) {
      binding.setVariable(BR.onClickSocialProfile, onClickSocialProfile);
    }
  }

  @Override
  public ItemLinkEditSocialProfileBindingModel_ reset() {
    // Every field declared here is cleared before the base state, which leaves the model as if
    // newly created.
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
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener runs before the base handler for each visibility state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public String toString() {
    return "ItemLinkEditSocialProfileBindingModel_{"
        + "socialProfile=" + socialProfile
        + ", onClickSocialProfile=" + onClickSocialProfile
        + "}"
        + super.toString();
  }

  @Override
  public ItemLinkEditSocialProfileBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLinkEditSocialProfileBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLinkEditSocialProfileBindingModel_ hide() {
    super.hide();
    return this;
  }
}
