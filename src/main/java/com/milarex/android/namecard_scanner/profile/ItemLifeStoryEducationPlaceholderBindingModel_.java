/*
 * Describes one list row for an education placeholder as an Epoxy data-binding model. Chainable
 * setters store a placeholder value, a click handler and four lifecycle listeners, and each setter
 * calls onMutation before it stores anything. Binding copies the placeholder and click handler
 * into the layout's binding variables, either all at once or only the ones that differ from the
 * previously bound model. Equality compares the placeholder by value but compares every listener
 * only by whether it is set. The bound, unbound and visibility listeners are called from the
 * matching holder callbacks.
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

public class ItemLifeStoryEducationPlaceholderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLifeStoryEducationPlaceholderBindingModelBuilder {
  private OnModelBoundListener<ItemLifeStoryEducationPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemLifeStoryEducationPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemLifeStoryEducationPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemLifeStoryEducationPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only field compared by value in equals, hashCode and the partial bind; null is allowed and
   * matches only another null.
   */
  private ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.EducationPlaceholder placeholder;

  /**
   * Holds either a plain click handler or a wrapped model-aware one, whichever setter ran last; it
   * is compared only by presence.
   */
  private View.OnClickListener onClickEducationPlaceholder;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof ItemLifeStoryEducationPlaceholderBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    ItemLifeStoryEducationPlaceholderBindingModel_ that = (ItemLifeStoryEducationPlaceholderBindingModel_) o;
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
    // This is a null-safe comparison: two nulls match, and a null against a non-null does not.
    if (placeholder != null ? !placeholder.equals(that.placeholder) : that.placeholder != null) {
      return false;
    }
    if ((onClickEducationPlaceholder == null) != (that.onClickEducationPlaceholder == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (placeholder != null ? placeholder.hashCode() : 0);
    result = 31 * result + (onClickEducationPlaceholder != null ? 1 : 0);
    return result;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {

  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // The bound listener fires only after the base bind has finished, and it receives the adapter
    // position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the listener sees the holder after the base cleanup.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is told about the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.placeholder, placeholder);
    binding.setVariable(BR.onClickEducationPlaceholder, onClickEducationPlaceholder);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // This layout is used unless layout() has set a different one.
    return R.layout.item_life_story_education_placeholder;
  }

  @Override
  public ItemLifeStoryEducationPlaceholderBindingModel_ onBind(
      OnModelBoundListener<ItemLifeStoryEducationPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // Every setter calls onMutation before it stores, so the base class can check that the model
    // may still be changed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ItemLifeStoryEducationPlaceholderBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLifeStoryEducationPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ItemLifeStoryEducationPlaceholderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLifeStoryEducationPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ItemLifeStoryEducationPlaceholderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLifeStoryEducationPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemLifeStoryEducationPlaceholderBindingModel_ placeholder(
      ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.EducationPlaceholder placeholder) {
    onMutation();
    this.placeholder = placeholder;
    return this;
  }

  public ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.EducationPlaceholder placeholder(
      ) {
    return placeholder;
  }

  @Override
  public ItemLifeStoryEducationPlaceholderBindingModel_ onClickEducationPlaceholder(
      OnModelClickListener<ItemLifeStoryEducationPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null argument clears the handler. Otherwise the wrapper turns the model-aware listener
    // into a plain View.OnClickListener.
    if (listener == null) {
      this.onClickEducationPlaceholder = null;
    } else {
      this.onClickEducationPlaceholder = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemLifeStoryEducationPlaceholderBindingModel_ onClickEducationPlaceholder(
      View.OnClickListener onClickEducationPlaceholder) {
    onMutation();
    // This replaces any wrapped handler set by the other overload, because both overloads write
    // the same field.
    this.onClickEducationPlaceholder = onClickEducationPlaceholder;
    return this;
  }

  public View.OnClickListener onClickEducationPlaceholder() {
    return onClickEducationPlaceholder;
  }

  @Override
  public ItemLifeStoryEducationPlaceholderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemLifeStoryEducationPlaceholderBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLifeStoryEducationPlaceholderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLifeStoryEducationPlaceholderBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLifeStoryEducationPlaceholderBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemLifeStoryEducationPlaceholderBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemLifeStoryEducationPlaceholderBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    placeholder = null;
    onClickEducationPlaceholder = null;
    super.reset();
    return this;
  }

  @Override
  public ItemLifeStoryEducationPlaceholderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemLifeStoryEducationPlaceholderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLifeStoryEducationPlaceholderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLifeStoryEducationPlaceholderBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLifeStoryEducationPlaceholderBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public String toString() {
    // Only the placeholder and the click handler are printed. The four lifecycle listeners are
    // left out, and the base description follows.
    return "ItemLifeStoryEducationPlaceholderBindingModel_{" +
        "placeholder=" + placeholder +
        ", onClickEducationPlaceholder=" + onClickEducationPlaceholder +
        "}" + super.toString();
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel model) {
    if (!(model instanceof ItemLifeStoryEducationPlaceholderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLifeStoryEducationPlaceholderBindingModel_ that = (ItemLifeStoryEducationPlaceholderBindingModel_) model;
    if (placeholder != null ? !placeholder.equals(that.placeholder) : that.placeholder != null) {
      binding.setVariable(BR.placeholder, placeholder);
    }
    // The handler is rewritten only when its presence changes, which matches the rule in equals.
    if ((onClickEducationPlaceholder == null) != (that.onClickEducationPlaceholder == null)) {
      binding.setVariable(BR.onClickEducationPlaceholder, onClickEducationPlaceholder);
    }
  }
}
