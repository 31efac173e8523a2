/*
 * Holds the display values for one user-list row (an avatar URL, a name, a short description, a
 * supplement, an action and a click listener) and writes them into a data-binding layout as an
 * Epoxy model. Each builder-style setter calls onMutation, stores its value and returns this, so
 * calls chain; the values wait in fields until a bind. At bind time, setDataBindingVariables
 * writes every value, or, when given a previous model of this class, only the values that differ.
 * Optional bound, unbound and visibility listeners are stored the same way and called from the
 * matching lifecycle hooks. equals and hashCode cover every field but treat listeners only as set
 * or unset.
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
 * Every builder method returns this concrete type rather than the interface, so a chain can end in
 * one of the getters below.
 */
public class ItemUserlistPymkRequestBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemUserlistPymkRequestBindingModelBuilder {
  /**
   * Optional lifecycle callbacks; each stays null until its setter runs, and reset sets it back to
   * null.
   */
  private OnModelBoundListener<ItemUserlistPymkRequestBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemUserlistPymkRequestBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemUserlistPymkRequestBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemUserlistPymkRequestBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row values handed to the layout; any of them may be null, and null is passed to the binding as
   * it is.
   */
  private String avatarUrl;

  private String name;

  private String shortDescription;

  private UserListSupplement supplement;

  private UserListAction action;

  /**
   * Both clickListener setters write this one field, so the later call wins whichever overload it
   * uses.
   */
  private View.OnClickListener clickListener;

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used unless layout(int) is called with another resource.
    return R.layout.item_userlist_pymk_request;
  }

  /**
   * Does nothing; the bound listener is only told after binding, in handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // Called after the variables are written, so the listener sees a fully bound view along with
    // its adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Writes all six variables, nulls included, so a view reused from another row keeps none of
    // its earlier values.
    binding.setVariable(BR.avatarUrl, avatarUrl);
    binding.setVariable(BR.name, name);
    binding.setVariable(BR.shortDescription, shortDescription);
    binding.setVariable(BR.supplement, supplement);
    binding.setVariable(BR.action, action);
    binding.setVariable(BR.clickListener, clickListener);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder dataBindingHolder) {
    // The listener is told before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemUserlistPymkRequestBindingModel_ avatarUrl(String avatarUrl) {
    // Runs before the field changes so the base model can refuse a change made while mutation is
    // not allowed; the remaining setters follow the same order.
    onMutation();
    this.avatarUrl = avatarUrl;
    return this;
  }

  public String avatarUrl() {
    return this.avatarUrl;
  }

  @Override
  public ItemUserlistPymkRequestBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return this.name;
  }

  @Override
  public ItemUserlistPymkRequestBindingModel_ shortDescription(String shortDescription) {
    onMutation();
    this.shortDescription = shortDescription;
    return this;
  }

  public String shortDescription() {
    return this.shortDescription;
  }

  @Override
  public ItemUserlistPymkRequestBindingModel_ supplement(UserListSupplement supplement) {
    onMutation();
    this.supplement = supplement;
    return this;
  }

  public UserListSupplement supplement() {
    return this.supplement;
  }

  @Override
  public ItemUserlistPymkRequestBindingModel_ action(UserListAction action) {
    onMutation();
    this.action = action;
    return this;
  }

  public UserListAction action() {
    return this.action;
  }

  @Override
  public ItemUserlistPymkRequestBindingModel_ clickListener(
      OnModelClickListener<ItemUserlistPymkRequestBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // Passing null clears any listener; otherwise the model listener is wrapped into a
    // View.OnClickListener so the binding can use it like a plain one.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ItemUserlistPymkRequestBindingModel_ clickListener(View.OnClickListener clickListener) {
    // Replaces any wrapped listener stored by the other overload.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return this.clickListener;
  }

  @Override
  public ItemUserlistPymkRequestBindingModel_ onBind(
      OnModelBoundListener<ItemUserlistPymkRequestBindingModel_, DataBindingHolder> listener) {
    // Setting a listener counts as a change too, so it also goes through onMutation.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUserlistPymkRequestBindingModel_ onUnbind(
      OnModelUnboundListener<ItemUserlistPymkRequestBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUserlistPymkRequestBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUserlistPymkRequestBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUserlistPymkRequestBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUserlistPymkRequestBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUserlistPymkRequestBindingModel_ reset() {
    // Clears this class's fields first, then lets super.reset restore the base model's own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.avatarUrl = null;
    this.name = null;
    this.shortDescription = null;
    this.supplement = null;
    this.action = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class shares no fields to compare, so everything is written.
    if (!(previousModel instanceof ItemUserlistPymkRequestBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // From here on, only variables whose value changed are written; the rest keep what the binding
    // already holds.
    ItemUserlistPymkRequestBindingModel_ that = (ItemUserlistPymkRequestBindingModel_) previousModel;
    // Null-safe compare: for example, a previous name "A" and a new name "B" rewrite only the
    // name, while an avatar URL that is null in both is skipped.
    if (avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null) {
      binding.setVariable(BR.avatarUrl, this.avatarUrl);
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(BR.name, this.name);
    }
    if (shortDescription != null ? !shortDescription.equals(that.shortDescription) : that.shortDescription != null) {
      binding.setVariable(BR.shortDescription, this.shortDescription);
    }
    if (supplement != null ? !supplement.equals(that.supplement) : that.supplement != null) {
      binding.setVariable(BR.supplement, this.supplement);
    }
    if (action != null ? !action.equals(that.action) : that.action != null) {
      binding.setVariable(BR.action, this.action);
    }
    // Listeners are compared only by whether they are set, so replacing one non-null listener with
    // another writes nothing here.
    if ((this.clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, this.clickListener);
    }
  }

  /**
   * These overrides only narrow the return type so a chain keeps this class; the work is done by
   * the base model.
   */
  @Override
  public ItemUserlistPymkRequestBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemUserlistPymkRequestBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemUserlistPymkRequestBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Each id overload passes its arguments to the base model's matching overload and keeps the
   * chain going.
   */
  @Override
  public ItemUserlistPymkRequestBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemUserlistPymkRequestBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemUserlistPymkRequestBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemUserlistPymkRequestBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemUserlistPymkRequestBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemUserlistPymkRequestBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemUserlistPymkRequestBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemUserlistPymkRequestBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public String toString() {
    // Listeners print through their own toString, and the base model's text follows the closing
    // brace.
    return "ItemUserlistPymkRequestBindingModel_{"
        + "avatarUrl=" + avatarUrl
        + ", name=" + name
        + ", shortDescription=" + shortDescription
        + ", supplement=" + supplement
        + ", action=" + action
        + ", clickListener=" + clickListener
        + "}" + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    // A failing super.equals ends the check before any field of this class is compared.
    if (this == o) return true;
    if (!(o instanceof ItemUserlistPymkRequestBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemUserlistPymkRequestBindingModel_ that = (ItemUserlistPymkRequestBindingModel_) o;
    // As in the diffing bind, only whether each listener is set is compared, so models holding
    // different non-null listeners can still be equal.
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

  @Override
  public int hashCode() {
    // Mirrors equals: listeners add 1 or 0 and other fields add their own hash. For example, with
    // a base hash of 0 and only clickListener set, every step gives 0 until the last, which gives
    // 31 * 0 + 1 = 1.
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
}
