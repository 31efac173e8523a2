/*
 * Describes one list row for the Epoxy library. The row inflates a single data-binding layout and
 * pushes twenty-one values into it. Callers set those values through chained builder methods, and
 * each of those methods calls onMutation before writing. The model then binds by calling
 * setVariable for every value or, when a previous model of the same class is supplied, only for
 * the values that differ from it. equals and hashCode cover the same values plus whether each of
 * the four lifecycle listeners is set, so Epoxy's diffing decides from them whether a row changed.
 * The bound, unbound and visibility listeners are called from the matching lifecycle hooks, and
 * reset returns everything to defaults.
 */
package com.milarex.android.namecard_scanner.legacy;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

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
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.entity.updates.UserList;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesContentEpoxyController;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesEpoxyController;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesItemAnimator;

/**
 * Mutable builder-style model: every setter returns this so calls chain, and DataBindingHolder is
 * the holder that the bind, unbind and visibility callbacks receive.
 */
public class ItemUpdatesSceneBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemUpdatesSceneBindingModelBuilder {
  /**
   * The four lifecycle listeners are kept only for callbacks. equals and hashCode look at whether
   * each is null, never at which listener it is, so replacing one non-null listener with another
   * leaves the model equal.
   */
  private OnModelBoundListener<ItemUpdatesSceneBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemUpdatesSceneBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemUpdatesSceneBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemUpdatesSceneBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Values pushed into the layout. Strings, the boxed Integer, UserList, the content controller
   * and the item animation are compared with equals, and the primitives by value.
   * headlineController, collapseButtonClickListener, trackingParams and itemAnimator are compared
   * only by null-ness, both in equals and in partial binding.
   */
  private String uuid;
  private String badge;
  /**
   * Boxed, so null is a state distinct from any number; null compares equal only to null and
   * hashes to 0.
   */
  private Integer badgeDrawable;
  private String headline;
  /**
   * Plain ints default to 0, which is also what reset writes back, so an untouched model and a
   * reset one bind the same numbers.
   */
  private int visibility;
  private int paddingTop;
  private int headlineExpandButtonVisibility;
  private int headlineCollapseButtonVisibility;
  private UserList headlineUserList;
  private UpdatesContentEpoxyController controller;
  /**
   * Only null-ness counts for this controller: a model holding a different non-null instance is
   * equal to the old one, and partial binding will not push the new instance.
   */
  private UpdatesEpoxyController headlineController;
  private int badgeVisibility;
  private int headerVisibility;
  private int progressVisibility;
  /**
   * Holds either a listener given directly or a wrapper built by the OnModelClickListener
   * overload; that wrapper is a new object on each call.
   */
  private View.OnClickListener collapseButtonClickListener;
  private String trackingKey;
  private TrackingParams trackingParams;
  private boolean isDebugMode;
  private RecyclerView.ItemAnimator itemAnimator;
  private boolean needsVerticalLine;
  private UpdatesItemAnimator.ItemAnimation itemAnimation;

  /**
   * Nothing needs to happen before binding, so this hook is left empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
  }

  /**
   * Runs after the binding variables are set, so the bound listener sees a fully bound holder.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The field is read into a local once, so the null check and the call use the same reference.
    OnModelBoundListener<ItemUpdatesSceneBindingModel_, DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, holder, position);
    }
  }

  /**
   * You may want to override this method to perform extra actions in response to
   * {@link #unbind(DataBindingHolder)} being called.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    // The superclass unbind runs first, so the unbound listener is notified only after the base
    // class has finished its own unbind work.
    super.unbind(holder);

    OnModelUnboundListener<ItemUpdatesSceneBindingModel_, DataBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelUnbound(this, holder);
    }
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   * <p>
   * This may be helpful if you want to take further actions on the view being bound after the
   * bind completes. Note that you should not modify the view here, as the bind may be stopped
   * midway when partial bind is supported.
   * <p>
   * This is also called after onBind if the model is part of a diff that is partially rebound.
   */
  @Override
  public ItemUpdatesSceneBindingModel_ onBind(
      OnModelBoundListener<ItemUpdatesSceneBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the write so Epoxy can refuse a change to a model already added to a
    // controller; every setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   * The {@link DataBindingHolder} passed to this listener is the holder that is
   * bound to this model and will be recycled.
   */
  @Override
  public ItemUpdatesSceneBindingModel_ onUnbind(
      OnModelUnboundListener<ItemUpdatesSceneBindingModel_, DataBindingHolder> listener) {
    // A listener that switches between null and non-null also changes equals and hashCode, so
    // adding one to an existing row makes the diff treat that row as changed.
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Register a listener that will be called when one of this model's attributes changes visibility
   * and meets the percentage threshold to be considered {@link
   * com.airbnb.epoxy.ModelView.Visibility#VISIBLE}.
   * The {@link DataBindingHolder} passed to this listener is the
   * holder that is bound to this model.
   * <p>
   * This is useful if you would like to know what items are visible or get a percentage of the way
   * that an item has become visible upon scrolling.
   */
  @Override
  public ItemUpdatesSceneBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUpdatesSceneBindingModel_, DataBindingHolder> listener) {
    // Only stored here; onVisibilityChanged below reads it on each visibility callback.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Register a listener that will be called when one of this model's attributes changes visibility
   * and meets the percentage threshold to be considered {@link
   * com.airbnb.epoxy.ModelView.Visibility#VISIBLE}.
   * The {@link DataBindingHolder} passed to this listener is the
   * holder that is bound to this model.
   * <p>
   * This is useful if you would like to know what items are visible or get a percentage of the way
   * that an item has become visible upon scrolling.
   */
  @Override
  public ItemUpdatesSceneBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUpdatesSceneBindingModel_, DataBindingHolder> listener) {
    // Same pattern for the coarser state callback, which onVisibilityStateChanged reads.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The registered listener runs before the superclass hook. It receives this model and the holder
   * first, then the two percentages, then the two visible sizes.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    OnModelVisibilityChangedListener<ItemUpdatesSceneBindingModel_, DataBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Same order as above: the listener gets the raw state int first, then the superclass handles
   * it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    OnModelVisibilityStateChangedListener<ItemUpdatesSceneBindingModel_, DataBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Layout used when no other layout has been set through layout(int).
   */
  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.item_updates_scene;
  }

  /**
   * Full bind, used when there is no comparable previous model. It pushes all twenty-one values
   * unconditionally, including nulls and zeros, so nothing left from a recycled view survives.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.uuid, uuid);
    binding.setVariable(BR.badge, badge);
    binding.setVariable(BR.badgeDrawable, badgeDrawable);
    binding.setVariable(BR.headline, headline);
    binding.setVariable(BR.visibility, visibility);
    binding.setVariable(BR.paddingTop, paddingTop);
    binding.setVariable(BR.headlineExpandButtonVisibility, headlineExpandButtonVisibility);
    binding.setVariable(BR.headlineCollapseButtonVisibility, headlineCollapseButtonVisibility);
    binding.setVariable(BR.headlineUserList, headlineUserList);
    binding.setVariable(BR.controller, controller);
    binding.setVariable(BR.headlineController, headlineController);
    binding.setVariable(BR.badgeVisibility, badgeVisibility);
    binding.setVariable(BR.headerVisibility, headerVisibility);
    binding.setVariable(BR.progressVisibility, progressVisibility);
    binding.setVariable(BR.collapseButtonClickListener, collapseButtonClickListener);
    binding.setVariable(BR.trackingKey, trackingKey);
    binding.setVariable(BR.trackingParams, trackingParams);
    binding.setVariable(BR.isDebugMode, isDebugMode);
    binding.setVariable(BR.itemAnimator, itemAnimator);
    binding.setVariable(BR.needsVerticalLine, needsVerticalLine);
    binding.setVariable(BR.itemAnimation, itemAnimation);
  }

  /**
   * Partial rebind. If previousModel is not this class, or is null (instanceof is false for null),
   * it falls back to the full bind; otherwise each value is pushed only if it differs. Example:
   * previous visibility 0 and new visibility 8, with all else equal, results in a single
   * setVariable call, for visibility.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemUpdatesSceneBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemUpdatesSceneBindingModel_ that = (ItemUpdatesSceneBindingModel_) previousModel;
    // Null-safe comparison: two nulls count as unchanged and one null as changed; otherwise
    // String.equals decides.
    if ((uuid != null ? !uuid.equals(that.uuid) : that.uuid != null)) {
      binding.setVariable(BR.uuid, uuid);
    }
    if ((badge != null ? !badge.equals(that.badge) : that.badge != null)) {
      binding.setVariable(BR.badge, badge);
    }
    // Integer.equals compares numeric value, so two separately boxed equal numbers count as
    // unchanged.
    if ((badgeDrawable != null ? !badgeDrawable.equals(that.badgeDrawable) : that.badgeDrawable != null)) {
      binding.setVariable(BR.badgeDrawable, badgeDrawable);
    }
    if ((headline != null ? !headline.equals(that.headline) : that.headline != null)) {
      binding.setVariable(BR.headline, headline);
    }
    if (visibility != that.visibility) {
      binding.setVariable(BR.visibility, visibility);
    }
    if (paddingTop != that.paddingTop) {
      binding.setVariable(BR.paddingTop, paddingTop);
    }
    if (headlineExpandButtonVisibility != that.headlineExpandButtonVisibility) {
      binding.setVariable(BR.headlineExpandButtonVisibility, headlineExpandButtonVisibility);
    }
    if (headlineCollapseButtonVisibility != that.headlineCollapseButtonVisibility) {
      binding.setVariable(BR.headlineCollapseButtonVisibility, headlineCollapseButtonVisibility);
    }
    if ((headlineUserList != null ? !headlineUserList.equals(that.headlineUserList) : that.headlineUserList != null)) {
      binding.setVariable(BR.headlineUserList, headlineUserList);
    }
    if ((controller != null ? !controller.equals(that.controller) : that.controller != null)) {
      binding.setVariable(BR.controller, controller);
    }
    // Only null-ness is checked, matching equals: a different non-null controller produces no
    // setVariable call, so the layout keeps the earlier instance.
    if ((headlineController == null) != (that.headlineController == null)) {
      binding.setVariable(BR.headlineController, headlineController);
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
    // Same null-only test as in equals, so a newly wrapped click listener that replaces an earlier
    // non-null one is not pushed to the binding.
    if ((collapseButtonClickListener == null) != (that.collapseButtonClickListener == null)) {
      binding.setVariable(BR.collapseButtonClickListener, collapseButtonClickListener);
    }
    if ((trackingKey != null ? !trackingKey.equals(that.trackingKey) : that.trackingKey != null)) {
      binding.setVariable(BR.trackingKey, trackingKey);
    }
    // Null-only comparison again: swapping one non-null tracking object for another, or one
    // animator for another on the later check, leaves the binding untouched.
    if ((trackingParams == null) != (that.trackingParams == null)) {
      binding.setVariable(BR.trackingParams, trackingParams);
    }
    if (isDebugMode != that.isDebugMode) {
      binding.setVariable(BR.isDebugMode, isDebugMode);
    }
    if ((itemAnimator == null) != (that.itemAnimator == null)) {
      binding.setVariable(BR.itemAnimator, itemAnimator);
    }
    if (needsVerticalLine != that.needsVerticalLine) {
      binding.setVariable(BR.needsVerticalLine, needsVerticalLine);
    }
    // Compared with equals, unlike itemAnimator just above.
    if ((itemAnimation != null ? !itemAnimation.equals(that.itemAnimation) : that.itemAnimation != null)) {
      binding.setVariable(BR.itemAnimation, itemAnimation);
    }
  }

  /**
   * Checks identity and type, then the superclass comparison, then each value in field order,
   * returning false at the first difference.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof also rejects null, so equals(null) returns false.
    if (!(o instanceof ItemUpdatesSceneBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemUpdatesSceneBindingModel_ that = (ItemUpdatesSceneBindingModel_) o;
    // Listeners count only by presence, as described at the listener fields.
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
    if ((uuid != null ? !uuid.equals(that.uuid) : that.uuid != null)) {
      return false;
    }
    if ((badge != null ? !badge.equals(that.badge) : that.badge != null)) {
      return false;
    }
    if ((badgeDrawable != null ? !badgeDrawable.equals(that.badgeDrawable) : that.badgeDrawable != null)) {
      return false;
    }
    if ((headline != null ? !headline.equals(that.headline) : that.headline != null)) {
      return false;
    }
    if (visibility != that.visibility) {
      return false;
    }
    if (paddingTop != that.paddingTop) {
      return false;
    }
    if (headlineExpandButtonVisibility != that.headlineExpandButtonVisibility) {
      return false;
    }
    if (headlineCollapseButtonVisibility != that.headlineCollapseButtonVisibility) {
      return false;
    }
    if ((headlineUserList != null ? !headlineUserList.equals(that.headlineUserList) : that.headlineUserList != null)) {
      return false;
    }
    // The content controller is compared with equals, unlike headlineController on the next check,
    // which counts only presence.
    if ((controller != null ? !controller.equals(that.controller) : that.controller != null)) {
      return false;
    }
    if ((headlineController == null) != (that.headlineController == null)) {
      return false;
    }
    if (badgeVisibility != that.badgeVisibility) {
      return false;
    }
    if (headerVisibility != that.headerVisibility) {
      return false;
    }
    if (progressVisibility != that.progressVisibility) {
      return false;
    }
    if ((collapseButtonClickListener == null) != (that.collapseButtonClickListener == null)) {
      return false;
    }
    if ((trackingKey != null ? !trackingKey.equals(that.trackingKey) : that.trackingKey != null)) {
      return false;
    }
    if ((trackingParams == null) != (that.trackingParams == null)) {
      return false;
    }
    if (isDebugMode != that.isDebugMode) {
      return false;
    }
    if ((itemAnimator == null) != (that.itemAnimator == null)) {
      return false;
    }
    if (needsVerticalLine != that.needsVerticalLine) {
      return false;
    }
    if ((itemAnimation != null ? !itemAnimation.equals(that.itemAnimation) : that.itemAnimation != null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each field compared by value feeds in its own hash or value, and each
   * presence-only field adds 1 or 0, so models that equals accepts reach the same hash from the
   * same superclass hash. Example: from a running result of 7, a set bound listener gives 31*7+1 =
   * 218 and an unset one gives 217.
   */
  @Override
  public int hashCode() {
    // Seeded from the superclass hash, so the base class's own state also shapes the result.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
    result = 31 * result + (badge != null ? badge.hashCode() : 0);
    result = 31 * result + (badgeDrawable != null ? badgeDrawable.hashCode() : 0);
    result = 31 * result + (headline != null ? headline.hashCode() : 0);
    // Int fields are added directly; large values simply wrap in int arithmetic, which hashing
    // tolerates.
    result = 31 * result + visibility;
    result = 31 * result + paddingTop;
    result = 31 * result + headlineExpandButtonVisibility;
    result = 31 * result + headlineCollapseButtonVisibility;
    result = 31 * result + (headlineUserList != null ? headlineUserList.hashCode() : 0);
    result = 31 * result + (controller != null ? controller.hashCode() : 0);
    result = 31 * result + (headlineController != null ? 1 : 0);
    result = 31 * result + badgeVisibility;
    result = 31 * result + headerVisibility;
    result = 31 * result + progressVisibility;
    result = 31 * result + (collapseButtonClickListener != null ? 1 : 0);
    result = 31 * result + (trackingKey != null ? trackingKey.hashCode() : 0);
    result = 31 * result + (trackingParams != null ? 1 : 0);
    // Booleans contribute 1 for true and 0 for false.
    result = 31 * result + (isDebugMode ? 1 : 0);
    result = 31 * result + (itemAnimator != null ? 1 : 0);
    result = 31 * result + (needsVerticalLine ? 1 : 0);
    result = 31 * result + (itemAnimation != null ? itemAnimation.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists every bound value, using the controllers' and listeners' own toString, and appends the
    // superclass text after the closing brace; the four lifecycle listeners are left out.
    return "ItemUpdatesSceneBindingModel_{"
        + "uuid=" + uuid
        + ", badge=" + badge
        + ", badgeDrawable=" + badgeDrawable
        + ", headline=" + headline
        + ", visibility=" + visibility
        + ", paddingTop=" + paddingTop
        + ", headlineExpandButtonVisibility=" + headlineExpandButtonVisibility
        + ", headlineCollapseButtonVisibility=" + headlineCollapseButtonVisibility
        + ", headlineUserList=" + headlineUserList
        + ", controller=" + controller
        + ", headlineController=" + headlineController
        + ", badgeVisibility=" + badgeVisibility
        + ", headerVisibility=" + headerVisibility
        + ", progressVisibility=" + progressVisibility
        + ", collapseButtonClickListener=" + collapseButtonClickListener
        + ", trackingKey=" + trackingKey
        + ", trackingParams=" + trackingParams
        + ", isDebugMode=" + isDebugMode
        + ", itemAnimator=" + itemAnimator
        + ", needsVerticalLine=" + needsVerticalLine
        + ", itemAnimation=" + itemAnimation
        + "}"
        + super.toString();
  }

  /**
   * Setter for a value bound to the layout. Like every setter here, it calls onMutation before
   * storing and returns this so calls chain.
   */
  @Override
  public ItemUpdatesSceneBindingModel_ uuid(String uuid) {
    onMutation();
    this.uuid = uuid;
    return this;
  }

  /**
   * Plain getter; reading never goes through the mutation check.
   */
  public String uuid() {
    return uuid;
  }

  @Override
  public ItemUpdatesSceneBindingModel_ badge(String badge) {
    onMutation();
    this.badge = badge;
    return this;
  }

  public String badge() {
    return badge;
  }

  /**
   * Null is accepted and later bound as null, since the full bind passes the value as it is.
   */
  @Override
  public ItemUpdatesSceneBindingModel_ badgeDrawable(Integer badgeDrawable) {
    onMutation();
    this.badgeDrawable = badgeDrawable;
    return this;
  }

  public Integer badgeDrawable() {
    return badgeDrawable;
  }

  @Override
  public ItemUpdatesSceneBindingModel_ headline(String headline) {
    onMutation();
    this.headline = headline;
    return this;
  }

  public String headline() {
    return headline;
  }

  @Override
  public ItemUpdatesSceneBindingModel_ visibility(int visibility) {
    onMutation();
    this.visibility = visibility;
    return this;
  }

  public int visibility() {
    return visibility;
  }

  @Override
  public ItemUpdatesSceneBindingModel_ paddingTop(int paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public int paddingTop() {
    return paddingTop;
  }

  @Override
  public ItemUpdatesSceneBindingModel_ headlineExpandButtonVisibility(
      int headlineExpandButtonVisibility) {
    onMutation();
    this.headlineExpandButtonVisibility = headlineExpandButtonVisibility;
    return this;
  }

  public int headlineExpandButtonVisibility() {
    return headlineExpandButtonVisibility;
  }

  @Override
  public ItemUpdatesSceneBindingModel_ headlineCollapseButtonVisibility(
      int headlineCollapseButtonVisibility) {
    onMutation();
    this.headlineCollapseButtonVisibility = headlineCollapseButtonVisibility;
    return this;
  }

  public int headlineCollapseButtonVisibility() {
    return headlineCollapseButtonVisibility;
  }

  /**
   * Stored as given; equals and partial binding rely on UserList.equals to spot a change.
   */
  @Override
  public ItemUpdatesSceneBindingModel_ headlineUserList(UserList headlineUserList) {
    onMutation();
    this.headlineUserList = headlineUserList;
    return this;
  }

  public UserList headlineUserList() {
    return headlineUserList;
  }

  /**
   * Compared with equals, so whether a new instance counts as a change depends on that
   * controller's equals.
   */
  @Override
  public ItemUpdatesSceneBindingModel_ controller(UpdatesContentEpoxyController controller) {
    onMutation();
    this.controller = controller;
    return this;
  }

  public UpdatesContentEpoxyController controller() {
    return controller;
  }

  @Override
  public ItemUpdatesSceneBindingModel_ headlineController(
      UpdatesEpoxyController headlineController) {
    onMutation();
    this.headlineController = headlineController;
    return this;
  }

  public UpdatesEpoxyController headlineController() {
    return headlineController;
  }

  @Override
  public ItemUpdatesSceneBindingModel_ badgeVisibility(int badgeVisibility) {
    onMutation();
    this.badgeVisibility = badgeVisibility;
    return this;
  }

  public int badgeVisibility() {
    return badgeVisibility;
  }

  @Override
  public ItemUpdatesSceneBindingModel_ headerVisibility(int headerVisibility) {
    onMutation();
    this.headerVisibility = headerVisibility;
    return this;
  }

  public int headerVisibility() {
    return headerVisibility;
  }

  @Override
  public ItemUpdatesSceneBindingModel_ progressVisibility(int progressVisibility) {
    onMutation();
    this.progressVisibility = progressVisibility;
    return this;
  }

  public int progressVisibility() {
    return progressVisibility;
  }

  /**
   * Model-aware overload: null clears the listener; otherwise WrappedEpoxyModelClickListener
   * adapts it into a View.OnClickListener that forwards clicks to it along with this model.
   */
  @Override
  public ItemUpdatesSceneBindingModel_ collapseButtonClickListener(
      OnModelClickListener<ItemUpdatesSceneBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.collapseButtonClickListener = null;
    } else {
      this.collapseButtonClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Plain overload stores the listener as given. Both overloads share one field, so the later call
   * wins.
   */
  @Override
  public ItemUpdatesSceneBindingModel_ collapseButtonClickListener(
      View.OnClickListener collapseButtonClickListener) {
    onMutation();
    this.collapseButtonClickListener = collapseButtonClickListener;
    return this;
  }

  /**
   * Returns the stored listener, which for the model-aware overload is the wrapper rather than the
   * listener passed in.
   */
  public View.OnClickListener collapseButtonClickListener() {
    return collapseButtonClickListener;
  }

  @Override
  public ItemUpdatesSceneBindingModel_ trackingKey(String trackingKey) {
    onMutation();
    this.trackingKey = trackingKey;
    return this;
  }

  public String trackingKey() {
    return trackingKey;
  }

  @Override
  public ItemUpdatesSceneBindingModel_ trackingParams(TrackingParams trackingParams) {
    onMutation();
    this.trackingParams = trackingParams;
    return this;
  }

  public TrackingParams trackingParams() {
    return trackingParams;
  }

  /**
   * Flag pushed to the layout; false by default and after reset.
   */
  @Override
  public ItemUpdatesSceneBindingModel_ isDebugMode(boolean isDebugMode) {
    onMutation();
    this.isDebugMode = isDebugMode;
    return this;
  }

  public boolean isDebugMode() {
    return isDebugMode;
  }

  /**
   * Compared only by presence, both in equals and in partial binding.
   */
  @Override
  public ItemUpdatesSceneBindingModel_ itemAnimator(RecyclerView.ItemAnimator itemAnimator) {
    onMutation();
    this.itemAnimator = itemAnimator;
    return this;
  }

  public RecyclerView.ItemAnimator itemAnimator() {
    return itemAnimator;
  }

  @Override
  public ItemUpdatesSceneBindingModel_ needsVerticalLine(boolean needsVerticalLine) {
    onMutation();
    this.needsVerticalLine = needsVerticalLine;
    return this;
  }

  public boolean needsVerticalLine() {
    return needsVerticalLine;
  }

  @Override
  public ItemUpdatesSceneBindingModel_ itemAnimation(
      UpdatesItemAnimator.ItemAnimation itemAnimation) {
    onMutation();
    this.itemAnimation = itemAnimation;
    return this;
  }

  public UpdatesItemAnimator.ItemAnimation itemAnimation() {
    return itemAnimation;
  }

  /**
   * Each id overload defers to the superclass, which computes the model id, and only narrows the
   * return type so chained calls keep this class's builder methods.
   */
  @Override
  public ItemUpdatesSceneBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * The varargs may be null, as the annotation allows; how the numbers combine into one id is left
   * to the superclass.
   */
  @Override
  public ItemUpdatesSceneBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemUpdatesSceneBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemUpdatesSceneBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemUpdatesSceneBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemUpdatesSceneBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the layout from getDefaultLayout for this model only.
   */
  @Override
  public ItemUpdatesSceneBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * show, show(boolean) and hide toggle the superclass shown state; these overrides only return
   * this for chaining.
   */
  @Override
  public ItemUpdatesSceneBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemUpdatesSceneBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemUpdatesSceneBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * A null callback is allowed, as the annotation states; span handling itself stays in the
   * superclass.
   */
  @Override
  public ItemUpdatesSceneBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Returns every field, the lifecycle listeners included, to its Java default (null, 0 or false).
   * As far as this class's fields go, a reset model then equals a freshly built one. Unlike the
   * setters, reset does not call onMutation.
   */
  @Override
  public ItemUpdatesSceneBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.uuid = null;
    this.badge = null;
    this.badgeDrawable = null;
    this.headline = null;
    this.visibility = 0;
    this.paddingTop = 0;
    this.headlineExpandButtonVisibility = 0;
    this.headlineCollapseButtonVisibility = 0;
    this.headlineUserList = null;
    this.controller = null;
    this.headlineController = null;
    this.badgeVisibility = 0;
    this.headerVisibility = 0;
    this.progressVisibility = 0;
    this.collapseButtonClickListener = null;
    this.trackingKey = null;
    this.trackingParams = null;
    this.isDebugMode = false;
    this.itemAnimator = null;
    this.needsVerticalLine = false;
    this.itemAnimation = null;
    // The superclass reset runs last, after this class's own fields are cleared.
    super.reset();
    return this;
  }
}
