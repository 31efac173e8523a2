/*
 * An Epoxy data-binding model for the `item_identity` layout that carries an identity value, a
 * links controller and a click listener, and writes them into the layout's binding variables.
 * Builder-style setters each call `onMutation()` before storing a value and return `this` so calls
 * can be chained. Optional bind, unbind and visibility listeners are called around the base
 * class's lifecycle callbacks. `equals`, `hashCode` and the incremental `setDataBindingVariables`
 * all compare the identity by value but compare the controller and every listener only by whether
 * it is null, so these three methods must stay in step.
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
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileLinksEpoxyController;

/**
 * Generated file. Do not modify! 
 */
public class ItemIdentityBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemIdentityBindingModelBuilder {
  /**
   * Set through `onBind`; called from `handlePostBind` after each bind with this model, the holder
   * and the adapter position.
   */
  private OnModelBoundListener<ItemIdentityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemIdentityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<ItemIdentityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ItemIdentityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;
  /**
   * The only field compared with `equals`, so it is the only one whose new value, not just its
   * presence, counts as a change when models are diffed or rebound.
   */
  private ProfileBlockBindingModel.Identity identity_Identity;
  /**
   * Compared only by null-ness: replacing one non-null controller with another keeps the models
   * equal and does not rebind the variable.
   */
  private ProfileLinksEpoxyController linksController_ProfileLinksEpoxyController;
  /**
   * Holds either the listener passed in directly or a `WrappedEpoxyModelClickListener` built
   * around a model-aware listener; either way the binding receives a plain `View.OnClickListener`.
   */
  private View.OnClickListener identityClickListener_OnClickListener;

  /**
   * No work is done before binding; all variables are written by `setDataBindingVariables`.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the unbound listener sees the holder after the base class has
    // finished with it.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void onVisibilityChanged(float visibilityPercentage, float heightVisible,
      int viewportHeight, int viewportWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Receives the visible percentage, the visible height and the viewport size, in the same order
    // in which the base method gets them.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, dataBindingHolder, visibilityPercentage, heightVisible, viewportHeight, viewportWidth);
    }
    super.onVisibilityChanged(visibilityPercentage, heightVisible, viewportHeight, viewportWidth, dataBindingHolder);
  }

  @Override
  public ItemIdentityBindingModel_ identity(ProfileBlockBindingModel.Identity identity) {
    // Called before the field changes so the base model can check that the change is allowed.
    onMutation();
    this.identity_Identity = identity;
    return this;
  }

  public ProfileBlockBindingModel.Identity identity() {
    return this.identity_Identity;
  }

  @Override
  public ItemIdentityBindingModel_ linksController(
      ProfileLinksEpoxyController linksController) {
    onMutation();
    this.linksController_ProfileLinksEpoxyController = linksController;
    return this;
  }

  public ProfileLinksEpoxyController linksController() {
    return this.linksController_ProfileLinksEpoxyController;
  }

  @Override
  public ItemIdentityBindingModel_ identityClickListener(
      OnModelClickListener<ItemIdentityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> identityClickListener) {
    onMutation();
    // Passing null clears the listener; a non-null listener is wrapped so a plain view click is
    // passed on to the model-aware listener.
    if (identityClickListener == null) {
      this.identityClickListener_OnClickListener = null;
    } else {
      this.identityClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(identityClickListener);
    }
    return this;
  }

  @Override
  public ItemIdentityBindingModel_ identityClickListener(
      View.OnClickListener identityClickListener) {
    onMutation();
    // Stored as given, replacing any earlier wrapped listener, since both overloads write the same
    // field.
    this.identityClickListener_OnClickListener = identityClickListener;
    return this;
  }

  public View.OnClickListener identityClickListener() {
    return identityClickListener_OnClickListener;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used unless `layout(int)` sets another resource.
    return R.layout.item_identity;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemIdentityBindingModel_)) {
      return false;
    }
    // Base fields, such as the id and layout, must match before this class's own fields are
    // checked.
    if (!super.equals(o)) {
      return false;
    }
    ItemIdentityBindingModel_ that = (ItemIdentityBindingModel_) o;
    // Listeners count only by presence: two models with different non-null bound listeners still
    // compare equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    // Null-safe value comparison: two null identities are equal, while null and non-null are not.
    if (identity_Identity != null ? !identity_Identity.equals(that.identity_Identity) : that.identity_Identity != null) {
      return false;
    }
    if ((linksController_ProfileLinksEpoxyController == null) != (that.linksController_ProfileLinksEpoxyController == null)) {
      return false;
    }
    if ((identityClickListener_OnClickListener == null) != (that.identityClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors `equals`: each listener and the controller adds 1 if present and 0 if absent, and
    // the identity adds its own hash. For example, with only the identity set and all else null,
    // the last two steps compute `(r*31 + h)*31 + 0`, where `r` is the running value and `h` is
    // the identity's hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (identity_Identity != null ? identity_Identity.hashCode() : 0);
    result = 31 * result + (linksController_ProfileLinksEpoxyController != null ? 1 : 0);
    result = 31 * result + (identityClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ItemIdentityBindingModel_{"
        + "identity=" + identity_Identity
        + ", linksController=" + linksController_ProfileLinksEpoxyController
        + ", identityClickListener=" + identityClickListener_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind writes all three variables, including nulls, so a recycled view never keeps
    // values from an earlier model.
    binding.setVariable(BR.identity, identity_Identity);
    binding.setVariable(BR.linksController, linksController_ProfileLinksEpoxyController);
    binding.setVariable(BR.identityClickListener, identityClickListener_OnClickListener);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // When the previous model is of another type, or null, nothing can be compared, so every
    // variable is written.
    if (!(previousModel instanceof ItemIdentityBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemIdentityBindingModel_ that = (ItemIdentityBindingModel_) previousModel;
    // The identity is rewritten only when its value differs from the previous model's.
    if (identity_Identity != null ? !identity_Identity.equals(that.identity_Identity) : that.identity_Identity != null) {
      binding.setVariable(BR.identity, identity_Identity);
    }
    // The controller and click listener are rewritten only when they switch between null and
    // non-null. A new non-null instance that replaces an old one is not pushed to the binding
    // here.
    if ((linksController_ProfileLinksEpoxyController == null) != (that.linksController_ProfileLinksEpoxyController == null)) {
      binding.setVariable(BR.linksController, linksController_ProfileLinksEpoxyController);
    }
    if ((identityClickListener_OnClickListener == null) != (that.identityClickListener_OnClickListener == null)) {
      binding.setVariable(BR.identityClickListener, identityClickListener_OnClickListener);
    }
  }

  @Override
  public ItemIdentityBindingModel_ reset() {
    // Every field and listener is cleared before the base reset, so a reset model binds only nulls
    // until it is set again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    this.identity_Identity = null;
    this.linksController_ProfileLinksEpoxyController = null;
    this.identityClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public ItemIdentityBindingModel_ hide() {
    // These overrides only narrow the return type so chained calls keep this class's setters.
    super.hide();
    return this;
  }

  @Override
  public ItemIdentityBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemIdentityBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ItemIdentityBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Each `id` overload passes its keys to the base class, which derives the model id, and then
   * returns this model for chaining.
   */
  @Override
  public ItemIdentityBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemIdentityBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemIdentityBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemIdentityBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemIdentityBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemIdentityBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemIdentityBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemIdentityBindingModel_ onBind(
      OnModelBoundListener<ItemIdentityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Like the other setters, this records a mutation before storing the listener that
    // `handlePostBind` calls.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemIdentityBindingModel_ onUnbind(
      OnModelUnboundListener<ItemIdentityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Called from `unbind` after the base unbind has run.
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public ItemIdentityBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemIdentityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Called from `onVisibilityStateChanged` with the model, the holder and the new state.
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public ItemIdentityBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemIdentityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Called from `onVisibilityChanged` before the base class handles the change.
    this.onModelVisibilityChangedListener = listener;
    return this;
  }
}
