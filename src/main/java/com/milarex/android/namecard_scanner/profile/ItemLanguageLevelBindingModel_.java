/*
 * Holds the data for one language-level row in an Epoxy list and pushes it into a data-binding
 * layout. An item, its level text and a selection click listener are set through chained setters,
 * each of which calls onMutation first, and setDataBindingVariables copies them into the binding's
 * BR variables. When a previous model is given, only changed values are rebound, and the listener
 * is compared by presence alone. Optional bind, unbind and visibility callbacks are stored and
 * invoked from the matching lifecycle hooks, while equals and hashCode count each listener only as
 * set or unset.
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
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageLevelBottomSheet;

public class ItemLanguageLevelBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLanguageLevelBindingModelBuilder {
  /**
   * Optional lifecycle callbacks; each hook below skips its call when the matching field is null.
   */
  private OnModelBoundListener<ItemLanguageLevelBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemLanguageLevelBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemLanguageLevelBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemLanguageLevelBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private LanguageLevelBottomSheet.LanguageLevelBindingModel item;

  private String levelText;

  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener around a model-aware one, so
   * the layout variable always receives a View.OnClickListener.
   */
  private View.OnClickListener onSelectedListener;

  public ItemLanguageLevelBindingModel_() {
    super();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
    // to override
  }

  /**
   * Called with the adapter position once binding is done; only the bound listener is notified
   * here.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public void unbind(final DataBindingHolder dataBindingHolder) {
    // The superclass unbind runs before the listener is told, so the listener sees the holder
    // after it has been unbound.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The listener hears the new state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // As with the state change above, the listener is called first and the superclass second.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: all three variables are set whatever their prior values. Each BR id must exist as
    // a variable in the layout, or setVariable returns false and the value is dropped.
    binding.setVariable(BR.item, item);
    binding.setVariable(BR.levelText, levelText);
    binding.setVariable(BR.onSelectedListener, onSelectedListener);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Falls back to a full bind when there is no comparable previous model; a null previousModel
    // also takes this path, since instanceof is false for null.
    if (!(previousModel instanceof ItemLanguageLevelBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLanguageLevelBindingModel_ that = (ItemLanguageLevelBindingModel_) previousModel;
    // Null-safe comparison: a rebind happens when exactly one side is null or equals returns
    // false, and two nulls count as equal.
    if (item != null ? !item.equals(that.item) : that.item != null) {
      binding.setVariable(BR.item, item);
    }
    if (levelText != null ? !levelText.equals(that.levelText) : that.levelText != null) {
      binding.setVariable(BR.levelText, levelText);
    }
    // Listeners are compared by null-ness only, so replacing one non-null listener with another
    // non-null one leaves the old listener bound to the view.
    if ((onSelectedListener == null) != (that.onSelectedListener == null)) {
      binding.setVariable(BR.onSelectedListener, onSelectedListener);
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used unless layout() has set another resource.
    return R.layout.item_language_level;
  }

  /**
   * Each id overload delegates to the superclass and returns this, so a chain keeps the subclass
   * type.
   */
  @Override
  public ItemLanguageLevelBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemLanguageLevelBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLanguageLevelBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLanguageLevelBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemLanguageLevelBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemLanguageLevelBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLanguageLevelBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLanguageLevelBindingModel_ item(LanguageLevelBottomSheet.LanguageLevelBindingModel item) {
    // onMutation runs before the write so Epoxy can reject changes once the model has been added
    // to a controller.
    onMutation();
    this.item = item;
    return this;
  }

  public LanguageLevelBottomSheet.LanguageLevelBindingModel item() {
    return item;
  }

  @Override
  public ItemLanguageLevelBindingModel_ levelText(String levelText) {
    onMutation();
    this.levelText = levelText;
    return this;
  }

  public String levelText() {
    return levelText;
  }

  @Override
  public ItemLanguageLevelBindingModel_ onSelectedListener(
      OnModelClickListener<ItemLanguageLevelBindingModel_, DataBindingHolder> onSelectedListener) {
    onMutation();
    // A null model-aware listener clears the field; otherwise it is wrapped so it can be passed to
    // the layout as a View.OnClickListener.
    if (onSelectedListener == null) {
      this.onSelectedListener = null;
    } else {
      this.onSelectedListener = new WrappedEpoxyModelClickListener<>(onSelectedListener);
    }
    return this;
  }

  @Override
  public ItemLanguageLevelBindingModel_ onSelectedListener(View.OnClickListener onSelectedListener) {
    onMutation();
    this.onSelectedListener = onSelectedListener;
    return this;
  }

  public View.OnClickListener onSelectedListener() {
    return onSelectedListener;
  }

  @Override
  public ItemLanguageLevelBindingModel_ onBind(
      OnModelBoundListener<ItemLanguageLevelBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLanguageLevelBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLanguageLevelBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLanguageLevelBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLanguageLevelBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLanguageLevelBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLanguageLevelBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Returns this typed as the subclass, so chained calls can still reach item and levelText.
   */
  @Override
  public ItemLanguageLevelBindingModel_ spanSizeOverride(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Two models with the same item and levelText and the same set of present listeners are equal
   * even if the listener instances differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemLanguageLevelBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemLanguageLevelBindingModel_ that = (ItemLanguageLevelBindingModel_) o;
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
    if (levelText != null ? !levelText.equals(that.levelText) : that.levelText != null) {
      return false;
    }
    if ((onSelectedListener == null) != (that.onSelectedListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, with each listener contributing 1 or 0. With every field null, each step
    // multiplies by 31 and adds 0, giving super.hashCode() times 31 to the 7th power.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + (levelText != null ? levelText.hashCode() : 0);
    result = 31 * result + (onSelectedListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the three binding values, leaving out the lifecycle listeners, then appends the
    // superclass text.
    return "ItemLanguageLevelBindingModel_{"
        + "item=" + item
        + ", levelText=" + levelText
        + ", onSelectedListener=" + onSelectedListener
        + "}"
        + super.toString();
  }

  /**
   * Visibility setters delegate to the superclass and return this for chaining.
   */
  @Override
  public ItemLanguageLevelBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLanguageLevelBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLanguageLevelBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears every field of this class before super.reset, so the model can be reused from a blank
   * state; fields are written directly without onMutation.
   */
  @Override
  public ItemLanguageLevelBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    item = null;
    levelText = null;
    onSelectedListener = null;
    super.reset();
    return this;
  }
}
