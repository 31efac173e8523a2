/*
 * Holds the data for one skill-block row in an Epoxy list and pushes it into the row's
 * data-binding layout. Callers fill it through chained setters. Each setter runs the base model's
 * onMutation check, stores the value and returns this. State is five binding values plus four
 * optional lifecycle listeners. When the row is bound, setDataBindingVariables writes every value
 * into the binding, or, when given a previous model of this class, only the values that differ.
 * The bind, unbind and visibility callbacks then forward to whichever listeners are set. equals
 * and hashCode compare skillBlock and otherSkills by value, but the controller, click listeners
 * and lifecycle listeners only by whether they are set.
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

public class ItemSkillBlockBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSkillBlockBindingModelBuilder {
  /**
   * Optional lifecycle listeners. Each is invoked only when non-null, and equals and hashCode see
   * only whether it is set, not which instance it is.
   */
  private OnModelBoundListener<ItemSkillBlockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemSkillBlockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemSkillBlockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemSkillBlockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The five values handed to the layout's binding variables. skillBlock and otherSkills are
   * compared by value, and the other three are compared only by whether they are null.
   */
  private ProfileBlockBindingModel.SkillBlock skillBlock;

  private SkillEpoxyController controller;

  private String otherSkills;

  private View.OnClickListener onClickSkillBlock;

  private View.OnClickListener onClickAddNewSkill;

  /**
   * Does nothing, so no work happens before the binding variables are set for this model.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Writes every field, nulls included, under its matching BR id. This full pass runs when there
    // is no previous model of this class to diff against.
    dataBinding.setVariable(BR.skillBlock, skillBlock);
    dataBinding.setVariable(BR.controller, controller);
    dataBinding.setVariable(BR.otherSkills, otherSkills);
    dataBinding.setVariable(BR.onClickSkillBlock, onClickSkillBlock);
    dataBinding.setVariable(BR.onClickAddNewSkill, onClickAddNewSkill);
  }

  /**
   * If you override this method you MUST call through to the super method. The recommended way to
   * do this is to call the super method first with your other methods after.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void unbind(final DataBindingHolder holder) {
    // The base unbind runs first and the unbound listener, if any, is told afterwards, which is
    // the order the comment above asks subclasses to keep.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "MixedMutabilityReturnType"})
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // Runs after binding, so the bound listener receives the holder with all variables already
    // set, along with the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder object) {
    // The listener is told before the base model handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final DataBindingHolder object) {
    // As with the state callback, the listener sees the new visible sizes and percentages before
    // the base model does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Equal only when the base fields match, skillBlock and otherSkills are equal by value, and
   * every other field is either set in both or null in both. For example, two models holding
   * different non-null onClickSkillBlock lambdas still compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemSkillBlockBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemSkillBlockBindingModel_ that = (ItemSkillBlockBindingModel_) o;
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
    if (skillBlock != null ? !skillBlock.equals(that.skillBlock) : that.skillBlock != null) {
      return false;
    }
    if ((controller == null) != (that.controller == null)) {
      return false;
    }
    if (otherSkills != null ? !otherSkills.equals(that.otherSkills) : that.otherSkills != null) {
      return false;
    }
    if ((onClickSkillBlock == null) != (that.onClickSkillBlock == null)) {
      return false;
    }
    if ((onClickAddNewSkill == null) != (that.onClickAddNewSkill == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike. Value fields add their own hash, while
    // reference-only fields add 1 if set or 0 if null, each folded in with the usual 31
    // multiplier.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (skillBlock != null ? skillBlock.hashCode() : 0);
    result = 31 * result + (controller != null ? 1 : 0);
    result = 31 * result + (otherSkills != null ? otherSkills.hashCode() : 0);
    result = 31 * result + (onClickSkillBlock != null ? 1 : 0);
    result = 31 * result + (onClickAddNewSkill != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the five binding fields and then appends the base model's string. The lifecycle
    // listeners are left out.
    return "ItemSkillBlockBindingModel_{"
        + "skillBlock=" + skillBlock
        + ", controller=" + controller
        + ", otherSkills=" + otherSkills
        + ", onClickSkillBlock=" + onClickSkillBlock
        + ", onClickAddNewSkill=" + onClickAddNewSkill
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Layout used unless a caller overrides it through layout(int).
    return R.layout.item_skill_block;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ItemSkillBlockBindingModel_ onBind(
      OnModelBoundListener<ItemSkillBlockBindingModel_, DataBindingHolder> onModelBoundListener) {
    // Each setter follows the same pattern: it runs onMutation before the field changes, then
    // returns this so calls can be chained.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ItemSkillBlockBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSkillBlockBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ItemSkillBlockBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSkillBlockBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ItemSkillBlockBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSkillBlockBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * The plain getters return the stored field without any check or copy.
   */
  public ProfileBlockBindingModel.SkillBlock skillBlock() {
    return this.skillBlock;
  }

  @Override
  public ItemSkillBlockBindingModel_ skillBlock(ProfileBlockBindingModel.SkillBlock skillBlock) {
    onMutation();
    this.skillBlock = skillBlock;
    return this;
  }

  public SkillEpoxyController controller() {
    return this.controller;
  }

  @Override
  public ItemSkillBlockBindingModel_ controller(SkillEpoxyController controller) {
    onMutation();
    this.controller = controller;
    return this;
  }

  public String otherSkills() {
    return this.otherSkills;
  }

  @Override
  public ItemSkillBlockBindingModel_ otherSkills(String otherSkills) {
    onMutation();
    this.otherSkills = otherSkills;
    return this;
  }

  public View.OnClickListener onClickSkillBlock() {
    return this.onClickSkillBlock;
  }

  @Override
  public ItemSkillBlockBindingModel_ onClickSkillBlock(View.OnClickListener onClickSkillBlock) {
    onMutation();
    this.onClickSkillBlock = onClickSkillBlock;
    return this;
  }

  @Override
  public ItemSkillBlockBindingModel_ onClickSkillBlock(
      OnModelClickListener<ItemSkillBlockBindingModel_, DataBindingHolder> onClickSkillBlock) {
    onMutation();
    // Null clears the listener. Otherwise the model-aware listener is wrapped as a plain
    // View.OnClickListener, so both setter forms share one field and one binding variable.
    if (onClickSkillBlock == null) {
      this.onClickSkillBlock = null;
    } else {
      this.onClickSkillBlock = new WrappedEpoxyModelClickListener<>(onClickSkillBlock);
    }
    return this;
  }

  public View.OnClickListener onClickAddNewSkill() {
    return this.onClickAddNewSkill;
  }

  @Override
  public ItemSkillBlockBindingModel_ onClickAddNewSkill(View.OnClickListener onClickAddNewSkill) {
    onMutation();
    this.onClickAddNewSkill = onClickAddNewSkill;
    return this;
  }

  @Override
  public ItemSkillBlockBindingModel_ onClickAddNewSkill(
      OnModelClickListener<ItemSkillBlockBindingModel_, DataBindingHolder> onClickAddNewSkill) {
    onMutation();
    // Same null-or-wrap handling as the skill-block click setter above.
    if (onClickAddNewSkill == null) {
      this.onClickAddNewSkill = null;
    } else {
      this.onClickAddNewSkill = new WrappedEpoxyModelClickListener<>(onClickAddNewSkill);
    }
    return this;
  }

  @Override
  public ItemSkillBlockBindingModel_ reset() {
    // Clears every field back to null before the base reset, so a reused model keeps nothing from
    // its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.skillBlock = null;
    this.controller = null;
    this.otherSkills = null;
    this.onClickSkillBlock = null;
    this.onClickAddNewSkill = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, final EpoxyModel previousModel) {
    // A previous model of another type cannot be compared field by field, so every variable is
    // written.
    if (!(previousModel instanceof ItemSkillBlockBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSkillBlockBindingModel_ that = (ItemSkillBlockBindingModel_) previousModel;
    // Only variables that differ under the same rules as equals are rewritten. For example, if the
    // old and new models both have a non-null onClickSkillBlock, the new listener is not pushed
    // and the binding keeps the earlier one.
    if (skillBlock != null ? !skillBlock.equals(that.skillBlock) : that.skillBlock != null)  {
      binding.setVariable(BR.skillBlock, skillBlock);
    }
    // The controller and both click listeners count as changed only when one side is null and the
    // other is not.
    if ((controller == null) != (that.controller == null)) {
      binding.setVariable(BR.controller, controller);
    }
    if (otherSkills != null ? !otherSkills.equals(that.otherSkills) : that.otherSkills != null)  {
      binding.setVariable(BR.otherSkills, otherSkills);
    }
    if ((onClickSkillBlock == null) != (that.onClickSkillBlock == null)) {
      binding.setVariable(BR.onClickSkillBlock, onClickSkillBlock);
    }
    if ((onClickAddNewSkill == null) != (that.onClickAddNewSkill == null)) {
      binding.setVariable(BR.onClickAddNewSkill, onClickAddNewSkill);
    }
  }

  @Override
  public ItemSkillBlockBindingModel_ layout(@LayoutRes int layoutRes) {
    // Layout, visibility, span and id overrides call the base method and return this typed as this
    // class, so chained calls keep access to the setters above.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSkillBlockBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSkillBlockBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSkillBlockBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemSkillBlockBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ItemSkillBlockBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemSkillBlockBindingModel_ id(@Nullable Number... ids) {
    // The id overloads forward their arguments unchanged to the base model's matching id method.
    super.id(ids);
    return this;
  }

  @Override
  public ItemSkillBlockBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSkillBlockBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSkillBlockBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemSkillBlockBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
