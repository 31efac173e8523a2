/*
 * Binds one nullable title string into the item_userlist_header_title layout as an Epoxy list
 * model, with chainable setters for id, layout, span size, title and the bound, unbound and
 * visibility listeners. Each setter calls onMutation before storing its value so the Epoxy base
 * class can validate the change, then returns this for chaining. On bind, setDataBindingVariables
 * writes the title into the binding, either always or only when it differs from the previous
 * model's title, and handlePostBind then calls any bound listener. Equality and hash code depend
 * on the title and on which listeners are set, not on the listener instances.
 */
package com.milarex.android.namecard_scanner.legacy;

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

public class ItemUserlistHeaderTitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemUserlistHeaderTitleBindingModelBuilder {
  /**
   * Called from handlePostBind after the binding variables are written; null means no callback is
   * made.
   */
  private OnModelBoundListener<ItemUserlistHeaderTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemUserlistHeaderTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemUserlistHeaderTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemUserlistHeaderTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only data field; null is allowed and is passed to the binding unchanged, and it takes part
   * in equals, hashCode and toString.
   */
  private String title;

  /**
   * Left empty because this model has no work to do before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
  }

  /**
   * Runs after binding, so the listener sees a holder whose title is already set.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ItemUserlistHeaderTitleBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * onMutation runs before the assignment so the base class can check the change while the old
   * value is still in place; the same order is kept in every setter here.
   */
  @Override
  public ItemUserlistHeaderTitleBindingModel_ onBind(
      OnModelBoundListener<ItemUserlistHeaderTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ItemUserlistHeaderTitleBindingModel_ onUnbind(
      OnModelUnboundListener<ItemUserlistHeaderTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * Clears this class's four listeners and title to null before super.reset clears the base state,
   * so a reused model starts empty.
   */
  @Override
  public ItemUserlistHeaderTitleBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    super.reset();
    return this;
  }

  /**
   * Partial rebind: with a previous model of this class, only a changed title is written. For
   * example, previous title "Team" and new title "Team" make no setVariable call, while previous
   * null and new "Team" write it. Any other previous model falls back to the full write.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemUserlistHeaderTitleBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemUserlistHeaderTitleBindingModel_ that = (ItemUserlistHeaderTitleBindingModel_) previousModel;
    // Null-safe comparison: two null titles count as equal, and one null with one non-null counts
    // as different.
    if (this.title != null ? !this.title.equals(that.title) : that.title != null) {
      binding.setVariable(BR.title, this.title);
    }
  }

  @Override
  public ItemUserlistHeaderTitleBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return this.title;
  }

  @Override
  public ItemUserlistHeaderTitleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUserlistHeaderTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ItemUserlistHeaderTitleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUserlistHeaderTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * super.unbind runs first, so the listener is called after the base class has finished
   * unbinding.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * The listener is told before the base class handles the new state, and it receives the state as
   * its last argument.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // As with the state listener, the callback runs before the base class, with the percentages
    // and pixel sizes passed on in the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemUserlistHeaderTitleBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used unless layout(int) sets another layout; setDataBindingVariables writes BR.title into
    // this layout's binding.
    return R.layout.item_userlist_header_title;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.title, this.title);
  }

  @Override
  public String toString() {
    // Puts this class's title in front of the base class's own description.
    return "ItemUserlistHeaderTitleBindingModel_{"
        + "title=" + title
        + "}"
        + super.toString();
  }

  @Override
  public ItemUserlistHeaderTitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * This id overload and the ones below only forward to the base class and narrow the return type,
   * so chained calls keep this class.
   */
  @Override
  public ItemUserlistHeaderTitleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemUserlistHeaderTitleBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemUserlistHeaderTitleBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemUserlistHeaderTitleBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemUserlistHeaderTitleBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemUserlistHeaderTitleBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemUserlistHeaderTitleBindingModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback overrideCallback) {
    super.spanSizeOverride(overrideCallback);
    return this;
  }

  /**
   * Listeners count only by whether they are set, so two models with different listener instances
   * but the same title and base state are equal, and a new listener alone does not make the model
   * look changed.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemUserlistHeaderTitleBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemUserlistHeaderTitleBindingModel_ that = (ItemUserlistHeaderTitleBindingModel_) o;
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
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each set listener adds 1, an unset one adds 0, and the title adds its hash.
   * Example: with base hash h, only the bound listener set and a null title, the result is (31*h +
   * 1) * 31^4.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    return result;
  }
}
