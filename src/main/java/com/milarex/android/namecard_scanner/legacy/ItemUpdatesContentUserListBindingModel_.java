/*
 * Describes one row of a RecyclerView list built with Epoxy. It holds twenty values that a
 * data-binding layout reads: text, int flags, nested controllers, click listeners and tracking
 * data, plus four optional lifecycle listeners. Callers fill it through chained setters, and reset
 * returns every field to null, 0 or false. At bind time setDataBindingVariables pushes the fields
 * into the ViewDataBinding, either all of them or, given the model bound there before, only those
 * that differ. equals and hashCode cover the same fields so Epoxy's diffing can tell changed rows
 * from unchanged ones, and the bind, unbind and visibility callbacks forward to any listener that
 * was set.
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
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.entity.updates.UserList;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesContentEpoxyController;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesPickedAvatarEpoxyController;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesUserListUserEpoxyController;

/**
 * Implements GeneratedModel so Epoxy calls handlePreBind and handlePostBind around each bind. It
 * also implements the builder interface, whose setter signatures the overriding setters below
 * satisfy while returning this concrete type.
 */
public class ItemUpdatesContentUserListBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemUpdatesContentUserListBindingModelBuilder {
  /**
   * The four optional lifecycle callbacks stay null until onBind, onUnbind,
   * onVisibilityStateChanged or onVisibilityChanged sets them. reset nulls all four, and equals
   * and hashCode look only at whether each one is null.
   */
  private OnModelBoundListener<ItemUpdatesContentUserListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemUpdatesContentUserListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemUpdatesContentUserListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemUpdatesContentUserListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Each bound field from here on is sent to the layout under a binding id of the same name, in
   * both setDataBindingVariables overloads. toString lists every one of them, and reset returns
   * each to null, 0 or false.
   */
  private String uuid;
  private String pickedNameText;
  private String foldedDescriptionText;
  /**
   * These int values are compared by plain value in equals and in the partial rebind. They hold 0
   * before any setter call and again after reset.
   */
  private int foldedVisibility;
  private int expandedVisibility;
  private int scanAgainVisibility;
  private int trickForSuccessfulVisibility;
  private int progressVisibility;
  /**
   * This controller is compared with equals, so a different but equal instance counts as
   * unchanged. For pickedAvatarController and userListUserController, only null versus non-null
   * matters.
   */
  private UpdatesContentEpoxyController updatesContentController;
  private UpdatesPickedAvatarEpoxyController pickedAvatarController;
  private UpdatesUserListUserEpoxyController userListUserController;
  private String transitionNameUserName;
  private UserList userList;
  /**
   * Holds either the plain listener passed to one setter overload, or a
   * WrappedEpoxyModelClickListener built by the OnModelClickListener overload.
   */
  private View.OnClickListener expandButtonClickListener;
  private int expandButtonVisibility;
  private String trackingKey;
  /**
   * Unlike trackingKey, which is compared with equals, trackingParams counts only by whether it is
   * null, both in equals and in the partial rebind.
   */
  private TrackingParams trackingParams;
  private boolean isDebugMode;
  private View.OnClickListener scanAgainClickListener;
  private View.OnClickListener trickForSuccessfulClickListener;

  /**
   * Epoxy calls this before binding. This model has nothing to prepare there, so the body is
   * empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs once Epoxy has finished binding the holder, so a bound listener sees the row already
    // filled for this position. With no listener set, nothing happens.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, and the listener is told only afterwards. Keep that order if
    // more work is added here.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal at once. Objects of any other type, including other model
    // classes, never are.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemUpdatesContentUserListBindingModel_)) {
      return false;
    }
    // State held by the base model must match before any field of this class is compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemUpdatesContentUserListBindingModel_ that = (ItemUpdatesContentUserListBindingModel_) o;
    // The ^ test is true only when exactly one side is null. Two different non-null listeners
    // therefore still compare equal, and a listener makes models differ only when one model has it
    // and the other does not.
    if (onModelBoundListener_epoxyGeneratedModel == null ^ that.onModelBoundListener_epoxyGeneratedModel == null) {
      return false;
    }
    if (onModelUnboundListener_epoxyGeneratedModel == null ^ that.onModelUnboundListener_epoxyGeneratedModel == null) {
      return false;
    }
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel == null ^ that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) {
      return false;
    }
    if (onModelVisibilityChangedListener_epoxyGeneratedModel == null ^ that.onModelVisibilityChangedListener_epoxyGeneratedModel == null) {
      return false;
    }
    // A set string is compared with equals; a null one matches only another null. So null against
    // null passes, while "a" against null or "a" against "b" fails.
    if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null) {
      return false;
    }
    if (pickedNameText != null ? !pickedNameText.equals(that.pickedNameText) : that.pickedNameText != null) {
      return false;
    }
    if (foldedDescriptionText != null ? !foldedDescriptionText.equals(that.foldedDescriptionText) : that.foldedDescriptionText != null) {
      return false;
    }
    // Primitive ints are compared directly. For example, 0 against 8 fails even when every other
    // field matches.
    if (foldedVisibility != that.foldedVisibility) {
      return false;
    }
    if (expandedVisibility != that.expandedVisibility) {
      return false;
    }
    if (scanAgainVisibility != that.scanAgainVisibility) {
      return false;
    }
    if (trickForSuccessfulVisibility != that.trickForSuccessfulVisibility) {
      return false;
    }
    if (progressVisibility != that.progressVisibility) {
      return false;
    }
    // Uses the controller's own equals. Whether two distinct instances match depends on that
    // class, not on this one.
    if (updatesContentController != null ? !updatesContentController.equals(that.updatesContentController) : that.updatesContentController != null) {
      return false;
    }
    // Only null-ness is compared for this controller and the next. Two models with different
    // non-null controllers are equal as far as these fields go.
    if (pickedAvatarController == null ^ that.pickedAvatarController == null) {
      return false;
    }
    if (userListUserController == null ^ that.userListUserController == null) {
      return false;
    }
    if (transitionNameUserName != null ? !transitionNameUserName.equals(that.transitionNameUserName) : that.transitionNameUserName != null) {
      return false;
    }
    // userList uses its own equals, so its content, as that class defines it, decides whether the
    // row counts as changed.
    if (userList != null ? !userList.equals(that.userList) : that.userList != null) {
      return false;
    }
    if (expandButtonClickListener == null ^ that.expandButtonClickListener == null) {
      return false;
    }
    if (expandButtonVisibility != that.expandButtonVisibility) {
      return false;
    }
    if (trackingKey != null ? !trackingKey.equals(that.trackingKey) : that.trackingKey != null) {
      return false;
    }
    // Any two non-null TrackingParams compare equal here, whatever they hold.
    if (trackingParams == null ^ that.trackingParams == null) {
      return false;
    }
    // A booleans mismatch alone is enough to make the rows differ.
    if (isDebugMode != that.isDebugMode) {
      return false;
    }
    if (scanAgainClickListener == null ^ that.scanAgainClickListener == null) {
      return false;
    }
    if (trickForSuccessfulClickListener == null ^ that.trickForSuccessfulClickListener == null) {
      return false;
    }
    // Reached only when the base state and every field passed its check.
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each field with the factor 31, in the same order
    // equals checks them. Example: a base hash of 5 with only the bound listener set gives 31*5+1
    // = 156 after the first step.
    int _result = super.hashCode();
    // Fields that equals compares only by null-ness add 1 or 0 here, so two models equal under
    // equals always get the same hash.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null string adds 0, and a set one adds its own hash. Int arithmetic wraps silently on
    // overflow, so long chains stay valid ints.
    _result = 31 * _result + (uuid != null ? uuid.hashCode() : 0);
    _result = 31 * _result + (pickedNameText != null ? pickedNameText.hashCode() : 0);
    _result = 31 * _result + (foldedDescriptionText != null ? foldedDescriptionText.hashCode() : 0);
    // Int fields are added as they are, so changing any visibility value usually changes the hash.
    _result = 31 * _result + foldedVisibility;
    _result = 31 * _result + expandedVisibility;
    _result = 31 * _result + scanAgainVisibility;
    _result = 31 * _result + trickForSuccessfulVisibility;
    _result = 31 * _result + progressVisibility;
    // The controller's own hashCode is used, matching the equals call made for this field.
    _result = 31 * _result + (updatesContentController != null ? updatesContentController.hashCode() : 0);
    _result = 31 * _result + (pickedAvatarController != null ? 1 : 0);
    _result = 31 * _result + (userListUserController != null ? 1 : 0);
    _result = 31 * _result + (transitionNameUserName != null ? transitionNameUserName.hashCode() : 0);
    _result = 31 * _result + (userList != null ? userList.hashCode() : 0);
    _result = 31 * _result + (expandButtonClickListener != null ? 1 : 0);
    _result = 31 * _result + expandButtonVisibility;
    _result = 31 * _result + (trackingKey != null ? trackingKey.hashCode() : 0);
    _result = 31 * _result + (trackingParams != null ? 1 : 0);
    // The boolean contributes 1 for true and 0 for false.
    _result = 31 * _result + (isDebugMode ? 1 : 0);
    _result = 31 * _result + (scanAgainClickListener != null ? 1 : 0);
    _result = 31 * _result + (trickForSuccessfulClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The layout used when no layout(...) call has set another for this model.
    return R.layout.item_updates_content_user_list;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Sets every variable unconditionally, nulls included. A recycled binding therefore never
    // keeps a value left behind by a row bound earlier.
    dataBinding.setVariable(BR.uuid, uuid);
    dataBinding.setVariable(BR.pickedNameText, pickedNameText);
    dataBinding.setVariable(BR.foldedDescriptionText, foldedDescriptionText);
    dataBinding.setVariable(BR.foldedVisibility, foldedVisibility);
    dataBinding.setVariable(BR.expandedVisibility, expandedVisibility);
    dataBinding.setVariable(BR.scanAgainVisibility, scanAgainVisibility);
    dataBinding.setVariable(BR.trickForSuccessfulVisibility, trickForSuccessfulVisibility);
    dataBinding.setVariable(BR.progressVisibility, progressVisibility);
    dataBinding.setVariable(BR.updatesContentController, updatesContentController);
    dataBinding.setVariable(BR.pickedAvatarController, pickedAvatarController);
    dataBinding.setVariable(BR.userListUserController, userListUserController);
    dataBinding.setVariable(BR.transitionNameUserName, transitionNameUserName);
    dataBinding.setVariable(BR.userList, userList);
    dataBinding.setVariable(BR.expandButtonClickListener, expandButtonClickListener);
    dataBinding.setVariable(BR.expandButtonVisibility, expandButtonVisibility);
    dataBinding.setVariable(BR.trackingKey, trackingKey);
    dataBinding.setVariable(BR.trackingParams, trackingParams);
    dataBinding.setVariable(BR.isDebugMode, isDebugMode);
    dataBinding.setVariable(BR.scanAgainClickListener, scanAgainClickListener);
    dataBinding.setVariable(BR.trickForSuccessfulClickListener, trickForSuccessfulClickListener);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding,
      EpoxyModel previousModel) {
    // Without a previous model of this exact class there is nothing to compare against, so the
    // full overload sets all variables.
    if (!(previousModel instanceof ItemUpdatesContentUserListBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ItemUpdatesContentUserListBindingModel_ that = (ItemUpdatesContentUserListBindingModel_) previousModel;
    // A variable is set again only when its value differs from the previous model, using the same
    // comparison as equals. An unchanged uuid is skipped, and the binding keeps the value it
    // already has.
    if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null) {
      dataBinding.setVariable(BR.uuid, uuid);
    }
    if (pickedNameText != null ? !pickedNameText.equals(that.pickedNameText) : that.pickedNameText != null) {
      dataBinding.setVariable(BR.pickedNameText, pickedNameText);
    }
    if (foldedDescriptionText != null ? !foldedDescriptionText.equals(that.foldedDescriptionText) : that.foldedDescriptionText != null) {
      dataBinding.setVariable(BR.foldedDescriptionText, foldedDescriptionText);
    }
    // Ints are pushed only on a real change. For example, 0 before and 0 now skips the call.
    if (foldedVisibility != that.foldedVisibility) {
      dataBinding.setVariable(BR.foldedVisibility, foldedVisibility);
    }
    if (expandedVisibility != that.expandedVisibility) {
      dataBinding.setVariable(BR.expandedVisibility, expandedVisibility);
    }
    if (scanAgainVisibility != that.scanAgainVisibility) {
      dataBinding.setVariable(BR.scanAgainVisibility, scanAgainVisibility);
    }
    if (trickForSuccessfulVisibility != that.trickForSuccessfulVisibility) {
      dataBinding.setVariable(BR.trickForSuccessfulVisibility, trickForSuccessfulVisibility);
    }
    if (progressVisibility != that.progressVisibility) {
      dataBinding.setVariable(BR.progressVisibility, progressVisibility);
    }
    // The controller is pushed when equals reports a difference, or when exactly one side is null.
    if (updatesContentController != null ? !updatesContentController.equals(that.updatesContentController) : that.updatesContentController != null) {
      dataBinding.setVariable(BR.updatesContentController, updatesContentController);
    }
    // This field, the click listeners and trackingParams are pushed only when one side is null.
    // Moving from one non-null instance to another leaves the earlier instance in the binding.
    if (pickedAvatarController == null ^ that.pickedAvatarController == null) {
      dataBinding.setVariable(BR.pickedAvatarController, pickedAvatarController);
    }
    if (userListUserController == null ^ that.userListUserController == null) {
      dataBinding.setVariable(BR.userListUserController, userListUserController);
    }
    if (transitionNameUserName != null ? !transitionNameUserName.equals(that.transitionNameUserName) : that.transitionNameUserName != null) {
      dataBinding.setVariable(BR.transitionNameUserName, transitionNameUserName);
    }
    // userList is pushed when its equals reports a difference from the previous model's list.
    if (userList != null ? !userList.equals(that.userList) : that.userList != null) {
      dataBinding.setVariable(BR.userList, userList);
    }
    if (expandButtonClickListener == null ^ that.expandButtonClickListener == null) {
      dataBinding.setVariable(BR.expandButtonClickListener, expandButtonClickListener);
    }
    if (expandButtonVisibility != that.expandButtonVisibility) {
      dataBinding.setVariable(BR.expandButtonVisibility, expandButtonVisibility);
    }
    if (trackingKey != null ? !trackingKey.equals(that.trackingKey) : that.trackingKey != null) {
      dataBinding.setVariable(BR.trackingKey, trackingKey);
    }
    if (trackingParams == null ^ that.trackingParams == null) {
      dataBinding.setVariable(BR.trackingParams, trackingParams);
    }
    // isDebugMode is pushed only when it flips between true and false.
    if (isDebugMode != that.isDebugMode) {
      dataBinding.setVariable(BR.isDebugMode, isDebugMode);
    }
    if (scanAgainClickListener == null ^ that.scanAgainClickListener == null) {
      dataBinding.setVariable(BR.scanAgainClickListener, scanAgainClickListener);
    }
    if (trickForSuccessfulClickListener == null ^ that.trickForSuccessfulClickListener == null) {
      dataBinding.setVariable(BR.trickForSuccessfulClickListener, trickForSuccessfulClickListener);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The listener is called before the base model handles the new state, and only if one was
    // registered.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // Forwards the visible percentages and pixel sizes unchanged to the listener before the base
    // model gets them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public String toString() {
    // Lists all twenty bound fields but none of the four lifecycle listeners, then appends the
    // base model's own string.
    return "ItemUpdatesContentUserListBindingModel_{"
        + "uuid=" + uuid
        + ", pickedNameText=" + pickedNameText
        + ", foldedDescriptionText=" + foldedDescriptionText
        + ", foldedVisibility=" + foldedVisibility
        + ", expandedVisibility=" + expandedVisibility
        + ", scanAgainVisibility=" + scanAgainVisibility
        + ", trickForSuccessfulVisibility=" + trickForSuccessfulVisibility
        + ", progressVisibility=" + progressVisibility
        + ", updatesContentController=" + updatesContentController
        + ", pickedAvatarController=" + pickedAvatarController
        + ", userListUserController=" + userListUserController
        + ", transitionNameUserName=" + transitionNameUserName
        + ", userList=" + userList
        + ", expandButtonClickListener=" + expandButtonClickListener
        + ", expandButtonVisibility=" + expandButtonVisibility
        + ", trackingKey=" + trackingKey
        + ", trackingParams=" + trackingParams
        + ", isDebugMode=" + isDebugMode
        + ", scanAgainClickListener=" + scanAgainClickListener
        + ", trickForSuccessfulClickListener=" + trickForSuccessfulClickListener
        + "}"
        + super.toString();
  }

  /**
   * Store a property of "uuid" that is loaded by the view in the view holder,
   * or will be the default value provided.
   */
  public String uuid() {
    // Returns the stored value as it is: null if never set, or after reset.
    return uuid;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ uuid(String uuid) {
    // onMutation is called before the write, as in every setter here, so the base model's mutation
    // handling runs while the field still holds its old value.
    onMutation();
    this.uuid = uuid;
    // Returning this lets calls chain, as in model.uuid(a).pickedNameText(b).
    return this;
  }

  /**
   * Store a property of "pickedNameText" that is loaded by the view in the view holder,
   * or will be the default value provided.
   */
  public String pickedNameText() {
    return pickedNameText;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ pickedNameText(String pickedNameText) {
    onMutation();
    // Null is accepted and stored. The full bind then passes null to the layout.
    this.pickedNameText = pickedNameText;
    return this;
  }

  /**
   * Store a property of "foldedDescriptionText" that is loaded by the view in the view holder,
   * or will be the default value provided.
   */
  public String foldedDescriptionText() {
    return foldedDescriptionText;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ foldedDescriptionText(String foldedDescriptionText) {
    onMutation();
    this.foldedDescriptionText = foldedDescriptionText;
    return this;
  }

  /**
   * Store a property of "foldedVisibility" that is loaded by the view in the view holder,
   * or will be the default value provided.
   */
  public int foldedVisibility() {
    return foldedVisibility;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ foldedVisibility(int foldedVisibility) {
    onMutation();
    // Any int is accepted; no range is checked here or at bind time.
    this.foldedVisibility = foldedVisibility;
    return this;
  }

  /**
   * Store a property of "expandedVisibility" that is loaded by the view in the view holder,
   * or will be the default value provided.
   */
  public int expandedVisibility() {
    return expandedVisibility;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ expandedVisibility(int expandedVisibility) {
    onMutation();
    this.expandedVisibility = expandedVisibility;
    return this;
  }

  /**
   * Store a property of "scanAgainVisibility" that is loaded by the view in the view holder,
   * or will be the default value provided.
   */
  public int scanAgainVisibility() {
    return scanAgainVisibility;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ scanAgainVisibility(int scanAgainVisibility) {
    onMutation();
    // Stored as given. It reaches the layout on the next bind, or on a partial rebind if it
    // differs from the previous model.
    this.scanAgainVisibility = scanAgainVisibility;
    return this;
  }

  /**
   * Store a property of "trickForSuccessfulVisibility" that is loaded by the view in the view holder,
   * or will be the default value provided.
   */
  public int trickForSuccessfulVisibility() {
    return trickForSuccessfulVisibility;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ trickForSuccessfulVisibility(int trickForSuccessfulVisibility) {
    onMutation();
    this.trickForSuccessfulVisibility = trickForSuccessfulVisibility;
    return this;
  }

  /**
   * Store a property of "progressVisibility" that is loaded by the view in the view holder,
   * or will be the default value provided.
   */
  public int progressVisibility() {
    return progressVisibility;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ progressVisibility(int progressVisibility) {
    onMutation();
    this.progressVisibility = progressVisibility;
    return this;
  }

  /**
   * Store a property of "updatesContentController" that is loaded by the view in the view holder,
   * or will be the default value provided.
   */
  public UpdatesContentEpoxyController updatesContentController() {
    return updatesContentController;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ updatesContentController(
      UpdatesContentEpoxyController updatesContentController) {
    onMutation();
    // The reference is stored as given, so a later change inside that controller is not seen by
    // equals on this model until it is compared again.
    this.updatesContentController = updatesContentController;
    return this;
  }

  /**
   * Store a property of "pickedAvatarController" that is loaded by the view in the view holder,
   * or will be the default value provided.
   */
  public UpdatesPickedAvatarEpoxyController pickedAvatarController() {
    return pickedAvatarController;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ pickedAvatarController(
      UpdatesPickedAvatarEpoxyController pickedAvatarController) {
    onMutation();
    // Setting a different non-null controller changes neither equals nor hashCode if one was
    // already set.
    this.pickedAvatarController = pickedAvatarController;
    return this;
  }

  /**
   * Store a property of "userListUserController" that is loaded by the view in the view holder,
   * or will be the default value provided.
   */
  public UpdatesUserListUserEpoxyController userListUserController() {
    return userListUserController;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ userListUserController(
      UpdatesUserListUserEpoxyController userListUserController) {
    onMutation();
    // Like pickedAvatarController, this field only matters for diffing through null versus
    // non-null.
    this.userListUserController = userListUserController;
    return this;
  }

  /**
   * Store a property of "transitionNameUserName" that is loaded by the view in the view holder,
   * or will be the default value provided.
   */
  public String transitionNameUserName() {
    return transitionNameUserName;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ transitionNameUserName(
      String transitionNameUserName) {
    onMutation();
    // Compared with equals, so a new string value makes the row differ and is pushed on rebind.
    this.transitionNameUserName = transitionNameUserName;
    return this;
  }

  /**
   * Store a property of "userList" that is loaded by the view in the view holder,
   * or will be the default value provided.
   */
  public UserList userList() {
    return userList;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ userList(UserList userList) {
    onMutation();
    // The list object is stored, not copied here.
    this.userList = userList;
    return this;
  }

  /**
   * Store a property of "expandButtonClickListener" that is loaded by the view in the view holder,
   * or will be the default value provided.
   */
  public View.OnClickListener expandButtonClickListener() {
    return expandButtonClickListener;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ expandButtonClickListener(
      View.OnClickListener expandButtonClickListener) {
    onMutation();
    // Any non-null listener counts the same in equals, so swapping one listener for another does
    // not mark the row changed.
    this.expandButtonClickListener = expandButtonClickListener;
    return this;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ expandButtonClickListener(
      OnModelClickListener<ItemUpdatesContentUserListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> expandButtonClickListener) {
    onMutation();
    // A null listener clears the field rather than being wrapped, so the binding receives null.
    if (expandButtonClickListener == null) {
      this.expandButtonClickListener = null;
    } else {
      // The wrapper adapts the model-aware listener to View.OnClickListener, so the layout uses it
      // like one from the plain overload. A new wrapper is made on each call.
      this.expandButtonClickListener = new WrappedEpoxyModelClickListener<>(expandButtonClickListener);
    }
    return this;
  }

  /**
   * Store a property of "expandButtonVisibility" that is loaded by the view in the view holder,
   * or will be the default value provided.
   */
  public int expandButtonVisibility() {
    return expandButtonVisibility;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ expandButtonVisibility(int expandButtonVisibility) {
    onMutation();
    // Stored without checks, like the other int flags.
    this.expandButtonVisibility = expandButtonVisibility;
    return this;
  }

  /**
   * Store a property of "trackingKey" that is loaded by the view in the view holder,
   * or will be the default value provided.
   */
  public String trackingKey() {
    return trackingKey;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ trackingKey(String trackingKey) {
    onMutation();
    // Compared by equals, so changing the key alone changes equals and hashCode.
    this.trackingKey = trackingKey;
    return this;
  }

  /**
   * Store a property of "trackingParams" that is loaded by the view in the view holder,
   * or will be the default value provided.
   */
  public TrackingParams trackingParams() {
    return trackingParams;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ trackingParams(TrackingParams trackingParams) {
    onMutation();
    // Stored as given. Its contents do not take part in diffing.
    this.trackingParams = trackingParams;
    return this;
  }

  /**
   * Store a property of "isDebugMode" that is loaded by the view in the view holder,
   * or will be the default value provided.
   */
  public boolean isDebugMode() {
    return isDebugMode;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ isDebugMode(boolean isDebugMode) {
    onMutation();
    // Stored as given, and pushed as a boolean variable at bind time.
    this.isDebugMode = isDebugMode;
    return this;
  }

  /**
   * Store a property of "scanAgainClickListener" that is loaded by the view in the view holder,
   * or will be the default value provided.
   */
  public View.OnClickListener scanAgainClickListener() {
    return scanAgainClickListener;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ scanAgainClickListener(
      View.OnClickListener scanAgainClickListener) {
    onMutation();
    // This plain overload stores the listener directly, with no wrapping.
    this.scanAgainClickListener = scanAgainClickListener;
    return this;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ scanAgainClickListener(
      OnModelClickListener<ItemUpdatesContentUserListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> scanAgainClickListener) {
    onMutation();
    // Null clears the field, so the binding receives null and the row compares as different from
    // one that has a listener.
    if (scanAgainClickListener == null) {
      this.scanAgainClickListener = null;
    } else {
      // Wrapping lets the caller receive this model and its holder on click instead of just the
      // View.
      this.scanAgainClickListener = new WrappedEpoxyModelClickListener<>(scanAgainClickListener);
    }
    return this;
  }

  /**
   * Store a property of "trickForSuccessfulClickListener" that is loaded by the view in the view holder,
   * or will be the default value provided.
   */
  public View.OnClickListener trickForSuccessfulClickListener() {
    return trickForSuccessfulClickListener;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ trickForSuccessfulClickListener(
      View.OnClickListener trickForSuccessfulClickListener) {
    onMutation();
    // Like the other listeners, only null versus non-null counts toward equality.
    this.trickForSuccessfulClickListener = trickForSuccessfulClickListener;
    return this;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ trickForSuccessfulClickListener(
      OnModelClickListener<ItemUpdatesContentUserListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> trickForSuccessfulClickListener) {
    onMutation();
    // Null clears the listener rather than wrapping a null callback.
    if (trickForSuccessfulClickListener == null) {
      this.trickForSuccessfulClickListener = null;
    } else {
      this.trickForSuccessfulClickListener = new WrappedEpoxyModelClickListener<>(trickForSuccessfulClickListener);
    }
    return this;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ id(long id) {
    // These id overloads delegate to the base id methods and only narrow the return type, so
    // chains keep this class.
    super.id(id);
    return this;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    // Several keys together form the id as the base method combines them.
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ layout(@LayoutRes int layoutRes) {
    // A layout set here takes the place of the one from getDefaultLayout for this model.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ onBind(
      OnModelBoundListener<ItemUpdatesContentUserListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // Registering a callback counts as a mutation, like setting a bound field. It also affects
    // equals, which notes whether the callback is null.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ onUnbind(
      OnModelUnboundListener<ItemUpdatesContentUserListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    // The callback is only invoked from unbind. Passing null removes it.
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUpdatesContentUserListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUpdatesContentUserListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ show() {
    // show, show(boolean) and hide delegate to the base model and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverride) {
    // Delegates the span-size callback to the base model; null is allowed, per the annotation.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemUpdatesContentUserListBindingModel_ reset() {
    // Clears listeners and bound fields to their defaults: null references, 0 for the ints and
    // false for isDebugMode. It does not call onMutation.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    uuid = null;
    pickedNameText = null;
    foldedDescriptionText = null;
    foldedVisibility = 0;
    expandedVisibility = 0;
    scanAgainVisibility = 0;
    trickForSuccessfulVisibility = 0;
    progressVisibility = 0;
    updatesContentController = null;
    pickedAvatarController = null;
    userListUserController = null;
    transitionNameUserName = null;
    userList = null;
    expandButtonClickListener = null;
    expandButtonVisibility = 0;
    trackingKey = null;
    trackingParams = null;
    isDebugMode = false;
    scanAgainClickListener = null;
    trickForSuccessfulClickListener = null;
    // The base model's own state is reset after this class's fields, then this is returned for
    // chaining.
    super.reset();
    return this;
  }
}
