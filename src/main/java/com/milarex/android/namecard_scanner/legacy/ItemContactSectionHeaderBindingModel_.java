/*
 * Models one section-header row of an Epoxy data-binding list, carrying a header string and a top
 * padding that are written into the item_contact_section_header layout. Chainable setters call
 * onMutation, store the value and return this. On bind, the two-argument setDataBindingVariables
 * compares against the previously bound model so only changed values reach the binding. Optional
 * bound, unbound and visibility listeners are kept in fields and invoked from the matching
 * lifecycle callbacks. equals and hashCode cover the two data fields plus only whether each
 * listener is set, and reset returns everything to its defaults.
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

public class ItemContactSectionHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemContactSectionHeaderBindingModelBuilder {
  /**
   * Optional lifecycle listeners, null until set through onBind, onUnbind,
   * onVisibilityStateChanged or onVisibilityChanged; each callback checks for null before
   * invoking.
   */
  private OnModelBoundListener<ItemContactSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemContactSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemContactSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemContactSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Header text passed to the layout under BR.sectionHeader; null is allowed and handled by the
   * null-aware comparisons in equals and setDataBindingVariables.
   */
  private String sectionHeader;

  /**
   * Top padding passed under BR.paddingTop; starts at 0, which reset also restores.
   */
  private int paddingTop;

  @Override
  public ItemContactSectionHeaderBindingModel_ sectionHeader(String sectionHeader) {
    // onMutation runs before the field changes so Epoxy's base class can detect edits to a model
    // that is already in use.
    onMutation();
    this.sectionHeader = sectionHeader;
    return this;
  }

  public String sectionHeader() {
    return sectionHeader;
  }

  @Override
  public ItemContactSectionHeaderBindingModel_ paddingTop(int paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public int paddingTop() {
    return paddingTop;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.sectionHeader, sectionHeader);
    binding.setVariable(BR.paddingTop, paddingTop);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model or one of another class fails instanceof, so every variable is written
    // as in a full bind.
    if (!(previousModel instanceof ItemContactSectionHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemContactSectionHeaderBindingModel_ that = (ItemContactSectionHeaderBindingModel_) previousModel;
    // Only push the variables that differ from the previously bound model.
    if (sectionHeader != null ? !sectionHeader.equals(that.sectionHeader) : that.sectionHeader != null) {
      binding.setVariable(BR.sectionHeader, sectionHeader);
    }
    // Example: previous model had header "A" and padding 8, this one has "A" and 16, so the header
    // check is false and only paddingTop is written.
    if (paddingTop != that.paddingTop) {
      binding.setVariable(BR.paddingTop, paddingTop);
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Layout Epoxy uses for this model when no other layout has been given through layout(int).
    return R.layout.item_contact_section_header;
  }

  /**
   * Nothing runs before binding; the bound listener is only called after binding, in
   * handlePostBind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder objectToBind,
       int position) {
    // Noop by default.
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Runs after the binding is applied, passing the adapter position to the listener if one is
    // set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ItemContactSectionHeaderBindingModel_ onBind(
      OnModelBoundListener<ItemContactSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the listener, so the listener sees the holder after the base
    // class has finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemContactSectionHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<ItemContactSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // Unlike unbind, the listener is notified before the base class handles the new visibility
    // state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemContactSectionHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemContactSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as the state callback: listener first, then the base class, with percentages and
    // pixel sizes forwarded unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemContactSectionHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemContactSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemContactSectionHeaderBindingModel_ id(long id) {
    // Each id overload delegates to the base class and returns this typed as this class, so the
    // chain can go on with this class's own setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemContactSectionHeaderBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemContactSectionHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemContactSectionHeaderBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemContactSectionHeaderBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemContactSectionHeaderBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemContactSectionHeaderBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemContactSectionHeaderBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemContactSectionHeaderBindingModel_ reset() {
    // Returns every field of this class to its initial value (null listeners, null header, padding
    // 0) before the base class resets its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.sectionHeader = null;
    this.paddingTop = 0;
    super.reset();
    return this;
  }

  @Override
  public ItemContactSectionHeaderBindingModel_ show() {
    // show and hide only delegate to the base class and return this to keep the chain typed.
    super.show();
    return this;
  }

  @Override
  public ItemContactSectionHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemContactSectionHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemContactSectionHeaderBindingModel_)) return false;
    // Base-class state is checked before any field of this class, so models that differ there are
    // unequal whatever their header or padding.
    if (!super.equals(o)) return false;
    ItemContactSectionHeaderBindingModel_ that = (ItemContactSectionHeaderBindingModel_) o;
    // Listeners compare by presence only: two models whose listeners are different objects but
    // both set are still equal, so a new listener instance alone does not make the model count as
    // changed.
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
    if (sectionHeader != null ? !sectionHeader.equals(that.sectionHeader) : that.sectionHeader != null) {
      return false;
    }
    if (paddingTop != that.paddingTop) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, each listener adding 1 if set and 0 if not. Example: with base hash h, all
    // listeners unset, a null header and padding 0, the result is h multiplied by 31 six times,
    // wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (sectionHeader != null ? sectionHeader.hashCode() : 0);
    result = 31 * result + paddingTop;
    return result;
  }

  @Override
  public String toString() {
    // Lists only the header and padding, then appends the base class's own string.
    return "ItemContactSectionHeaderBindingModel_{"
        + "sectionHeader=" + sectionHeader
        + ", paddingTop=" + paddingTop
        + "}"
        + super.toString();
  }
}
