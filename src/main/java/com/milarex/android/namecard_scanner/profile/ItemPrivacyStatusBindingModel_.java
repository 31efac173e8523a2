/*
 * Describes one row of a RecyclerView list built with the Epoxy library, showing a privacy status
 * through the item_privacy_status data-binding layout. Callers chain setters to fill three binding
 * values (the status item, its text and a selection click listener) and optional bind, unbind and
 * visibility listeners. When the row is bound, the values are pushed into the ViewDataBinding
 * either all at once or, given the previously bound model, only where they differ. equals and
 * hashCode support the library's diffing: the item and text are compared by value, but the
 * listeners only by whether they are set.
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
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PrivacyStatusBottomSheet;

/**
 * Implementing the builder interface lets calls made through that interface come back as this
 * concrete type.
 */
public class ItemPrivacyStatusBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemPrivacyStatusBindingModelBuilder {
  /**
   * Optional callbacks for bind, unbind and visibility events. Each stays null until set and is
   * cleared again by reset.
   */
  private OnModelBoundListener<ItemPrivacyStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemPrivacyStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemPrivacyStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemPrivacyStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Values written into the layout's binding. The item and text count in equality by value, and
   * the click listener counts only by whether it is set.
   */
  private PrivacyStatusBottomSheet.PrivacyStatusBindingModel item;

  private String privacyStatusText;

  private View.OnClickListener onSelectedListener;

  /**
   * Does nothing before binding; the data-binding base does the binding work.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
  }

  /**
   * Full bind: all three values are written, nulls included, so a recycled view keeps nothing from
   * the row it showed before.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.item, item);
    binding.setVariable(BR.privacyStatusText, privacyStatusText);
    binding.setVariable(BR.onSelectedListener, onSelectedListener);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.item_privacy_status;
  }

  /**
   * Runs after the binding values have been set, so a bound listener sees the filled-in view.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder,
      final int position) {
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  /**
   * The base unbind runs first, and the unbind listener, if any, runs after it.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemPrivacyStatusBindingModel_ item(PrivacyStatusBottomSheet.PrivacyStatusBindingModel item) {
    // onMutation is called before the write, like in every setter here, so the base model can
    // check that the change is still allowed.
    onMutation();
    this.item = item;
    return this;
  }

  public PrivacyStatusBottomSheet.PrivacyStatusBindingModel item() {
    return item;
  }

  @Override
  public ItemPrivacyStatusBindingModel_ privacyStatusText(String privacyStatusText) {
    onMutation();
    this.privacyStatusText = privacyStatusText;
    return this;
  }

  public String privacyStatusText() {
    return privacyStatusText;
  }

  /**
   * Wraps the model-aware listener in a plain View.OnClickListener that the layout can use.
   * Passing null clears the field instead of wrapping null.
   */
  @Override
  public ItemPrivacyStatusBindingModel_ onSelectedListener(
      OnModelClickListener<ItemPrivacyStatusBindingModel_, DataBindingHolder> onSelectedListener) {
    onMutation();
    if (onSelectedListener == null) {
      this.onSelectedListener = null;
    } else {
      this.onSelectedListener = new WrappedEpoxyModelClickListener<>(onSelectedListener);
    }
    return this;
  }

  /**
   * Stores the listener as given, including null.
   */
  @Override
  public ItemPrivacyStatusBindingModel_ onSelectedListener(
      View.OnClickListener onSelectedListener) {
    onMutation();
    this.onSelectedListener = onSelectedListener;
    return this;
  }

  public View.OnClickListener onSelectedListener() {
    return onSelectedListener;
  }

  @Override
  public ItemPrivacyStatusBindingModel_ onBind(
      OnModelBoundListener<ItemPrivacyStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemPrivacyStatusBindingModel_ onUnbind(
      OnModelUnboundListener<ItemPrivacyStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemPrivacyStatusBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemPrivacyStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemPrivacyStatusBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemPrivacyStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The model's own listener runs before the base visibility handling; the same order holds for
   * visibility state changes below.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Clears every field this class adds, then lets the base reset its own state. Returns this so
   * the model can be reused in a chain.
   */
  @Override
  public ItemPrivacyStatusBindingModel_ reset() {
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    item = null;
    privacyStatusText = null;
    onSelectedListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemPrivacyStatusBindingModel_)) return false;
    // Base equality is checked before any field of this class.
    if (!super.equals(o)) return false;
    ItemPrivacyStatusBindingModel_ that = (ItemPrivacyStatusBindingModel_) o;
    // Listeners are compared only by whether they are set, so two models holding different
    // non-null listeners are still equal.
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (item != null ? !item.equals(that.item) : that.item != null) {
      return false;
    }
    if (privacyStatusText != null ? !privacyStatusText.equals(that.privacyStatusText) : that.privacyStatusText != null) {
      return false;
    }
    if ((onSelectedListener == null) != (that.onSelectedListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0. For example, with only the bind listener set and
    // base hash h, the first step gives 31*h+1 and the next three multiply by 31 and add 0.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + (privacyStatusText != null ? privacyStatusText.hashCode() : 0);
    result = 31 * result + (onSelectedListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the three binding values but not the four model listeners, then appends the base
    // description.
    return "ItemPrivacyStatusBindingModel_{" +
        "item=" + item +
        ", privacyStatusText=" + privacyStatusText +
        ", onSelectedListener=" + onSelectedListener +
        "}" + super.toString();
  }

  /**
   * This and the remaining id, show, hide, layout and span overloads only call the base and return
   * this, so a chain keeps this type.
   */
  @Override
  public ItemPrivacyStatusBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemPrivacyStatusBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemPrivacyStatusBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemPrivacyStatusBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemPrivacyStatusBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemPrivacyStatusBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemPrivacyStatusBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemPrivacyStatusBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemPrivacyStatusBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Replaces the resource returned by getDefaultLayout for this model.
   */
  @Override
  public ItemPrivacyStatusBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemPrivacyStatusBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Partial bind: if the earlier model is of another type, it falls back to the full bind.
   * Otherwise only changed values are written; for example, if the item is equal and the text goes
   * from "A" to "B", only the text variable is set.
   */
  @Override
  public void setDataBindingVariables(final ViewDataBinding binding, final EpoxyModel previouslyBoundModel) {
    if (!(previouslyBoundModel instanceof ItemPrivacyStatusBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemPrivacyStatusBindingModel_ that = (ItemPrivacyStatusBindingModel_) previouslyBoundModel;
    if (item != null ? !item.equals(that.item) : that.item != null) {
      binding.setVariable(BR.item, item);
    }
    if (privacyStatusText != null ? !privacyStatusText.equals(that.privacyStatusText) : that.privacyStatusText != null) {
      binding.setVariable(BR.privacyStatusText, privacyStatusText);
    }
    // The listener is rewritten only when it goes from set to unset or the reverse. Swapping one
    // non-null listener for another leaves the binding's current listener in place.
    if ((onSelectedListener == null) != (that.onSelectedListener == null)) {
      binding.setVariable(BR.onSelectedListener, onSelectedListener);
    }
  }
}
