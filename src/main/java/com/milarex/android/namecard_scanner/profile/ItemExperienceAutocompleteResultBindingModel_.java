/*
 * Describes one autocomplete result row for a data-binding layout. It holds a name, a user-count
 * string, an icon image URL, a click handler and a flag for showing the count, and writes them
 * into the layout's binding variables when the row is bound. Each setter calls onMutation before
 * writing and returns this, so calls chain. equals and hashCode compare the strings and the flag
 * by value but the listeners only by whether they are set, and the two-argument
 * setDataBindingVariables uses the same comparison to re-send only changed variables. Lifecycle
 * callbacks forward to optional listeners set through onBind, onUnbind and the two visibility
 * setters.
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

public class ItemExperienceAutocompleteResultBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemExperienceAutocompleteResultBindingModelBuilder {
  /**
   * Optional lifecycle listeners; each stays null until its setter is called and is cleared again
   * by reset.
   */
  private OnModelBoundListener<ItemExperienceAutocompleteResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemExperienceAutocompleteResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemExperienceAutocompleteResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemExperienceAutocompleteResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String name;
  private String userCount;
  private String iconImageUrl;
  /**
   * Holds either the caller's View.OnClickListener or a wrapper around a model click listener;
   * equality and rebinding look only at whether it is null.
   */
  private View.OnClickListener onClickResult;
  private boolean userCountIsVisible;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemExperienceAutocompleteResultBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemExperienceAutocompleteResultBindingModel_ that = (ItemExperienceAutocompleteResultBindingModel_) o;
    // Listeners are compared only by being set or not, so two models that differ just in which
    // non-null listener they hold are still equal.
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
    // Strings are compared with equals, and two nulls count as a match.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (userCount != null ? !userCount.equals(that.userCount) : that.userCount != null) {
      return false;
    }
    if (iconImageUrl != null ? !iconImageUrl.equals(that.iconImageUrl) : that.iconImageUrl != null) {
      return false;
    }
    if ((onClickResult == null) != (that.onClickResult == null)) {
      return false;
    }
    if (userCountIsVisible != that.userCountIsVisible) {
      return false;
    }
    return true;
  }

  /**
   * Nothing needs to happen before binding, so this is left empty.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Runs after the base binding, so the listener sees the row with its variables already
    // written.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ItemExperienceAutocompleteResultBindingModel_ onBind(
      OnModelBoundListener<ItemExperienceAutocompleteResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting the bound listener counts as a mutation, and going from null to set also changes
    // equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemExperienceAutocompleteResultBindingModel_ onUnbind(
      OnModelUnboundListener<ItemExperienceAutocompleteResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbinding runs first and the listener is told afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is called before the base class handles the change; the state-change callback
    // below keeps the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemExperienceAutocompleteResultBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemExperienceAutocompleteResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemExperienceAutocompleteResultBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemExperienceAutocompleteResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.item_experience_autocomplete_result;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when null, which matches equals. For example, two models
    // that differ only in which click listener they hold both add 1 at the click term and get the
    // same hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (userCount != null ? userCount.hashCode() : 0);
    result = 31 * result + (iconImageUrl != null ? iconImageUrl.hashCode() : 0);
    result = 31 * result + (onClickResult != null ? 1 : 0);
    result = 31 * result + (userCountIsVisible ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the data fields and the click handler are printed; the four lifecycle listeners are
    // left out.
    return "ItemExperienceAutocompleteResultBindingModel_{"
        + "name=" + name
        + ", userCount=" + userCount
        + ", iconImageUrl=" + iconImageUrl
        + ", onClickResult=" + onClickResult
        + ", userCountIsVisible=" + userCountIsVisible
        + "}"
        + super.toString();
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind writes all five variables whatever their values, including nulls and false.
    binding.setVariable(BR.name, name);
    binding.setVariable(BR.userCount, userCount);
    binding.setVariable(BR.iconImageUrl, iconImageUrl);
    binding.setVariable(BR.onClickResult, onClickResult);
    binding.setVariable(BR.userCountIsVisible, userCountIsVisible);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previouslyBoundModel) {
    // A null or differently typed previous model fails the instanceof test and falls back to the
    // full bind.
    if (!(previouslyBoundModel instanceof ItemExperienceAutocompleteResultBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemExperienceAutocompleteResultBindingModel_ that = (ItemExperienceAutocompleteResultBindingModel_) previouslyBoundModel;
    // Only variables that differ from the previous model are written. For example, if only name
    // went from "A" to "B", just BR.name is set and the other four stay as they were bound.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(BR.name, name);
    }
    if (userCount != null ? !userCount.equals(that.userCount) : that.userCount != null) {
      binding.setVariable(BR.userCount, userCount);
    }
    if (iconImageUrl != null ? !iconImageUrl.equals(that.iconImageUrl) : that.iconImageUrl != null) {
      binding.setVariable(BR.iconImageUrl, iconImageUrl);
    }
    // The click handler is re-sent only when it goes from null to set or back, following the
    // equals rule.
    if ((onClickResult == null) != (that.onClickResult == null)) {
      binding.setVariable(BR.onClickResult, onClickResult);
    }
    if (userCountIsVisible != that.userCountIsVisible) {
      binding.setVariable(BR.userCountIsVisible, userCountIsVisible);
    }
  }

  @Override
  public ItemExperienceAutocompleteResultBindingModel_ reset() {
    // Every field returns to its default before the base reset, so a reused instance starts from
    // the same state as a new one.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.name = null;
    this.userCount = null;
    this.iconImageUrl = null;
    this.onClickResult = null;
    this.userCountIsVisible = false;
    super.reset();
    return this;
  }

  @Override
  public ItemExperienceAutocompleteResultBindingModel_ layout(@LayoutRes int layoutRes) {
    // Delegates to the base model and returns this so chained calls keep this type; the show,
    // hide, id and spanSizeOverride overrides below follow the same pattern.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemExperienceAutocompleteResultBindingModel_ name(String name) {
    // onMutation runs before the write so the base model can check the change first; every other
    // setter in this class does the same.
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemExperienceAutocompleteResultBindingModel_ userCount(String userCount) {
    onMutation();
    this.userCount = userCount;
    return this;
  }

  public String userCount() {
    return userCount;
  }

  @Override
  public ItemExperienceAutocompleteResultBindingModel_ iconImageUrl(String iconImageUrl) {
    onMutation();
    this.iconImageUrl = iconImageUrl;
    return this;
  }

  public String iconImageUrl() {
    return iconImageUrl;
  }

  @Override
  public ItemExperienceAutocompleteResultBindingModel_ onClickResult(
      OnModelClickListener<ItemExperienceAutocompleteResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the handler; otherwise it is wrapped so the model listener can serve
    // as the view's View.OnClickListener.
    if (listener == null) {
      this.onClickResult = null;
    } else {
      this.onClickResult = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemExperienceAutocompleteResultBindingModel_ onClickResult(
      View.OnClickListener onClickResult) {
    onMutation();
    // Replaces any wrapper set by the other overload, since both write the same field.
    this.onClickResult = onClickResult;
    return this;
  }

  public View.OnClickListener onClickResult() {
    return onClickResult;
  }

  @Override
  public ItemExperienceAutocompleteResultBindingModel_ userCountIsVisible(
      boolean userCountIsVisible) {
    onMutation();
    // The flag defaults to false after reset, so the count stays hidden unless this is called with
    // true.
    this.userCountIsVisible = userCountIsVisible;
    return this;
  }

  public boolean userCountIsVisible() {
    return userCountIsVisible;
  }

  @Override
  public ItemExperienceAutocompleteResultBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemExperienceAutocompleteResultBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemExperienceAutocompleteResultBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemExperienceAutocompleteResultBindingModel_ id(long id) {
    // Each id overload passes its keys to the base model unchanged.
    super.id(id);
    return this;
  }

  @Override
  public ItemExperienceAutocompleteResultBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemExperienceAutocompleteResultBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemExperienceAutocompleteResultBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemExperienceAutocompleteResultBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ItemExperienceAutocompleteResultBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemExperienceAutocompleteResultBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }
}
