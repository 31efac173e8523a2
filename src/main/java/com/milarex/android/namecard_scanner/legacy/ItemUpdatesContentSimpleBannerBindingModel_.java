/*
 * Holds the eight values shown by one simple banner row in an Epoxy list and pushes them into a
 * data binding for the item_updates_content_simple_banner layout. Each chained setter calls
 * onMutation, stores its value and returns this, so a model is configured in one expression before
 * a controller adds it. equals and hashCode compare strings, the flag and the padding by value,
 * but compare drawables, listeners and tracking params only by whether they are null. The
 * two-argument setDataBindingVariables uses that same comparison to push only changed variables.
 * Four optional listener fields are invoked from the matching bind, unbind and visibility hooks.
 */
package com.milarex.android.namecard_scanner.legacy;

import android.graphics.drawable.GradientDrawable;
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

public class ItemUpdatesContentSimpleBannerBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemUpdatesContentSimpleBannerBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. equals and hashCode only note whether each one is set, so
   * replacing one non-null listener with another does not make two models differ.
   */
  private OnModelBoundListener<ItemUpdatesContentSimpleBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemUpdatesContentSimpleBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemUpdatesContentSimpleBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemUpdatesContentSimpleBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Binding values. Each one is pushed by setDataBindingVariables under the BR constant of the
   * same name. reset clears them to null, false or 0.
   */
  private String trackingKey;
  private TrackingParams trackingParams;
  private boolean isDebugMode;
  private String description;
  private GradientDrawable backgroundGradation;
  private View.OnClickListener clickListener;
  private String actionText;
  private int extraPaddingTop;

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemUpdatesContentSimpleBannerBindingModel_)) return false;
    // The superclass comparison runs before any field check, so a mismatch in state it holds
    // returns false early.
    if (!super.equals(o)) return false;
    ItemUpdatesContentSimpleBannerBindingModel_ that = (ItemUpdatesContentSimpleBannerBindingModel_) o;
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
    // Compared by presence only: two models holding different non-null TrackingParams are treated
    // as equal here.
    if ((trackingParams == null) != (that.trackingParams == null)) {
      return false;
    }
    if (isDebugMode != that.isDebugMode) {
      return false;
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      return false;
    }
    // The drawable and the click listener are also compared only by presence, like the tracking
    // params above.
    if ((backgroundGradation == null) != (that.backgroundGradation == null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if (actionText != null ? !actionText.equals(that.actionText) : that.actionText != null) {
      return false;
    }
    if (extraPaddingTop != that.extraPaddingTop) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash equally. Presence-only fields add 1 or 0, which
    // means two models that differ only in which clickListener instance they hold get the same
    // hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (trackingKey != null ? trackingKey.hashCode() : 0);
    result = 31 * result + (trackingParams != null ? 1 : 0);
    result = 31 * result + (isDebugMode ? 1 : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (backgroundGradation != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (actionText != null ? actionText.hashCode() : 0);
    result = 31 * result + extraPaddingTop;
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Writes all eight variables unconditionally. The diffing overload below falls back to this
    // when it has no comparable previous model.
    binding.setVariable(BR.trackingKey, trackingKey);
    binding.setVariable(BR.trackingParams, trackingParams);
    binding.setVariable(BR.isDebugMode, isDebugMode);
    binding.setVariable(BR.description, description);
    binding.setVariable(BR.backgroundGradation, backgroundGradation);
    binding.setVariable(BR.clickListener, clickListener);
    binding.setVariable(BR.actionText, actionText);
    binding.setVariable(BR.extraPaddingTop, extraPaddingTop);
  }

  @Override
  public String toString() {
    // Lists only the binding values. The four lifecycle listeners are left out, and the superclass
    // text is appended last.
    return "ItemUpdatesContentSimpleBannerBindingModel_{"
        + "trackingKey=" + trackingKey
        + ", trackingParams=" + trackingParams
        + ", isDebugMode=" + isDebugMode
        + ", description=" + description
        + ", backgroundGradation=" + backgroundGradation
        + ", clickListener=" + clickListener
        + ", actionText=" + actionText
        + ", extraPaddingTop=" + extraPaddingTop
        + "}"
        + super.toString();
  }

  @Override
  public ItemUpdatesContentSimpleBannerBindingModel_ actionText(String actionText) {
    // onMutation runs before the assignment in every setter, so Epoxy can report a change made
    // after the model was added to a controller.
    onMutation();
    this.actionText = actionText;
    return this;
  }

  public String actionText() {
    return actionText;
  }

  @Override
  public ItemUpdatesContentSimpleBannerBindingModel_ backgroundGradation(
      GradientDrawable backgroundGradation) {
    onMutation();
    this.backgroundGradation = backgroundGradation;
    return this;
  }

  public GradientDrawable backgroundGradation() {
    return backgroundGradation;
  }

  @Override
  public ItemUpdatesContentSimpleBannerBindingModel_ description(String description) {
    onMutation();
    this.description = description;
    return this;
  }

  public String description() {
    return description;
  }

  @Override
  public ItemUpdatesContentSimpleBannerBindingModel_ extraPaddingTop(int extraPaddingTop) {
    onMutation();
    this.extraPaddingTop = extraPaddingTop;
    return this;
  }

  public int extraPaddingTop() {
    return extraPaddingTop;
  }

  /**
   * Runs after the view is bound and passes the adapter position to the bound listener, if one is
   * set.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  /**
   * Left empty: no work is needed before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBinding,
      final int position) {
  }

  /**
   * hide, show, layout, spanSizeOverride and the id overloads only delegate to the superclass.
   * They return this concrete type so that chains keep access to the banner setters.
   */
  @Override
  public ItemUpdatesContentSimpleBannerBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemUpdatesContentSimpleBannerBindingModel_ isDebugMode(boolean isDebugMode) {
    onMutation();
    this.isDebugMode = isDebugMode;
    return this;
  }

  public boolean isDebugMode() {
    return isDebugMode;
  }

  @Override
  public ItemUpdatesContentSimpleBannerBindingModel_ onBind(
      OnModelBoundListener<ItemUpdatesContentSimpleBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesContentSimpleBannerBindingModel_ onUnbind(
      OnModelUnboundListener<ItemUpdatesContentSimpleBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbind runs first, and then the unbound listener, if any, is notified with
    // the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemUpdatesContentSimpleBannerBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUpdatesContentSimpleBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesContentSimpleBannerBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUpdatesContentSimpleBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Restores every field to its Java default before the superclass reset, so a reused model
   * carries over no value or listener.
   */
  @Override
  public ItemUpdatesContentSimpleBannerBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    trackingKey = null;
    trackingParams = null;
    isDebugMode = false;
    description = null;
    backgroundGradation = null;
    clickListener = null;
    actionText = null;
    extraPaddingTop = 0;
    super.reset();
    return this;
  }

  @Override
  public ItemUpdatesContentSimpleBannerBindingModel_ trackingKey(String trackingKey) {
    onMutation();
    this.trackingKey = trackingKey;
    return this;
  }

  public String trackingKey() {
    return trackingKey;
  }

  @Override
  public ItemUpdatesContentSimpleBannerBindingModel_ trackingParams(TrackingParams trackingParams) {
    onMutation();
    this.trackingParams = trackingParams;
    return this;
  }

  public TrackingParams trackingParams() {
    return trackingParams;
  }

  @Override
  public ItemUpdatesContentSimpleBannerBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Shares the clickListener field with the View.OnClickListener overload, so whichever call comes
   * last wins. A model-aware listener is wrapped so that a plain view click can reach it. Passing
   * null clears the field rather than wrapping null.
   */
  @Override
  public ItemUpdatesContentSimpleBannerBindingModel_ clickListener(
      OnModelClickListener<ItemUpdatesContentSimpleBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      clickListener = null;
    } else {
      clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ItemUpdatesContentSimpleBannerBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemUpdatesContentSimpleBannerBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemUpdatesContentSimpleBannerBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemUpdatesContentSimpleBannerBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The registered listener is told before the superclass handles the change; the same order
    // holds in onVisibilityStateChanged below.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The layout used when layout(int) was never called.
    return R.layout.item_updates_content_simple_banner;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
    // instanceof is false for null as well as for a model of another class, so either case falls
    // back to a full rebind.
    if (!(previouslyBoundModel instanceof ItemUpdatesContentSimpleBannerBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemUpdatesContentSimpleBannerBindingModel_ that = (ItemUpdatesContentSimpleBannerBindingModel_) previouslyBoundModel;

    // Only values that differ from the previous model are set. For example, if the previous
    // description was "A" and this one is "B", while every other value matches, then only
    // BR.description is written.
    if (trackingKey != null ? !trackingKey.equals(that.trackingKey) : that.trackingKey != null) {
      binding.setVariable(BR.trackingKey, trackingKey);
    }
    // Presence-only fields are re-pushed only when one side is null and the other is not. A
    // different non-null TrackingParams, drawable or listener is not written again here.
    if ((trackingParams == null) != (that.trackingParams == null)) {
      binding.setVariable(BR.trackingParams, trackingParams);
    }
    if (isDebugMode != that.isDebugMode) {
      binding.setVariable(BR.isDebugMode, isDebugMode);
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      binding.setVariable(BR.description, description);
    }
    if ((backgroundGradation == null) != (that.backgroundGradation == null)) {
      binding.setVariable(BR.backgroundGradation, backgroundGradation);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if (actionText != null ? !actionText.equals(that.actionText) : that.actionText != null) {
      binding.setVariable(BR.actionText, actionText);
    }
    if (extraPaddingTop != that.extraPaddingTop) {
      binding.setVariable(BR.extraPaddingTop, extraPaddingTop);
    }
  }

  @Override
  public ItemUpdatesContentSimpleBannerBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemUpdatesContentSimpleBannerBindingModel_ id(@Nullable Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public ItemUpdatesContentSimpleBannerBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemUpdatesContentSimpleBannerBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemUpdatesContentSimpleBannerBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemUpdatesContentSimpleBannerBindingModel_ id(@Nullable CharSequence key, long value) {
    super.id(key, value);
    return this;
  }
}
