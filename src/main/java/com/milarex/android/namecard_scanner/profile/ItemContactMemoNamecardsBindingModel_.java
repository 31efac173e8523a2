/*
 * Describes one list item for an Epoxy-driven list: it carries a
 * `ScannedNameCardsEpoxyController`, a `FlexboxLayoutManager` and a title, and pushes them into
 * the data-binding variables of the `item_contact_memo_namecards` layout. Each fluent setter calls
 * `onMutation()`, stores its value and returns the model so calls can be chained. At bind time the
 * base class calls `setDataBindingVariables`, either with every value or, when a previous model of
 * this class is supplied, with only the values that differ. `equals` and `hashCode` decide whether
 * two models count as the same content. They compare `controller` and `title` by value, but
 * `layoutManager` and the four listeners only by whether they are set.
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
import com.google.android.flexbox.FlexboxLayoutManager;
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ScannedNameCardsEpoxyController;

public class ItemContactMemoNamecardsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemContactMemoNamecardsBindingModelBuilder {
  /**
   * Invoked from `handlePostBind` once the item has been bound. Only its presence, not its
   * identity, affects `equals` and `hashCode`.
   */
  private OnModelBoundListener<ItemContactMemoNamecardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemContactMemoNamecardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemContactMemoNamecardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemContactMemoNamecardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private ScannedNameCardsEpoxyController controller;

  private FlexboxLayoutManager layoutManager;

  private String title;

  /**
   * Left empty, so nothing is checked or prepared before the data-binding variables are set.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Receives this model, the holder and the adapter position passed in by the base class.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "PointlessBooleanExpression"
  })
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemContactMemoNamecardsBindingModel_)) return false;
    // Base-class state must match before any field of this class is compared.
    if (!super.equals(o)) return false;
    ItemContactMemoNamecardsBindingModel_ that = (ItemContactMemoNamecardsBindingModel_) o;
    // Listeners are compared by null-ness only. Replacing one non-null listener with another still
    // leaves the two models equal.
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
    if (controller != null ? !controller.equals(that.controller) : that.controller != null) {
      return false;
    }
    // Like the listeners, the layout manager counts only as present or absent. Two different
    // non-null managers do not make models unequal.
    if ((layoutManager == null) != (that.layoutManager == null)) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors `equals` so that equal models hash alike. Presence-only fields add 1 or 0; for
    // example, models that differ only in which non-null layout manager they hold get the same
    // hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (controller != null ? controller.hashCode() : 0);
    result = 31 * result + (layoutManager != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // The three `BR` ids name variables declared in the bound layout. All three are set on a full
    // bind, including null values.
    dataBinding.setVariable(BR.controller, controller);
    dataBinding.setVariable(BR.layoutManager, layoutManager);
    dataBinding.setVariable(BR.title, title);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // A null previous model or one of another class takes the full-bind path.
    if (!(previousModel instanceof ItemContactMemoNamecardsBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ItemContactMemoNamecardsBindingModel_ that = (ItemContactMemoNamecardsBindingModel_) previousModel;
    // The partial bind sets only variables whose values changed, using the same comparisons as
    // `equals`.
    if (controller != null ? !controller.equals(that.controller) : that.controller != null) {
      dataBinding.setVariable(BR.controller, controller);
    }
    // Set only when presence changes. If one non-null manager replaces another, the binding keeps
    // the earlier instance.
    if ((layoutManager == null) != (that.layoutManager == null)) {
      dataBinding.setVariable(BR.layoutManager, layoutManager);
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      dataBinding.setVariable(BR.title, title);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Base unbinding runs first, so the listener sees the holder after the base class has finished
    // with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before the base-class handler runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // Forwards the visible percentages and pixel sizes unchanged, with this model and its holder.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemContactMemoNamecardsBindingModel_ controller(ScannedNameCardsEpoxyController controller) {
    // Runs before the field changes, giving the base class the chance to check whether the model
    // may still be modified.
    onMutation();
    this.controller = controller;
    return this;
  }

  public ScannedNameCardsEpoxyController controller() {
    return controller;
  }

  @Override
  public ItemContactMemoNamecardsBindingModel_ layoutManager(FlexboxLayoutManager layoutManager) {
    onMutation();
    this.layoutManager = layoutManager;
    return this;
  }

  public FlexboxLayoutManager layoutManager() {
    return layoutManager;
  }

  @Override
  public ItemContactMemoNamecardsBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ItemContactMemoNamecardsBindingModel_ onBind(
      OnModelBoundListener<ItemContactMemoNamecardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemContactMemoNamecardsBindingModel_ onUnbind(
      OnModelUnboundListener<ItemContactMemoNamecardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemContactMemoNamecardsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemContactMemoNamecardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemContactMemoNamecardsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemContactMemoNamecardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemContactMemoNamecardsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemContactMemoNamecardsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemContactMemoNamecardsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used unless `layout(int)` picks another resource. That layout must declare the `controller`,
    // `layoutManager` and `title` variables.
    return R.layout.item_contact_memo_namecards;
  }

  @Override
  public ItemContactMemoNamecardsBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemContactMemoNamecardsBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemContactMemoNamecardsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemContactMemoNamecardsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemContactMemoNamecardsBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemContactMemoNamecardsBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemContactMemoNamecardsBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemContactMemoNamecardsBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemContactMemoNamecardsBindingModel_ reset() {
    // Clears all seven fields of this class before resetting the base-class state, so a reused
    // model starts with no values or listeners.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    controller = null;
    layoutManager = null;
    title = null;
    super.reset();
    return this;
  }

  @Override
  public String toString() {
    // Lists only the three bound values; the listeners are left out.
    return "ItemContactMemoNamecardsBindingModel_{"
        + "controller=" + controller
        + ", layoutManager=" + layoutManager
        + ", title=" + title
        + "}"
        + super.toString();
  }
}
