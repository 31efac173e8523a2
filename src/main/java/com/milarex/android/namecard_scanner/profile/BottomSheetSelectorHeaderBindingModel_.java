/*
 * Describes one header row of a data-bound Epoxy list whose only data is a title string, bound
 * into R.layout.bottom_sheet_selector_header through the BR.title variable. Chained setters store
 * the title and up to four optional lifecycle listeners, and each setter calls onMutation() before
 * storing its value. The bind, unbind and visibility callbacks then pass events on to whichever
 * listeners are set. Rebinding compares against the previous model so the title is only rewritten
 * when it changed, and reset() returns every field to null so the instance can be configured
 * again.
 */
package com.milarex.android.namecard_scanner.profile;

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
import com.milarex.android.namecard_scanner.BR;
import com.milarex.android.namecard_scanner.R;

public class BottomSheetSelectorHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BottomSheetSelectorHeaderBindingModelBuilder {
  private OnModelBoundListener<BottomSheetSelectorHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BottomSheetSelectorHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BottomSheetSelectorHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BottomSheetSelectorHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Text written into the layout's title binding variable; null is accepted and passed through
   * unchanged.
   */
  private String title;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Runs after the view is bound; with no bound listener set this does nothing.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and only then is the unbound listener, if one is set, notified.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener receives the visible percentages and pixel sizes before the base class handles
    // the same event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState); }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public BottomSheetSelectorHeaderBindingModel_ onBind(
      OnModelBoundListener<BottomSheetSelectorHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation() runs before the field changes so the base model can refuse edits to a model
    // that a controller is already using; every setter below follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public BottomSheetSelectorHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<BottomSheetSelectorHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public BottomSheetSelectorHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetSelectorHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public BottomSheetSelectorHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetSelectorHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public BottomSheetSelectorHeaderBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind, used when there is no comparable previous model: the title is always written,
    // even if null.
    binding.setVariable(BR.title, title);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type has no title to compare, so every variable is written as in
    // a fresh bind.
    if (!(previousModel instanceof BottomSheetSelectorHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BottomSheetSelectorHeaderBindingModel_ that = (BottomSheetSelectorHeaderBindingModel_) previousModel;
    // Null-safe comparison: old "Jobs" and new "Jobs" skips the write, while old null and new
    // "Jobs", or old "Jobs" and new null, rewrites BR.title.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(BR.title, title);
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Layout inflated for this row unless layout(int) supplies another resource.
    return R.layout.bottom_sheet_selector_header;
  }

  /**
   * These overrides only narrow the return type so chained calls keep this model's type; the work
   * itself is done by the base class.
   */
  @Override
  public BottomSheetSelectorHeaderBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public BottomSheetSelectorHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetSelectorHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetSelectorHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BottomSheetSelectorHeaderBindingModel_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  /**
   * The id variants all forward to the base model, covering numeric, text and mixed keys.
   */
  @Override
  public BottomSheetSelectorHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetSelectorHeaderBindingModel_ id(@Nullable Number... _epoxyIds) {
    super.id(_epoxyIds);
    return this;
  }

  @Override
  public BottomSheetSelectorHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetSelectorHeaderBindingModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetSelectorHeaderBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public BottomSheetSelectorHeaderBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public String toString() {
    // The title is printed first, followed by the base class's own description.
    return "BottomSheetSelectorHeaderBindingModel_{"
        + "title=" + title
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BottomSheetSelectorHeaderBindingModel_)) return false;
    if (!super.equals(o)) return false;
    BottomSheetSelectorHeaderBindingModel_ that = (BottomSheetSelectorHeaderBindingModel_) o;
    // Listeners are compared only by whether they are set, so replacing one non-null listener with
    // another leaves two models equal.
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
    // The title is the only value compared by content; two null titles count as equal.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set or 0 if not, and the title adds its hash. With
    // base hash h, only the bound listener set and a null title, the result is
    // ((((h*31+1)*31+0)*31+0)*31+0)*31+0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    return result;
  }

  @Override
  public BottomSheetSelectorHeaderBindingModel_ reset() {
    // All local fields are cleared before the base reset, leaving no listener or title from an
    // earlier configuration.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    super.reset();
    return this;
  }
}
