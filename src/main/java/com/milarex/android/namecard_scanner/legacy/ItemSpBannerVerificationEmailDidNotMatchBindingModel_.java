/*
 * Describes one recycler item that inflates a fixed data-binding layout and pushes five values
 * into it: a tracking key, tracking parameters, a debug flag, a click listener and an extra top
 * padding. Chained setters fill the fields, and each setter first calls onMutation so the base
 * class can check the change. On a fresh bind every variable is written. When the previous model
 * is of the same type, only the values that differ are written. The equals and hashCode methods
 * compare the same fields in the same way as that diff, and reset returns every field to its
 * default.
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

/**
 * Besides the values the layout reads, the model holds four optional lifecycle listeners that are
 * called from the matching bind, unbind and visibility callbacks.
 */
public class ItemSpBannerVerificationEmailDidNotMatchBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSpBannerVerificationEmailDidNotMatchBindingModelBuilder {
  private OnModelBoundListener<ItemSpBannerVerificationEmailDidNotMatchBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemSpBannerVerificationEmailDidNotMatchBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemSpBannerVerificationEmailDidNotMatchBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemSpBannerVerificationEmailDidNotMatchBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Compared by value, using String.equals, in equals and hashCode and when diffing against a
   * previous model.
   */
  private String trackingKey;
  /**
   * Only whether this is null counts in equals, hashCode and the diff. Two different non-null
   * instances count as equal.
   */
  private TrackingParams trackingParams;
  private boolean isDebugMode;
  /**
   * Like trackingParams, only its nullness is compared, so swapping one non-null listener for
   * another does not make the model differ from the old one.
   */
  private View.OnClickListener clickListener;
  /**
   * Defaults to 0, which is also the value reset restores.
   */
  private int extraPaddingTop;

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used unless layout(int) sets another resource.
    return R.layout.item_sp_banner_verification_email_did_not_match;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
  }

  /**
   * Runs after the binding variables are set, so the bound listener sees the view already filled.
   */
  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public void unbind(final DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the listener, so the listener runs after that cleanup.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The listener is called before the base class handles the new state, and the same order holds
    // in onVisibilityChanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.trackingKey, trackingKey);
    binding.setVariable(BR.trackingParams, trackingParams);
    binding.setVariable(BR.isDebugMode, isDebugMode);
    binding.setVariable(BR.clickListener, clickListener);
    binding.setVariable(BR.extraPaddingTop, extraPaddingTop);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemSpBannerVerificationEmailDidNotMatchBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSpBannerVerificationEmailDidNotMatchBindingModel_ that = (ItemSpBannerVerificationEmailDidNotMatchBindingModel_) previousModel;
    // Null-safe string comparison: it is true when exactly one key is null, or when both are
    // non-null and not equal.
    if ((trackingKey != null ? !trackingKey.equals(that.trackingKey) : that.trackingKey != null)) {
      binding.setVariable(BR.trackingKey, trackingKey);
    }
    // Nullness test only, so replacing one non-null TrackingParams with another leaves the
    // binding's old value in place.
    if ((trackingParams == null) != (that.trackingParams == null)) {
      binding.setVariable(BR.trackingParams, trackingParams);
    }
    if (isDebugMode != that.isDebugMode) {
      binding.setVariable(BR.isDebugMode, isDebugMode);
    }
    // Nullness test only, like trackingParams above, so a new non-null listener replacing an old
    // non-null one is not written here.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if (extraPaddingTop != that.extraPaddingTop) {
      binding.setVariable(BR.extraPaddingTop, extraPaddingTop);
    }
  }

  @Override
  public ItemSpBannerVerificationEmailDidNotMatchBindingModel_ onBind(
      OnModelBoundListener<ItemSpBannerVerificationEmailDidNotMatchBindingModel_, DataBindingHolder> listener) {
    // Each listener setter calls onMutation before storing the listener, in the same way as the
    // value setters.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemSpBannerVerificationEmailDidNotMatchBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSpBannerVerificationEmailDidNotMatchBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemSpBannerVerificationEmailDidNotMatchBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSpBannerVerificationEmailDidNotMatchBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemSpBannerVerificationEmailDidNotMatchBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSpBannerVerificationEmailDidNotMatchBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public String trackingKey() {
    return trackingKey;
  }

  @Override
  public ItemSpBannerVerificationEmailDidNotMatchBindingModel_ trackingKey(String trackingKey) {
    onMutation();
    this.trackingKey = trackingKey;
    return this;
  }


  public TrackingParams trackingParams() {
    return trackingParams;
  }

  @Override
  public ItemSpBannerVerificationEmailDidNotMatchBindingModel_ trackingParams(
      TrackingParams trackingParams) {
    onMutation();
    this.trackingParams = trackingParams;
    return this;
  }


  public boolean isDebugMode() {
    return isDebugMode;
  }

  @Override
  public ItemSpBannerVerificationEmailDidNotMatchBindingModel_ isDebugMode(boolean isDebugMode) {
    onMutation();
    this.isDebugMode = isDebugMode;
    return this;
  }


  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ItemSpBannerVerificationEmailDidNotMatchBindingModel_ clickListener(
      View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }


  @Override
  public ItemSpBannerVerificationEmailDidNotMatchBindingModel_ clickListener(
      OnModelClickListener<ItemSpBannerVerificationEmailDidNotMatchBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  public int extraPaddingTop() {
    return extraPaddingTop;
  }

  @Override
  public ItemSpBannerVerificationEmailDidNotMatchBindingModel_ extraPaddingTop(int extraPaddingTop) {
    onMutation();
    this.extraPaddingTop = extraPaddingTop;
    return this;
  }


  /**
   * The id, layout, span and visibility overloads only delegate to the base class and return this
   * with the concrete type, so chained calls keep access to this model's setters.
   */
  @Override
  public ItemSpBannerVerificationEmailDidNotMatchBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemSpBannerVerificationEmailDidNotMatchBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemSpBannerVerificationEmailDidNotMatchBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSpBannerVerificationEmailDidNotMatchBindingModel_ id(@Nullable CharSequence key,
      long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemSpBannerVerificationEmailDidNotMatchBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSpBannerVerificationEmailDidNotMatchBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemSpBannerVerificationEmailDidNotMatchBindingModel_ layout(
      @LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSpBannerVerificationEmailDidNotMatchBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemSpBannerVerificationEmailDidNotMatchBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSpBannerVerificationEmailDidNotMatchBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSpBannerVerificationEmailDidNotMatchBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemSpBannerVerificationEmailDidNotMatchBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemSpBannerVerificationEmailDidNotMatchBindingModel_ that = (ItemSpBannerVerificationEmailDidNotMatchBindingModel_) o;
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
  public int hashCode() {
    // Each field is folded in as result = 31 * result + term. A null-tested field contributes 1
    // when set and 0 when not, and isDebugMode contributes 1 for true. For example, a base hash of
    // 7 with only the bound listener set gives 31 * 7 + 1 = 218 after the first step.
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
  public String toString() {
    // trackingParams and clickListener print through their own toString, and the base class
    // description is appended after the closing brace.
    return "ItemSpBannerVerificationEmailDidNotMatchBindingModel_{"
        + "trackingKey=" + trackingKey
        + ", trackingParams=" + trackingParams
        + ", isDebugMode=" + isDebugMode
        + ", clickListener=" + clickListener
        + ", extraPaddingTop=" + extraPaddingTop
        + "}"
        + super.toString();
  }

  @Override
  public ItemSpBannerVerificationEmailDidNotMatchBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.trackingKey = null;
    this.trackingParams = null;
    this.isDebugMode = false;
    this.clickListener = null;
    this.extraPaddingTop = 0;
    super.reset();
    return this;
  }

}
