/*
 * Carries the data for one updates-content header row (name, short description, avatar URL, a
 * visibility int, a theme and a click listener) and pushes it into a data-binding layout for a
 * RecyclerView list built with Epoxy. Fluent setters call onMutation() before each change and
 * return this, so calls chain. equals and hashCode compare the data fields by value but the
 * listeners only by presence, and the partial setDataBindingVariables uses the same comparisons to
 * rebind only what changed. Bind, unbind and visibility callbacks are passed to optional listeners
 * set through onBind, onUnbind and the two onVisibility methods.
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
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;

public class ItemUpdatesContentHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemUpdatesContentHeaderBindingModelBuilder {
  /**
   * Optional hook run after each bind. Null means no callback, and equals and hashCode only check
   * whether it is set.
   */
  private OnModelBoundListener<ItemUpdatesContentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional hook run after unbind. It is cleared by reset() like every other field.
   */
  private OnModelUnboundListener<ItemUpdatesContentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemUpdatesContentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemUpdatesContentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String name;

  private String shortDescription;

  private String avatarUrl;

  /**
   * Plain int with no range check. It defaults to 0 and reset() sets it back to 0, and both bind
   * paths hand it to the layout unchanged.
   */
  private int shortDescriptionVisibility;

  private ContentDecorationBaseTheme theme;

  /**
   * Holds either a caller's View.OnClickListener or a WrappedEpoxyModelClickListener built by the
   * model-aware overload. Both bind paths pass it to the layout.
   */
  private View.OnClickListener onContentHeaderClickListener;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBinding,
      final int position) {
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The hook fires only here, after binding, so the listener sees a view that already holds this
    // model's values.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the listener is called after the holder has been released by
    // the superclass.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener runs before the superclass handles the new state, so it sees the state first.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Sets all six variables on every call, null included, so no value from a recycled view can
    // stay in place.
    binding.setVariable(BR.name, name);
    binding.setVariable(BR.shortDescription, shortDescription);
    binding.setVariable(BR.avatarUrl, avatarUrl);
    binding.setVariable(BR.shortDescriptionVisibility, shortDescriptionVisibility);
    binding.setVariable(BR.theme, theme);
    binding.setVariable(BR.onContentHeaderClickListener, onContentHeaderClickListener);
  }

  // Only rebinds the variables that differ from the previously bound model.
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If there is no previous model of this type, nothing can be compared, and every variable is
    // written through the full overload.
    if (!(previousModel instanceof ItemUpdatesContentHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemUpdatesContentHeaderBindingModel_ that = (ItemUpdatesContentHeaderBindingModel_) previousModel;
    // Null-safe check: a previous name of "Ann" and a current null differ, so null is written. Two
    // nulls are equal, so nothing is set.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(BR.name, name);
    }
    if (shortDescription != null ? !shortDescription.equals(that.shortDescription) : that.shortDescription != null) {
      binding.setVariable(BR.shortDescription, shortDescription);
    }
    if (avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null) {
      binding.setVariable(BR.avatarUrl, avatarUrl);
    }
    if (shortDescriptionVisibility != that.shortDescriptionVisibility) {
      binding.setVariable(BR.shortDescriptionVisibility, shortDescriptionVisibility);
    }
    if (theme != null ? !theme.equals(that.theme) : that.theme != null) {
      binding.setVariable(BR.theme, theme);
    }
    // The listener is compared only on whether it is null. Replacing one non-null listener with
    // another non-null listener does not rewrite the variable here.
    if ((onContentHeaderClickListener == null) != (that.onContentHeaderClickListener == null)) {
      binding.setVariable(BR.onContentHeaderClickListener, onContentHeaderClickListener);
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used unless a caller sets another layout through layout(int).
    return R.layout.item_updates_content_header;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemUpdatesContentHeaderBindingModel_)) return false;
    // The superclass fields must match before this class's own fields are checked.
    if (!super.equals(o)) return false;
    ItemUpdatesContentHeaderBindingModel_ that = (ItemUpdatesContentHeaderBindingModel_) o;
    // Listeners count only by presence, matching the 1/0 terms in hashCode, so models that are
    // equal always hash the same.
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
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (shortDescription != null ? !shortDescription.equals(that.shortDescription) : that.shortDescription != null) {
      return false;
    }
    if (avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null) {
      return false;
    }
    if (shortDescriptionVisibility != that.shortDescriptionVisibility) {
      return false;
    }
    if (theme != null ? !theme.equals(that.theme) : that.theme != null) {
      return false;
    }
    if ((onContentHeaderClickListener == null) != (that.onContentHeaderClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each of the ten fields folds in as 31 * result + term. With no listeners and every field
    // null or 0, the result is super.hashCode() times 31^10, wrapping in int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (shortDescription != null ? shortDescription.hashCode() : 0);
    result = 31 * result + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    result = 31 * result + (shortDescriptionVisibility);
    result = 31 * result + (theme != null ? theme.hashCode() : 0);
    result = 31 * result + (onContentHeaderClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out. Only the six bound fields and the superclass text
    // appear.
    return "ItemUpdatesContentHeaderBindingModel_{"
        + "name=" + name
        + ", shortDescription=" + shortDescription
        + ", avatarUrl=" + avatarUrl
        + ", shortDescriptionVisibility=" + shortDescriptionVisibility
        + ", theme=" + theme
        + ", onContentHeaderClickListener=" + onContentHeaderClickListener
        + "}"
        + super.toString();
  }

  @Override
  public ItemUpdatesContentHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemUpdatesContentHeaderBindingModel_ reset() {
    // Clears every field of this class before super.reset(), so a reused instance keeps none of
    // its old data or listeners.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    name = null;
    shortDescription = null;
    avatarUrl = null;
    shortDescriptionVisibility = 0;
    theme = null;
    onContentHeaderClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public ItemUpdatesContentHeaderBindingModel_ name(String name) {
    // onMutation() runs before the assignment so the base class can check the change before any
    // field is modified.
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemUpdatesContentHeaderBindingModel_ shortDescription(String shortDescription) {
    onMutation();
    this.shortDescription = shortDescription;
    return this;
  }

  public String shortDescription() {
    return shortDescription;
  }

  @Override
  public ItemUpdatesContentHeaderBindingModel_ avatarUrl(String avatarUrl) {
    onMutation();
    this.avatarUrl = avatarUrl;
    return this;
  }

  public String avatarUrl() {
    return avatarUrl;
  }

  @Override
  public ItemUpdatesContentHeaderBindingModel_ shortDescriptionVisibility(int shortDescriptionVisibility) {
    onMutation();
    this.shortDescriptionVisibility = shortDescriptionVisibility;
    return this;
  }

  public int shortDescriptionVisibility() {
    return shortDescriptionVisibility;
  }

  @Override
  public ItemUpdatesContentHeaderBindingModel_ theme(ContentDecorationBaseTheme theme) {
    onMutation();
    this.theme = theme;
    return this;
  }

  public ContentDecorationBaseTheme theme() {
    return theme;
  }

  @Override
  public ItemUpdatesContentHeaderBindingModel_ onContentHeaderClickListener(OnModelClickListener<ItemUpdatesContentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears the listener. Otherwise the model-aware listener is wrapped in a
    // WrappedEpoxyModelClickListener so it can be stored as a View.OnClickListener.
    if (listener == null) {
      this.onContentHeaderClickListener = null;
    } else {
      this.onContentHeaderClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemUpdatesContentHeaderBindingModel_ onContentHeaderClickListener(
      View.OnClickListener onClickListener) {
    // The listener is stored as given, null included.
    onMutation();
    this.onContentHeaderClickListener = onClickListener;
    return this;
  }

  public View.OnClickListener onContentHeaderClickListener() {
    return onContentHeaderClickListener;
  }

  @Override
  public ItemUpdatesContentHeaderBindingModel_ show() {
    // Delegates to the superclass and returns this class's type, so chained calls keep access to
    // this model's own setters.
    super.show();
    return this;
  }

  @Override
  public ItemUpdatesContentHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemUpdatesContentHeaderBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemUpdatesContentHeaderBindingModel_ onBind(OnModelBoundListener<ItemUpdatesContentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesContentHeaderBindingModel_ onUnbind(OnModelUnboundListener<ItemUpdatesContentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesContentHeaderBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemUpdatesContentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesContentHeaderBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemUpdatesContentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesContentHeaderBindingModel_ id(long id) {
    // Each id overload passes its arguments to the matching superclass method and returns this.
    // The id rules themselves live in the superclass.
    super.id(id);
    return this;
  }

  @Override
  public ItemUpdatesContentHeaderBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemUpdatesContentHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemUpdatesContentHeaderBindingModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemUpdatesContentHeaderBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemUpdatesContentHeaderBindingModel_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ItemUpdatesContentHeaderBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }
}
