/*
 * Describes one query-history row for an Epoxy list. It holds a QueryHistory and a click listener,
 * pushes both into the row's data-binding layout, and forwards bind, unbind and visibility events
 * to optional listeners. Callers configure it through chained setters, and each setter calls
 * onMutation before writing. Epoxy then binds the row either fully or, when given a previous model
 * of the same class, by setting only the variables that changed. equals and hashCode compare
 * queryHistory by value and the listeners only by whether they are set, and the diffing relies on
 * this to decide whether a row needs rebinding.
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
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.QueryHistory;

public class ItemMiracleQueryHistoryBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemMiracleQueryHistoryBindingModelBuilder {
  /**
   * Optional callbacks fired from handlePostBind, unbind and the two visibility methods; reset
   * clears all four.
   */
  private OnModelBoundListener<ItemMiracleQueryHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemMiracleQueryHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemMiracleQueryHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemMiracleQueryHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Row data written to the binding's queryHistory variable; it is compared by value in both the
   * partial bind and equals.
   */
  private QueryHistory queryHistory;

  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener built from an
   * OnModelClickListener; only whether it is null takes part in comparisons.
   */
  private View.OnClickListener queryHistoryClickListener;

  /**
   * Nothing needs to happen before binding; the variables are set later through
   * setDataBindingVariables.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind sets both variables unconditionally, so null values clear whatever a reused view
    // held before.
    binding.setVariable(BR.queryHistory, queryHistory);
    binding.setVariable(BR.queryHistoryClickListener, queryHistoryClickListener);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs after the variables are bound and receives the adapter position, so the listener sees
    // the view in its bound state.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbind runs before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before the superclass handles the same event.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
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
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, gives no state to diff against, so this falls
    // back to the full bind.
    if (!(previousModel instanceof ItemMiracleQueryHistoryBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemMiracleQueryHistoryBindingModel_ that = (ItemMiracleQueryHistoryBindingModel_) previousModel;
    // Null-safe inequality: if both values are null, nothing is rebound; if exactly one is null,
    // or equals returns false, the new value is set.
    if ((queryHistory != null ? !queryHistory.equals(that.queryHistory) : that.queryHistory != null)) {
      binding.setVariable(BR.queryHistory, queryHistory);
    }
    // The listener counts as changed only when one side is null and the other isn't, which matches
    // equals and hashCode.
    if ((queryHistoryClickListener == null) != (that.queryHistoryClickListener == null)) {
      binding.setVariable(BR.queryHistoryClickListener, queryHistoryClickListener);
    }
  }

  @Override
  public ItemMiracleQueryHistoryBindingModel_ onBind(
      OnModelBoundListener<ItemMiracleQueryHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation lets Epoxy check that a model is not changed after it has been added to a
    // controller, so every setter calls it before writing.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemMiracleQueryHistoryBindingModel_ onUnbind(
      OnModelUnboundListener<ItemMiracleQueryHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemMiracleQueryHistoryBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMiracleQueryHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemMiracleQueryHistoryBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMiracleQueryHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemMiracleQueryHistoryBindingModel_ queryHistory(QueryHistory queryHistory) {
    onMutation();
    this.queryHistory = queryHistory;
    return this;
  }

  public QueryHistory queryHistory() {
    return queryHistory;
  }

  @Override
  public ItemMiracleQueryHistoryBindingModel_ queryHistoryClickListener(
      OnModelClickListener<ItemMiracleQueryHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears the listener; otherwise it is wrapped so that Epoxy can hand the model, holder
    // and position back on a click.
    if (listener == null) {
      this.queryHistoryClickListener = null;
    } else {
      this.queryHistoryClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemMiracleQueryHistoryBindingModel_ queryHistoryClickListener(
      View.OnClickListener queryHistoryClickListener) {
    onMutation();
    this.queryHistoryClickListener = queryHistoryClickListener;
    return this;
  }

  public View.OnClickListener queryHistoryClickListener() {
    return queryHistoryClickListener;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // This layout is used unless layout(...) sets another resource.
    return R.layout.item_miracle_query_history;
  }

  /**
   * These overloads, like the other base-class setters below, only narrow the return type so that
   * chained calls keep this class.
   */
  @Override
  public ItemMiracleQueryHistoryBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemMiracleQueryHistoryBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemMiracleQueryHistoryBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemMiracleQueryHistoryBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemMiracleQueryHistoryBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemMiracleQueryHistoryBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemMiracleQueryHistoryBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemMiracleQueryHistoryBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemMiracleQueryHistoryBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemMiracleQueryHistoryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemMiracleQueryHistoryBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemMiracleQueryHistoryBindingModel_ reset() {
    // Returns every field of this class to null before the superclass resets its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.queryHistory = null;
    this.queryHistoryClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemMiracleQueryHistoryBindingModel_)) {
      return false;
    }
    // Base fields such as the id and the layout must also match.
    if (!super.equals(o)) {
      return false;
    }
    ItemMiracleQueryHistoryBindingModel_ that = (ItemMiracleQueryHistoryBindingModel_) o;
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
    if (queryHistory != null ? !queryHistory.equals(that.queryHistory) : that.queryHistory != null) {
      return false;
    }
    if ((queryHistoryClickListener == null) != (that.queryHistoryClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener slot adds 1 or 0, so hashing agrees with the nullness-only test in equals; two
    // models that differ only in which non-null listener they hold hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // queryHistory is hashed by value, matching the equals test above.
    result = 31 * result + (queryHistory != null ? queryHistory.hashCode() : 0);
    result = 31 * result + (queryHistoryClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the two data fields, followed by the superclass description.
    return "ItemMiracleQueryHistoryBindingModel_{"
        + "queryHistory=" + queryHistory
        + ", queryHistoryClickListener=" + queryHistoryClickListener
        + "}"
        + super.toString();
  }
}
