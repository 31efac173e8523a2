/*
 * Describes a single list row for an Epoxy RecyclerView that binds a tracking key, tracking
 * params, a debug flag, a click listener and extra top padding into the
 * item_sp_banner_verification_required data-binding layout. Each setter calls onMutation, stores
 * its value and returns this, so a caller configures the model in one chain; reset puts every
 * field back to its default. Epoxy uses equals and hashCode to decide whether a row changed. When
 * it rebinds, the two-argument setDataBindingVariables pushes only the variables that differ from
 * the previously bound model. Listeners, trackingParams and clickListener are compared only by
 * whether they are null.
 */
package com.milarex.android.namecard_scanner.legacy;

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
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams;

public class ItemSpBannerVerificationRequiredBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSpBannerVerificationRequiredBindingModelBuilder {
  /**
   * Optional callbacks for bind, unbind, visibility-state and visibility-percentage events. Each
   * is invoked only when non-null, from handlePostBind, unbind, onVisibilityStateChanged and
   * onVisibilityChanged.
   */
  private OnModelBoundListener<ItemSpBannerVerificationRequiredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemSpBannerVerificationRequiredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemSpBannerVerificationRequiredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemSpBannerVerificationRequiredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The only object field compared by value in equals, hashCode and the diffing bind; the others
   * are compared by presence.
   */
  private String trackingKey;

  /**
   * Compared only by null-ness, so replacing one non-null TrackingParams with another is not seen
   * as a change by equals or the diffing bind.
   */
  private TrackingParams trackingParams;

  private boolean isDebugMode;

  /**
   * Holds either a View.OnClickListener set directly or a WrappedEpoxyModelClickListener built
   * from an OnModelClickListener; the last setter called wins.
   */
  private View.OnClickListener clickListener;

  /**
   * Defaults to 0, both on construction and after reset.
   */
  private int extraPaddingTop;

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemSpBannerVerificationRequiredBindingModel_)) return false;
    // Lets the base model's own comparison reject the match before any field of this class is
    // checked.
    if (!super.equals(o)) return false;
    ItemSpBannerVerificationRequiredBindingModel_ that = (ItemSpBannerVerificationRequiredBindingModel_) o;
    // Listeners count only by presence: two models with different non-null bound listeners are
    // still equal here.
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
    if (trackingKey != null ? !trackingKey.equals(that.trackingKey) : that.trackingKey != null) {
      return false;
    }
    if ((trackingParams == null) != (that.trackingParams == null)) {
      return false;
    }
    if (isDebugMode != that.isDebugMode) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if (extraPaddingTop != that.extraPaddingTop) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The layout inflated for this row unless layout(int) sets another one.
    return R.layout.item_sp_banner_verification_required;
  }

  /**
   * Nothing is prepared before binding; all binding work happens in setDataBindingVariables and
   * handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public int hashCode() {
    // Mirrors equals: fields compared there by presence add 1 or 0 here, so equal models always
    // hash equally. Because extraPaddingTop is added last with no multiplier, two models that
    // differ only by a padding of 8 versus 9 get hashes that differ by exactly 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (trackingKey != null ? trackingKey.hashCode() : 0);
    result = 31 * result + (trackingParams != null ? 1 : 0);
    result = 31 * result + (isDebugMode ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + extraPaddingTop;
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: all five variables are pushed unconditionally. This path runs when there is no
    // comparable previous model.
    binding.setVariable(BR.trackingKey, trackingKey);
    binding.setVariable(BR.trackingParams, trackingParams);
    binding.setVariable(BR.isDebugMode, isDebugMode);
    binding.setVariable(BR.clickListener, clickListener);
    binding.setVariable(BR.extraPaddingTop, extraPaddingTop);
  }

  @Override
  public String toString() {
    return "ItemSpBannerVerificationRequiredBindingModel_{"
        + "trackingKey=" + trackingKey
        + ", trackingParams=" + trackingParams
        + ", isDebugMode=" + isDebugMode
        + ", clickListener=" + clickListener
        + ", extraPaddingTop=" + extraPaddingTop
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs after the variables are bound, passing this model, the holder and the adapter position
    // to the listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ItemSpBannerVerificationRequiredBindingModel_ extraPaddingTop(int extraPaddingTop) {
    // onMutation runs before the write, so the base model sees the change before the field is
    // altered. Every setter in this class follows that order.
    onMutation();
    this.extraPaddingTop = extraPaddingTop;
    return this;
  }

  @Override
  public ItemSpBannerVerificationRequiredBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemSpBannerVerificationRequiredBindingModel_ isDebugMode(boolean isDebugMode) {
    onMutation();
    this.isDebugMode = isDebugMode;
    return this;
  }

  @Override
  public ItemSpBannerVerificationRequiredBindingModel_ onBind(
      OnModelBoundListener<ItemSpBannerVerificationRequiredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener)
  {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ItemSpBannerVerificationRequiredBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSpBannerVerificationRequiredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ItemSpBannerVerificationRequiredBindingModel_ reset() {
    // Clears all fields directly without onMutation, then lets the base class reset its own state
    // last.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.trackingKey = null;
    this.trackingParams = null;
    this.isDebugMode = false;
    this.clickListener = null;
    this.extraPaddingTop = 0;
    super.reset();
    return this;
  }

  @Override
  public ItemSpBannerVerificationRequiredBindingModel_ trackingKey(String trackingKey) {
    onMutation();
    this.trackingKey = trackingKey;
    return this;
  }

  @Override
  public ItemSpBannerVerificationRequiredBindingModel_ trackingParams(
      TrackingParams trackingParams) {
    onMutation();
    this.trackingParams = trackingParams;
    return this;
  }

  @Override
  public ItemSpBannerVerificationRequiredBindingModel_ clickListener(
      OnModelClickListener<ItemSpBannerVerificationRequiredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null argument clears any listener, including one set through the View.OnClickListener
    // overload. A non-null one is wrapped so that a plain view click reaches the model-aware
    // callback.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ItemSpBannerVerificationRequiredBindingModel_ layout(@LayoutRes
      int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSpBannerVerificationRequiredBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSpBannerVerificationRequiredBindingModel_ spanSizeOverride(
      @Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, and the unbind listener is notified after it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public int extraPaddingTop() {
    return extraPaddingTop;
  }

  public boolean isDebugMode() {
    return isDebugMode;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told before the base model handles the same visibility event;
    // onVisibilityStateChanged below keeps the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemSpBannerVerificationRequiredBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public String trackingKey() {
    return trackingKey;
  }

  public TrackingParams trackingParams() {
    return trackingParams;
  }

  @Override
  public ItemSpBannerVerificationRequiredBindingModel_ clickListener(
      View.OnClickListener clickListener) {
    // Stored as given, replacing any wrapped model click listener set earlier.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model is of another type or is null, nothing can be diffed, so every
    // variable is pushed.
    if (!(previousModel instanceof ItemSpBannerVerificationRequiredBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSpBannerVerificationRequiredBindingModel_ that = (ItemSpBannerVerificationRequiredBindingModel_) previousModel;
    // Pushed only on a value change. For example, a previous key "a" and a current key "a" skip
    // the call, while a current key of null pushes null.
    if (trackingKey != null ? !trackingKey.equals(that.trackingKey) : that.trackingKey != null) {
      binding.setVariable(BR.trackingKey, trackingKey);
    }
    // Pushed only when one side is null and the other is not, matching the presence-only rule in
    // equals.
    if ((trackingParams == null) != (that.trackingParams == null)) {
      binding.setVariable(BR.trackingParams, trackingParams);
    }
    if (isDebugMode != that.isDebugMode) {
      binding.setVariable(BR.isDebugMode, isDebugMode);
    }
    // The same presence-only rule applies, so swapping between two non-null listeners does not
    // trigger a push here.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    // A primitive value compared directly. For example, 0 followed by 16 pushes 16, and 16
    // followed by 16 skips the call.
    if (extraPaddingTop != that.extraPaddingTop) {
      binding.setVariable(BR.extraPaddingTop, extraPaddingTop);
    }
  }

  @Override
  public ItemSpBannerVerificationRequiredBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSpBannerVerificationRequiredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public ItemSpBannerVerificationRequiredBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSpBannerVerificationRequiredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ItemSpBannerVerificationRequiredBindingModel_ id(long id) {
    // Each id overload delegates to the base model and returns this, so it can sit anywhere in a
    // setter chain.
    super.id(id);
    return this;
  }

  @Override
  public ItemSpBannerVerificationRequiredBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemSpBannerVerificationRequiredBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSpBannerVerificationRequiredBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSpBannerVerificationRequiredBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ItemSpBannerVerificationRequiredBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
