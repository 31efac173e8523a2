/*
 * Describes one list row for a placeholder work-experience entry in an Epoxy RecyclerView. It
 * holds a placeholder data object and a click handler, writes both into the data-binding layout
 * item_life_story_work_experience_placeholder, and passes bind, unbind and visibility events on to
 * optional listeners. Callers configure it through chained setters, each of which calls onMutation
 * before writing a field and returns this. equals and hashCode compare the placeholder by value
 * but compare every listener only by whether it is set. The two-argument setDataBindingVariables
 * uses the same rules to decide which binding variables to rewrite when a view is reused.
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

public class ItemLifeStoryWorkExperiencePlaceholderBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLifeStoryWorkExperiencePlaceholderBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, where null means no callback. They take part in equals and
   * hashCode only through whether they are null or not.
   */
  private OnModelBoundListener<ItemLifeStoryWorkExperiencePlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemLifeStoryWorkExperiencePlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemLifeStoryWorkExperiencePlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemLifeStoryWorkExperiencePlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Data written to the layout's placeholder variable. It is compared by value in equals, in
   * hashCode and in the partial rebind.
   */
  private com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiencePlaceholder placeholder;

  /**
   * Click handler written to the layout. It is either set directly or built by wrapping an
   * OnModelClickListener, and whichever setter ran last wins.
   */
  private View.OnClickListener onClickWorkExperiencePlaceholder;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof check also rejects null, and super.equals covers the state held by the base
    // model before this class's own fields are checked.
    if (!(o instanceof ItemLifeStoryWorkExperiencePlaceholderBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemLifeStoryWorkExperiencePlaceholderBindingModel_ that = (ItemLifeStoryWorkExperiencePlaceholderBindingModel_) o;
    // A listener pair counts as equal when both are set or both are null. So two models that
    // differ only by holding different non-null listener instances are equal.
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
    // This is a null-safe value comparison: two null placeholders are equal, and one null with one
    // set is not.
    if (placeholder != null ? !placeholder.equals(that.placeholder) : that.placeholder != null) {
      return false;
    }
    if ((onClickWorkExperiencePlaceholder == null) != (that.onClickWorkExperiencePlaceholder == null)) {
      return false;
    }
    return true;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike: each listener adds 1 when set and 0 when
    // null. For example, with r as the running result, a null placeholder followed by a set click
    // handler ends as 31*(31*r + 0) + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (placeholder != null ? placeholder.hashCode() : 0);
    result = 31 * result + (onClickWorkExperiencePlaceholder != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: both variables are written unconditionally, using the BR ids of the layout's
    // binding variables.
    binding.setVariable(BR.placeholder, placeholder);
    binding.setVariable(BR.onClickWorkExperiencePlaceholder, onClickWorkExperiencePlaceholder);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.item_life_story_work_experience_placeholder;
  }

  @Override
  public ItemLifeStoryWorkExperiencePlaceholderBindingModel_ onBind(
      OnModelBoundListener<ItemLifeStoryWorkExperiencePlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter calls onMutation before it writes, so the base class can check that the model
    // may still be changed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // Runs after the view has been bound. It does nothing when no listener is set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ItemLifeStoryWorkExperiencePlaceholderBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLifeStoryWorkExperiencePlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, and only then is the listener told, with the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemLifeStoryWorkExperiencePlaceholderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLifeStoryWorkExperiencePlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener is told before the base class handles the visibility state change. The same
    // order is used for the visibility-percentage callback below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemLifeStoryWorkExperiencePlaceholderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLifeStoryWorkExperiencePlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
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
  public ItemLifeStoryWorkExperiencePlaceholderBindingModel_ placeholder(
      com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiencePlaceholder placeholder) {
    onMutation();
    this.placeholder = placeholder;
    return this;
  }

  public com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiencePlaceholder placeholder(
      ) {
    return placeholder;
  }

  @Override
  public ItemLifeStoryWorkExperiencePlaceholderBindingModel_ onClickWorkExperiencePlaceholder(
      OnModelClickListener<ItemLifeStoryWorkExperiencePlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler. Otherwise the wrapper adapts the model-aware
    // listener into a View.OnClickListener the layout can use.
    if (listener == null) {
      this.onClickWorkExperiencePlaceholder = null;
    } else {
      this.onClickWorkExperiencePlaceholder = new WrappedEpoxyModelClickListener<ItemLifeStoryWorkExperiencePlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(listener);
    }
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencePlaceholderBindingModel_ onClickWorkExperiencePlaceholder(
      View.OnClickListener onClickWorkExperiencePlaceholder) {
    onMutation();
    // Stored as given. It replaces any handler built by the overload above.
    this.onClickWorkExperiencePlaceholder = onClickWorkExperiencePlaceholder;
    return this;
  }

  public View.OnClickListener onClickWorkExperiencePlaceholder(
      ) {
    return onClickWorkExperiencePlaceholder;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so every
    // variable is written.
    if (!(previousModel instanceof ItemLifeStoryWorkExperiencePlaceholderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLifeStoryWorkExperiencePlaceholderBindingModel_ that = (ItemLifeStoryWorkExperiencePlaceholderBindingModel_)previousModel;
    // Only values that differ are rewritten. For example, if the placeholder is equal and both
    // models have a click handler, no variable is set and the binding keeps the values it already
    // holds.
    if (placeholder != null ? !placeholder.equals(that.placeholder) : that.placeholder != null) {
      binding.setVariable(BR.placeholder, placeholder);
    }
    // The click handler is compared only by whether it is set, matching equals. So a new non-null
    // handler replacing an old non-null one is not written here.
    if ((onClickWorkExperiencePlaceholder == null) != (that.onClickWorkExperiencePlaceholder == null)) {
      binding.setVariable(BR.onClickWorkExperiencePlaceholder, onClickWorkExperiencePlaceholder);
    }
  }

  @Override
  public ItemLifeStoryWorkExperiencePlaceholderBindingModel_ reset() {
    // Clears every field of this class before the base class resets its own state. The model then
    // behaves like a fresh instance.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    placeholder = null;
    onClickWorkExperiencePlaceholder = null;
    super.reset();
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencePlaceholderBindingModel_ id(long id) {
    // The id, layout, show, hide and span-size overloads only delegate to the base class. They
    // return this typed as this class, so a chain of calls can still reach this model's own
    // setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencePlaceholderBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencePlaceholderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencePlaceholderBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencePlaceholderBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencePlaceholderBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencePlaceholderBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencePlaceholderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencePlaceholderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencePlaceholderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemLifeStoryWorkExperiencePlaceholderBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public String toString() {
    // Prints the two bound values but no listeners, followed by the base class's text.
    return "ItemLifeStoryWorkExperiencePlaceholderBindingModel_{"
        + "placeholder=" + placeholder
        + ", onClickWorkExperiencePlaceholder=" + onClickWorkExperiencePlaceholder
        + "}"
        + super.toString();
  }
}
