/*
 * Epoxy data-binding model for one menu row, carrying a text, an icon and a click listener, plus
 * four optional lifecycle listeners. Each setter calls onMutation() before changing a field and
 * returns this, so calls can be chained. Binding copies the three row values into the layout's
 * binding variables, either all at once or only those that differ from a previously bound model.
 * equals and hashCode compare text by value but the icon and every listener only by whether they
 * are set, and the partial bind applies the same rules.
 */
package com.milarex.android.namecard_scanner.legacy;

import android.graphics.drawable.Drawable;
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

/**
 * Controls the display of individual items in a menu list.
 */
public class ItemContentMenuBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemContentMenuBindingModelBuilder {
  /**
   * Lifecycle callbacks, each null until set; they are invoked from handlePostBind, unbind,
   * onVisibilityChanged and onVisibilityStateChanged respectively.
   */
  private OnModelBoundListener<ItemContentMenuBindingModel_, DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<ItemContentMenuBindingModel_, DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<ItemContentMenuBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ItemContentMenuBindingModel_, DataBindingHolder> onModelVisibilityChangedListener;
  /**
   * The three values pushed into the binding under BR.text, BR.icon and BR.onClickListener; all
   * start null and reset() returns them to null.
   */
  private String text;
  private Drawable icon;
  private View.OnClickListener onClickListener;

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind sets all three variables unconditionally, whatever the earlier state of the view.
    binding.setVariable(BR.text, text);
    binding.setVariable(BR.icon, icon);
    binding.setVariable(BR.onClickListener, onClickListener);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemContentMenuBindingModel_)) return false;
    // Base-class state must match before any field of this class is compared.
    if (!super.equals(o)) return false;
    ItemContentMenuBindingModel_ that = (ItemContentMenuBindingModel_) o;
    // Listeners count only by presence: two models with different non-null listeners are still
    // equal, and only switching between set and unset makes them differ.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    // The icon is likewise compared by presence only, so two different non-null drawables do not
    // make the models unequal.
    if ((icon == null) != (that.icon == null)) {
      return false;
    }
    return (onClickListener == null) == (that.onClickListener == null);
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike: text adds its own hash, while each listener
    // and the icon add 1 if set and 0 if not; with every field null and a base hash h, the result
    // is 31^7 × h.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (icon != null ? 1 : 0);
    result = 31 * result + (onClickListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    return "ItemContentMenuBindingModel_{"
        + "text=" + text
        + ", icon=" + icon
        + ", onClickListener=" + onClickListener
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(DataBindingHolder object, int position) {
    // Runs after binding and forwards the holder and adapter position to the bound listener, if
    // one is set.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
  }

  @Override
  public ItemContentMenuBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemContentMenuBindingModel_ icon(Drawable icon) {
    // onMutation() comes before each field change so Epoxy can check that the model may still be
    // changed.
    onMutation();
    this.icon = icon;
    return this;
  }

  @Override
  public ItemContentMenuBindingModel_ onBind(
      OnModelBoundListener<ItemContentMenuBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public ItemContentMenuBindingModel_ onUnbind(
      OnModelUnboundListener<ItemContentMenuBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public ItemContentMenuBindingModel_ reset() {
    // Every field of this class is cleared before the base state is reset, which returns the model
    // to its freshly built state.
    this.onModelBoundListener = null;
    this.onModelUnboundListener = null;
    this.onModelVisibilityStateChangedListener = null;
    this.onModelVisibilityChangedListener = null;
    this.text = null;
    this.icon = null;
    this.onClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public ItemContentMenuBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.item_content_menu;
  }

  @Override
  public ItemContentMenuBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemContentMenuBindingModel_ onClickListener(
      OnModelClickListener<ItemContentMenuBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler; otherwise the model-aware listener is wrapped so
    // that it can be stored and bound as a plain View.OnClickListener.
    if (listener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemContentMenuBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemContentMenuBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, and then the unbound listener is told about the holder.
    super.unbind(holder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  public Drawable icon() {
    return icon;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // The listener sees the visibility values before the base class handles them; the state
    // callback below follows the same order.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel model) {
    // Partial bind: if the earlier model is a different type, there is nothing to compare against,
    // so it falls back to the full bind.
    if (!(model instanceof ItemContentMenuBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemContentMenuBindingModel_ that = (ItemContentMenuBindingModel_) model;
    // Only variables whose compared value changed are set. Text is compared by equals, while the
    // icon and listener are compared by presence, so old "Edit" and new "Edit" with two different
    // non-null icons sets nothing.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(BR.text, text);
    }
    if ((icon == null) != (that.icon == null)) {
      binding.setVariable(BR.icon, icon);
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(BR.onClickListener, onClickListener);
    }
  }

  @Override
  public ItemContentMenuBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public ItemContentMenuBindingModel_ onClickListener(
      View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  @Override
  public ItemContentMenuBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemContentMenuBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ItemContentMenuBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemContentMenuBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  @Override
  public ItemContentMenuBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemContentMenuBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemContentMenuBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemContentMenuBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemContentMenuBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ItemContentMenuBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
