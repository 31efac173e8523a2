/*
 * Describes one coaching-banner row for an Epoxy list that uses Android data binding. Chained
 * setters store the texts, image URL, visibility, tracking values and click handler, and the
 * binding methods copy them onto the layout's binding variables. Each setter calls onMutation
 * before it writes, so Epoxy can catch a change made after the model was handed to it. On rebind,
 * the two-argument setDataBindingVariables pushes only the values that differ from the previous
 * model, and equals and hashCode decide whether Epoxy sees the row as changed at all. Optional
 * lifecycle listeners are kept in fields and called from the bind, unbind and visibility hooks.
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
 * Each builder method is overridden to return this concrete type, so a chain can go on with
 * methods that the builder interface does not declare, such as show and hide.
 */
public class ItemUpdatesContentCoachingBannerBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemUpdatesContentCoachingBannerBindingModelBuilder {
  /**
   * The four listener fields stay null until onBind, onUnbind, onVisibilityStateChanged or
   * onVisibilityChanged sets them, and a null field means that hook skips the callback.
   */
  private OnModelBoundListener<ItemUpdatesContentCoachingBannerBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemUpdatesContentCoachingBannerBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemUpdatesContentCoachingBannerBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemUpdatesContentCoachingBannerBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with String.equals in equals, hashCode and the rebind diff, so two models that hold
   * equal keys count as unchanged.
   */
  private String trackingKey;

  /**
   * Only checked for null or non-null in equals, hashCode and the rebind diff, never compared by
   * content.
   */
  private TrackingParams trackingParams;

  private boolean isDebugMode;

  private View.OnClickListener coachingClickListener;

  private String mainDescription;

  private String subDescription;

  /**
   * Passed unchanged to the binding. The default 0, also restored by reset, is the value of
   * View.VISIBLE.
   */
  private int subDescriptionVisibility;

  private String backgroundImageUrl;

  public ItemUpdatesContentCoachingBannerBindingModel_ backgroundImageUrl(String backgroundImageUrl) {
    // onMutation must run before the field changes, so that Epoxy can flag a model that is changed
    // after it was added.
    onMutation();
    this.backgroundImageUrl = backgroundImageUrl;
    return this;
  }

  public String backgroundImageUrl() {
    return backgroundImageUrl;
  }

  public ItemUpdatesContentCoachingBannerBindingModel_ isDebugMode(boolean isDebugMode) {
    onMutation();
    this.isDebugMode = isDebugMode;
    return this;
  }

  public boolean isDebugMode() {
    return isDebugMode;
  }

  public ItemUpdatesContentCoachingBannerBindingModel_ mainDescription(String mainDescription) {
    onMutation();
    this.mainDescription = mainDescription;
    return this;
  }

  public String mainDescription() {
    return mainDescription;
  }

  public ItemUpdatesContentCoachingBannerBindingModel_ subDescription(String subDescription) {
    onMutation();
    this.subDescription = subDescription;
    return this;
  }

  public String subDescription() {
    return subDescription;
  }

  public ItemUpdatesContentCoachingBannerBindingModel_ subDescriptionVisibility(
      int subDescriptionVisibility) {
    onMutation();
    this.subDescriptionVisibility = subDescriptionVisibility;
    return this;
  }

  public int subDescriptionVisibility() {
    return subDescriptionVisibility;
  }

  /**
   * Intentionally empty: this model needs no work before binding, and all of its setup happens in
   * setDataBindingVariables.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // Runs after the binding variables are set, so a bound listener sees the row already filled
    // in.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the listener is told, so the listener gets a holder that the
    // base class has already released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The model's own listener is called before the base-class handling of the same event.
    // onVisibilityChanged below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemUpdatesContentCoachingBannerBindingModel_ id(long id) {
    // Each id overload only forwards to the base class and returns this, so the ID rules come
    // entirely from the base class.
    super.id(id);
    return this;
  }

  @Override
  public ItemUpdatesContentCoachingBannerBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemUpdatesContentCoachingBannerBindingModel_ id(long mostSignificantBits,
      long leastSignificantBits) {
    super.id(mostSignificantBits, leastSignificantBits);
    return this;
  }

  @Override
  public ItemUpdatesContentCoachingBannerBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemUpdatesContentCoachingBannerBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemUpdatesContentCoachingBannerBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemUpdatesContentCoachingBannerBindingModel_ show() {
    // show, show(boolean) and hide forward to the base visibility state and return this for
    // chaining.
    super.show();
    return this;
  }

  @Override
  public ItemUpdatesContentCoachingBannerBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemUpdatesContentCoachingBannerBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemUpdatesContentCoachingBannerBindingModel_ layout(@LayoutRes int layoutRes) {
    // An explicit layout replaces the one from getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemUpdatesContentCoachingBannerBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * Sets every data binding variable of this model on the binding.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: every variable is written, including null values and false or 0, so nothing from
    // an earlier row stays on a reused view.
    binding.setVariable(BR.trackingKey, trackingKey);
    binding.setVariable(BR.trackingParams, trackingParams);
    binding.setVariable(BR.isDebugMode, isDebugMode);
    binding.setVariable(BR.coachingClickListener, coachingClickListener);
    binding.setVariable(BR.mainDescription, mainDescription);
    binding.setVariable(BR.subDescription, subDescription);
    binding.setVariable(BR.subDescriptionVisibility, subDescriptionVisibility);
    binding.setVariable(BR.backgroundImageUrl, backgroundImageUrl);
  }

  /**
   * Only updates the variables that are different from the previous model; listeners and
   * tracking params are compared by presence only.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model also fails this instanceof test, so a first bind or a row of another
    // type gets the full bind.
    if (!(previousModel instanceof ItemUpdatesContentCoachingBannerBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemUpdatesContentCoachingBannerBindingModel_ that = (ItemUpdatesContentCoachingBannerBindingModel_) previousModel;
    // Null-safe comparison. With null before and "A" now, the second branch is true and the
    // variable is set. With "A" both times, equals holds and the variable is skipped.
    if (trackingKey != null ? !trackingKey.equals(that.trackingKey) : that.trackingKey != null) {
      binding.setVariable(BR.trackingKey, this.trackingKey);
    }
    // Example: the old params were non-null and the new ones are null, so the presence differs and
    // the null is written. If both are non-null, the binding keeps the instance that was set
    // earlier.
    if ((this.trackingParams == null) != (that.trackingParams == null)) {
      binding.setVariable(BR.trackingParams, trackingParams);
    }
    if (this.isDebugMode != that.isDebugMode) {
      binding.setVariable(BR.isDebugMode, isDebugMode);
    }
    // Same presence-only rule as trackingParams. If the listener instance changes but stays
    // non-null, the call is skipped.
    if ((this.coachingClickListener == null) != (that.coachingClickListener == null)) {
      binding.setVariable(BR.coachingClickListener, coachingClickListener);
    }
    if (mainDescription != null ? !mainDescription.equals(that.mainDescription) : that.mainDescription != null) {
      binding.setVariable(BR.mainDescription, this.mainDescription);
    }
    if (subDescription != null ? !subDescription.equals(that.subDescription) : that.subDescription != null) {
      binding.setVariable(BR.subDescription, this.subDescription);
    }
    if (this.subDescriptionVisibility != that.subDescriptionVisibility) {
      binding.setVariable(BR.subDescriptionVisibility, subDescriptionVisibility);
    }
    if (backgroundImageUrl != null ? !backgroundImageUrl.equals(that.backgroundImageUrl) : that.backgroundImageUrl != null) {
      binding.setVariable(BR.backgroundImageUrl, this.backgroundImageUrl);
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The layout inflated for this row when layout has not been called.
    return R.layout.item_updates_content_coaching_banner;
  }

  public ItemUpdatesContentCoachingBannerBindingModel_ trackingKey(String trackingKey) {
    onMutation();
    this.trackingKey = trackingKey;
    return this;
  }

  public String trackingKey() {
    return trackingKey;
  }

  public ItemUpdatesContentCoachingBannerBindingModel_ trackingParams(TrackingParams trackingParams) {
    onMutation();
    this.trackingParams = trackingParams;
    return this;
  }

  public TrackingParams trackingParams() {
    return trackingParams;
  }

  public ItemUpdatesContentCoachingBannerBindingModel_ coachingClickListener(
      OnModelClickListener<ItemUpdatesContentCoachingBannerBindingModel_, DataBindingHolder> coachingClickListener) {
    onMutation();
    // Passing null clears the handler and no wrapper is created.
    if (coachingClickListener == null) {
      this.coachingClickListener = null;
    } else {
      // The wrapper turns the model-aware callback into a plain View.OnClickListener, so both
      // overloads share one field and one binding variable.
      this.coachingClickListener = new WrappedEpoxyModelClickListener<>(coachingClickListener);
    }
    return this;
  }

  public ItemUpdatesContentCoachingBannerBindingModel_ coachingClickListener(
      View.OnClickListener coachingClickListener) {
    onMutation();
    // This overload and the OnModelClickListener overload write the same field, so the call made
    // last wins.
    this.coachingClickListener = coachingClickListener;
    return this;
  }

  public View.OnClickListener coachingClickListener() {
    return coachingClickListener;
  }

  @Override
  public ItemUpdatesContentCoachingBannerBindingModel_ onBind(
      OnModelBoundListener<ItemUpdatesContentCoachingBannerBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ItemUpdatesContentCoachingBannerBindingModel_ onUnbind(
      OnModelUnboundListener<ItemUpdatesContentCoachingBannerBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ItemUpdatesContentCoachingBannerBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUpdatesContentCoachingBannerBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ItemUpdatesContentCoachingBannerBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUpdatesContentCoachingBannerBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemUpdatesContentCoachingBannerBindingModel_ reset() {
    // Puts every field back to its initial Java default, so a reset model is equal to a newly
    // built one apart from base-class state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.trackingKey = null;
    this.trackingParams = null;
    this.isDebugMode = false;
    this.coachingClickListener = null;
    this.mainDescription = null;
    this.subDescription = null;
    // 0 matches the field's initial value, which is View.VISIBLE.
    this.subDescriptionVisibility = 0;
    this.backgroundImageUrl = null;
    // The base reset runs last, after all of this model's own fields have been cleared.
    super.reset();
    return this;
  }

  @Override
  public String toString() {
    // The base-class description is appended after the closing brace. Listener fields are left out
    // of the text.
    return "ItemUpdatesContentCoachingBannerBindingModel_{"
        + "trackingKey=" + trackingKey
        + ", trackingParams=" + trackingParams
        + ", isDebugMode=" + isDebugMode
        + ", coachingClickListener=" + coachingClickListener
        + ", mainDescription=" + mainDescription
        + ", subDescription=" + subDescription
        + ", subDescriptionVisibility=" + subDescriptionVisibility
        + ", backgroundImageUrl=" + backgroundImageUrl
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemUpdatesContentCoachingBannerBindingModel_)) {
      return false;
    }
    // Base-class state, such as ID and layout, must match before any of this model's own fields
    // are compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemUpdatesContentCoachingBannerBindingModel_ that = (ItemUpdatesContentCoachingBannerBindingModel_) o;
    // All listeners and trackingParams count only by presence here, the same rule as in hashCode
    // and the rebind diff, so equal models hash alike.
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
    if ((coachingClickListener == null) != (that.coachingClickListener == null)) {
      return false;
    }
    if (mainDescription != null ? !mainDescription.equals(that.mainDescription) : that.mainDescription != null) {
      return false;
    }
    if (subDescription != null ? !subDescription.equals(that.subDescription) : that.subDescription != null) {
      return false;
    }
    if (subDescriptionVisibility != that.subDescriptionVisibility) {
      return false;
    }
    if (backgroundImageUrl != null ? !backgroundImageUrl.equals(that.backgroundImageUrl) : that.backgroundImageUrl != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds one field's term. For example, a base hash of 7 with a
    // bound listener set gives 31*7+1 = 218 before the next field.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (trackingKey != null ? trackingKey.hashCode() : 0);
    // Only presence adds to the hash, matching equals, which never looks inside trackingParams.
    result = 31 * result + (trackingParams != null ? 1 : 0);
    result = 31 * result + (isDebugMode ? 1 : 0);
    result = 31 * result + (coachingClickListener != null ? 1 : 0);
    result = 31 * result + (mainDescription != null ? mainDescription.hashCode() : 0);
    result = 31 * result + (subDescription != null ? subDescription.hashCode() : 0);
    // The raw int is added directly, so visibility 0 and 8 give different terms.
    result = 31 * result + subDescriptionVisibility;
    result = 31 * result + (backgroundImageUrl != null ? backgroundImageUrl.hashCode() : 0);
    return result;
  }
}
