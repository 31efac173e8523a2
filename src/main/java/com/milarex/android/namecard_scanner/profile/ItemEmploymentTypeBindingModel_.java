/*
 * Represents one employment-type row in an Epoxy list and binds it to the item_employment_type
 * data-binding layout. Each chained setter calls onMutation, stores its value and returns the
 * model. When a row is bound, setDataBindingVariables copies the item, its display text and its
 * selection click listener into the layout's binding variables. When a previous model of the same
 * class is given, only the values that changed are copied. The bind, unbind and visibility hooks
 * pass control to optional listeners. equals and hashCode compare the item and text by value but
 * the listeners only by whether they are set, so swapping one non-null listener for another does
 * not make two models differ.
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
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.EmploymentTypeBottomSheet;

/**
 * Implements the builder interface so callers can configure rows fluently through its setters and
 * id overloads.
 */
public class ItemEmploymentTypeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemEmploymentTypeBindingModelBuilder {
  /**
   * Null means no bind callback; in equals and hashCode only whether this is set counts, not which
   * listener it is.
   */
  private OnModelBoundListener<ItemEmploymentTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemEmploymentTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemEmploymentTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemEmploymentTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with its own equals in both the diff path and equals, so that method decides whether
   * a changed item is rebound.
   */
  private EmploymentTypeBottomSheet.EmploymentTypeBindingModel item;

  private String employmentTypeText;

  /**
   * Stored as a plain View.OnClickListener so the layout can attach it to a view directly, whether
   * a caller passed a plain listener or a model click listener.
   */
  private View.OnClickListener onSelectedListener;

  /**
   * Left empty: nothing is prepared before binding.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBinding,
      int position) {
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
    // The bound listener gets the position after binding, so it sees the layout with its variables
    // already set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The unbound listener runs only after the base class has finished its own unbind work.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The listener hears about the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // Same order as the state hook: the listener runs first with the visible percentages and pixel
    // sizes, then the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Sets all three variables unconditionally; the BR ids must name variables declared in the
    // layout.
    dataBinding.setVariable(BR.item, item);
    dataBinding.setVariable(BR.employmentTypeText, employmentTypeText);
    dataBinding.setVariable(BR.onSelectedListener, onSelectedListener);
  }

  @SuppressWarnings({ "EqualsReplaceableByObjectsCall", "IfCanBeSwitch" })
  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // A null or different-class previous model fails instanceof, so every variable is set as on a
    // first bind.
    if (!(previousModel instanceof ItemEmploymentTypeBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ItemEmploymentTypeBindingModel_ that = (ItemEmploymentTypeBindingModel_) previousModel;
    // Null-safe comparison: if both items are null nothing is set; if this item is null but the
    // old one is not, the variable is set to null.
    if (item != null ? !item.equals(that.item) : that.item != null) {
      dataBinding.setVariable(BR.item, item);
    }
    if (employmentTypeText != null ? !employmentTypeText.equals(that.employmentTypeText) : that.employmentTypeText != null) {
      dataBinding.setVariable(BR.employmentTypeText, employmentTypeText);
    }
    // Listeners are compared only by presence, so going from unset to set or back triggers
    // setVariable, but two different non-null listeners count as unchanged.
    if ((onSelectedListener == null) != (that.onSelectedListener == null)) {
      dataBinding.setVariable(BR.onSelectedListener, onSelectedListener);
    }
  }

  @LayoutRes
  @Override
  public int getDefaultLayout() {
    // Used unless a caller picks another resource through layout(int).
    return R.layout.item_employment_type;
  }

  @Override
  public ItemEmploymentTypeBindingModel_ item(EmploymentTypeBottomSheet.EmploymentTypeBindingModel item) {
    // onMutation runs before the field changes so the base class can check the model may still be
    // modified.
    onMutation();
    this.item = item;
    return this;
  }

  public EmploymentTypeBottomSheet.EmploymentTypeBindingModel item() {
    return item;
  }

  @Override
  public ItemEmploymentTypeBindingModel_ employmentTypeText(String employmentTypeText) {
    onMutation();
    this.employmentTypeText = employmentTypeText;
    return this;
  }

  public String employmentTypeText() {
    return employmentTypeText;
  }

  @Override
  public ItemEmploymentTypeBindingModel_ onSelectedListener(OnModelClickListener<ItemEmploymentTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field; otherwise the model listener is wrapped so it can be used
    // as a View.OnClickListener.
    if (listener == null) {
      this.onSelectedListener = null;
    } else {
      this.onSelectedListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemEmploymentTypeBindingModel_ onSelectedListener(View.OnClickListener listener) {
    onMutation();
    // Replaces any wrapped listener set through the other overload, because both write the same
    // field.
    this.onSelectedListener = listener;
    return this;
  }

  public View.OnClickListener onSelectedListener() {
    return onSelectedListener;
  }

  @Override
  public ItemEmploymentTypeBindingModel_ onBind(
      OnModelBoundListener<ItemEmploymentTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Passing null removes the bind callback, which handlePostBind then skips.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemEmploymentTypeBindingModel_ onUnbind(
      OnModelUnboundListener<ItemEmploymentTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // The new listener replaces the old one; null turns the unbind callback off.
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemEmploymentTypeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemEmploymentTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemEmploymentTypeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemEmploymentTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemEmploymentTypeBindingModel_ id(long id) {
    // Each id overload delegates to the base class and returns this so the chain keeps this
    // model's type.
    super.id(id);
    return this;
  }

  @Override
  public ItemEmploymentTypeBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemEmploymentTypeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemEmploymentTypeBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemEmploymentTypeBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemEmploymentTypeBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemEmploymentTypeBindingModel_ reset() {
    // Clears every field of this class before the base reset, so a reused model keeps no earlier
    // item, text or listener.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    item = null;
    employmentTypeText = null;
    onSelectedListener = null;
    super.reset();
    return this;
  }

  @Override
  public ItemEmploymentTypeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemEmploymentTypeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemEmploymentTypeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemEmploymentTypeBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemEmploymentTypeBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Also rejects null, since instanceof is false for null.
    if (!(o instanceof ItemEmploymentTypeBindingModel_)) {
      return false;
    }
    // Base model properties such as id and layout must match before the fields of this class are
    // compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemEmploymentTypeBindingModel_ that = (ItemEmploymentTypeBindingModel_) o;
    // For each of the four callbacks, two models are unequal only if exactly one of them has it
    // set.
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
    // Same null-safe value check as in the diff path, so equality and rebinding agree on what
    // counts as a changed item.
    if (item != null ? !item.equals(that.item) : that.item != null) {
      return false;
    }
    if (employmentTypeText != null ? !employmentTypeText.equals(that.employmentTypeText) : that.employmentTypeText != null) {
      return false;
    }
    if ((onSelectedListener == null) != (that.onSelectedListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike; the four callbacks add 1 if set and 0 if
    // not, never the listener's own hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Item and text add their own hash codes, or 0 when null, matching the value comparison in
    // equals.
    result = 31 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + (employmentTypeText != null ? employmentTypeText.hashCode() : 0);
    // Written with the ternary the other way round but gives the same result: 0 when unset, 1 when
    // set.
    result = 31 * result + (onSelectedListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Prints the item, text and listener, followed by the base model's own description.
    return "ItemEmploymentTypeBindingModel_{"
        + "item=" + item
        + ", employmentTypeText=" + employmentTypeText
        + ", onSelectedListener=" + onSelectedListener
        + "}"
        + super.toString();
  }
}
