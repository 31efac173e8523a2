/*
 * Describes a list row for the scanned name card placeholder, whose layout takes one data binding
 * variable: a click listener for adding a new name card. Callers configure the row through chained
 * setters that return the model itself, and each setter calls onMutation() before it stores a
 * value. On bind, the click listener is written into the binding: in full on a first bind, and on
 * a rebind only when its nullness differs from the previous model. The optional bound, unbound and
 * visibility callbacks run around the base model's own lifecycle handling. equals and hashCode
 * look only at whether each field is null.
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

/**
 * Generated data binding model for the placeholder item of the scanned name card list.
 */
public class ItemPlaceholderScannedNamecardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemPlaceholderScannedNamecardBindingModelBuilder {
  /**
   * These four fields hold the optional lifecycle callbacks set by onBind, onUnbind,
   * onVisibilityStateChanged and onVisibilityChanged; each stays null until it is set and goes
   * back to null on reset().
   */
  private OnModelBoundListener<ItemPlaceholderScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemPlaceholderScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemPlaceholderScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemPlaceholderScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The only value passed into the layout's binding, under BR.onClickAddNewNameCard; it holds
   * either a plain listener or a wrapped OnModelClickListener.
   */
  private View.OnClickListener onClickAddNewNameCard;

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Sets the variable without any comparison, null included; this is the full-bind path, also
    // taken by the diffing overload when no comparable previous model exists.
    binding.setVariable(BR.onClickAddNewNameCard, onClickAddNewNameCard);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used as the row layout unless layout(int) has set another resource.
    return R.layout.item_placeholder_scanned_namecard;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder bindingHolder, int position) {
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound callback gets this model, the holder and the adapter position; when the field is
    // null, nothing runs.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ItemPlaceholderScannedNamecardBindingModel_ onBind(
      OnModelBoundListener<ItemPlaceholderScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Like every setter here, this notifies the base model through onMutation() before changing
    // state, then returns this so calls can be chained.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemPlaceholderScannedNamecardBindingModel_ onUnbind(
      OnModelUnboundListener<ItemPlaceholderScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemPlaceholderScannedNamecardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemPlaceholderScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemPlaceholderScannedNamecardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemPlaceholderScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The callback receives the visible fractions and pixel sizes before the base model handles
    // the same event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemPlaceholderScannedNamecardBindingModel_ onClickAddNewNameCard(
      View.OnClickListener onClickAddNewNameCard) {
    // Stores the given View listener as is, in contrast to the OnModelClickListener overload
    // below.
    onMutation();
    this.onClickAddNewNameCard = onClickAddNewNameCard;
    return this;
  }

  public View.OnClickListener onClickAddNewNameCard() {
    return onClickAddNewNameCard;
  }

  @Override
  public ItemPlaceholderScannedNamecardBindingModel_ onClickAddNewNameCard(
      OnModelClickListener<ItemPlaceholderScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler; any other listener is wrapped into a
    // View.OnClickListener so it fits the same binding variable.
    if (listener == null) {
      onClickAddNewNameCard = null;
    } else {
      onClickAddNewNameCard = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the unbound callback sees the holder after the base model has
    // released it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemPlaceholderScannedNamecardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemPlaceholderScannedNamecardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemPlaceholderScannedNamecardBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemPlaceholderScannedNamecardBindingModel_)) {
      return false;
    }
    // Base model state is compared first; the checks below then add this class's own fields.
    if (!super.equals(o)) {
      return false;
    }
    ItemPlaceholderScannedNamecardBindingModel_ that = (ItemPlaceholderScannedNamecardBindingModel_) o;
    // Only nullness is compared, so two models holding different non-null listeners are equal; for
    // example, replacing one click listener with another does not make the models differ.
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
    if ((onClickAddNewNameCard == null) != (that.onClickAddNewNameCard == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field adds 1 or 0 in the same nullness terms as equals. With base hash h and only the
    // click listener set, the result is h·31⁵ + 1 = 28629151·h + 1, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onClickAddNewNameCard != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the click listener, followed by the base model's own string.
    return "ItemPlaceholderScannedNamecardBindingModel_{"
        + "onClickAddNewNameCard=" + onClickAddNewNameCard
        + "}"
        + super.toString();
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When there is no earlier model of this type to compare against, the code falls back to a
    // full bind.
    if (!(previousModel instanceof ItemPlaceholderScannedNamecardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemPlaceholderScannedNamecardBindingModel_ that = (ItemPlaceholderScannedNamecardBindingModel_) previousModel;
    // The variable is rewritten only when nullness changes. A previous null and a new listener
    // trigger setVariable. When both are non-null, the binding keeps its current value.
    if ((onClickAddNewNameCard == null) != (that.onClickAddNewNameCard == null)) {
      binding.setVariable(BR.onClickAddNewNameCard, onClickAddNewNameCard);
    }
  }

  @Override
  public ItemPlaceholderScannedNamecardBindingModel_ reset() {
    // This model's fields are cleared before the base reset, so the whole model returns to its
    // unset state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onClickAddNewNameCard = null;
    super.reset();
    return this;
  }

  /**
   * This and the following overrides only forward to the base model and narrow the return type, so
   * chained calls can still reach this class's setters.
   */
  @Override
  public ItemPlaceholderScannedNamecardBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemPlaceholderScannedNamecardBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemPlaceholderScannedNamecardBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemPlaceholderScannedNamecardBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemPlaceholderScannedNamecardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemPlaceholderScannedNamecardBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemPlaceholderScannedNamecardBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemPlaceholderScannedNamecardBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
