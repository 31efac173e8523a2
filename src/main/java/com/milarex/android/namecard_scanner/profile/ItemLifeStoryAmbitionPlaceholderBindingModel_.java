/*
 * Describes one list item in an Epoxy list that is drawn from a data-binding layout. It holds an
 * ambition placeholder value and an edit click listener, and copies both into the layout's binding
 * variables when Epoxy binds the view. Optional listeners set through onBind, onUnbind and the two
 * visibility setters are called at bind, unbind and visibility events. Every setter returns the
 * model so calls can be chained. equals and hashCode decide when Epoxy treats two models as the
 * same content, so they decide when a row is rebound.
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
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel;

public class ItemLifeStoryAmbitionPlaceholderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLifeStoryAmbitionPlaceholderBindingModelBuilder {
  private OnModelBoundListener<ItemLifeStoryAmbitionPlaceholderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemLifeStoryAmbitionPlaceholderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemLifeStoryAmbitionPlaceholderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemLifeStoryAmbitionPlaceholderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Compared with equals in equals, hashCode and the partial rebind, so its class's equals decides
   * whether a change reaches the view.
   */
  private ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.AmbitionPlaceholder ambitionPlaceholder;
  /**
   * Only whether this is null counts in equals, hashCode and partial rebinds, not which listener
   * it is.
   */
  private View.OnClickListener onClickAmbitionEdit;

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.item_life_story_ambition_placeholder;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
  }

  /**
   * Called once the binding variables are set, so a bound listener sees the item fully populated.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ItemLifeStoryAmbitionPlaceholderBindingModel_ onBind(
      OnModelBoundListener<ItemLifeStoryAmbitionPlaceholderBindingModel_, DataBindingHolder> listener) {
    // onMutation() runs before each field write so the Epoxy base model can check that the model
    // may still be changed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLifeStoryAmbitionPlaceholderBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLifeStoryAmbitionPlaceholderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The registered listener is called before the base class handles the same event.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemLifeStoryAmbitionPlaceholderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLifeStoryAmbitionPlaceholderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLifeStoryAmbitionPlaceholderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLifeStoryAmbitionPlaceholderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, then the unbound listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Full bind: both variables are always written, with null values included.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.ambitionPlaceholder, ambitionPlaceholder);
    binding.setVariable(BR.onClickAmbitionEdit, onClickAmbitionEdit);
  }

  /**
   * Partial rebind against the model that was shown before. If that model is another class,
   * everything is rebound. Otherwise only changed variables are written. For example, if only the
   * placeholder differs, just BR.ambitionPlaceholder is set.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemLifeStoryAmbitionPlaceholderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLifeStoryAmbitionPlaceholderBindingModel_ that = (ItemLifeStoryAmbitionPlaceholderBindingModel_) previousModel;
    if (ambitionPlaceholder != null ? !ambitionPlaceholder.equals(that.ambitionPlaceholder) : that.ambitionPlaceholder != null) {
      binding.setVariable(BR.ambitionPlaceholder, ambitionPlaceholder);
    }
    // A click listener that is replaced by another non-null one does not trigger a rebind here,
    // because only nullness is compared.
    if ((onClickAmbitionEdit == null) != (that.onClickAmbitionEdit == null)) {
      binding.setVariable(BR.onClickAmbitionEdit, onClickAmbitionEdit);
    }
  }

  @Override
  public ItemLifeStoryAmbitionPlaceholderBindingModel_ reset() {
    // All listeners and data are cleared before the base reset, so a reused model starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    ambitionPlaceholder = null;
    onClickAmbitionEdit = null;
    super.reset();
    return this;
  }

  @Override
  public ItemLifeStoryAmbitionPlaceholderBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLifeStoryAmbitionPlaceholderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLifeStoryAmbitionPlaceholderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLifeStoryAmbitionPlaceholderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemLifeStoryAmbitionPlaceholderBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemLifeStoryAmbitionPlaceholderBindingModel_ that = (ItemLifeStoryAmbitionPlaceholderBindingModel_) o;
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
    if (ambitionPlaceholder != null ? !ambitionPlaceholder.equals(that.ambitionPlaceholder) : that.ambitionPlaceholder != null) {
      return false;
    }
    if ((onClickAmbitionEdit == null) != (that.onClickAmbitionEdit == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 if set and 0 if not, folded in with factor 31. For example, with base
    // hash h and only the bound listener set, the step for that listener gives 31*h + 1, and later
    // unset listeners only multiply by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (ambitionPlaceholder != null ? ambitionPlaceholder.hashCode() : 0);
    result = 31 * result + (onClickAmbitionEdit != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The base class's string is appended after this model's own fields.
    return "ItemLifeStoryAmbitionPlaceholderBindingModel_{"
        + "ambitionPlaceholder=" + ambitionPlaceholder
        + ", onClickAmbitionEdit=" + onClickAmbitionEdit
        + "}"
        + super.toString();
  }

  @Override
  public ItemLifeStoryAmbitionPlaceholderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemLifeStoryAmbitionPlaceholderBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLifeStoryAmbitionPlaceholderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLifeStoryAmbitionPlaceholderBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLifeStoryAmbitionPlaceholderBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ItemLifeStoryAmbitionPlaceholderBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemLifeStoryAmbitionPlaceholderBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemLifeStoryAmbitionPlaceholderBindingModel_ ambitionPlaceholder(
      ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.AmbitionPlaceholder ambitionPlaceholder) {
    onMutation();
    this.ambitionPlaceholder = ambitionPlaceholder;
    return this;
  }

  public ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.AmbitionPlaceholder ambitionPlaceholder(
      ) {
    return ambitionPlaceholder;
  }

  /**
   * Wraps the model-aware listener in a WrappedEpoxyModelClickListener so it can be stored as a
   * plain View.OnClickListener. A null argument clears the listener instead.
   */
  @Override
  public ItemLifeStoryAmbitionPlaceholderBindingModel_ onClickAmbitionEdit(
      OnModelClickListener<ItemLifeStoryAmbitionPlaceholderBindingModel_, DataBindingHolder> onClickAmbitionEdit) {
    onMutation();
    if (onClickAmbitionEdit == null) {
      this.onClickAmbitionEdit = null;
    } else {
      this.onClickAmbitionEdit = new WrappedEpoxyModelClickListener<>(onClickAmbitionEdit);
    }
    return this;
  }

  /**
   * Stores the given listener unchanged. A null argument clears it.
   */
  @Override
  public ItemLifeStoryAmbitionPlaceholderBindingModel_ onClickAmbitionEdit(
      View.OnClickListener onClickAmbitionEdit) {
    onMutation();
    this.onClickAmbitionEdit = onClickAmbitionEdit;
    return this;
  }

  public View.OnClickListener onClickAmbitionEdit() {
    return onClickAmbitionEdit;
  }
}
