/*
 * Describes one Epoxy list item that puts a URL string and a click listener into a data-binding
 * layout, item_web_link unless another layout is set. Each setter calls onMutation, stores its
 * value and returns this so calls can be chained. equals and hashCode compare url by value but
 * compare every listener only by whether it is set. Epoxy's diffing uses them to decide when to
 * rebind, and the two-argument setDataBindingVariables then writes only the variables that
 * changed. The optional lifecycle listeners are called from the bind, unbind and visibility
 * callbacks.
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

public class ItemWebLinkBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemWebLinkBindingModelBuilder {
  /**
   * Optional lifecycle listeners set through the builder methods; each is null until set, and a
   * null one is simply not called.
   */
  private OnModelBoundListener<ItemWebLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemWebLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemWebLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemWebLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Value written to the layout's url variable; it may be null.
   */
  private String url;

  private View.OnClickListener onSelectedListener;

  /**
   * Nothing needs preparing before binding, so this hook stays empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemWebLinkBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemWebLinkBindingModel_ that = (ItemWebLinkBindingModel_) o;
    // Listeners are compared only for presence. Two models holding different non-null listeners
    // count as equal, so replacing one listener with another does not by itself make Epoxy rebind.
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
    // Null-safe value comparison: two null urls match, and a null url never matches a non-null
    // one.
    if (url != null ? !url.equals(that.url) : that.url != null) return false;
    if ((onSelectedListener == null) != (that.onSelectedListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike. Each listener adds a 1 or 0 flag rather than its
    // own hash. For example, if only onSelectedListener is set, the last step adds 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (onSelectedListener != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind writes both variables, whatever the view held before.
    binding.setVariable(BR.url, url);
    binding.setVariable(BR.onSelectedListener, onSelectedListener);
  }

  @Override
  public String toString() {
    // Lists only url and onSelectedListener; the lifecycle listeners are left out of the text.
    return "ItemWebLinkBindingModel_{"
        + "url=" + url
        + ", onSelectedListener=" + onSelectedListener
        + "}" + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // Runs after the variables are written and passes the adapter position to the bound listener,
    // if one is set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ItemWebLinkBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemWebLinkBindingModel_ onBind(
      OnModelBoundListener<ItemWebLinkBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the change so Epoxy can check the model is not altered after it has
    // been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ItemWebLinkBindingModel_ onUnbind(
      OnModelUnboundListener<ItemWebLinkBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ItemWebLinkBindingModel_ reset() {
    // Clears this class's fields first, then super.reset restores the base model state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.url = null;
    this.onSelectedListener = null;
    super.reset();
    return this;
  }

  @Override
  public ItemWebLinkBindingModel_ url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  public String url() {
    return url;
  }

  @Override
  public ItemWebLinkBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemWebLinkBindingModel_ onSelectedListener(
      OnModelClickListener<ItemWebLinkBindingModel_, DataBindingHolder> onSelectedListener) {
    onMutation();
    // Null clears the listener. Otherwise the model-aware listener is wrapped into a plain
    // View.OnClickListener, so the layout always gets a single variable type.
    if (onSelectedListener == null) {
      this.onSelectedListener = null;
    } else {
      this.onSelectedListener = new WrappedEpoxyModelClickListener<>(onSelectedListener);
    }
    return this;
  }

  @Override
  public ItemWebLinkBindingModel_ onSelectedListener(View.OnClickListener onSelectedListener) {
    onMutation();
    this.onSelectedListener = onSelectedListener;
    return this;
  }

  public View.OnClickListener onSelectedListener() {
    return onSelectedListener;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A model of another class has no matching fields to compare, so every variable is written.
    if (!(previousModel instanceof ItemWebLinkBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemWebLinkBindingModel_ that = (ItemWebLinkBindingModel_) previousModel;
    // Same null-safe test as equals; url is written only when it differs from the previous model's
    // url.
    if (url != null ? !url.equals(that.url) : that.url != null) {
      binding.setVariable(BR.url, url);
    }
    // As in equals, the listener is written only when it is added or removed, not when one
    // non-null listener takes the place of another.
    if ((onSelectedListener == null) != (that.onSelectedListener == null)) {
      binding.setVariable(BR.onSelectedListener, onSelectedListener);
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used when no layout has been passed to layout(int).
    return R.layout.item_web_link;
  }

  @Override
  public ItemWebLinkBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemWebLinkBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemWebLinkBindingModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the unbound listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The registered listener hears about the change before the base class handles it.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as onVisibilityChanged: the listener first, then the base handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Each id overload hands its keys to the base class and returns this typed as this model, so the
   * chain keeps its type.
   */
  @Override
  public ItemWebLinkBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemWebLinkBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemWebLinkBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemWebLinkBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemWebLinkBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemWebLinkBindingModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
