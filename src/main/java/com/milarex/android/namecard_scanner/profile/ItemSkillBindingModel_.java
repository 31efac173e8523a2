/*
 * Describes one skill row in an Epoxy RecyclerView list whose view is inflated from the item_skill
 * layout and filled through Android data binding. Fluent setters store six row values (edit flag,
 * skill model, short description, display mode, endorse and delete click handlers) and four
 * optional lifecycle listeners, calling onMutation before each change. On bind,
 * setDataBindingVariables copies the row values into the layout's binding variables, either all of
 * them or only those that differ from the previously bound model. The bound, unbound and
 * visibility callbacks forward to the optional listeners. equals and hashCode cover the same
 * fields, so Epoxy's diffing can tell when a row changed.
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
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel;
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.SkillEpoxyController;

public class ItemSkillBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSkillBindingModelBuilder {
  /**
   * Lifecycle listeners: null means no callback is made, and equals and hashCode look only at
   * whether each one is set, not at which listener it is.
   */
  private OnModelBoundListener<ItemSkillBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemSkillBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemSkillBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemSkillBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row values, each copied into the binding variable of the same name by setDataBindingVariables.
   */
  private boolean editable;
  private ProfileBlockBindingModel.SkillBlock.SkillBindingModel model;
  private String skillShortDescription;
  private SkillEpoxyController.Mode mode;
  private View.OnClickListener onClickEndorse;
  private View.OnClickListener onClickDelete;

  public boolean editable() {
    return editable;
  }

  @Override
  public ItemSkillBindingModel_ editable(boolean editable) {
    // onMutation runs before the assignment so the base class can check that the model may still
    // be changed; every setter below keeps this order and returns this for chaining.
    onMutation();
    this.editable = editable;
    return this;
  }

  public ProfileBlockBindingModel.SkillBlock.SkillBindingModel model() {
    return model;
  }

  @Override
  public ItemSkillBindingModel_ model(ProfileBlockBindingModel.SkillBlock.SkillBindingModel model) {
    onMutation();
    this.model = model;
    return this;
  }

  public String skillShortDescription() {
    return skillShortDescription;
  }

  @Override
  public ItemSkillBindingModel_ skillShortDescription(String skillShortDescription) {
    onMutation();
    this.skillShortDescription = skillShortDescription;
    return this;
  }

  public SkillEpoxyController.Mode mode() {
    return mode;
  }

  @Override
  public ItemSkillBindingModel_ mode(SkillEpoxyController.Mode mode) {
    onMutation();
    this.mode = mode;
    return this;
  }

  public View.OnClickListener onClickEndorse() {
    return onClickEndorse;
  }

  @Override
  public ItemSkillBindingModel_ onClickEndorse(OnModelClickListener<ItemSkillBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the handler rather than wrapping null; otherwise the wrapper adapts
    // the model-aware listener to a plain View.OnClickListener. Both overloads write the same
    // field, so whichever is called last wins.
    if (listener == null) {
      onClickEndorse = null;
    } else {
      onClickEndorse = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public View.OnClickListener onClickDelete() {
    return onClickDelete;
  }

  @Override
  public ItemSkillBindingModel_ onClickDelete(OnModelClickListener<ItemSkillBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Same rule as for the endorse handler: null clears the handler, and a non-null listener is
    // wrapped into the shared field.
    if (listener == null) {
      onClickDelete = null;
    } else {
      onClickDelete = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemSkillBindingModel_ onClickEndorse(View.OnClickListener onClickEndorse) {
    onMutation();
    this.onClickEndorse = onClickEndorse;
    return this;
  }

  @Override
  public ItemSkillBindingModel_ onClickDelete(View.OnClickListener onClickDelete) {
    onMutation();
    this.onClickDelete = onClickDelete;
    return this;
  }

  @Override
  public ItemSkillBindingModel_ onBind(
      OnModelBoundListener<ItemSkillBindingModel_, DataBindingHolder> onModelBoundListener) {
    // Setting a lifecycle listener also counts as a mutation, because equals and hashCode include
    // whether it is set.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ItemSkillBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSkillBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ItemSkillBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSkillBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ItemSkillBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSkillBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {

  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // Runs after the base class has bound the view, passing this model, the holder and the adapter
    // position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base class unbinds first, so the listener sees the holder after that step.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder object) {
    // The listener is told before the base class handles the new state; the visibility callback
    // below keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this,
          object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Full copy of all six values, used when there is no comparable previous model.
    binding.setVariable(BR.editable, editable);
    binding.setVariable(BR.model, model);
    binding.setVariable(BR.skillShortDescription, skillShortDescription);
    binding.setVariable(BR.mode, mode);
    binding.setVariable(BR.onClickEndorse, onClickEndorse);
    binding.setVariable(BR.onClickDelete, onClickDelete);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // instanceof is false both for null and for other model classes, so either case falls back to
    // the full copy.
    if (!(previousModel instanceof ItemSkillBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSkillBindingModel_ that = (ItemSkillBindingModel_) previousModel;
    // Only changed values are written. For example, if the previous row had editable false and
    // this one has editable true, with the other values equal, only BR.editable is set.
    if (editable != that.editable) {
      binding.setVariable(BR.editable, editable);
    }
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
      binding.setVariable(BR.model, model);
    }
    if ((skillShortDescription != null ? !skillShortDescription.equals(that.skillShortDescription) : that.skillShortDescription != null)) {
      binding.setVariable(BR.skillShortDescription, skillShortDescription);
    }
    if ((mode != null ? !mode.equals(that.mode) : that.mode != null)) {
      binding.setVariable(BR.mode, mode);
    }
    // Handlers are compared by nullness only. Replacing one non-null handler with another does not
    // rewrite the variable, while going from null to set, or the reverse, does.
    if (((onClickEndorse == null) != (that.onClickEndorse == null))) {
      binding.setVariable(BR.onClickEndorse, onClickEndorse);
    }
    if (((onClickDelete == null) != (that.onClickDelete == null))) {
      binding.setVariable(BR.onClickDelete, onClickDelete);
    }
  }

  @Override
  public ItemSkillBindingModel_ reset() {
    // Every field returns to its default before super.reset. A reused instance therefore starts
    // with editable false and all references null.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    editable = false;
    model = null;
    skillShortDescription = null;
    mode = null;
    onClickEndorse = null;
    onClickDelete = null;
    super.reset();
    return this;
  }

  @Override
  public ItemSkillBindingModel_ layout(@LayoutRes int layoutRes) {
    // Forwards to the base class and returns this, so chains keep this type; the hide, show and
    // span overrides below do the same.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSkillBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemSkillBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSkillBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSkillBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used when layout() has not chosen another resource.
    return R.layout.item_skill;
  }

  @Override
  public int hashCode() {
    // Each step is result = 31 * result + term. A listener or handler adds 1 if set and 0 if not,
    // so with a base hash h and the bound listener set, the first step gives 31h + 1 whichever
    // listener it is.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (editable ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (skillShortDescription != null ? skillShortDescription.hashCode() : 0);
    result = 31 * result + (mode != null ? mode.hashCode() : 0);
    result = 31 * result + (onClickEndorse != null ? 1 : 0);
    result = 31 * result + (onClickDelete != null ? 1 : 0);
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Checks the class first, then base-class equality, then each field in declaration order.
    // Listeners and handlers count only by whether they are set.
    if (!(o instanceof ItemSkillBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    ItemSkillBindingModel_ that = (ItemSkillBindingModel_) o;
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (editable != that.editable) {
      return false;
    }
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if (skillShortDescription != null ? !skillShortDescription.equals(that.skillShortDescription) : that.skillShortDescription != null) {
      return false;
    }
    if (mode != null ? !mode.equals(that.mode) : that.mode != null) {
      return false;
    }
    if (((onClickEndorse == null) != (that.onClickEndorse == null))) {
      return false;
    }
    if (((onClickDelete == null) != (that.onClickDelete == null))) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    // Leaves out the four lifecycle listeners and appends the base class's text.
    return "ItemSkillBindingModel_{"
        + "editable=" + editable
        + ", model=" + model
        + ", skillShortDescription=" + skillShortDescription
        + ", mode=" + mode
        + ", onClickEndorse=" + onClickEndorse
        + ", onClickDelete=" + onClickDelete
        + "}"
        + super.toString();
  }

  @Override
  public ItemSkillBindingModel_ id(long id) {
    // Each id overload forwards to the base class and returns this, so id can be called in the
    // middle of a setter chain.
    super.id(id);
    return this;
  }

  @Override
  public ItemSkillBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSkillBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSkillBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemSkillBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemSkillBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

}
