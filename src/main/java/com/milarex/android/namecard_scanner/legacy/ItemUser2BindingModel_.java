/*
 * Holds the data for one contact-list row (a user summary, a sort order and two click listeners)
 * and pushes these values into the row layout's data-binding variables when the row is bound.
 * Setters chain by returning this and call onMutation before each assignment. When a previous
 * model of the same type is supplied, binding compares the two models and sets only the variables
 * that changed. equals and hashCode use the same rules as that comparison: data fields are
 * compared by value, and listeners count only by whether they are set. Four optional lifecycle
 * listeners are called from the bind, unbind and visibility callbacks whenever they are non-null.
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
import com.milarex.android.namecard_scanner.legacy.contacts.ContactsFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.contacts.ContactsSortOrder;

public class ItemUser2BindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemUser2BindingModelBuilder {
  /**
   * Optional lifecycle listeners, each null until set through its on… method; every callback below
   * checks for null before calling one.
   */
  private OnModelBoundListener<ItemUser2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemUser2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemUser2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemUser2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The row values sent to the layout; equality and partial rebinding are decided from these four
   * fields.
   */
  private ContactsFragmentViewModel.UserSummaryWithSortIndex userSummary_UserSummaryWithSortIndex;
  private View.OnClickListener contactMenuClickListener_OnClickListener;
  private View.OnClickListener onItemClickListener_OnClickListener;
  private ContactsSortOrder sortOrder_ContactsSortOrder;

  /**
   * Nothing happens before binding; all variables are set in setDataBindingVariables.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    // Runs once the binding variables have been applied, so the listener sees the row in its bound
    // state.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
  }

  @Override
  public ItemUser2BindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemUser2BindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // A full bind sets all four variables, nulls included, so a recycled view keeps nothing from
    // the row it showed before.
    dataBinding.setVariable(BR.userSummary, userSummary_UserSummaryWithSortIndex);
    dataBinding.setVariable(BR.contactMenuClickListener, contactMenuClickListener_OnClickListener);
    dataBinding.setVariable(BR.onItemClickListener, onItemClickListener_OnClickListener);
    dataBinding.setVariable(BR.sortOrder, sortOrder_ContactsSortOrder);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // Without an earlier model of this type there is nothing to compare against, so every variable
    // is set.
    if (!(previousModel instanceof ItemUser2BindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ItemUser2BindingModel_ that = (ItemUser2BindingModel_) previousModel;
    // Null-safe value comparison: if both are null the variable counts as unchanged, and if only
    // one is null it counts as changed.
    if (userSummary_UserSummaryWithSortIndex != null ? !userSummary_UserSummaryWithSortIndex.equals(that.userSummary_UserSummaryWithSortIndex) : that.userSummary_UserSummaryWithSortIndex != null) {
      dataBinding.setVariable(BR.userSummary, userSummary_UserSummaryWithSortIndex);
    }
    // Listeners count as changed only when one side is null and the other is not, matching equals;
    // a different non-null listener does not trigger a set here.
    if ((contactMenuClickListener_OnClickListener == null) != (that.contactMenuClickListener_OnClickListener == null)) {
      dataBinding.setVariable(BR.contactMenuClickListener, contactMenuClickListener_OnClickListener);
    }
    if ((onItemClickListener_OnClickListener == null) != (that.onItemClickListener_OnClickListener == null)) {
      dataBinding.setVariable(BR.onItemClickListener, onItemClickListener_OnClickListener);
    }
    if (sortOrder_ContactsSortOrder != null ? !sortOrder_ContactsSortOrder.equals(that.sortOrder_ContactsSortOrder) : that.sortOrder_ContactsSortOrder != null) {
      dataBinding.setVariable(BR.sortOrder, sortOrder_ContactsSortOrder);
    }
  }

  @Override
  public ItemUser2BindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemUser2BindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemUser2BindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemUser2BindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemUser2BindingModel_ id(@Nullable CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public ItemUser2BindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemUser2BindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemUser2BindingModel_ onBind(
      OnModelBoundListener<ItemUser2BindingModel_, DataBindingHolder> listener) {
    // onMutation is called before the field is written, so the base class can check whether the
    // model may still be changed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUser2BindingModel_ onUnbind(
      OnModelUnboundListener<ItemUser2BindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUser2BindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUser2BindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUser2BindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUser2BindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUser2BindingModel_ spanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemUser2BindingModel_ userSummary(ContactsFragmentViewModel.UserSummaryWithSortIndex userSummary) {
    onMutation();
    this.userSummary_UserSummaryWithSortIndex = userSummary;
    return this;
  }

  public ContactsFragmentViewModel.UserSummaryWithSortIndex userSummary() {
    return this.userSummary_UserSummaryWithSortIndex;
  }

  @Override
  public ItemUser2BindingModel_ contactMenuClickListener(View.OnClickListener contactMenuClickListener) {
    onMutation();
    this.contactMenuClickListener_OnClickListener = contactMenuClickListener;
    return this;
  }

  public View.OnClickListener contactMenuClickListener() {
    return this.contactMenuClickListener_OnClickListener;
  }

  @Override
  public ItemUser2BindingModel_ contactMenuClickListener(final OnModelClickListener<ItemUser2BindingModel_, DataBindingHolder> contactMenuClickListener) {
    onMutation();
    // Passing null clears the listener instead of wrapping a null.
    if (contactMenuClickListener == null) {
      this.contactMenuClickListener_OnClickListener = null;
    } else {
      // The wrapper adapts a listener that receives the model and holder into the plain
      // View.OnClickListener the binding variable expects.
      this.contactMenuClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(contactMenuClickListener);
    }
    return this;
  }

  @Override
  public ItemUser2BindingModel_ onItemClickListener(View.OnClickListener onItemClickListener) {
    onMutation();
    this.onItemClickListener_OnClickListener = onItemClickListener;
    return this;
  }

  public View.OnClickListener onItemClickListener() {
    return this.onItemClickListener_OnClickListener;
  }

  @Override
  public ItemUser2BindingModel_ onItemClickListener(final OnModelClickListener<ItemUser2BindingModel_, DataBindingHolder> onItemClickListener) {
    onMutation();
    if (onItemClickListener == null) {
      this.onItemClickListener_OnClickListener = null;
    } else {
      this.onItemClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(onItemClickListener);
    }
    return this;
  }

  @Override
  public ItemUser2BindingModel_ sortOrder(ContactsSortOrder sortOrder) {
    onMutation();
    this.sortOrder_ContactsSortOrder = sortOrder;
    return this;
  }

  public ContactsSortOrder sortOrder() {
    return this.sortOrder_ContactsSortOrder;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // This layout is used unless layout(...) has set a different one.
    return R.layout.item_user_2;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The base unbind runs first, and the unbound listener is notified afterwards.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    // The listener hears the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public ItemUser2BindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemUser2BindingModel_ reset() {
    // Clears every field of this class and then the base-class state, so a reused model starts
    // empty with no listeners left over.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    userSummary_UserSummaryWithSortIndex = null;
    contactMenuClickListener_OnClickListener = null;
    onItemClickListener_OnClickListener = null;
    sortOrder_ContactsSortOrder = null;
    super.reset();
    return this;
  }

  @Override
  public String toString() {
    return "ItemUser2BindingModel_{" +
        "userSummary=" + userSummary_UserSummaryWithSortIndex +
        ", contactMenuClickListener=" + contactMenuClickListener_OnClickListener +
        ", onItemClickListener=" + onItemClickListener_OnClickListener +
        ", sortOrder=" + sortOrder_ContactsSortOrder +
        "}" + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemUser2BindingModel_)) return false;
    // The base-class state must match before any field here is compared.
    if (!super.equals(o)) return false;
    ItemUser2BindingModel_ that = (ItemUser2BindingModel_) o;
    // Each lifecycle listener is compared only by whether it is present, so two models that hold
    // different listener objects are still equal.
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
    if (userSummary_UserSummaryWithSortIndex != null ? !userSummary_UserSummaryWithSortIndex.equals(that.userSummary_UserSummaryWithSortIndex) : that.userSummary_UserSummaryWithSortIndex != null) {
      return false;
    }
    if ((contactMenuClickListener_OnClickListener == null) != (that.contactMenuClickListener_OnClickListener == null)) {
      return false;
    }
    if ((onItemClickListener_OnClickListener == null) != (that.onItemClickListener_OnClickListener == null)) {
      return false;
    }
    if (sortOrder_ContactsSortOrder != null ? !sortOrder_ContactsSortOrder.equals(that.sortOrder_ContactsSortOrder) : that.sortOrder_ContactsSortOrder != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listener fields add 1 or 0 and data fields add their own hash. For example, with a base hash
    // h and every field null, the result is h·31⁸ computed in int arithmetic, so it may overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (userSummary_UserSummaryWithSortIndex != null ? userSummary_UserSummaryWithSortIndex.hashCode() : 0);
    result = 31 * result + (contactMenuClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (onItemClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (sortOrder_ContactsSortOrder != null ? sortOrder_ContactsSortOrder.hashCode() : 0);
    return result;
  }
}
