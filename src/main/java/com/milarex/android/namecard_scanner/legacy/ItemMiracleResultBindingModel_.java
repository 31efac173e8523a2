/*
 * Holds the values for one row built from the item_miracle_result layout and pushes them into its
 * data binding. Fluent setters store a MiracleResult, a mutual-connection count string and three
 * click listeners, calling onMutation before each change. equals and hashCode tell the list when a
 * row has changed: data fields are compared by value, but listeners only by whether they are null.
 * When a row is bound, setDataBindingVariables copies the fields into the binding, either all of
 * them or only those that differ from the model bound before. Optional bind, unbind and visibility
 * callbacks are stored here and called at the matching lifecycle step.
 */
package com.milarex.android.namecard_scanner.legacy;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.MiracleResult;

public class ItemMiracleResultBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemMiracleResultBindingModelBuilder {
  /**
   * Optional lifecycle callbacks; each is null until its setter is called, and a null callback is
   * simply skipped when its event fires.
   */
  private OnModelBoundListener<ItemMiracleResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemMiracleResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemMiracleResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemMiracleResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Value fields are compared with equals, so their contents decide whether the row counts as
   * changed.
   */
  private MiracleResult miracleResult;

  private String mutualConnectionCount;

  /**
   * The three click listeners are bound to the layout as the variables itemClickListener,
   * requestButtonClickListener and contactButtonClickListener.
   */
  private View.OnClickListener itemClickListener;

  private View.OnClickListener requestButtonClickListener;

  private View.OnClickListener contactButtonClickListener;

  /**
   * Listeners count only by null-ness, so two models whose non-null click handlers are different
   * lambdas are still equal. For example, models with the same MiracleResult and count, each
   * holding a fresh itemClickListener, compare equal, and the row is not treated as changed.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemMiracleResultBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemMiracleResultBindingModel_ that = (ItemMiracleResultBindingModel_) o;
    // A listener set on one side but null on the other makes the models differ.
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
    if (miracleResult != null ? !miracleResult.equals(that.miracleResult) : that.miracleResult != null) {
      return false;
    }
    if (mutualConnectionCount != null ? !mutualConnectionCount.equals(that.mutualConnectionCount) : that.mutualConnectionCount != null) {
      return false;
    }
    if ((itemClickListener == null) != (that.itemClickListener == null)) {
      return false;
    }
    if ((requestButtonClickListener == null) != (that.requestButtonClickListener == null)) {
      return false;
    }
    if ((contactButtonClickListener == null) != (that.contactButtonClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Follows the same rules as equals so that equal models hash alike: each listener adds 1 if set
   * and 0 if not, while the data fields add their own hashes. With only the bound listener set,
   * its step adds 1 after the multiply by 31, and the other three listener steps add 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (miracleResult != null ? miracleResult.hashCode() : 0);
    result = 31 * result + (mutualConnectionCount != null ? mutualConnectionCount.hashCode() : 0);
    result = 31 * result + (itemClickListener != null ? 1 : 0);
    result = 31 * result + (requestButtonClickListener != null ? 1 : 0);
    result = 31 * result + (contactButtonClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Full bind that writes all five variables into the binding through their BR ids, whether or not
   * they are null.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(com.milarex.android.namecard_scanner.legacy.BR.miracleResult, miracleResult);
    binding.setVariable(com.milarex.android.namecard_scanner.legacy.BR.mutualConnectionCount, mutualConnectionCount);
    binding.setVariable(com.milarex.android.namecard_scanner.legacy.BR.itemClickListener, itemClickListener);
    binding.setVariable(com.milarex.android.namecard_scanner.legacy.BR.requestButtonClickListener, requestButtonClickListener);
    binding.setVariable(com.milarex.android.namecard_scanner.legacy.BR.contactButtonClickListener, contactButtonClickListener);
  }

  @Override
  public String toString() {
    // Appends super.toString so the output also shows the base model's state.
    return "ItemMiracleResultBindingModel_{"
        + "miracleResult=" + miracleResult
        + ", mutualConnectionCount=" + mutualConnectionCount
        + ", itemClickListener=" + itemClickListener
        + ", requestButtonClickListener=" + requestButtonClickListener
        + ", contactButtonClickListener=" + contactButtonClickListener
        + "}"
        + super.toString();
  }

  /**
   * Nothing runs before binding; the bound callback is handled after binding in handlePostBind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs after the binding variables are set, so the callback sees a fully bound holder.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ItemMiracleResultBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Each setter calls onMutation before it writes, so the base model can check the change, and
   * returns this so calls can be chained.
   */
  @Override
  public ItemMiracleResultBindingModel_ miracleResult(MiracleResult miracleResult) {
    onMutation();
    this.miracleResult = miracleResult;
    return this;
  }

  @Override
  public ItemMiracleResultBindingModel_ mutualConnectionCount(String mutualConnectionCount) {
    onMutation();
    this.mutualConnectionCount = mutualConnectionCount;
    return this;
  }

  @Override
  public ItemMiracleResultBindingModel_ onBind(
      OnModelBoundListener<ItemMiracleResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemMiracleResultBindingModel_ onUnbind(
      OnModelUnboundListener<ItemMiracleResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears every field, including the callbacks, before super.reset, so a reused model carries
   * over no data or listeners.
   */
  @Override
  public ItemMiracleResultBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.miracleResult = null;
    this.mutualConnectionCount = null;
    this.itemClickListener = null;
    this.requestButtonClickListener = null;
    this.contactButtonClickListener = null;
    super.reset();
    return this;
  }

  /**
   * Wraps the model-aware listener in a WrappedEpoxyModelClickListener so that a plain View click
   * reaches it along with this model and its holder. Passing null removes the listener.
   */
  @Override
  public ItemMiracleResultBindingModel_ contactButtonClickListener(
      OnModelClickListener<ItemMiracleResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.contactButtonClickListener = null;
    } else {
      this.contactButtonClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemMiracleResultBindingModel_ itemClickListener(
      OnModelClickListener<ItemMiracleResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.itemClickListener = null;
    } else {
      this.itemClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Replaces the layout from getDefaultLayout for this instance.
   */
  @Override
  public ItemMiracleResultBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemMiracleResultBindingModel_ requestButtonClickListener(
      OnModelClickListener<ItemMiracleResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.requestButtonClickListener = null;
    } else {
      this.requestButtonClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemMiracleResultBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemMiracleResultBindingModel_ spanSizeOverride(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  /**
   * super.unbind runs first, so the unbound callback fires after the base class has finished
   * unbinding.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public MiracleResult miracleResult() {
    return miracleResult;
  }

  public String mutualConnectionCount() {
    return mutualConnectionCount;
  }

  /**
   * The stored callback is called before the base class handles the visibility change.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel
          .onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel
          .onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemMiracleResultBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Stores the plain View listener as given, with no wrapping, unlike the overload that takes an
   * OnModelClickListener.
   */
  @Override
  public ItemMiracleResultBindingModel_ contactButtonClickListener(
      View.OnClickListener contactButtonClickListener) {
    onMutation();
    this.contactButtonClickListener = contactButtonClickListener;
    return this;
  }

  @Override
  public ItemMiracleResultBindingModel_ itemClickListener(View.OnClickListener itemClickListener) {
    onMutation();
    this.itemClickListener = itemClickListener;
    return this;
  }

  @Override
  public ItemMiracleResultBindingModel_ requestButtonClickListener(
      View.OnClickListener requestButtonClickListener) {
    onMutation();
    this.requestButtonClickListener = requestButtonClickListener;
    return this;
  }

  /**
   * Partial rebind: if the previous model is of another type, the method falls back to a full
   * bind. Otherwise only changed variables are written. Data fields count as changed when they are
   * not equal. Listeners are rewritten only when they go from null to set or back, so replacing
   * one non-null listener with another leaves the binding unchanged here.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      com.airbnb.epoxy.EpoxyModel previouslyBoundModel) {
    if (!(previouslyBoundModel instanceof ItemMiracleResultBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemMiracleResultBindingModel_ that = (ItemMiracleResultBindingModel_) previouslyBoundModel;
    if (miracleResult != null ? !miracleResult.equals(that.miracleResult) : that.miracleResult != null) {
      binding.setVariable(com.milarex.android.namecard_scanner.legacy.BR.miracleResult, this.miracleResult);
    }
    if (mutualConnectionCount != null ? !mutualConnectionCount.equals(that.mutualConnectionCount) : that.mutualConnectionCount != null) {
      binding.setVariable(com.milarex.android.namecard_scanner.legacy.BR.mutualConnectionCount, this.mutualConnectionCount);
    }
    if ((itemClickListener == null) != (that.itemClickListener == null)) {
      binding.setVariable(com.milarex.android.namecard_scanner.legacy.BR.itemClickListener, this.itemClickListener);
    }
    if ((requestButtonClickListener == null) != (that.requestButtonClickListener == null)) {
      binding.setVariable(com.milarex.android.namecard_scanner.legacy.BR.requestButtonClickListener, this.requestButtonClickListener);
    }
    if ((contactButtonClickListener == null) != (that.contactButtonClickListener == null)) {
      binding.setVariable(com.milarex.android.namecard_scanner.legacy.BR.contactButtonClickListener, this.contactButtonClickListener);
    }
  }

  @Override
  public ItemMiracleResultBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMiracleResultBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemMiracleResultBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMiracleResultBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public View.OnClickListener contactButtonClickListener() {
    return contactButtonClickListener;
  }

  public View.OnClickListener itemClickListener() {
    return itemClickListener;
  }

  public View.OnClickListener requestButtonClickListener() {
    return requestButtonClickListener;
  }

  /**
   * The id overloads pass the key on to the base model and return this so they can be chained with
   * the setters.
   */
  @Override
  public ItemMiracleResultBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemMiracleResultBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemMiracleResultBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemMiracleResultBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemMiracleResultBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemMiracleResultBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Used when no layout has been set through layout(int).
   */
  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.item_miracle_result;
  }
}
