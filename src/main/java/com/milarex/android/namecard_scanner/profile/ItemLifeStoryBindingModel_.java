/*
 * Holds the data for one life-story row in an Epoxy list and pushes it into a data-binding layout.
 * Callers configure a model through chained setters for the controller, the life story, ids,
 * layout and lifecycle listeners, and each setter returns the same instance. When the row binds,
 * setDataBindingVariables writes the controller and lifeStory variables into the binding. The
 * two-argument form writes only the variables that differ from the previous model. equals and
 * hashCode compare the two data fields by value but the four listeners only by presence, and that
 * choice decides when a list diff treats the row as changed.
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
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel;
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.LifeChapterEpoxyController;

/**
 * Generated file. Do not modify! */
public class ItemLifeStoryBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLifeStoryBindingModelBuilder {
  /**
   * Called from handlePostBind after the row is bound, with the adapter position; null means no
   * callback.
   */
  private OnModelBoundListener<ItemLifeStoryBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind only after the base class has finished unbinding the holder.
   */
  private OnModelUnboundListener<ItemLifeStoryBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives visibility-state events from onVisibilityStateChanged before the base class handles
   * them.
   */
  private OnModelVisibilityStateChangedListener<ItemLifeStoryBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives visible-size events from onVisibilityChanged before the base class handles them.
   */
  private OnModelVisibilityChangedListener<ItemLifeStoryBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Written into the layout as the controller variable, and compared with equals when deciding
   * whether to rebind.
   */
  private LifeChapterEpoxyController controller;

  /**
   * Row content written as the lifeStory variable; it may be null, and a null value is bound as
   * null.
   */
  private ProfileBlockBindingModel.LifeStory lifeStory;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemLifeStoryBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemLifeStoryBindingModel_ that = (ItemLifeStoryBindingModel_) o;
    // Listeners are compared only by whether they are set, so swapping one lambda for another of
    // the same kind leaves the models equal and causes no rebind, while adding or removing a
    // listener does.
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
    // Data fields use a null-safe equals: both null counts as equal, and exactly one null counts
    // as different.
    if (controller != null ? !controller.equals(that.controller) : that.controller != null) {
      return false;
    }
    if (lifeStory != null ? !lifeStory.equals(that.lifeStory) : that.lifeStory != null) {
      return false;
    }
    return true;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Full bind: both variables are written every time, nulls included.
    dataBinding.setVariable(BR.controller, controller);
    dataBinding.setVariable(BR.lifeStory, lifeStory);
  }

  @Override
  public ItemLifeStoryBindingModel_ controller(LifeChapterEpoxyController controller) {
    // Each setter calls onMutation before writing its field, so the base model is notified of
    // every change; the listener setters below follow the same order.
    onMutation();
    this.controller = controller;
    return this;
  }

  public LifeChapterEpoxyController controller(
      ) {
    return controller;
  }

  @Override
  public ItemLifeStoryBindingModel_ lifeStory(ProfileBlockBindingModel.LifeStory lifeStory) {
    onMutation();
    this.lifeStory = lifeStory;
    return this;
  }

  public ProfileBlockBindingModel.LifeStory lifeStory(
      ) {
    return lifeStory;
  }

  @Override
  public ItemLifeStoryBindingModel_ onBind(
      OnModelBoundListener<ItemLifeStoryBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLifeStoryBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLifeStoryBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLifeStoryBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLifeStoryBindingModel_, DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLifeStoryBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLifeStoryBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * The id, layout, span and show or hide overloads all delegate to the base model and only narrow
   * the return type, so a chain can go on to this class's own setters.
   */
  @Override
  public ItemLifeStoryBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemLifeStoryBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLifeStoryBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLifeStoryBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLifeStoryBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemLifeStoryBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemLifeStoryBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLifeStoryBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemLifeStoryBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLifeStoryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLifeStoryBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used when no layout has been set through layout(int).
    return R.layout.item_life_story;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // Partial bind: when the previous model is of another type, no fields can be compared, so
    // every variable is written.
    if (!(previousModel instanceof ItemLifeStoryBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ItemLifeStoryBindingModel_ that = (ItemLifeStoryBindingModel_) previousModel;
    // Only changed variables are rewritten; for example, the same controller with a new lifeStory
    // gives a single setVariable call, for lifeStory.
    if (controller != null ? !controller.equals(that.controller) : that.controller != null) {
      dataBinding.setVariable(BR.controller, controller);
    }
    if (lifeStory != null ? !lifeStory.equals(that.lifeStory) : that.lifeStory != null) {
      dataBinding.setVariable(BR.lifeStory, lifeStory);
    }
  }

  @Override
  public ItemLifeStoryBindingModel_ reset() {
    // Clears every listener and data field before the base reset, which returns the model to an
    // unconfigured state so it can be reused.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    controller = null;
    lifeStory = null;
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder dataBindingHolder) {
    // The listener sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel!= null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel!= null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // Runs after binding has completed, so the listener gets a fully bound holder together with
    // its position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
        onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, which keeps the hash in line with equals, since equals checks
    // only whether each listener is set; the data fields use their own hashCode, with 0 for null.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (controller != null ? controller.hashCode() : 0);
    result = 31 * result + (lifeStory != null ? lifeStory.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out, and the base model's string is appended after the closing brace.
    return "ItemLifeStoryBindingModel_{"
        + "controller=" + controller
        + ", lifeStory=" + lifeStory
        + "}"
        + super.toString();
  }
}
