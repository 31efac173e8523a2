/*
 * An Epoxy data-binding row for the header layout item_header_contacts_and_memo that carries one
 * boolean, privacyStatusIsVisible, into the layout's binding variable of the same name. The fluent
 * setters call onMutation before writing a field and return this, so calls chain on the concrete
 * type. equals and hashCode cover the flag but count each of the four listeners only by whether it
 * is set; Epoxy's diffing relies on them to decide whether a row changed. When the row binds,
 * setDataBindingVariables writes the flag, either always or only when it differs from the previous
 * model, and handlePostBind then notifies the bound listener. unbind and the two visibility
 * callbacks pass events on to whichever stored listeners are set, and reset returns every field to
 * its default.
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

public class ItemHeaderContactsAndMemoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemHeaderContactsAndMemoBindingModelBuilder {
  /**
   * The four listener fields are kept only to be called back, so a new non-null listener that
   * replaces another non-null one does not make two models unequal.
   */
  private OnModelBoundListener<ItemHeaderContactsAndMemoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemHeaderContactsAndMemoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemHeaderContactsAndMemoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemHeaderContactsAndMemoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * This is the only value sent to the layout binding; it starts false and reset sets it back to
   * false.
   */
  private boolean privacyStatusIsVisible;

  public ItemHeaderContactsAndMemoBindingModel_() {
    super();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemHeaderContactsAndMemoBindingModel_)) {
      return false;
    }
    // The base class compares its own state first, such as id and layout, so the checks below only
    // need to cover this class's fields.
    if (!super.equals(o)) {
      return false;
    }
    ItemHeaderContactsAndMemoBindingModel_ that = (ItemHeaderContactsAndMemoBindingModel_) o;
    // Listeners are compared by presence only: two models with different non-null bound listeners
    // and the same flag are equal, while a model with a listener and one without are not.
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
    if(privacyStatusIsVisible != that.privacyStatusIsVisible) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // This mirrors equals so that equal models hash alike; with base hash h, no listeners and the
    // flag true, the result is 31^5·h + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (privacyStatusIsVisible ? 1 : 0);
    return result;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // This layout is used unless layout(int) sets another one.
    return R.layout.item_header_contacts_and_memo;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // This writes the flag without any check; the two-argument form uses it when there is no
    // comparable previous model.
    binding.setVariable(BR.privacyStatusIsVisible, privacyStatusIsVisible);
  }

  @Override
  public String toString() {
    return "ItemHeaderContactsAndMemoBindingModel_{"
        + "privacyStatusIsVisible=" + privacyStatusIsVisible
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener gets the adapter position, and the call is skipped when no listener is
    // set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ItemHeaderContactsAndMemoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemHeaderContactsAndMemoBindingModel_ onBind(
      OnModelBoundListener<ItemHeaderContactsAndMemoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation lets the base class check that the model may still be changed before the field is
    // overwritten; each setter that follows does the same.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemHeaderContactsAndMemoBindingModel_ onUnbind(
      OnModelUnboundListener<ItemHeaderContactsAndMemoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemHeaderContactsAndMemoBindingModel_ privacyStatusIsVisible(boolean privacyStatusIsVisible) {
    onMutation();
    this.privacyStatusIsVisible = privacyStatusIsVisible;
    return this;
  }

  @Override
  public ItemHeaderContactsAndMemoBindingModel_ reset() {
    // Listeners and the flag are cleared before super.reset() so that a reused model carries no
    // callbacks or state from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    privacyStatusIsVisible = false;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // A previous model of another type can't be diffed, so all variables are bound; with the same
    // type, only a changed flag is written again, for example false to true calls setVariable
    // while true to true does nothing.
    if (!(previousModel instanceof ItemHeaderContactsAndMemoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemHeaderContactsAndMemoBindingModel_ that = (ItemHeaderContactsAndMemoBindingModel_) previousModel;
    if(privacyStatusIsVisible != that.privacyStatusIsVisible) {
      binding.setVariable(BR.privacyStatusIsVisible, privacyStatusIsVisible);
    }
  }

  @Override
  public ItemHeaderContactsAndMemoBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemHeaderContactsAndMemoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemHeaderContactsAndMemoBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbinding happens first, so the unbound listener runs after the holder has been
    // released by the base class.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees the visibility percentages and pixel sizes before the base class handles
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * This plain getter does not call onMutation because it changes nothing.
   */
  public boolean privacyStatusIsVisible() {
    return privacyStatusIsVisible;
  }

  @Override
  public ItemHeaderContactsAndMemoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemHeaderContactsAndMemoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemHeaderContactsAndMemoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemHeaderContactsAndMemoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemHeaderContactsAndMemoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemHeaderContactsAndMemoBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemHeaderContactsAndMemoBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemHeaderContactsAndMemoBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemHeaderContactsAndMemoBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemHeaderContactsAndMemoBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemHeaderContactsAndMemoBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
