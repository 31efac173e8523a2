/*
 * Epoxy model for one contact-shortcut row, inflated from item_contact_shortcut, that passes a
 * ContactsShortcut, two click listeners and a nested ProfileContactShortcutsEpoxyController into
 * the layout's data binding variables. Each fluent setter calls onMutation, stores its value and
 * returns the model so calls can chain. Epoxy then calls setDataBindingVariables to push the
 * values into the binding, either all of them or only those that differ from the previously bound
 * model. Optional lifecycle listeners are stored here and fired from the bind, unbind and
 * visibility callbacks. equals and hashCode decide whether a rebuilt model counts as changed: they
 * compare the shortcut by value, but the listeners and the controller only by whether they are
 * set.
 */
package com.milarex.android.namecard_scanner.profile;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.ContactsShortcut;
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileContactShortcutsEpoxyController;

public class ItemContactShortcutBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ItemContactShortcutBindingModelBuilder {
  /**
   * Optional lifecycle hooks set through the onBind, onUnbind and visibility setters; null means
   * no callback is made.
   */
  private OnModelBoundListener<ItemContactShortcutBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemContactShortcutBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemContactShortcutBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemContactShortcutBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Row data bound to the contactShortcut variable and the only field compared by value in equals,
   * hashCode and the diffing bind.
   */
  private ContactsShortcut contactShortcut;

  private View.OnClickListener onExpandButtonClickListener;

  private View.OnClickListener onEditButtonClickListener;

  /**
   * Controller handed to the layout through data binding; like the listeners, it counts toward
   * equality only by being null or non-null.
   */
  private ProfileContactShortcutsEpoxyController contactShortcutsController;

  /**
   * Intentionally empty, because the superclass bind path sets the binding variables before the
   * post-bind hook runs.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
  }

  /**
   * Runs after the binding is populated, so the bound listener sees the row with its data set;
   * position is the adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The superclass unbind runs first, so the unbound listener is only told after the holder has
    // been released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // The user listener runs before the superclass handling; the same order is used for visibility
    // state changes below.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemContactShortcutBindingModel_ onBind(
      OnModelBoundListener<ItemContactShortcutBindingModel_, DataBindingHolder> listener) {
    // onMutation lets Epoxy catch changes made after the model was handed to a controller, so
    // every setter calls it before writing its field.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemContactShortcutBindingModel_ onUnbind(
      OnModelUnboundListener<ItemContactShortcutBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemContactShortcutBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemContactShortcutBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemContactShortcutBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemContactShortcutBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ContactsShortcut contactShortcut() {
    return this.contactShortcut;
  }

  @Override
  public ItemContactShortcutBindingModel_ contactShortcut(ContactsShortcut contactShortcut) {
    onMutation();
    this.contactShortcut = contactShortcut;
    return this;
  }

  public View.OnClickListener onExpandButtonClickListener() {
    return this.onExpandButtonClickListener;
  }

  @Override
  public ItemContactShortcutBindingModel_ onExpandButtonClickListener(
      View.OnClickListener onExpandButtonClickListener) {
    onMutation();
    this.onExpandButtonClickListener = onExpandButtonClickListener;
    return this;
  }

  /**
   * Overload for a model-aware click listener. A non-null listener is wrapped into a plain
   * View.OnClickListener so the layout can use it like the other overload; null clears the field.
   */
  @Override
  public ItemContactShortcutBindingModel_ onExpandButtonClickListener(
      OnModelClickListener<ItemContactShortcutBindingModel_, DataBindingHolder> onExpandButtonClickListener) {
    onMutation();
    if (onExpandButtonClickListener == null) {
      this.onExpandButtonClickListener = null;
    } else {
      this.onExpandButtonClickListener = new WrappedEpoxyModelClickListener<>(onExpandButtonClickListener);
    }
    return this;
  }

  public View.OnClickListener onEditButtonClickListener() {
    return this.onEditButtonClickListener;
  }

  @Override
  public ItemContactShortcutBindingModel_ onEditButtonClickListener(
      View.OnClickListener onEditButtonClickListener) {
    onMutation();
    this.onEditButtonClickListener = onEditButtonClickListener;
    return this;
  }

  @Override
  public ItemContactShortcutBindingModel_ onEditButtonClickListener(
      OnModelClickListener<ItemContactShortcutBindingModel_, DataBindingHolder> onEditButtonClickListener) {
    onMutation();
    if (onEditButtonClickListener == null) {
      this.onEditButtonClickListener = null;
    } else {
      this.onEditButtonClickListener = new WrappedEpoxyModelClickListener<>(onEditButtonClickListener);
    }
    return this;
  }

  public ProfileContactShortcutsEpoxyController contactShortcutsController() {
    return this.contactShortcutsController;
  }

  @Override
  public ItemContactShortcutBindingModel_ contactShortcutsController(
      ProfileContactShortcutsEpoxyController contactShortcutsController) {
    onMutation();
    this.contactShortcutsController = contactShortcutsController;
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind, used when there is no comparable previous model: all four variables are set,
    // using the data binding ids from BR.
    binding.setVariable(BR.contactShortcut, contactShortcut);
    binding.setVariable(BR.onExpandButtonClickListener, onExpandButtonClickListener);
    binding.setVariable(BR.onEditButtonClickListener, onEditButtonClickListener);
    binding.setVariable(BR.contactShortcutsController, contactShortcutsController);
  }

  /**
   * Diffing rebind. A variable is set only when it differs from the previous model's value, so
   * unchanged shortcut data does not trigger a rebind.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemContactShortcutBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemContactShortcutBindingModel_ that = (ItemContactShortcutBindingModel_) previousModel;
    // Null-safe comparison: two null shortcuts match, a null and a non-null one differ, and
    // otherwise ContactsShortcut.equals decides.
    if (contactShortcut != null ? !contactShortcut.equals(that.contactShortcut) : that.contactShortcut != null) {
      binding.setVariable(BR.contactShortcut, contactShortcut);
    }
    // Only null-ness is compared, so replacing one non-null listener with another non-null one is
    // not pushed to the binding; the same holds for the edit listener and the controller.
    if ((onExpandButtonClickListener == null) != (that.onExpandButtonClickListener == null)) {
      binding.setVariable(BR.onExpandButtonClickListener, onExpandButtonClickListener);
    }
    if ((onEditButtonClickListener == null) != (that.onEditButtonClickListener == null)) {
      binding.setVariable(BR.onEditButtonClickListener, onEditButtonClickListener);
    }
    if ((contactShortcutsController == null) != (that.contactShortcutsController == null)) {
      binding.setVariable(BR.contactShortcutsController, contactShortcutsController);
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Layout used unless layout(int) supplies another one.
    return R.layout.item_contact_shortcut;
  }

  /**
   * These overrides only narrow the return type to this class so chained calls keep the concrete
   * model type.
   */
  @Override
  public ItemContactShortcutBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemContactShortcutBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemContactShortcutBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemContactShortcutBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemContactShortcutBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemContactShortcutBindingModel_)) return false;
    // The superclass check comes first, so the id and layout must also match before any field here
    // is compared.
    if (!super.equals(o)) return false;
    ItemContactShortcutBindingModel_ that = (ItemContactShortcutBindingModel_) o;
    // Listener fields are compared by presence, not identity, which keeps models rebuilt with
    // fresh lambda instances equal.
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
    if (contactShortcut != null ? !contactShortcut.equals(that.contactShortcut) : that.contactShortcut != null) {
      return false;
    }
    if ((onExpandButtonClickListener == null) != (that.onExpandButtonClickListener == null)) {
      return false;
    }
    if ((onEditButtonClickListener == null) != (that.onEditButtonClickListener == null)) {
      return false;
    }
    if ((contactShortcutsController == null) != (that.contactShortcutsController == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mixes with factor 31, counting each listener or controller as 1 when set and 0 when not. For
    // example, with super.hashCode() equal to 5 and only the bound listener set, this step gives
    // 31*5+1=156.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (contactShortcut != null ? contactShortcut.hashCode() : 0);
    result = 31 * result + (onExpandButtonClickListener != null ? 1 : 0);
    result = 31 * result + (onEditButtonClickListener != null ? 1 : 0);
    result = 31 * result + (contactShortcutsController != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ItemContactShortcutBindingModel_{"
        + "contactShortcut=" + contactShortcut
        + ", onExpandButtonClickListener=" + onExpandButtonClickListener
        + ", onEditButtonClickListener=" + onEditButtonClickListener
        + ", contactShortcutsController=" + contactShortcutsController
        + "}"
        + super.toString();
  }

  /**
   * The id overloads forward to the superclass and return this so chained calls keep the concrete
   * model type.
   */
  @Override
  public ItemContactShortcutBindingModel_ id(@Nullable Number ...ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemContactShortcutBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemContactShortcutBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemContactShortcutBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemContactShortcutBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ItemContactShortcutBindingModel_ id(@Nullable CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public ItemContactShortcutBindingModel_ reset() {
    // Every field is cleared before super.reset(), so a reused model starts with no data, no
    // listeners and no controller.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    contactShortcut = null;
    onExpandButtonClickListener = null;
    onEditButtonClickListener = null;
    contactShortcutsController = null;
    super.reset();
    return this;
  }
}
