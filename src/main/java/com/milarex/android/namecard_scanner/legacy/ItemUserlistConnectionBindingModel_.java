/*
 * Holds the values for one user-list row that Epoxy shows through data binding, and copies them
 * into the row's binding variables when the row is bound. Chained setters store the avatar URL,
 * name, short description, supplement, action and click listener, and each one calls onMutation
 * before it assigns. When a row is rebound against an earlier model of this class, only the fields
 * that differ are written again. equals and hashCode drive Epoxy's diffing, and they count
 * listeners only by whether they are set. Optional bound, unbound and visibility listeners are
 * stored here and called from the matching lifecycle hooks.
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
import com.milarex.android.namecard_scanner.legacy.json.userList.UserListAction;
import com.milarex.android.namecard_scanner.legacy.json.userList.UserListSupplement;

/**
 * Generated file. Do not modify! 
 */
public class ItemUserlistConnectionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemUserlistConnectionBindingModelBuilder {
  /**
   * Optional lifecycle callbacks set through onBind, onUnbind and the two visibility setters. Null
   * means no callback, and reset clears all four.
   */
  private OnModelBoundListener<ItemUserlistConnectionBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemUserlistConnectionBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemUserlistConnectionBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemUserlistConnectionBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder, final int position) {
  }

  /**
   * Runs after the views are bound. If a bound listener is set, it receives this model, the holder
   * and the adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  /**
   * Full bind: writes all six fields into the layout's binding variables. It is used when there is
   * no earlier model of this class to compare against.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.avatarUrl, avatarUrl);
    binding.setVariable(BR.name, name);
    binding.setVariable(BR.shortDescription, shortDescription);
    binding.setVariable(BR.supplement, supplement);
    binding.setVariable(BR.action, action);
    binding.setVariable(BR.clickListener, clickListener);
  }

  /**
   * Partial rebind: if the earlier model is this class, each value field is checked with a
   * null-safe equals and only changed ones are written. For example, if only name differs, only
   * BR.name is set. Any other earlier model falls back to the full bind.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemUserlistConnectionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemUserlistConnectionBindingModel_ that = (ItemUserlistConnectionBindingModel_) previousModel;
    if ((avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null)) {
      binding.setVariable(BR.avatarUrl, avatarUrl);
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(BR.name, name);
    }
    if ((shortDescription != null ? !shortDescription.equals(that.shortDescription) : that.shortDescription != null)) {
      binding.setVariable(BR.shortDescription, shortDescription);
    }
    if ((supplement != null ? !supplement.equals(that.supplement) : that.supplement != null)) {
      binding.setVariable(BR.supplement, supplement);
    }
    if ((action != null ? !action.equals(that.action) : that.action != null)) {
      binding.setVariable(BR.action, action);
    }
    // The click listener is compared only by whether it is null, which matches how equals and
    // hashCode treat it.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  /**
   * Each id overload hands its arguments to the base model's id and returns this typed model, so
   * it can be chained with the typed setters.
   */
  @Override
  public ItemUserlistConnectionBindingModel_ id(long id) {
    super.id(id);
    return this;
  }
  @Override
  public ItemUserlistConnectionBindingModel_ id(@Nullable Number... value) {
    super.id(value);
    return this;
  }
  @Override
  public ItemUserlistConnectionBindingModel_ id(long key1,
      long key2) {
    super.id(key1, key2);
    return this;
  }
  @Override
  public ItemUserlistConnectionBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }
  @Override
  public ItemUserlistConnectionBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keyN) {
    super.id(key1, keyN);
    return this;
  }
  @Override
  public ItemUserlistConnectionBindingModel_ id(@Nullable CharSequence key, long value) {
    super.id(key, value);
    return this;
  }

  /**
   * Values bound into the layout. All start as null, and reset sets them back to null.
   */
  private String avatarUrl;
  private String name;
  private String shortDescription;
  private UserListSupplement supplement;
  private UserListAction action;
  private View.OnClickListener clickListener;


  public String avatarUrl() {
    return avatarUrl;
  }

  /**
   * Every value setter calls onMutation first, so the base model's mutation check runs before the
   * field changes. It then returns this for chaining.
   */
  @Override
  public ItemUserlistConnectionBindingModel_ avatarUrl(String avatarUrl) {
    onMutation();
    this.avatarUrl = avatarUrl;
    return this;
  }
  public String name() {
    return name;
  }

  @Override
  public ItemUserlistConnectionBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }
  public String shortDescription() {
    return shortDescription;
  }

  @Override
  public ItemUserlistConnectionBindingModel_ shortDescription(String shortDescription) {
    onMutation();
    this.shortDescription = shortDescription;
    return this;
  }
  public UserListSupplement supplement() {
    return supplement;
  }

  @Override
  public ItemUserlistConnectionBindingModel_ supplement(UserListSupplement supplement) {
    onMutation();
    this.supplement = supplement;
    return this;
  }
  public UserListAction action() {
    return action;
  }

  @Override
  public ItemUserlistConnectionBindingModel_ action(UserListAction action) {
    onMutation();
    this.action = action;
    return this;
  }
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * Wraps the model-aware listener in WrappedEpoxyModelClickListener so the layout gets a plain
   * View.OnClickListener. Passing null clears the listener instead of wrapping it.
   */
  @Override
  public ItemUserlistConnectionBindingModel_ clickListener(OnModelClickListener<ItemUserlistConnectionBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Stores a plain view listener directly and replaces any wrapped listener set before.
   */
  @Override
  public ItemUserlistConnectionBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * The base unbind runs first, and then the unbound listener is told, if one is set.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * The listener, if set, is told before the base class handles the new visibility state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Passes the visible percentages and pixel sizes to the listener first, then to the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * show and hide delegate to the base model and return this typed model for chaining.
   */
  @Override
  public ItemUserlistConnectionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemUserlistConnectionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemUserlistConnectionBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Compares base state first, then whether each listener is set, then the value fields. Epoxy's
   * diffing uses this result to decide whether a row changed and must be rebound.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemUserlistConnectionBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemUserlistConnectionBindingModel_ that = (ItemUserlistConnectionBindingModel_) o;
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
    if (avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (shortDescription != null ? !shortDescription.equals(that.shortDescription) : that.shortDescription != null) {
      return false;
    }
    if (supplement != null ? !supplement.equals(that.supplement) : that.supplement != null) {
      return false;
    }
    if (action != null ? !action.equals(that.action) : that.action != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals so that equal models hash equally. Each listener adds only 1 or 0, and each
   * value field adds its own hash code, folded in with the factor 31.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (shortDescription != null ? shortDescription.hashCode() : 0);
    result = 31 * result + (supplement != null ? supplement.hashCode() : 0);
    result = 31 * result + (action != null ? action.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the six bound values and then appends the base model's own text.
   */
  @Override
  public String toString() {
    return "ItemUserlistConnectionBindingModel_{"
        + "avatarUrl=" + avatarUrl
        + ", name=" + name
        + ", shortDescription=" + shortDescription
        + ", supplement=" + supplement
        + ", action=" + action
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  /**
   * The layout used unless layout(int) sets another one.
   */
  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.item_userlist_connection;
  }

  /**
   * The listener setters also call onMutation, because whether a listener is set is part of equals
   * and hashCode.
   */
  @Override
  public ItemUserlistConnectionBindingModel_ onBind(
      OnModelBoundListener<ItemUserlistConnectionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUserlistConnectionBindingModel_ onUnbind(
      OnModelUnboundListener<ItemUserlistConnectionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUserlistConnectionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUserlistConnectionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUserlistConnectionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUserlistConnectionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUserlistConnectionBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ItemUserlistConnectionBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Clears the listeners and values here before the base reset runs, so a reused instance carries
   * no data from an earlier row.
   */
  @Override
  public ItemUserlistConnectionBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    avatarUrl = null;
    name = null;
    shortDescription = null;
    supplement = null;
    action = null;
    clickListener = null;
    super.reset();
    return this;
  }
}
