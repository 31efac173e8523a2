/*
 * Describes one selectable gender row in an Epoxy list that uses Android data binding. The item,
 * genderText and onSelectedListener values are set through chained setters and written into the
 * binding variables of R.layout.item_gender. When a row is rebound, the previous model lets only
 * the changed variables be written again. equals and hashCode decide whether Epoxy treats two
 * models as changed. They compare listeners only by whether each one is null or not.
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
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.GenderBottomSheet;

public class ItemGenderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemGenderBindingModelBuilder {
  /**
   * Optional lifecycle callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged. Each is invoked only when non-null, and reset clears all four.
   */
  private OnModelBoundListener<ItemGenderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemGenderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemGenderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemGenderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The three values below are the data pushed into the layout: the row's item, the label text,
   * and the click handler.
   */
  private GenderBottomSheet.GenderBindingModel item;
  private String genderText;
  private View.OnClickListener onSelectedListener;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind writes all three variables unconditionally. The two-argument overload falls back
    // to this when there is no comparable previous model.
    binding.setVariable(BR.item, item);
    binding.setVariable(BR.genderText, genderText);
    binding.setVariable(BR.onSelectedListener, onSelectedListener);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Runs after the variables are bound, so the callback sees a fully populated holder along with
    // its adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and only then is the callback told the model was unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemGenderBindingModel_ item(GenderBottomSheet.GenderBindingModel item) {
    // Each setter calls onMutation before touching a field, so Epoxy can reject changes to a model
    // already added to a controller. Each setter returns this so calls can be chained.
    onMutation();
    this.item = item;
    return this;
  }

  public GenderBottomSheet.GenderBindingModel item() {
    return item;
  }

  @Override
  public ItemGenderBindingModel_ genderText(String genderText) {
    onMutation();
    this.genderText = genderText;
    return this;
  }

  public String genderText() {
    return genderText;
  }

  @Override
  public ItemGenderBindingModel_ onSelectedListener(
      OnModelClickListener<ItemGenderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Passing null clears the handler. Otherwise the typed listener is wrapped so that a plain
    // view click is forwarded with this model and its holder.
    if (listener == null) {
      this.onSelectedListener = null;
    } else {
      this.onSelectedListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemGenderBindingModel_ onSelectedListener(View.OnClickListener onSelectedListener) {
    onMutation();
    this.onSelectedListener = onSelectedListener;
    return this;
  }

  public View.OnClickListener onSelectedListener() {
    return onSelectedListener;
  }

  @Override
  public ItemGenderBindingModel_ onBind(
      OnModelBoundListener<ItemGenderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ItemGenderBindingModel_ onUnbind(
      OnModelUnboundListener<ItemGenderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ItemGenderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemGenderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ItemGenderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemGenderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The registered callback fires before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The four size values are passed through unchanged, first to the callback and then to the
    // base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type, nothing can be diffed, so every variable is rebound.
    if (!(previousModel instanceof ItemGenderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemGenderBindingModel_ that = (ItemGenderBindingModel_) previousModel;
    // A null-safe comparison. If both items are null or equal, the variable is left as it is. If
    // one is null and the other is not, it is rewritten.
    if ((item != null ? !item.equals(that.item) : that.item != null)) {
      binding.setVariable(BR.item, item);
    }
    if ((genderText != null ? !genderText.equals(that.genderText) : that.genderText != null)) {
      binding.setVariable(BR.genderText, genderText);
    }
    // The listener is rebound only when its null-ness differs. Old null with new non-null rebinds,
    // but swapping one non-null listener for another does not.
    if ((onSelectedListener != null) != (that.onSelectedListener != null)) {
      binding.setVariable(BR.onSelectedListener, onSelectedListener);
    }
  }

  @Override
  public ItemGenderBindingModel_ reset() {
    // Clears every field of this model before the base reset, so a reused instance starts with no
    // data and no callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    item = null;
    genderText = null;
    onSelectedListener = null;
    super.reset();
    return this;
  }

  @Override
  public ItemGenderBindingModel_ layout(@LayoutRes int arg0) {
    // Overrides of base builder methods like this one only narrow the return type to this class,
    // so chaining keeps access to the gender-specific setters.
    super.layout(arg0);
    return this;
  }

  @Override
  public ItemGenderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemGenderBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemGenderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemGenderBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemGenderBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemGenderBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemGenderBindingModel_)) return false;
    // Base state is compared first, and only then the fields of this class.
    if (!super.equals(o)) return false;
    ItemGenderBindingModel_ that = (ItemGenderBindingModel_) o;
    // Listeners count only by presence. Two models whose listeners are both non-null but different
    // are equal, so a changed lambda alone does not mark the row as changed.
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
    // Item and text use value equality, so a new label such as a translated string makes the
    // models unequal.
    if ((item != null ? !item.equals(that.item) : that.item != null)) {
      return false;
    }
    if ((genderText != null ? !genderText.equals(that.genderText) : that.genderText != null)) {
      return false;
    }
    if ((onSelectedListener == null) != (that.onSelectedListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not. For example, with only the bound
    // listener set, that step adds 1 and the next three add 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + (genderText != null ? genderText.hashCode() : 0);
    result = 31 * result + (onSelectedListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Only the three data fields are printed, followed by the base class's own description.
    return "ItemGenderBindingModel_{" +
        "item=" + item +
        ", genderText=" + genderText +
        ", onSelectedListener=" + onSelectedListener +
        "}" + super.toString();
  }

  @Override
  public ItemGenderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemGenderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemGenderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemGenderBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @LayoutRes
  @Override
  public int getDefaultLayout() {
    // This layout is used unless a layout call overrides it. The BR variables bound above must
    // exist in it.
    return R.layout.item_gender;
  }
}
