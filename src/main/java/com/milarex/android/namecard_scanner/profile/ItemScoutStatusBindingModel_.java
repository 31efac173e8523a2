/*
 * Represents one row of a scout status list for an Epoxy RecyclerView. It holds a status item, its
 * display text and a selection click handler, and pushes them into the item_scout_status data
 * binding layout. Setters chain, and each setter calls onMutation before storing its value. Epoxy
 * compares successive models with equals and hashCode, then calls setDataBindingVariables with the
 * previous model, so only changed variables are set again. Optional bound, unbound and visibility
 * listeners are called from the matching lifecycle callbacks.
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
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.ScoutStatusBottomSheet;

/**
 * Implements ItemScoutStatusBindingModelBuilder so callers can configure the model through that
 * interface, while each override here returns this concrete type for chaining.
 */
public class ItemScoutStatusBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemScoutStatusBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional; while one is null, its callback calls no listener,
   * and equals and hashCode count only whether each is set.
   */
  private OnModelBoundListener<ItemScoutStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemScoutStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemScoutStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemScoutStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Compared with equals, so two models holding equal items count as unchanged during diffing and
   * rebinding.
   */
  private ScoutStatusBottomSheet.ScoutStatusBindingModel item;

  private String scoutStatusText;

  /**
   * Holds either a plain listener or a wrapped model click listener; only its presence, not its
   * identity, counts in equals, hashCode and partial rebinding.
   */
  private View.OnClickListener onSelectedListener;

  public ItemScoutStatusBindingModel_() {
    super();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.item, item);
    binding.setVariable(BR.scoutStatusText, scoutStatusText);
    binding.setVariable(BR.onSelectedListener, onSelectedListener);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so every variable is set.
    if (!(previousModel instanceof ItemScoutStatusBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemScoutStatusBindingModel_ that = (ItemScoutStatusBindingModel_) previousModel;
    // Null-safe check: a null item against a non-null one, or two unequal items, triggers a reset;
    // two nulls do not.
    if (item != null ? !item.equals(that.item) : that.item != null) {
      binding.setVariable(BR.item, item);
    }
    if (scoutStatusText != null ? !scoutStatusText.equals(that.scoutStatusText) : that.scoutStatusText != null) {
      binding.setVariable(BR.scoutStatusText, scoutStatusText);
    }
    // Matches equals by checking only whether a listener is set, so swapping one non-null listener
    // for another sets nothing here.
    if ((onSelectedListener == null) != (that.onSelectedListener == null)) {
      binding.setVariable(BR.onSelectedListener, onSelectedListener);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbinds first, then the unbound listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemScoutStatusBindingModel_ onBind(
      OnModelBoundListener<ItemScoutStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation lets Epoxy check that the model is not changed after it has been added to a
    // controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemScoutStatusBindingModel_ onUnbind(
      OnModelUnboundListener<ItemScoutStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemScoutStatusBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemScoutStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemScoutStatusBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemScoutStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The custom listener runs before the superclass handling of the same visibility state.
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
  public ItemScoutStatusBindingModel_ item(ScoutStatusBottomSheet.ScoutStatusBindingModel item) {
    // Changing the item changes equals and hashCode, which makes Epoxy treat the row as updated.
    onMutation();
    this.item = item;
    return this;
  }

  public ScoutStatusBottomSheet.ScoutStatusBindingModel item() {
    return item;
  }

  @Override
  public ItemScoutStatusBindingModel_ scoutStatusText(String scoutStatusText) {
    onMutation();
    this.scoutStatusText = scoutStatusText;
    return this;
  }

  public String scoutStatusText() {
    return scoutStatusText;
  }

  @Override
  public ItemScoutStatusBindingModel_ onSelectedListener(
      OnModelClickListener<ItemScoutStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onSelectedListener) {
    onMutation();
    // Null clears the listener; otherwise WrappedEpoxyModelClickListener adapts it to a
    // View.OnClickListener that reports this model on click.
    if (onSelectedListener == null) {
      this.onSelectedListener = null;
    } else {
      this.onSelectedListener = new WrappedEpoxyModelClickListener<>(onSelectedListener);
    }
    return this;
  }

  @Override
  public ItemScoutStatusBindingModel_ onSelectedListener(View.OnClickListener onSelectedListener) {
    onMutation();
    this.onSelectedListener = onSelectedListener;
    return this;
  }

  public View.OnClickListener onSelectedListener() {
    return onSelectedListener;
  }

  /**
   * The id overloads pass through to the superclass and return this type so chained calls keep
   * access to the setters here.
   */
  @Override
  public ItemScoutStatusBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemScoutStatusBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemScoutStatusBindingModel_ id(long id, long accumulatedId) {
    super.id(id, accumulatedId);
    return this;
  }

  @Override
  public ItemScoutStatusBindingModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemScoutStatusBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemScoutStatusBindingModel_ id(@Nullable CharSequence id, long accumulatedId) {
    super.id(id, accumulatedId);
    return this;
  }

  /**
   * Overrides getDefaultLayout for this model when set.
   */
  @Override
  public ItemScoutStatusBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemScoutStatusBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemScoutStatusBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemScoutStatusBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemScoutStatusBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemScoutStatusBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    item = null;
    scoutStatusText = null;
    onSelectedListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemScoutStatusBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemScoutStatusBindingModel_ that = (ItemScoutStatusBindingModel_) o;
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
    if (item != null ? !item.equals(that.item) : that.item != null) {
      return false;
    }
    if (scoutStatusText != null ? !scoutStatusText.equals(that.scoutStatusText) : that.scoutStatusText != null) {
      return false;
    }
    if ((onSelectedListener == null) != (that.onSelectedListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds a part; with no listeners, null item and null text,
    // every part is 0, so the result is super.hashCode() times 31 to the seventh power, wrapping
    // on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + (scoutStatusText != null ? scoutStatusText.hashCode() : 0);
    result = 31 * result + (onSelectedListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Prints the three data fields, then the superclass string; the lifecycle listeners are left
    // out.
    return "ItemScoutStatusBindingModel_{" +
        "item=" + item +
        ", scoutStatusText=" + scoutStatusText +
        ", onSelectedListener=" + onSelectedListener +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.item_scout_status;
  }
}
