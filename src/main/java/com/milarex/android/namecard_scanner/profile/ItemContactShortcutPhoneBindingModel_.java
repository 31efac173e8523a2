/*
 * Describes one data-bound Epoxy list row that shows a single phone entry from a profile's
 * contacts shortcut. It holds a phone value and a click listener and writes them into the row
 * layout's binding variables. It passes bind, unbind and visibility events on to optional
 * listeners. Each setter calls onMutation before writing a field and returns this so calls can be
 * chained. equals and hashCode compare the phone by value but listeners only by whether they are
 * set, and the diffing that decides when a row is rebound relies on this.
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

/**
 * Implementing the builder interface lets callers chain setters through that interface while each
 * call still returns this concrete model.
 */
public class ItemContactShortcutPhoneBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemContactShortcutPhoneBindingModelBuilder {
  /**
   * Optional callback that handlePostBind runs after each bind; null means no callback, and equals
   * and hashCode only see whether it is set.
   */
  private OnModelBoundListener<ItemContactShortcutPhoneBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemContactShortcutPhoneBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional visibility-state callback, run by onVisibilityStateChanged before the base class
   * handles the same event.
   */
  private OnModelVisibilityStateChangedListener<ItemContactShortcutPhoneBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemContactShortcutPhoneBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Phone entry pushed into the BR.phone binding variable; equals, hashCode and the partial rebind
   * compare it with its own equals.
   */
  private ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Phone phone_Phone;

  /**
   * Listener pushed into BR.onClickListener, stored either as given or wrapped around a model
   * click listener; only its presence counts in equals and hashCode.
   */
  private View.OnClickListener onClickListener_OnClickListener;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind writes both variables whether or not they changed; the two-argument overload
    // falls back to this.
    binding.setVariable(BR.phone, phone_Phone);
    binding.setVariable(BR.onClickListener, onClickListener_OnClickListener);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // The previous model also fails this instanceof check when it is null, so a row whose previous
    // model is absent or of another type gets a full rebind.
    if (!(previousModel instanceof ItemContactShortcutPhoneBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemContactShortcutPhoneBindingModel_ that = (ItemContactShortcutPhoneBindingModel_) previousModel;
    // Sets the phone variable only when the values differ: if the old and new phones are equal, or
    // both are null, the binding is left untouched.
    if (phone_Phone != null ? !phone_Phone.equals(that.phone_Phone) : that.phone_Phone != null) {
      binding.setVariable(BR.phone, phone_Phone);
    }
    // Re-sets the listener only when one side is null and the other is not, so replacing one
    // non-null listener with another does not call setVariable here.
    if ((onClickListener_OnClickListener == null) != (that.onClickListener_OnClickListener == null)) {
      binding.setVariable(BR.onClickListener, onClickListener_OnClickListener);
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Layout inflated for this row; its binding class is what receives the BR.phone and
    // BR.onClickListener variables.
    return R.layout.item_contact_shortcut_phone;
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // Runs after binding, so the listener sees the holder with the phone and click listener
    // already set, along with the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base class unbinds first, so the unbound listener runs after the base unbind work is
    // done.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder dataBindingHolder) {
    // The listener is told before the base class handles the event, and it receives this model as
    // well as the new state.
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

  /**
   * Sets the phone entry to bind.
   */
  @Override
  public ItemContactShortcutPhoneBindingModel_ phone(
      ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Phone phone) {
    // onMutation runs before the field changes, so the base class sees each change made through a
    // setter.
    onMutation();
    this.phone_Phone = phone;
    return this;
  }

  /**
   * Gets the phone entry to bind.
   */
  public ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Phone phone() {
    return phone_Phone;
  }

  /**
   * Sets the click listener, wrapped so that it receives this model; null clears it.
   */
  @Override
  public ItemContactShortcutPhoneBindingModel_ onClickListener(
      @Nullable OnModelClickListener<ItemContactShortcutPhoneBindingModel_, DataBindingHolder> onClickListener) {
    onMutation();
    // A null argument clears the field. Otherwise each call builds a new wrapper, so the field is
    // non-null exactly when a listener was given.
    if (onClickListener == null) {
      this.onClickListener_OnClickListener = null;
    } else {
      this.onClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(onClickListener);
    }
    return this;
  }

  /**
   * Sets the click listener.
   */
  @Override
  public ItemContactShortcutPhoneBindingModel_ onClickListener(
      @Nullable View.OnClickListener onClickListener) {
    onMutation();
    // Stores the plain listener unchanged and replaces any wrapped listener set through the other
    // overload.
    this.onClickListener_OnClickListener = onClickListener;
    return this;
  }

  /**
   * Gets the click listener.
   */
  public View.OnClickListener onClickListener() {
    return onClickListener_OnClickListener;
  }

  @Override
  public ItemContactShortcutPhoneBindingModel_ id(long id) {
    // Each id overload only delegates to the base class and narrows the return type for chaining;
    // the model keeps no id state of its own.
    super.id(id);
    return this;
  }

  @Override
  public ItemContactShortcutPhoneBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemContactShortcutPhoneBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemContactShortcutPhoneBindingModel_ id(@Nullable Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public ItemContactShortcutPhoneBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemContactShortcutPhoneBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemContactShortcutPhoneBindingModel_ layout(@LayoutRes int layoutRes) {
    // Replaces the default layout from getDefaultLayout; the new layout must still declare the
    // phone and onClickListener variables for setVariable to apply them.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemContactShortcutPhoneBindingModel_ onBind(
      OnModelBoundListener<ItemContactShortcutPhoneBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ItemContactShortcutPhoneBindingModel_ onUnbind(
      OnModelUnboundListener<ItemContactShortcutPhoneBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ItemContactShortcutPhoneBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemContactShortcutPhoneBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ItemContactShortcutPhoneBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemContactShortcutPhoneBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemContactShortcutPhoneBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemContactShortcutPhoneBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemContactShortcutPhoneBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemContactShortcutPhoneBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemContactShortcutPhoneBindingModel_ reset() {
    // Clears all six fields before the base reset, so the reset model binds a null phone and has
    // no listeners.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.phone_Phone = null;
    this.onClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemContactShortcutPhoneBindingModel_)) {
      return false;
    }
    // Base-class state such as the id must also match before any field of this model is compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemContactShortcutPhoneBindingModel_ that = (ItemContactShortcutPhoneBindingModel_) o;
    // Two models with different non-null listeners count as equal, so changing a listener alone
    // does not mark the row as changed.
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
    // The phone is the only field compared by value; two null phones count as equal.
    if (phone_Phone != null ? !phone_Phone.equals(that.phone_Phone) : that.phone_Phone != null) {
      return false;
    }
    if ((onClickListener_OnClickListener == null) != (that.onClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set and 0 if not. For example, with a base hash s,
    // only a phone with hash h set, and no listeners, the result is s·31⁶ + h·31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (phone_Phone != null ? phone_Phone.hashCode() : 0);
    result = 31 * result + (onClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the phone and the click listener, then appends the base description.
    return "ItemContactShortcutPhoneBindingModel_{" +
        "phone=" + phone_Phone +
        ", onClickListener=" + onClickListener_OnClickListener +
        "}" + super.toString();
  }
}
