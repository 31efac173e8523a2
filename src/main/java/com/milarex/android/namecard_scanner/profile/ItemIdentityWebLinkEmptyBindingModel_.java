/*
 * Describes one list row that offers to add a web link, shown through the
 * item_identity_web_link_empty layout with data binding. Chained setters store a label-visibility
 * flag, a click listener and optional lifecycle listeners; each setter calls onMutation first so
 * Epoxy can check the model is not changed after it has been added. When the row is bound,
 * setDataBindingVariables copies the two values into layout variables, and handlePostBind, unbind
 * and the visibility callbacks pass events on to whichever listeners are set. equals and hashCode
 * look at the flag and at listener null-ness, so those are what diffing uses to decide whether a
 * row changed.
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

public class ItemIdentityWebLinkEmptyBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemIdentityWebLinkEmptyBindingModelBuilder {
  /**
   * Optional lifecycle listeners; each stays null until its setter is called, and a null listener
   * is skipped when its event fires.
   */
  private OnModelBoundListener<ItemIdentityWebLinkEmptyBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemIdentityWebLinkEmptyBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemIdentityWebLinkEmptyBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemIdentityWebLinkEmptyBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound to the layout variable addLinkLabelIsVisible; false after construction or reset.
   */
  private boolean addLinkLabelIsVisible;

  /**
   * Bound to the layout variable onClickAddWebLink; it may hold a plain listener or one wrapped
   * from an OnModelClickListener.
   */
  private View.OnClickListener onClickAddWebLink;

  /**
   * Nothing needs doing before binding here; variables are set through setDataBindingVariables.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {

  }

  /**
   * Full bind: both variables are always written, whatever the binding held before.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.addLinkLabelIsVisible, addLinkLabelIsVisible);
    binding.setVariable(BR.onClickAddWebLink, onClickAddWebLink);
  }

  /**
   * Partial rebind against the model that was shown before. If that model is another type,
   * everything is written; otherwise only values that differ are written.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemIdentityWebLinkEmptyBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemIdentityWebLinkEmptyBindingModel_ that = (ItemIdentityWebLinkEmptyBindingModel_) previousModel;
    if (addLinkLabelIsVisible != that.addLinkLabelIsVisible) {
      binding.setVariable(BR.addLinkLabelIsVisible, addLinkLabelIsVisible);
    }
    // The listener is compared only by null-ness, so replacing one non-null listener with another
    // leaves the binding variable as it was.
    if ((onClickAddWebLink == null) != (that.onClickAddWebLink == null)) {
      binding.setVariable(BR.onClickAddWebLink, onClickAddWebLink);
    }
  }

  /**
   * Runs after the variables are set, so the bound listener sees the row fully bound.
   */
  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  /**
   * The superclass unbind runs before the listener, so the listener is told only after the holder
   * has been released.
   */
  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.item_identity_web_link_empty;
  }

  /**
   * Passing null removes the listener; the model itself is returned so calls can be chained.
   */
  @Override
  public ItemIdentityWebLinkEmptyBindingModel_ onBind(
      OnModelBoundListener<ItemIdentityWebLinkEmptyBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemIdentityWebLinkEmptyBindingModel_ onUnbind(
      OnModelUnboundListener<ItemIdentityWebLinkEmptyBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemIdentityWebLinkEmptyBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemIdentityWebLinkEmptyBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemIdentityWebLinkEmptyBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemIdentityWebLinkEmptyBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The user listener runs first, then the superclass handling.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  public boolean addLinkLabelIsVisible() {
    return addLinkLabelIsVisible;
  }

  /**
   * Sets the flag that the next bind writes to the layout; true shows the add-link label.
   */
  @Override
  public ItemIdentityWebLinkEmptyBindingModel_ addLinkLabelIsVisible(boolean isVisible) {
    onMutation();
    this.addLinkLabelIsVisible = isVisible;
    return this;
  }

  public View.OnClickListener onClickAddWebLink() {
    return onClickAddWebLink;
  }

  @Override
  public ItemIdentityWebLinkEmptyBindingModel_ onClickAddWebLink(
      View.OnClickListener onClickAddWebLink) {
    onMutation();
    this.onClickAddWebLink = onClickAddWebLink;
    return this;
  }

  /**
   * Wraps a model-aware click listener so it fits View.OnClickListener; null clears the stored
   * listener rather than wrapping null.
   */
  @Override
  public ItemIdentityWebLinkEmptyBindingModel_ onClickAddWebLink(
      OnModelClickListener<ItemIdentityWebLinkEmptyBindingModel_, DataBindingHolder> onClickAddWebLink) {
    onMutation();
    if (onClickAddWebLink == null) {
      this.onClickAddWebLink = null;
    } else {
      this.onClickAddWebLink = new WrappedEpoxyModelClickListener<>(onClickAddWebLink);
    }
    return this;
  }

  /**
   * Each id overload hands the key to the superclass and returns this type, so calls still chain.
   */
  @Override
  public ItemIdentityWebLinkEmptyBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemIdentityWebLinkEmptyBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemIdentityWebLinkEmptyBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemIdentityWebLinkEmptyBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemIdentityWebLinkEmptyBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemIdentityWebLinkEmptyBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Overrides the layout that getDefaultLayout gives.
   */
  @Override
  public ItemIdentityWebLinkEmptyBindingModel_ layout(
      @LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemIdentityWebLinkEmptyBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemIdentityWebLinkEmptyBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemIdentityWebLinkEmptyBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemIdentityWebLinkEmptyBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Lists this model's two values, then appends the superclass text.
   */
  @Override
  public String toString() {
    return "ItemIdentityWebLinkEmptyBindingModel_{" +
        "addLinkLabelIsVisible=" + addLinkLabelIsVisible +
        ", onClickAddWebLink=" + onClickAddWebLink +
        "}" + super.toString();
  }

  /**
   * Two models are equal only if the superclass fields match, the flag matches, and each listener
   * is null in both or set in both; listener identity is never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemIdentityWebLinkEmptyBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemIdentityWebLinkEmptyBindingModel_ that = (ItemIdentityWebLinkEmptyBindingModel_) o;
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
    if (addLinkLabelIsVisible != that.addLinkLabelIsVisible) {
      return false;
    }
    if ((onClickAddWebLink == null) != (that.onClickAddWebLink == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mixes in the same facts as equals, one 0 or 1 per listener and flag. Example: superclass hash
   * h, no lifecycle listeners, flag true, click listener set gives 31^6·h + 31 + 1.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (addLinkLabelIsVisible ? 1 : 0);
    result = 31 * result + (onClickAddWebLink != null ? 1 : 0);
    return result;
  }

  /**
   * Clears every listener and the flag back to their initial values before the superclass reset,
   * so a reused model starts empty.
   */
  @Override
  public ItemIdentityWebLinkEmptyBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    addLinkLabelIsVisible = false;
    onClickAddWebLink = null;
    super.reset();
    return this;
  }
}
