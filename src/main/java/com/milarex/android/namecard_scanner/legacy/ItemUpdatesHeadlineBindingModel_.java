/*
 * Holds the values for one headline row of a data-binding layout in an Epoxy list and pushes them
 * into the row's binding when it is bound. A controller fills the model through chained setters,
 * each of which calls onMutation() before writing. Epoxy then binds the model:
 * setDataBindingVariables writes every field, or only the changed ones when a previous model of
 * this type is supplied. Afterwards handlePostBind and the unbind and visibility callbacks forward
 * to the optional listeners. equals and hashCode decide whether two models count as the same
 * content, so they must track the same fields as the binding code.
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
import com.milarex.android.namecard_scanner.data.entity.updates.UserList;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesEpoxyController;

/**
 * Implements both the Epoxy model contract and the builder interface, so every setter returns this
 * concrete type for chaining.
 */
public class ItemUpdatesHeadlineBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemUpdatesHeadlineBindingModelBuilder {
  /**
   * This and the next three listener fields are optional hooks; each is null until set and is
   * checked for null before every call.
   */
  private OnModelBoundListener<ItemUpdatesHeadlineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemUpdatesHeadlineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemUpdatesHeadlineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemUpdatesHeadlineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String badge;

  private String headline;

  private int visibility;

  private int expandButtonVisibility;

  private int collapseButtonVisibility;

  /**
   * Only whether this is null takes part in equals, hashCode and the diffing bind, so replacing
   * one non-null controller with another is not seen as a change.
   */
  private UpdatesEpoxyController controller;

  private UserList userList;

  private int badgeVisibility;

  private int headerVisibility;

  private int progressVisibility;

  /**
   * Holds either a plain click listener or a wrapped model click listener. Like the controller, it
   * is compared only by null or non-null.
   */
  private View.OnClickListener collapseButtonClickListener;

  /**
   * Boxed so that it can be null; unlike the int fields, it is compared with equals.
   */
  private Integer badgeDrawable;

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used as the layout when no explicit layout(...) call overrides it.
    return R.layout.item_updates_headline;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  /**
   * Runs after the binding variables are set, so a bound listener sees the row already filled.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the listener is told, so the listener sees a holder that has
    // already been unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Writes all twelve fields without comparing, so a freshly bound or recycled view never keeps
    // values from another model.
    binding.setVariable(BR.badge, badge);
    binding.setVariable(BR.headline, headline);
    binding.setVariable(BR.visibility, visibility);
    binding.setVariable(BR.expandButtonVisibility, expandButtonVisibility);
    binding.setVariable(BR.collapseButtonVisibility, collapseButtonVisibility);
    binding.setVariable(BR.controller, controller);
    binding.setVariable(BR.userList, userList);
    binding.setVariable(BR.badgeVisibility, badgeVisibility);
    binding.setVariable(BR.headerVisibility, headerVisibility);
    binding.setVariable(BR.progressVisibility, progressVisibility);
    binding.setVariable(BR.collapseButtonClickListener, collapseButtonClickListener);
    binding.setVariable(BR.badgeDrawable, badgeDrawable);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, final EpoxyModel previousModel) {
    // A null or differently typed previous model gives nothing to diff against, so the call falls
    // back to the full write.
    if (!(previousModel instanceof ItemUpdatesHeadlineBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemUpdatesHeadlineBindingModel_ that = (ItemUpdatesHeadlineBindingModel_) previousModel;
    // Null-safe comparison: both null counts as equal. For example, if the previous headline was
    // "A" and this one is "B", only the headline is re-set, while a badge that is null in both
    // models is skipped.
    if ((badge != null ? !badge.equals(that.badge) : that.badge != null)) {
      binding.setVariable(BR.badge, badge);
    }
    if ((headline != null ? !headline.equals(that.headline) : that.headline != null)) {
      binding.setVariable(BR.headline, headline);
    }
    if (visibility != that.visibility) {
      binding.setVariable(BR.visibility, visibility);
    }
    if (expandButtonVisibility != that.expandButtonVisibility) {
      binding.setVariable(BR.expandButtonVisibility, expandButtonVisibility);
    }
    if (collapseButtonVisibility != that.collapseButtonVisibility) {
      binding.setVariable(BR.collapseButtonVisibility, collapseButtonVisibility);
    }
    // Only a switch between null and non-null re-sets the controller, which matches how equals
    // treats this field.
    if ((controller == null) != (that.controller == null)) {
      binding.setVariable(BR.controller, controller);
    }
    if ((userList != null ? !userList.equals(that.userList) : that.userList != null)) {
      binding.setVariable(BR.userList, userList);
    }
    if (badgeVisibility != that.badgeVisibility) {
      binding.setVariable(BR.badgeVisibility, badgeVisibility);
    }
    if (headerVisibility != that.headerVisibility) {
      binding.setVariable(BR.headerVisibility, headerVisibility);
    }
    if (progressVisibility != that.progressVisibility) {
      binding.setVariable(BR.progressVisibility, progressVisibility);
    }
    // Same null-only rule as the controller, so a new non-null listener object does not replace
    // one already on the binding.
    if ((collapseButtonClickListener == null) != (that.collapseButtonClickListener == null)) {
      binding.setVariable(BR.collapseButtonClickListener, collapseButtonClickListener);
    }
    if ((badgeDrawable != null ? !badgeDrawable.equals(that.badgeDrawable) : that.badgeDrawable != null)) {
      binding.setVariable(BR.badgeDrawable, badgeDrawable);
    }
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ onBind(
      OnModelBoundListener<ItemUpdatesHeadlineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Calls onMutation() before assigning, as every setter does, so the base model can check the
    // change before the field moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ onUnbind(
      OnModelUnboundListener<ItemUpdatesHeadlineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUpdatesHeadlineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUpdatesHeadlineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public String badge() {
    return badge;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ badge(String badge) {
    onMutation();
    this.badge = badge;
    return this;
  }

  public String headline() {
    return headline;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ headline(String headline) {
    onMutation();
    this.headline = headline;
    return this;
  }

  public int visibility() {
    return visibility;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ visibility(int visibility) {
    onMutation();
    this.visibility = visibility;
    return this;
  }

  public int expandButtonVisibility() {
    return expandButtonVisibility;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ expandButtonVisibility(int expandButtonVisibility) {
    onMutation();
    this.expandButtonVisibility = expandButtonVisibility;
    return this;
  }

  public int collapseButtonVisibility() {
    return collapseButtonVisibility;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ collapseButtonVisibility(int collapseButtonVisibility) {
    onMutation();
    this.collapseButtonVisibility = collapseButtonVisibility;
    return this;
  }

  public UpdatesEpoxyController controller() {
    return controller;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ controller(UpdatesEpoxyController controller) {
    onMutation();
    this.controller = controller;
    return this;
  }

  public UserList userList() {
    return userList;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ userList(UserList userList) {
    onMutation();
    this.userList = userList;
    return this;
  }

  public int badgeVisibility() {
    return badgeVisibility;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ badgeVisibility(int badgeVisibility) {
    onMutation();
    this.badgeVisibility = badgeVisibility;
    return this;
  }

  public int headerVisibility() {
    return headerVisibility;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ headerVisibility(int headerVisibility) {
    onMutation();
    this.headerVisibility = headerVisibility;
    return this;
  }

  public int progressVisibility() {
    return progressVisibility;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ progressVisibility(int progressVisibility) {
    onMutation();
    this.progressVisibility = progressVisibility;
    return this;
  }

  public View.OnClickListener collapseButtonClickListener() {
    return collapseButtonClickListener;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ collapseButtonClickListener(
      OnModelClickListener<ItemUpdatesHeadlineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> collapseButtonClickListener) {
    onMutation();
    // Passing null clears the listener rather than wrapping null.
    if (collapseButtonClickListener == null) {
      this.collapseButtonClickListener = null;
    } else {
      // The wrapper turns a view click into a call that also hands the listener this model and its
      // holder.
      this.collapseButtonClickListener = new WrappedEpoxyModelClickListener<>(collapseButtonClickListener);
    }
    return this;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ collapseButtonClickListener(
      View.OnClickListener collapseButtonClickListener) {
    onMutation();
    // Overwrites any wrapped listener set through the other overload, since both write the same
    // field.
    this.collapseButtonClickListener = collapseButtonClickListener;
    return this;
  }

  public Integer badgeDrawable() {
    return badgeDrawable;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ badgeDrawable(Integer badgeDrawable) {
    onMutation();
    this.badgeDrawable = badgeDrawable;
    return this;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ id(long id) {
    // This and the following id, layout, show, hide and spanSizeOverride overrides only delegate
    // to the base class and return this type, keeping chains typed to this model.
    super.id(id);
    return this;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ id(@Nullable CharSequence key, long secondaryId) {
    super.id(key, secondaryId);
    return this;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemUpdatesHeadlineBindingModel_ reset() {
    // Listeners and object fields go back to null and the int fields to 0 before the base reset
    // runs, leaving the model as if newly constructed.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    badge = null;
    headline = null;
    visibility = 0;
    expandButtonVisibility = 0;
    collapseButtonVisibility = 0;
    controller = null;
    userList = null;
    badgeVisibility = 0;
    headerVisibility = 0;
    progressVisibility = 0;
    collapseButtonClickListener = null;
    badgeDrawable = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A type check comes before the base equals so the cast below cannot fail.
    if (!(o instanceof ItemUpdatesHeadlineBindingModel_)) {
      return false;
    }
    // The base class compares its own state first; any difference there ends the check early.
    if (!super.equals(o)) {
      return false;
    }
    ItemUpdatesHeadlineBindingModel_ that = (ItemUpdatesHeadlineBindingModel_) o;
    // Listeners are compared only by presence, so two models with different non-null listeners
    // still count as equal.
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
    if ((badge != null ? !badge.equals(that.badge) : that.badge != null)) {
      return false;
    }
    if ((headline != null ? !headline.equals(that.headline) : that.headline != null)) {
      return false;
    }
    if ((visibility != that.visibility)) {
      return false;
    }
    if ((expandButtonVisibility != that.expandButtonVisibility)) {
      return false;
    }
    if ((collapseButtonVisibility != that.collapseButtonVisibility)) {
      return false;
    }
    if (((controller == null) != (that.controller == null))) {
      return false;
    }
    if ((userList != null ? !userList.equals(that.userList) : that.userList != null)) {
      return false;
    }
    if ((badgeVisibility != that.badgeVisibility)) {
      return false;
    }
    if ((headerVisibility != that.headerVisibility)) {
      return false;
    }
    if ((progressVisibility != that.progressVisibility)) {
      return false;
    }
    if (((collapseButtonClickListener == null) != (that.collapseButtonClickListener == null))) {
      return false;
    }
    if ((badgeDrawable != null ? !badgeDrawable.equals(that.badgeDrawable) : that.badgeDrawable != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each field with the usual multiply-by-31 step.
    // Listener, controller and click-listener fields add 1 or 0 for present or absent, so models
    // that equals treats as the same get the same hash. For example, with only the bound listener
    // set, that step adds 1 to 31 times the base hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (badge != null ? badge.hashCode() : 0);
    result = 31 * result + (headline != null ? headline.hashCode() : 0);
    result = 31 * result + visibility;
    result = 31 * result + expandButtonVisibility;
    result = 31 * result + collapseButtonVisibility;
    result = 31 * result + (controller != null ? 1 : 0);
    result = 31 * result + (userList != null ? userList.hashCode() : 0);
    result = 31 * result + badgeVisibility;
    result = 31 * result + headerVisibility;
    result = 31 * result + progressVisibility;
    result = 31 * result + (collapseButtonClickListener != null ? 1 : 0);
    result = 31 * result + (badgeDrawable != null ? badgeDrawable.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the model's own fields first, then appends the base model's description.
    return "ItemUpdatesHeadlineBindingModel_{"
        + "badge=" + badge
        + ", headline=" + headline
        + ", visibility=" + visibility
        + ", expandButtonVisibility=" + expandButtonVisibility
        + ", collapseButtonVisibility=" + collapseButtonVisibility
        + ", controller=" + controller
        + ", userList=" + userList
        + ", badgeVisibility=" + badgeVisibility
        + ", headerVisibility=" + headerVisibility
        + ", progressVisibility=" + progressVisibility
        + ", collapseButtonClickListener=" + collapseButtonClickListener
        + ", badgeDrawable=" + badgeDrawable
        + "}"
        + super.toString();
  }
}
