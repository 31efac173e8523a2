/*
 * Describes one row of a language list for an Epoxy RecyclerView that uses data binding. A
 * LanguageBottomSheet item, its display text and a click handler are pushed into the binding
 * variables of the item_language layout. Chainable setters store the values and call onMutation
 * first. The library then binds the row, diffs it against a previous model, reports visibility
 * changes and unbinds it, calling the optional lifecycle callbacks held here. equals and hashCode
 * compare listeners only by whether they are null, which matches how the partial bind decides what
 * to set.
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
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageBottomSheet;

public class ItemLanguageBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLanguageBindingModelBuilder {
  /**
   * These optional callbacks run after bind, after unbind and on visibility changes. All start
   * null and reset clears them. They count toward equals and hashCode only by being set or not.
   */
  private OnModelBoundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Row data sent to the layout as BR.item. The partial bind and equals compare it with its own
   * equals, so that method decides whether the row's item gets rebound.
   */
  private LanguageBottomSheet.LanguageNameBindingModel item;

  private String languageText;

  /**
   * Click handler sent as BR.onSelectedListener. It is either set directly or built by wrapping a
   * model click listener.
   */
  private View.OnClickListener onSelectedListener;

  /**
   * Nothing needs preparing before the bind, because every value reaches the view through
   * setDataBindingVariables.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: every variable is set whatever its earlier value was. It is used directly and as
    // the fallback of the partial bind.
    binding.setVariable(BR.item, this.item);
    binding.setVariable(BR.languageText, this.languageText);
    binding.setVariable(BR.onSelectedListener, this.onSelectedListener);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Reports the finished bind to the optional callback, together with this model, the holder and
    // the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  /**
   * This override and the matching show, layout, spanSizeOverride and id overrides only pass their
   * arguments to the base model. They return this type so that calls can be chained.
   */
  @Override
  public ItemLanguageBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ item(LanguageBottomSheet.LanguageNameBindingModel item) {
    // onMutation runs before each field change so the base model can check or record it. The same
    // order is kept in every setter below.
    onMutation();
    this.item = item;
    return this;
  }

  public LanguageBottomSheet.LanguageNameBindingModel item() {
    return this.item;
  }

  @Override
  public ItemLanguageBindingModel_ languageText(String languageText) {
    onMutation();
    this.languageText = languageText;
    return this;
  }

  public String languageText() {
    return this.languageText;
  }

  @Override
  public ItemLanguageBindingModel_ onSelectedListener(View.OnClickListener onSelectedListener) {
    onMutation();
    this.onSelectedListener = onSelectedListener;
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ onSelectedListener(
      OnModelClickListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onSelectedListener) {
    onMutation();
    // A null model listener clears the click handler. Otherwise it is wrapped as a
    // View.OnClickListener, so the layout receives the same kind of value as from the plain
    // setter.
    if (onSelectedListener == null) {
      this.onSelectedListener = null;
    } else {
      this.onSelectedListener = new WrappedEpoxyModelClickListener<>(onSelectedListener);
    }
    return this;
  }

  public View.OnClickListener onSelectedListener() {
    return this.onSelectedListener;
  }

  @Override
  public ItemLanguageBindingModel_ onBind(
      OnModelBoundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ reset() {
    // Returns the model to an empty state: every field this class owns goes back to null, then the
    // base class resets its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.item = null;
    this.languageText = null;
    this.onSelectedListener = null;
    super.reset();
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Layout inflated for this row unless layout() supplied another one.
    return R.layout.item_language;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The callback hears of the visibility state change before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The callback gets this model and the holder along with the visible percentages and pixel
    // sizes, before the base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Partial bind: if the previous model is of another type or null, every variable is set.
    // Otherwise only the variables whose values differ are set. Example: if only languageText went
    // from "English" to "French", just BR.languageText is set.
    if (!(previousModel instanceof ItemLanguageBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLanguageBindingModel_ that = (ItemLanguageBindingModel_) previousModel;
    if (this.item == null ? that.item != null : !this.item.equals(that.item)) {
      binding.setVariable(BR.item, this.item);
    }
    if (this.languageText == null ? that.languageText != null : !this.languageText.equals(that.languageText)) {
      binding.setVariable(BR.languageText, this.languageText);
    }
    // The listener is compared by presence only. Going from null to set, or back, rebinds
    // BR.onSelectedListener, but swapping one set listener for another does not.
    if ((this.onSelectedListener == null) != (that.onSelectedListener == null)) {
      binding.setVariable(BR.onSelectedListener, this.onSelectedListener);
    }
  }

  @Override
  public ItemLanguageBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and only then the unbound callback.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemLanguageBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public String toString() {
    // Shows this class's fields first, followed by the base model's own description.
    return "ItemLanguageBindingModel_{"
        + "item=" + item
        + ", languageText=" + languageText
        + ", onSelectedListener=" + onSelectedListener
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    // Two models are equal when the base state matches, the same callbacks and click handler are
    // present, and item and languageText are equal by value. Listener identity is ignored, as in
    // the partial bind.
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemLanguageBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemLanguageBindingModel_ that = (ItemLanguageBindingModel_) o;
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
    if (languageText != null ? !languageText.equals(that.languageText) : that.languageText != null) {
      return false;
    }
    if ((onSelectedListener == null) != (that.onSelectedListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, in the same order as equals. Example: a base hash
    // of 0, with only onSelectedListener set and everything else null, gives 1, because every
    // earlier step multiplies 0 by 31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // item and languageText add their own hashes, so values that are equal by equals give the same
    // result.
    result = 31 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + (languageText != null ? languageText.hashCode() : 0);
    result = 31 * result + (onSelectedListener != null ? 1 : 0);
    return result;
  }
}
