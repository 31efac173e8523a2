/*
 * Describes one achievement card for an Epoxy list: a list controller fills its fields through
 * chained setters, then Epoxy pushes those fields into a data-binding layout when the row is
 * bound. Every setter calls onMutation() before writing. equals and hashCode decide whether Epoxy
 * rebinds a row, and the partial setDataBindingVariables overload uses the same field comparisons
 * to re-send only the values that differ from the previously bound model. The bound, unbound and
 * visibility listeners are held here and called around the matching Epoxy callbacks. reset returns
 * every field to its default so an instance can be filled again.
 */
package com.milarex.android.namecard_scanner.legacy;

import android.text.SpannableString;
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
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;

/**
 * Generated file. Do not modify! 
 */
public class ItemUpdatesContentAchievementBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemUpdatesContentAchievementBindingModelBuilder {
  /**
   * The four lifecycle listeners are null until set through onBind, onUnbind,
   * onVisibilityStateChanged and onVisibilityChanged, and reset clears them. equals and hashCode
   * see only whether each one is present.
   */
  private OnModelBoundListener<ItemUpdatesContentAchievementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemUpdatesContentAchievementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemUpdatesContentAchievementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemUpdatesContentAchievementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The fields below hold the values that setDataBindingVariables sends to the layout. Apart from
   * isDebugMode and the two int visibilities, they start as null and return to null on reset.
   */
  private String trackingKey;
  private TrackingParams trackingParams;
  private boolean isDebugMode;
  /**
   * Set either directly or through the OnModelClickListener overload, which wraps the listener. In
   * both cases equality tracks only whether a listener is present.
   */
  private View.OnClickListener achievementClickListener;
  private SpannableString mainDescription;
  private String subDescription;
  private int subDescriptionVisibility;
  private String backgroundImageUrl;
  private int externalShareActionVisibility;
  private ContentDecorationBaseTheme theme;
  private View.OnClickListener shareActionClickListener;

  /**
   * Two models count as equal when their classes match, super.equals agrees, and every field
   * matches. Strings, the SpannableString, the theme and the ints are compared by value. The
   * listeners and trackingParams are compared only by whether they are null, so two cards that
   * differ only in which click handler they carry compare equal and do not trigger a rebind.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || !(o instanceof ItemUpdatesContentAchievementBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemUpdatesContentAchievementBindingModel_ that = (ItemUpdatesContentAchievementBindingModel_) o;
    // A null check on both sides: the result is false only when exactly one of the two models has
    // the listener.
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
    // A null-safe value comparison. Two null keys match, while a null key and a non-null key do
    // not.
    if (trackingKey != null ? !trackingKey.equals(that.trackingKey) : that.trackingKey != null) {
      return false;
    }
    // Unlike trackingKey, the tracking parameters take part in equality only through their
    // presence, so changing the contents of trackingParams alone leaves the model equal.
    if ((trackingParams == null) != (that.trackingParams == null)) {
      return false;
    }
    if (isDebugMode != that.isDebugMode) {
      return false;
    }
    if ((achievementClickListener == null) != (that.achievementClickListener == null)) {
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
    if (externalShareActionVisibility != that.externalShareActionVisibility) {
      return false;
    }
    if (theme != null ? !theme.equals(that.theme) : that.theme != null) {
      return false;
    }
    if ((shareActionClickListener == null) != (that.shareActionClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mixes the fields in the same order and with the same rules as equals, so equal models hash
   * equally. Each listener and trackingParams adds 1 when present and 0 when absent, which keeps
   * the hash consistent with the null-only checks in equals.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Example: with super.hashCode() equal to 5 and this listener set, result becomes 31 * 5 + 1 =
    // 156. The next step multiplies 156 by 31 again before adding its own term.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (trackingKey != null ? trackingKey.hashCode() : 0);
    result = 31 * result + (trackingParams != null ? 1 : 0);
    result = 31 * result + (isDebugMode ? 1 : 0);
    result = 31 * result + (achievementClickListener != null ? 1 : 0);
    result = 31 * result + (mainDescription != null ? mainDescription.hashCode() : 0);
    result = 31 * result + (subDescription != null ? subDescription.hashCode() : 0);
    // The two visibility ints are added as they are, so changing either one from 0 to 8 changes
    // the hash by 8 times the remaining powers of 31.
    result = 31 * result + subDescriptionVisibility;
    result = 31 * result + (backgroundImageUrl != null ? backgroundImageUrl.hashCode() : 0);
    result = 31 * result + externalShareActionVisibility;
    result = 31 * result + (theme != null ? theme.hashCode() : 0);
    result = 31 * result + (shareActionClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Nothing needs to happen before binding, so this hook is left empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {}

  /**
   * Runs after Epoxy has bound the holder, so the bound listener sees the layout already filled
   * with this model's values.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  /**
   * Sends all eleven fields to the binding without comparing anything. This is the full bind, also
   * used by the partial overload when the previous model has another type.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.trackingKey, trackingKey);
    binding.setVariable(BR.trackingParams, trackingParams);
    binding.setVariable(BR.isDebugMode, isDebugMode);
    binding.setVariable(BR.achievementClickListener, achievementClickListener);
    binding.setVariable(BR.mainDescription, mainDescription);
    binding.setVariable(BR.subDescription, subDescription);
    binding.setVariable(BR.subDescriptionVisibility, subDescriptionVisibility);
    binding.setVariable(BR.backgroundImageUrl, backgroundImageUrl);
    binding.setVariable(BR.externalShareActionVisibility, externalShareActionVisibility);
    binding.setVariable(BR.theme, theme);
    binding.setVariable(BR.shareActionClickListener, shareActionClickListener);
  }

  /**
   * The layout the binding inflates, used unless layout(int) sets another one.
   */
  @LayoutRes
  @Override
  public int getDefaultLayout() {
    return R.layout.item_updates_content_achievement;
  }

  /**
   * Stores the listener that handlePostBind calls. A non-null listener also changes equals and
   * hashCode.
   */
  @Override
  public ItemUpdatesContentAchievementBindingModel_ onBind(OnModelBoundListener<ItemUpdatesContentAchievementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Each setter calls onMutation before writing, so Epoxy's mutation check can catch a change
    // made after the model was handed to the list.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesContentAchievementBindingModel_ onUnbind(OnModelUnboundListener<ItemUpdatesContentAchievementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesContentAchievementBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemUpdatesContentAchievementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesContentAchievementBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemUpdatesContentAchievementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Calls the user's listener first, then the base class, with the holder and visibility state
   * passed through unchanged. Without a listener, only the base handling runs.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base class unbinds first, and the unbound listener runs after that.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  public String trackingKey() {
    return trackingKey;
  }

  @Override
  public ItemUpdatesContentAchievementBindingModel_ trackingKey(String trackingKey) {
    onMutation();
    this.trackingKey = trackingKey;
    return this;
  }

  public TrackingParams trackingParams() {
    return trackingParams;
  }

  @Override
  public ItemUpdatesContentAchievementBindingModel_ trackingParams(TrackingParams trackingParams) {
    onMutation();
    this.trackingParams = trackingParams;
    return this;
  }

  public boolean isDebugMode() {
    return isDebugMode;
  }

  @Override
  public ItemUpdatesContentAchievementBindingModel_ isDebugMode(boolean isDebugMode) {
    onMutation();
    this.isDebugMode = isDebugMode;
    return this;
  }

  public View.OnClickListener achievementClickListener() {
    return achievementClickListener;
  }

  @Override
  public ItemUpdatesContentAchievementBindingModel_ achievementClickListener(View.OnClickListener achievementClickListener) {
    onMutation();
    this.achievementClickListener = achievementClickListener;
    return this;
  }

  /**
   * Takes a listener that also receives the model and holder, and adapts it to the plain
   * View.OnClickListener that the binding expects. Passing null clears the field.
   */
  @Override
  public ItemUpdatesContentAchievementBindingModel_ achievementClickListener(OnModelClickListener<ItemUpdatesContentAchievementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.achievementClickListener = null;
    } else {
      // A new wrapper is created on every call, but equality ignores which instance is stored, so
      // calling this again with a different listener does not mark the model as changed.
      this.achievementClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public SpannableString mainDescription() {
    return mainDescription;
  }

  @Override
  public ItemUpdatesContentAchievementBindingModel_ mainDescription(SpannableString mainDescription) {
    onMutation();
    this.mainDescription = mainDescription;
    return this;
  }

  public String subDescription() {
    return subDescription;
  }

  @Override
  public ItemUpdatesContentAchievementBindingModel_ subDescription(String subDescription) {
    onMutation();
    this.subDescription = subDescription;
    return this;
  }

  public int subDescriptionVisibility() {
    return subDescriptionVisibility;
  }

  @Override
  public ItemUpdatesContentAchievementBindingModel_ subDescriptionVisibility(int subDescriptionVisibility) {
    onMutation();
    this.subDescriptionVisibility = subDescriptionVisibility;
    return this;
  }

  public String backgroundImageUrl() {
    return backgroundImageUrl;
  }

  @Override
  public ItemUpdatesContentAchievementBindingModel_ backgroundImageUrl(String backgroundImageUrl) {
    onMutation();
    this.backgroundImageUrl = backgroundImageUrl;
    return this;
  }

  public int externalShareActionVisibility() {
    return externalShareActionVisibility;
  }

  @Override
  public ItemUpdatesContentAchievementBindingModel_ externalShareActionVisibility(int externalShareActionVisibility) {
    onMutation();
    this.externalShareActionVisibility = externalShareActionVisibility;
    return this;
  }

  public ContentDecorationBaseTheme theme() {
    return theme;
  }

  @Override
  public ItemUpdatesContentAchievementBindingModel_ theme(ContentDecorationBaseTheme theme) {
    onMutation();
    this.theme = theme;
    return this;
  }

  public View.OnClickListener shareActionClickListener() {
    return shareActionClickListener;
  }

  @Override
  public ItemUpdatesContentAchievementBindingModel_ shareActionClickListener(View.OnClickListener shareActionClickListener) {
    onMutation();
    this.shareActionClickListener = shareActionClickListener;
    return this;
  }

  /**
   * Same adaptation as the achievement listener overload, this time for the share action. null
   * removes the listener.
   */
  @Override
  public ItemUpdatesContentAchievementBindingModel_ shareActionClickListener(OnModelClickListener<ItemUpdatesContentAchievementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.shareActionClickListener = null;
    } else {
      this.shareActionClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Returns each field to its Java default: null for references, false for the flag and 0 for both
   * visibility ints. It then lets the base class reset its own state, leaving the instance as it
   * was right after construction.
   */
  @Override
  public ItemUpdatesContentAchievementBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.trackingKey = null;
    this.trackingParams = null;
    this.isDebugMode = false;
    this.achievementClickListener = null;
    this.mainDescription = null;
    this.subDescription = null;
    this.subDescriptionVisibility = 0;
    this.backgroundImageUrl = null;
    this.externalShareActionVisibility = 0;
    this.theme = null;
    this.shareActionClickListener = null;
    super.reset();
    return this;
  }

  /**
   * Partial bind used when a row is being rebound. It sends only the variables whose values differ
   * from the previous model's, using the same comparisons as equals. If the previous model is some
   * other type, it falls back to the full bind.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // This also covers a null previousModel, since instanceof is false for null.
    if (!(previousModel instanceof ItemUpdatesContentAchievementBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemUpdatesContentAchievementBindingModel_ that = (ItemUpdatesContentAchievementBindingModel_) previousModel;
    if (trackingKey != null ? !trackingKey.equals(that.trackingKey) : that.trackingKey != null) {
      binding.setVariable(BR.trackingKey, trackingKey);
    }
    // As in equals, trackingParams and the click listeners are sent again only when their presence
    // changes. When one non-null value is swapped for another, the binding keeps the value from
    // the earlier bind.
    if ((trackingParams == null) != (that.trackingParams == null)) {
      binding.setVariable(BR.trackingParams, trackingParams);
    }
    if (isDebugMode != that.isDebugMode) {
      binding.setVariable(BR.isDebugMode, isDebugMode);
    }
    if ((achievementClickListener == null) != (that.achievementClickListener == null)) {
      binding.setVariable(BR.achievementClickListener, achievementClickListener);
    }
    // Example: the previous model has subDescription "a" and this one has "a" as well, so that
    // check skips it. A new mainDescription still reaches the binding through this branch.
    if (mainDescription != null ? !mainDescription.equals(that.mainDescription) : that.mainDescription != null) {
      binding.setVariable(BR.mainDescription, mainDescription);
    }
    if (subDescription != null ? !subDescription.equals(that.subDescription) : that.subDescription != null) {
      binding.setVariable(BR.subDescription, subDescription);
    }
    if (subDescriptionVisibility != that.subDescriptionVisibility) {
      binding.setVariable(BR.subDescriptionVisibility, subDescriptionVisibility);
    }
    if (backgroundImageUrl != null ? !backgroundImageUrl.equals(that.backgroundImageUrl) : that.backgroundImageUrl != null) {
      binding.setVariable(BR.backgroundImageUrl, backgroundImageUrl);
    }
    if (externalShareActionVisibility != that.externalShareActionVisibility) {
      binding.setVariable(BR.externalShareActionVisibility, externalShareActionVisibility);
    }
    if (theme != null ? !theme.equals(that.theme) : that.theme != null) {
      binding.setVariable(BR.theme, theme);
    }
    if ((shareActionClickListener == null) != (that.shareActionClickListener == null)) {
      binding.setVariable(BR.shareActionClickListener, shareActionClickListener);
    }
  }

  /**
   * Lists the bindable fields, then appends the base class's own string. The listeners print
   * through their own toString and the lifecycle listeners are left out.
   */
  @Override
  public String toString() {
    return "ItemUpdatesContentAchievementBindingModel_{"
        + "trackingKey=" + trackingKey
        + ", trackingParams=" + trackingParams
        + ", isDebugMode=" + isDebugMode
        + ", achievementClickListener=" + achievementClickListener
        + ", mainDescription=" + mainDescription
        + ", subDescription=" + subDescription
        + ", subDescriptionVisibility=" + subDescriptionVisibility
        + ", backgroundImageUrl=" + backgroundImageUrl
        + ", externalShareActionVisibility=" + externalShareActionVisibility
        + ", theme=" + theme
        + ", shareActionClickListener=" + shareActionClickListener
        + "}"
        + super.toString();
  }

  /**
   * The id, layout, show and span overrides below only forward to EpoxyModel and return this, so
   * calls can stay chained with the concrete type.
   */
  @Override
  public ItemUpdatesContentAchievementBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemUpdatesContentAchievementBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemUpdatesContentAchievementBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemUpdatesContentAchievementBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemUpdatesContentAchievementBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemUpdatesContentAchievementBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the layout returned by getDefaultLayout for this instance.
   */
  @Override
  public ItemUpdatesContentAchievementBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Forwards the visibility choice to EpoxyModel. show() and hide() below are shorthand for true
   * and false.
   */
  @Override
  public ItemUpdatesContentAchievementBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemUpdatesContentAchievementBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemUpdatesContentAchievementBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Lets the caller override the span size that EpoxyModel reports for this row. The callback can
   * be null.
   */
  @Override
  public ItemUpdatesContentAchievementBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }
}
