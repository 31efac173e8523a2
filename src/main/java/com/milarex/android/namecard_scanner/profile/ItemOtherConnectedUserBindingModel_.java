/*
 * Epoxy data-binding model for one row built from the item_other_connected_user layout: it holds a
 * user, two visibility ints and two click listeners, and writes them into the binding as the
 * layout variables user, addButtonVisibility, addedButtonVisibility, onClickUser and
 * onClickActionButton. Each fluent setter calls onMutation before storing its value and returns
 * this, so calls can be chained while Epoxy checks that a model is not changed after being added.
 * When a row is rebound from a previous model of this class, only variables that differ are
 * written. equals and hashCode compare the user and ints by value but listeners only by whether
 * they are set.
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
import com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.OtherConnectedUser;

/**
 * Generated file. Do not modify! 
 */
public class ItemOtherConnectedUserBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemOtherConnectedUserBindingModelBuilder {
  /**
   * Lifecycle and visibility callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; null means no callback, and reset clears all four.
   */
  private OnModelBoundListener<ItemOtherConnectedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemOtherConnectedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemOtherConnectedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemOtherConnectedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Compared with equals, both when diffing bindings and in equals/hashCode, so its own equals
   * decides whether the row counts as changed.
   */
  private OtherConnectedUser user;
  /**
   * Passed to the binding as a raw int; reset sets it to 0, which is the value of View.VISIBLE.
   */
  private int addButtonVisibility;
  private int addedButtonVisibility;
  private View.OnClickListener onClickUser;
  private View.OnClickListener onClickActionButton;

  /**
   * No pre-bind work is needed; the empty body only satisfies GeneratedModel.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs after the variables are bound, so the listener sees the populated holder and its
    // adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbind work runs before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: all five variables are written, each keyed by the data-binding id of the matching
    // layout variable.
    binding.setVariable(BR.user, user);
    binding.setVariable(BR.addButtonVisibility, addButtonVisibility);
    binding.setVariable(BR.addedButtonVisibility, addedButtonVisibility);
    binding.setVariable(BR.onClickUser, onClickUser);
    binding.setVariable(BR.onClickActionButton, onClickActionButton);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, fails instanceof, so every variable is written.
    if (!(previousModel instanceof ItemOtherConnectedUserBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemOtherConnectedUserBindingModel_ that = (ItemOtherConnectedUserBindingModel_) previousModel;
    // Null-safe comparison: old user null and new user set (or the reverse) rebinds; both null
    // skips the write.
    if (user != null ? !user.equals(that.user) : that.user != null) {
      binding.setVariable(BR.user, user);
    }
    if (addButtonVisibility != that.addButtonVisibility) {
      binding.setVariable(BR.addButtonVisibility, addButtonVisibility);
    }
    if (addedButtonVisibility != that.addedButtonVisibility) {
      binding.setVariable(BR.addedButtonVisibility, addedButtonVisibility);
    }
    // Listeners are rebound only when one side is null and the other is not; replacing one
    // non-null listener with another writes nothing here.
    if ((onClickUser == null) != (that.onClickUser == null)) {
      binding.setVariable(BR.onClickUser, onClickUser);
    }
    if ((onClickActionButton == null) != (that.onClickActionButton == null)) {
      binding.setVariable(BR.onClickActionButton, onClickActionButton);
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Layout used unless layout(int) overrides it.
    return R.layout.item_other_connected_user;
  }

  @Override
  public ItemOtherConnectedUserBindingModel_ onBind(
      OnModelBoundListener<ItemOtherConnectedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation must come before the assignment so the change is checked while the model is still
    // unmodified.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemOtherConnectedUserBindingModel_ onUnbind(
      OnModelUnboundListener<ItemOtherConnectedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemOtherConnectedUserBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOtherConnectedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemOtherConnectedUserBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOtherConnectedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    // This model's own listener is notified first, then the base handling runs.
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
  public ItemOtherConnectedUserBindingModel_ user(OtherConnectedUser user) {
    onMutation();
    this.user = user;
    return this;
  }

  public OtherConnectedUser user() {
    return this.user;
  }

  @Override
  public ItemOtherConnectedUserBindingModel_ addButtonVisibility(int addButtonVisibility) {
    onMutation();
    this.addButtonVisibility = addButtonVisibility;
    return this;
  }

  public int addButtonVisibility() {
    return this.addButtonVisibility;
  }

  @Override
  public ItemOtherConnectedUserBindingModel_ addedButtonVisibility(int addedButtonVisibility) {
    onMutation();
    this.addedButtonVisibility = addedButtonVisibility;
    return this;
  }

  public int addedButtonVisibility() {
    return this.addedButtonVisibility;
  }

  @Override
  public ItemOtherConnectedUserBindingModel_ onClickUser(View.OnClickListener onClickUser) {
    onMutation();
    this.onClickUser = onClickUser;
    return this;
  }

  @Override
  public ItemOtherConnectedUserBindingModel_ onClickUser(
      OnModelClickListener<ItemOtherConnectedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickUser) {
    onMutation();
    // Null clears the field; otherwise the model-aware listener is adapted to View.OnClickListener
    // so both overloads share one field and one binding variable.
    if (onClickUser == null) {
        this.onClickUser = null;
    } else {
        this.onClickUser = new WrappedEpoxyModelClickListener<>(onClickUser);
    }
    return this;
  }

  public View.OnClickListener onClickUser() {
    return this.onClickUser;
  }

  @Override
  public ItemOtherConnectedUserBindingModel_ onClickActionButton(
      View.OnClickListener onClickActionButton) {
    onMutation();
    this.onClickActionButton = onClickActionButton;
    return this;
  }

  @Override
  public ItemOtherConnectedUserBindingModel_ onClickActionButton(
      OnModelClickListener<ItemOtherConnectedUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickActionButton) {
    onMutation();
    if (onClickActionButton == null) {
        this.onClickActionButton = null;
    } else {
        this.onClickActionButton = new WrappedEpoxyModelClickListener<>(onClickActionButton);
    }
    return this;
  }

  public View.OnClickListener onClickActionButton() {
    return this.onClickActionButton;
  }

  @Override
  public ItemOtherConnectedUserBindingModel_ id(long id) {
    // Each id overload delegates to the base model and returns this class, so chained calls keep
    // access to the row-specific setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemOtherConnectedUserBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemOtherConnectedUserBindingModel_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public ItemOtherConnectedUserBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemOtherConnectedUserBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemOtherConnectedUserBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemOtherConnectedUserBindingModel_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public ItemOtherConnectedUserBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public ItemOtherConnectedUserBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemOtherConnectedUserBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemOtherConnectedUserBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemOtherConnectedUserBindingModel_ reset() {
    // Clears every field this class adds before resetting base state, leaving a blank model that
    // can be reused.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    user = null;
    addButtonVisibility = 0;
    addedButtonVisibility = 0;
    onClickUser = null;
    onClickActionButton = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemOtherConnectedUserBindingModel_)) return false;
    // Base model state (id, layout, shown state and so on) must match before this class's fields
    // are compared.
    if (!super.equals(o)) return false;
    ItemOtherConnectedUserBindingModel_ that = (ItemOtherConnectedUserBindingModel_) o;
    // Listeners match by presence alone, mirroring the rebinding rule, so a fresh lambda on each
    // build does not mark the row as changed.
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
    if (user != null ? !user.equals(that.user) : that.user != null) {
      return false;
    }
    if (addButtonVisibility != that.addButtonVisibility) {
      return false;
    }
    if (addedButtonVisibility != that.addedButtonVisibility) {
      return false;
    }
    if ((onClickUser == null) != (that.onClickUser == null)) {
      return false;
    }
    if ((onClickActionButton == null) != (that.onClickActionButton == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0. With every field null or 0, each of the nine
    // steps multiplies by 31 and adds 0, giving super.hashCode() times 31 to the ninth power in
    // wrapping int arithmetic.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (user != null ? user.hashCode() : 0);
    result = 31 * result + addButtonVisibility;
    result = 31 * result + addedButtonVisibility;
    result = 31 * result + (onClickUser != null ? 1 : 0);
    result = 31 * result + (onClickActionButton != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the user, both ints and the two click listeners, followed by the base model's own
    // text.
    return "ItemOtherConnectedUserBindingModel_{"
        + "user="
        + user
        + ", addButtonVisibility="
        + addButtonVisibility
        + ", addedButtonVisibility="
        + addedButtonVisibility
        + ", onClickUser="
        + onClickUser
        + ", onClickActionButton="
        + onClickActionButton
        + "}"
        + super.toString();
  }
}
