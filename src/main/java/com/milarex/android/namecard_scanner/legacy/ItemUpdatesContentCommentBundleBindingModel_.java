/*
 * Describes one list row for the Epoxy library and binds it to a data-binding layout: it holds the
 * row's text, counts, visibility flags, theme, tracking data, a nested avatar controller and click
 * listeners. Calling code fills it through chained setters, each of which calls onMutation before
 * it stores its value. Epoxy then compares models through equals and hashCode to decide which rows
 * changed. Binding copies the fields into the layout's variables, either all of them or, when a
 * previous model of this class is given, only those that differ. Optional lifecycle listeners are
 * called around bind, unbind and visibility events.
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
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController;

/**
 * A mutable row model whose setters all return this, so a caller can chain them and then hand the
 * model to an Epoxy controller. The builder interface fixes which setters exist. Equality is
 * defined over the field values so that Epoxy's diffing treats two models with the same content as
 * the same row. Listener fields are the exception: for them only presence counts.
 * DataBindingHolder is the holder type the base class uses, and it is the type every listener and
 * binding hook here receives.
 */
public class ItemUpdatesContentCommentBundleBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemUpdatesContentCommentBundleBindingModelBuilder {
  /**
   * Called from handlePostBind after the layout variables have been set. It is null until onBind
   * supplies one, and reset clears it again.
   */
  private OnModelBoundListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind, after the base class has done its own unbind work.
   */
  private OnModelUnboundListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Told about visibility state changes before the base class handles them. Only whether it is set
   * takes part in equals and hashCode.
   */
  private OnModelVisibilityStateChangedListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Given the visible percentages and pixel sizes of the row before the base class sees them. Like
   * the other lifecycle listeners, it compares by presence only.
   */
  private OnModelVisibilityChangedListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Like every String field here, it is compared by value with a null-safe check, and a null value
   * is passed to the binding as null.
   */
  private String uuid;

  private String itemUuid;

  private String avatarUrl;

  private String name;

  private String shortDescription;

  /**
   * Visibility fields are plain ints passed straight to the layout. What each value shows is
   * decided by the layout's expressions. reset sets them back to 0.
   */
  private int shortDescriptionVisibility;

  private String body;

  /**
   * The count arrives as ready-made text, not a number. Diffing therefore compares characters, and
   * "1" and "01" count as different values.
   */
  private String likeCount;

  private String commentCount;

  private int likeButtonVisibility;

  private int commentButtonVisibility;

  /**
   * A boolean flag for the layout. In hashCode it adds 1 or 0, and in equals it must match
   * exactly.
   */
  private boolean likeDone;

  private boolean commentDone;

  private int reactionVisibility;

  /**
   * The only field of a project type whose content takes part in equality. It relies on
   * ContentDecorationBaseTheme's own equals and hashCode.
   */
  private ContentDecorationBaseTheme theme;

  private String trackingKey;

  /**
   * Unlike theme, this value counts only as present or absent in equals, in hashCode and in the
   * partial bind. Two different non-null TrackingParams are treated as equal.
   */
  private TrackingParams trackingParams;

  /**
   * A boolean sent to the layout under the binding id isDebugMode. Changing it marks the model as
   * changed.
   */
  private boolean isDebugMode;

  private int likeCountVisibility;

  private int commentCountVisibility;

  private String itemUserAvatarUrl;

  private String itemUserName;

  private String itemBody;

  private String itemTransitionUrl;

  /**
   * A nested controller handed to the layout as a variable. It is compared with its own equals, so
   * whether swapping instances counts as a change depends on that class.
   */
  private UpdatesLikedAvatarEpoxyController likedAvatarController;

  /**
   * Each click listener is stored as a View.OnClickListener. The model-aware setter overload wraps
   * its argument first. Equality and the partial bind look only at whether a listener is present.
   */
  private View.OnClickListener postClickListener;

  private View.OnClickListener likeButtonClickListener;

  private View.OnClickListener commentButtonClickListener;

  private View.OnClickListener onContentHeaderClickListener;

  private View.OnClickListener itemAvatarClickListener;

  private View.OnClickListener parentContentClickListener;

  /**
   * A menu visibility value kept next to menuClickListener. It is compared and hashed as a raw
   * int.
   */
  private int contentMenuVisibility;

  private View.OnClickListener menuClickListener;

  private View.OnClickListener onClickLikeListener;

  /**
   * Decides whether Epoxy sees this row as unchanged. Checks return false at the first difference:
   * first identity, then type, then the base class, then each field in declaration order.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemUpdatesContentCommentBundleBindingModel_)) return false;
    // Lets the base class compare its own state, such as id and layout, before any field of this
    // class is looked at.
    if (!super.equals(o)) return false;
    ItemUpdatesContentCommentBundleBindingModel_ that = (ItemUpdatesContentCommentBundleBindingModel_) o;
    // Only presence is compared here. Swapping one bound listener for another non-null one leaves
    // the models equal, so that swap alone does not mark the row as changed.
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
    // The null-safe test works like this: if this side is non-null, the two sides must be equal;
    // if it is null, the other side must also be null. For example, null against "a" returns
    // false, and null against null passes.
    if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null) {
      return false;
    }
    if (itemUuid != null ? !itemUuid.equals(that.itemUuid) : that.itemUuid != null) {
      return false;
    }
    if (avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (shortDescription != null ? !shortDescription.equals(that.shortDescription) : that.shortDescription != null) {
      return false;
    }
    // Primitive fields are compared with != directly. No null handling is needed for them.
    if (shortDescriptionVisibility != that.shortDescriptionVisibility) {
      return false;
    }
    if (body != null ? !body.equals(that.body) : that.body != null) {
      return false;
    }
    if (likeCount != null ? !likeCount.equals(that.likeCount) : that.likeCount != null) {
      return false;
    }
    if (commentCount != null ? !commentCount.equals(that.commentCount) : that.commentCount != null) {
      return false;
    }
    if (likeButtonVisibility != that.likeButtonVisibility) {
      return false;
    }
    if (commentButtonVisibility != that.commentButtonVisibility) {
      return false;
    }
    if (likeDone != that.likeDone) {
      return false;
    }
    if (commentDone != that.commentDone) {
      return false;
    }
    if (reactionVisibility != that.reactionVisibility) {
      return false;
    }
    // Defers to the theme's own equals. A theme type that does not override equals would make this
    // an identity check.
    if (theme != null ? !theme.equals(that.theme) : that.theme != null) {
      return false;
    }
    if (trackingKey != null ? !trackingKey.equals(that.trackingKey) : that.trackingKey != null) {
      return false;
    }
    // trackingParams is compared only by presence. It matches the 1-or-0 term in hashCode and the
    // check in the partial bind.
    if ((trackingParams == null) != (that.trackingParams == null)) {
      return false;
    }
    if (isDebugMode != that.isDebugMode) {
      return false;
    }
    if (likeCountVisibility != that.likeCountVisibility) {
      return false;
    }
    if (commentCountVisibility != that.commentCountVisibility) {
      return false;
    }
    if (itemUserAvatarUrl != null ? !itemUserAvatarUrl.equals(that.itemUserAvatarUrl) : that.itemUserAvatarUrl != null) {
      return false;
    }
    if (itemUserName != null ? !itemUserName.equals(that.itemUserName) : that.itemUserName != null) {
      return false;
    }
    if (itemBody != null ? !itemBody.equals(that.itemBody) : that.itemBody != null) {
      return false;
    }
    if (itemTransitionUrl != null ? !itemTransitionUrl.equals(that.itemTransitionUrl) : that.itemTransitionUrl != null) {
      return false;
    }
    // The controller is the only non-String reference besides theme that is compared with equals,
    // not just by presence.
    if (likedAvatarController != null ? !likedAvatarController.equals(that.likedAvatarController) : that.likedAvatarController != null) {
      return false;
    }
    // These click listener checks, through onClickLikeListener, are all presence-only. Passing a
    // new non-null lambda on each rebuild therefore does not stop Epoxy from treating the row as
    // unchanged.
    if ((postClickListener == null) != (that.postClickListener == null)) {
      return false;
    }
    if ((likeButtonClickListener == null) != (that.likeButtonClickListener == null)) {
      return false;
    }
    if ((commentButtonClickListener == null) != (that.commentButtonClickListener == null)) {
      return false;
    }
    if ((onContentHeaderClickListener == null) != (that.onContentHeaderClickListener == null)) {
      return false;
    }
    if ((itemAvatarClickListener == null) != (that.itemAvatarClickListener == null)) {
      return false;
    }
    if ((parentContentClickListener == null) != (that.parentContentClickListener == null)) {
      return false;
    }
    if (contentMenuVisibility != that.contentMenuVisibility) {
      return false;
    }
    if ((menuClickListener == null) != (that.menuClickListener == null)) {
      return false;
    }
    if ((onClickLikeListener == null) != (that.onClickLikeListener == null)) {
      return false;
    }
    // Every check passed, so the base-class state and every field agree under the rules above.
    return true;
  }

  /**
   * Must agree with equals: each field adds the same information equals compares. A reference
   * compared only by presence adds 1 or 0.
   */
  @Override
  public int hashCode() {
    // Starts from the base class hash, so models that differ only in base state, such as id, still
    // tend to hash apart.
    int _hash = super.hashCode();
    // Each step multiplies the running value by 31 and adds one term. For example, if the base
    // hash were 0 and only the bound listener were set, this step gives 1. The next step gives 31
    // * 1 + 0 = 31.
    _hash = 31 * _hash + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _hash = 31 * _hash + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _hash = 31 * _hash + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _hash = 31 * _hash + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null String adds 0. Otherwise the String's own hash is added, matching the value-based
    // check in equals.
    _hash = 31 * _hash + (uuid != null ? uuid.hashCode() : 0);
    _hash = 31 * _hash + (itemUuid != null ? itemUuid.hashCode() : 0);
    _hash = 31 * _hash + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    _hash = 31 * _hash + (name != null ? name.hashCode() : 0);
    _hash = 31 * _hash + (shortDescription != null ? shortDescription.hashCode() : 0);
    // Int fields are added unchanged, so a visibility value of 8 adds exactly 8 after the
    // multiply.
    _hash = 31 * _hash + shortDescriptionVisibility;
    _hash = 31 * _hash + (body != null ? body.hashCode() : 0);
    _hash = 31 * _hash + (likeCount != null ? likeCount.hashCode() : 0);
    _hash = 31 * _hash + (commentCount != null ? commentCount.hashCode() : 0);
    _hash = 31 * _hash + likeButtonVisibility;
    _hash = 31 * _hash + commentButtonVisibility;
    // Booleans add 1 for true and 0 for false.
    _hash = 31 * _hash + (likeDone ? 1 : 0);
    _hash = 31 * _hash + (commentDone ? 1 : 0);
    _hash = 31 * _hash + reactionVisibility;
    _hash = 31 * _hash + (theme != null ? theme.hashCode() : 0);
    _hash = 31 * _hash + (trackingKey != null ? trackingKey.hashCode() : 0);
    // Adds only 1 or 0, to stay consistent with the presence-only check in equals.
    _hash = 31 * _hash + (trackingParams != null ? 1 : 0);
    _hash = 31 * _hash + (isDebugMode ? 1 : 0);
    _hash = 31 * _hash + likeCountVisibility;
    _hash = 31 * _hash + commentCountVisibility;
    _hash = 31 * _hash + (itemUserAvatarUrl != null ? itemUserAvatarUrl.hashCode() : 0);
    _hash = 31 * _hash + (itemUserName != null ? itemUserName.hashCode() : 0);
    _hash = 31 * _hash + (itemBody != null ? itemBody.hashCode() : 0);
    _hash = 31 * _hash + (itemTransitionUrl != null ? itemTransitionUrl.hashCode() : 0);
    // Uses the controller's own hashCode, matching the equals call on the same field.
    _hash = 31 * _hash + (likedAvatarController != null ? likedAvatarController.hashCode() : 0);
    _hash = 31 * _hash + (postClickListener != null ? 1 : 0);
    _hash = 31 * _hash + (likeButtonClickListener != null ? 1 : 0);
    _hash = 31 * _hash + (commentButtonClickListener != null ? 1 : 0);
    _hash = 31 * _hash + (onContentHeaderClickListener != null ? 1 : 0);
    _hash = 31 * _hash + (itemAvatarClickListener != null ? 1 : 0);
    _hash = 31 * _hash + (parentContentClickListener != null ? 1 : 0);
    _hash = 31 * _hash + contentMenuVisibility;
    _hash = 31 * _hash + (menuClickListener != null ? 1 : 0);
    _hash = 31 * _hash + (onClickLikeListener != null ? 1 : 0);
    // int arithmetic wraps silently on overflow. Equal models still produce equal hashes because
    // the same steps run in the same order.
    return _hash;
  }

  /**
   * The layout inflated when the caller does not pick another one through layout(int). Every
   * binding id used below must exist as a variable in the chosen layout.
   */
  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.item_updates_content_comment_bundle;
  }

  /**
   * An empty hook that runs before the variables are bound. This model does no extra work there.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // You can override this method to perform additional work before binding
  }

  /**
   * Runs after the layout variables are set, so a bound listener sees the row fully filled in. If
   * no listener is set, nothing happens.
   */
  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  /**
   * Full bind. Every field is written to the binding under its BR id, whatever the binding held
   * before. This path runs when there is no comparable previous model.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable's boolean result is ignored. If the layout declares no variable for an id, that
    // value is simply not shown.
    dataBinding.setVariable(BR.uuid, uuid);
    dataBinding.setVariable(BR.itemUuid, itemUuid);
    dataBinding.setVariable(BR.avatarUrl, avatarUrl);
    dataBinding.setVariable(BR.name, name);
    dataBinding.setVariable(BR.shortDescription, shortDescription);
    dataBinding.setVariable(BR.shortDescriptionVisibility, shortDescriptionVisibility);
    dataBinding.setVariable(BR.body, body);
    dataBinding.setVariable(BR.likeCount, likeCount);
    dataBinding.setVariable(BR.commentCount, commentCount);
    dataBinding.setVariable(BR.likeButtonVisibility, likeButtonVisibility);
    dataBinding.setVariable(BR.commentButtonVisibility, commentButtonVisibility);
    dataBinding.setVariable(BR.likeDone, likeDone);
    dataBinding.setVariable(BR.commentDone, commentDone);
    dataBinding.setVariable(BR.reactionVisibility, reactionVisibility);
    dataBinding.setVariable(BR.theme, theme);
    dataBinding.setVariable(BR.trackingKey, trackingKey);
    dataBinding.setVariable(BR.trackingParams, trackingParams);
    dataBinding.setVariable(BR.isDebugMode, isDebugMode);
    dataBinding.setVariable(BR.likeCountVisibility, likeCountVisibility);
    dataBinding.setVariable(BR.commentCountVisibility, commentCountVisibility);
    dataBinding.setVariable(BR.itemUserAvatarUrl, itemUserAvatarUrl);
    dataBinding.setVariable(BR.itemUserName, itemUserName);
    dataBinding.setVariable(BR.itemBody, itemBody);
    dataBinding.setVariable(BR.itemTransitionUrl, itemTransitionUrl);
    // Passes the controller object itself. The layout decides how it is attached to its nested
    // list.
    dataBinding.setVariable(BR.likedAvatarController, likedAvatarController);
    // Listeners are passed in their stored form: a raw View.OnClickListener, or the wrapper made
    // by the model-aware setter.
    dataBinding.setVariable(BR.postClickListener, postClickListener);
    dataBinding.setVariable(BR.likeButtonClickListener, likeButtonClickListener);
    dataBinding.setVariable(BR.commentButtonClickListener, commentButtonClickListener);
    dataBinding.setVariable(BR.onContentHeaderClickListener, onContentHeaderClickListener);
    dataBinding.setVariable(BR.itemAvatarClickListener, itemAvatarClickListener);
    dataBinding.setVariable(BR.parentContentClickListener, parentContentClickListener);
    dataBinding.setVariable(BR.contentMenuVisibility, contentMenuVisibility);
    dataBinding.setVariable(BR.menuClickListener, menuClickListener);
    dataBinding.setVariable(BR.onClickLikeListener, onClickLikeListener);
  }

  /**
   * Partial bind. Only variables whose values differ from the previous model are written, so
   * unchanged views are not refreshed.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this exact class there is nothing to diff against, so every
    // variable is set.
    if (!(previousModel instanceof ItemUpdatesContentCommentBundleBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // From here the checks mirror equals field by field. Each difference sets only that one
    // variable.
    ItemUpdatesContentCommentBundleBindingModel_ that = (ItemUpdatesContentCommentBundleBindingModel_) previousModel;
    // For example, if the previous uuid was "a" and this one is "b", only BR.uuid is written. If
    // both are null, nothing is written.
    if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null) {
      binding.setVariable(BR.uuid, uuid);
    }
    if (itemUuid != null ? !itemUuid.equals(that.itemUuid) : that.itemUuid != null) {
      binding.setVariable(BR.itemUuid, itemUuid);
    }
    if (avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null) {
      binding.setVariable(BR.avatarUrl, avatarUrl);
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(BR.name, name);
    }
    if (shortDescription != null ? !shortDescription.equals(that.shortDescription) : that.shortDescription != null) {
      binding.setVariable(BR.shortDescription, shortDescription);
    }
    if (shortDescriptionVisibility != that.shortDescriptionVisibility) {
      binding.setVariable(BR.shortDescriptionVisibility, shortDescriptionVisibility);
    }
    if (body != null ? !body.equals(that.body) : that.body != null) {
      binding.setVariable(BR.body, body);
    }
    if (likeCount != null ? !likeCount.equals(that.likeCount) : that.likeCount != null) {
      binding.setVariable(BR.likeCount, likeCount);
    }
    if (commentCount != null ? !commentCount.equals(that.commentCount) : that.commentCount != null) {
      binding.setVariable(BR.commentCount, commentCount);
    }
    if (likeButtonVisibility != that.likeButtonVisibility) {
      binding.setVariable(BR.likeButtonVisibility, likeButtonVisibility);
    }
    if (commentButtonVisibility != that.commentButtonVisibility) {
      binding.setVariable(BR.commentButtonVisibility, commentButtonVisibility);
    }
    if (likeDone != that.likeDone) {
      binding.setVariable(BR.likeDone, likeDone);
    }
    if (commentDone != that.commentDone) {
      binding.setVariable(BR.commentDone, commentDone);
    }
    if (reactionVisibility != that.reactionVisibility) {
      binding.setVariable(BR.reactionVisibility, reactionVisibility);
    }
    if (theme != null ? !theme.equals(that.theme) : that.theme != null) {
      binding.setVariable(BR.theme, theme);
    }
    if (trackingKey != null ? !trackingKey.equals(that.trackingKey) : that.trackingKey != null) {
      binding.setVariable(BR.trackingKey, trackingKey);
    }
    // trackingParams is written again only when it changes between null and non-null. A different
    // non-null object stays unsent on this path.
    if ((trackingParams == null) != (that.trackingParams == null)) {
      binding.setVariable(BR.trackingParams, trackingParams);
    }
    if (isDebugMode != that.isDebugMode) {
      binding.setVariable(BR.isDebugMode, isDebugMode);
    }
    if (likeCountVisibility != that.likeCountVisibility) {
      binding.setVariable(BR.likeCountVisibility, likeCountVisibility);
    }
    if (commentCountVisibility != that.commentCountVisibility) {
      binding.setVariable(BR.commentCountVisibility, commentCountVisibility);
    }
    if (itemUserAvatarUrl != null ? !itemUserAvatarUrl.equals(that.itemUserAvatarUrl) : that.itemUserAvatarUrl != null) {
      binding.setVariable(BR.itemUserAvatarUrl, itemUserAvatarUrl);
    }
    if (itemUserName != null ? !itemUserName.equals(that.itemUserName) : that.itemUserName != null) {
      binding.setVariable(BR.itemUserName, itemUserName);
    }
    if (itemBody != null ? !itemBody.equals(that.itemBody) : that.itemBody != null) {
      binding.setVariable(BR.itemBody, itemBody);
    }
    if (itemTransitionUrl != null ? !itemTransitionUrl.equals(that.itemTransitionUrl) : that.itemTransitionUrl != null) {
      binding.setVariable(BR.itemTransitionUrl, itemTransitionUrl);
    }
    // The controller is rebound when equals says it changed, using the same test as equals above.
    if (likedAvatarController != null ? !likedAvatarController.equals(that.likedAvatarController) : that.likedAvatarController != null) {
      binding.setVariable(BR.likedAvatarController, likedAvatarController);
    }
    // Like the other listener checks below, this writes the listener only when its presence
    // changes. A new non-null listener replacing an old one leaves the old one on the binding
    // until a full bind.
    if ((postClickListener == null) != (that.postClickListener == null)) {
      binding.setVariable(BR.postClickListener, postClickListener);
    }
    if ((likeButtonClickListener == null) != (that.likeButtonClickListener == null)) {
      binding.setVariable(BR.likeButtonClickListener, likeButtonClickListener);
    }
    if ((commentButtonClickListener == null) != (that.commentButtonClickListener == null)) {
      binding.setVariable(BR.commentButtonClickListener, commentButtonClickListener);
    }
    if ((onContentHeaderClickListener == null) != (that.onContentHeaderClickListener == null)) {
      binding.setVariable(BR.onContentHeaderClickListener, onContentHeaderClickListener);
    }
    if ((itemAvatarClickListener == null) != (that.itemAvatarClickListener == null)) {
      binding.setVariable(BR.itemAvatarClickListener, itemAvatarClickListener);
    }
    if ((parentContentClickListener == null) != (that.parentContentClickListener == null)) {
      binding.setVariable(BR.parentContentClickListener, parentContentClickListener);
    }
    if (contentMenuVisibility != that.contentMenuVisibility) {
      binding.setVariable(BR.contentMenuVisibility, contentMenuVisibility);
    }
    if ((menuClickListener == null) != (that.menuClickListener == null)) {
      binding.setVariable(BR.menuClickListener, menuClickListener);
    }
    if ((onClickLikeListener == null) != (that.onClickLikeListener == null)) {
      binding.setVariable(BR.onClickLikeListener, onClickLikeListener);
    }
  }

  /**
   * Unbinds the row, then tells the unbind listener with the same holder.
   */
  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base class unbind runs first, so the listener is called after the base class has done
    // its work.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  /**
   * Order matters here: the listener hears the new state first, and then the base class handles
   * it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  /**
   * Passes all four measurements to the listener unchanged, then forwards them to the base class
   * in the same order.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  /**
   * Sets or clears, with null, the listener that handlePostBind calls.
   */
  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ onBind(
      OnModelBoundListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingHolder> onModelBoundListener) {
    // Calls onMutation before the field changes, so the Epoxy base class's check on changing the
    // model runs while the old value is still in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  /**
   * Same pattern for the unbind listener: call onMutation, store, return this for chaining.
   */
  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ onUnbind(
      OnModelUnboundListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * Stores the listener that onVisibilityStateChanged calls before it defers to the base class.
   */
  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * Stores the listener that onVisibilityChanged calls with the percent and pixel sizes.
   */
  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Each getter returns the stored value as it is, including null, and has no side effect.
   */
  public String uuid() {
    return uuid;
  }

  /**
   * Each value setter follows one sequence: call onMutation, assign, return this so calls can be
   * chained. If onMutation throws, the field is not changed.
   */
  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ uuid(String uuid) {
    onMutation();
    this.uuid = uuid;
    return this;
  }

  public String itemUuid() {
    return itemUuid;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ itemUuid(String itemUuid) {
    onMutation();
    this.itemUuid = itemUuid;
    return this;
  }

  public String avatarUrl() {
    return avatarUrl;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ avatarUrl(String avatarUrl) {
    onMutation();
    this.avatarUrl = avatarUrl;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String shortDescription() {
    return shortDescription;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ shortDescription(String shortDescription) {
    onMutation();
    this.shortDescription = shortDescription;
    return this;
  }

  public int shortDescriptionVisibility() {
    return shortDescriptionVisibility;
  }

  /**
   * Stores any int the caller gives. No range is checked here, so the layout must accept the
   * values it receives.
   */
  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ shortDescriptionVisibility(
      int shortDescriptionVisibility) {
    onMutation();
    this.shortDescriptionVisibility = shortDescriptionVisibility;
    return this;
  }

  public String body() {
    return body;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ body(String body) {
    onMutation();
    this.body = body;
    return this;
  }

  public String likeCount() {
    return likeCount;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ likeCount(String likeCount) {
    onMutation();
    this.likeCount = likeCount;
    return this;
  }

  public String commentCount() {
    return commentCount;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ commentCount(String commentCount) {
    onMutation();
    this.commentCount = commentCount;
    return this;
  }

  public int likeButtonVisibility() {
    return likeButtonVisibility;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ likeButtonVisibility(
      int likeButtonVisibility) {
    onMutation();
    this.likeButtonVisibility = likeButtonVisibility;
    return this;
  }

  public int commentButtonVisibility() {
    return commentButtonVisibility;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ commentButtonVisibility(
      int commentButtonVisibility) {
    onMutation();
    this.commentButtonVisibility = commentButtonVisibility;
    return this;
  }

  public boolean likeDone() {
    return likeDone;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ likeDone(boolean likeDone) {
    onMutation();
    this.likeDone = likeDone;
    return this;
  }

  public boolean commentDone() {
    return commentDone;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ commentDone(boolean commentDone) {
    onMutation();
    this.commentDone = commentDone;
    return this;
  }

  public int reactionVisibility() {
    return reactionVisibility;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ reactionVisibility(int reactionVisibility) {
    onMutation();
    this.reactionVisibility = reactionVisibility;
    return this;
  }

  public ContentDecorationBaseTheme theme() {
    return theme;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ theme(ContentDecorationBaseTheme theme) {
    onMutation();
    this.theme = theme;
    return this;
  }

  public String trackingKey() {
    return trackingKey;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ trackingKey(String trackingKey) {
    onMutation();
    this.trackingKey = trackingKey;
    return this;
  }

  public TrackingParams trackingParams() {
    return trackingParams;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ trackingParams(
      TrackingParams trackingParams) {
    onMutation();
    this.trackingParams = trackingParams;
    return this;
  }

  public boolean isDebugMode() {
    return isDebugMode;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ isDebugMode(boolean isDebugMode) {
    onMutation();
    this.isDebugMode = isDebugMode;
    return this;
  }

  public int likeCountVisibility() {
    return likeCountVisibility;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ likeCountVisibility(
      int likeCountVisibility) {
    onMutation();
    this.likeCountVisibility = likeCountVisibility;
    return this;
  }

  public int commentCountVisibility() {
    return commentCountVisibility;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ commentCountVisibility(
      int commentCountVisibility) {
    onMutation();
    this.commentCountVisibility = commentCountVisibility;
    return this;
  }

  public String itemUserAvatarUrl() {
    return itemUserAvatarUrl;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ itemUserAvatarUrl(String itemUserAvatarUrl) {
    onMutation();
    this.itemUserAvatarUrl = itemUserAvatarUrl;
    return this;
  }

  public String itemUserName() {
    return itemUserName;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ itemUserName(String itemUserName) {
    onMutation();
    this.itemUserName = itemUserName;
    return this;
  }

  public String itemBody() {
    return itemBody;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ itemBody(String itemBody) {
    onMutation();
    this.itemBody = itemBody;
    return this;
  }

  public String itemTransitionUrl() {
    return itemTransitionUrl;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ itemTransitionUrl(String itemTransitionUrl) {
    onMutation();
    this.itemTransitionUrl = itemTransitionUrl;
    return this;
  }

  public UpdatesLikedAvatarEpoxyController likedAvatarController() {
    return likedAvatarController;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ likedAvatarController(
      UpdatesLikedAvatarEpoxyController likedAvatarController) {
    onMutation();
    this.likedAvatarController = likedAvatarController;
    return this;
  }

  public View.OnClickListener postClickListener() {
    return postClickListener;
  }

  /**
   * The model-aware overload. The callback is wrapped so that on a click it receives this model,
   * its holder, the clicked view and the row position instead of only the view.
   */
  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ postClickListener(
      OnModelClickListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingHolder> postClickListener) {
    onMutation();
    // Null clears the listener, and equals then sees it as absent.
    if (postClickListener == null) {
      this.postClickListener = null;
    } else {
      // A new wrapper is made on each call. Since equals checks only presence, repeated wrapping
      // does not by itself mark the row as changed.
      this.postClickListener = new WrappedEpoxyModelClickListener<>(postClickListener);
    }
    return this;
  }

  /**
   * Plain overload. The View.OnClickListener is stored as it is, with no wrapping.
   */
  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ postClickListener(
      View.OnClickListener postClickListener) {
    onMutation();
    this.postClickListener = postClickListener;
    return this;
  }

  public View.OnClickListener likeButtonClickListener() {
    return likeButtonClickListener;
  }

  /**
   * Same wrap-or-clear rule as postClickListener. It also applies to the comment, header, avatar,
   * parent content, menu and like listeners below.
   */
  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ likeButtonClickListener(
      OnModelClickListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingHolder> likeButtonClickListener) {
    onMutation();
    if (likeButtonClickListener == null) {
      this.likeButtonClickListener = null;
    } else {
      this.likeButtonClickListener = new WrappedEpoxyModelClickListener<>(likeButtonClickListener);
    }
    return this;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ likeButtonClickListener(
      View.OnClickListener likeButtonClickListener) {
    onMutation();
    this.likeButtonClickListener = likeButtonClickListener;
    return this;
  }

  public View.OnClickListener commentButtonClickListener() {
    return commentButtonClickListener;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ commentButtonClickListener(
      OnModelClickListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingHolder> commentButtonClickListener) {
    onMutation();
    if (commentButtonClickListener == null) {
      this.commentButtonClickListener = null;
    } else {
      this.commentButtonClickListener = new WrappedEpoxyModelClickListener<>(commentButtonClickListener);
    }
    return this;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ commentButtonClickListener(
      View.OnClickListener commentButtonClickListener) {
    onMutation();
    this.commentButtonClickListener = commentButtonClickListener;
    return this;
  }

  public View.OnClickListener onContentHeaderClickListener() {
    return onContentHeaderClickListener;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ onContentHeaderClickListener(
      OnModelClickListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingHolder> onContentHeaderClickListener) {
    onMutation();
    if (onContentHeaderClickListener == null) {
      this.onContentHeaderClickListener = null;
    } else {
      this.onContentHeaderClickListener = new WrappedEpoxyModelClickListener<>(onContentHeaderClickListener);
    }
    return this;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ onContentHeaderClickListener(
      View.OnClickListener onContentHeaderClickListener) {
    onMutation();
    this.onContentHeaderClickListener = onContentHeaderClickListener;
    return this;
  }

  public View.OnClickListener itemAvatarClickListener() {
    return itemAvatarClickListener;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ itemAvatarClickListener(
      OnModelClickListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingHolder> itemAvatarClickListener) {
    onMutation();
    if (itemAvatarClickListener == null) {
      this.itemAvatarClickListener = null;
    } else {
      this.itemAvatarClickListener = new WrappedEpoxyModelClickListener<>(itemAvatarClickListener);
    }
    return this;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ itemAvatarClickListener(
      View.OnClickListener itemAvatarClickListener) {
    onMutation();
    this.itemAvatarClickListener = itemAvatarClickListener;
    return this;
  }

  public View.OnClickListener parentContentClickListener() {
    return parentContentClickListener;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ parentContentClickListener(
      OnModelClickListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingHolder> parentContentClickListener) {
    onMutation();
    if (parentContentClickListener == null) {
      this.parentContentClickListener = null;
    } else {
      this.parentContentClickListener = new WrappedEpoxyModelClickListener<>(parentContentClickListener);
    }
    return this;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ parentContentClickListener(
      View.OnClickListener parentContentClickListener) {
    onMutation();
    this.parentContentClickListener = parentContentClickListener;
    return this;
  }

  public int contentMenuVisibility() {
    return contentMenuVisibility;
  }

  /**
   * Stores the menu visibility. Its only effect is the layout variable of the same name.
   */
  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ contentMenuVisibility(
      int contentMenuVisibility) {
    onMutation();
    this.contentMenuVisibility = contentMenuVisibility;
    return this;
  }

  public View.OnClickListener menuClickListener() {
    return menuClickListener;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ menuClickListener(
      OnModelClickListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingHolder> menuClickListener) {
    onMutation();
    if (menuClickListener == null) {
      this.menuClickListener = null;
    } else {
      this.menuClickListener = new WrappedEpoxyModelClickListener<>(menuClickListener);
    }
    return this;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ menuClickListener(
      View.OnClickListener menuClickListener) {
    onMutation();
    this.menuClickListener = menuClickListener;
    return this;
  }

  public View.OnClickListener onClickLikeListener() {
    return onClickLikeListener;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ onClickLikeListener(
      OnModelClickListener<ItemUpdatesContentCommentBundleBindingModel_, DataBindingHolder> onClickLikeListener) {
    onMutation();
    if (onClickLikeListener == null) {
      this.onClickLikeListener = null;
    } else {
      this.onClickLikeListener = new WrappedEpoxyModelClickListener<>(onClickLikeListener);
    }
    return this;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ onClickLikeListener(
      View.OnClickListener onClickLikeListener) {
    onMutation();
    this.onClickLikeListener = onClickLikeListener;
    return this;
  }

  /**
   * The id overloads all defer to the base class and return this typed as this class, so chaining
   * can continue with this model's setters.
   */
  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  /**
   * Builds the id from several numbers in the base class. How they are combined is decided there.
   */
  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Overrides the layout from getDefaultLayout. The new layout must declare the same binding
   * variables for the set calls to take effect.
   */
  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * show, show(boolean) and hide change the base class's shown state and keep the chained return
   * type.
   */
  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Restores every field of this class to its default and then resets the base class, so a reused
   * model has no values left from its last use.
   */
  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ reset() {
    // The four lifecycle listeners are cleared first, so no bind, unbind or visibility callback
    // survives the reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    uuid = null;
    itemUuid = null;
    avatarUrl = null;
    name = null;
    shortDescription = null;
    // Each int goes back to 0. That is View.VISIBLE's value if the layout reads these fields as
    // view visibility.
    shortDescriptionVisibility = 0;
    body = null;
    likeCount = null;
    commentCount = null;
    likeButtonVisibility = 0;
    commentButtonVisibility = 0;
    likeDone = false;
    commentDone = false;
    reactionVisibility = 0;
    theme = null;
    trackingKey = null;
    trackingParams = null;
    isDebugMode = false;
    likeCountVisibility = 0;
    commentCountVisibility = 0;
    itemUserAvatarUrl = null;
    itemUserName = null;
    itemBody = null;
    itemTransitionUrl = null;
    likedAvatarController = null;
    postClickListener = null;
    likeButtonClickListener = null;
    commentButtonClickListener = null;
    onContentHeaderClickListener = null;
    itemAvatarClickListener = null;
    parentContentClickListener = null;
    contentMenuVisibility = 0;
    menuClickListener = null;
    onClickLikeListener = null;
    // The base class reset runs last, after every field of this class is cleared. The method then
    // returns this.
    super.reset();
    return this;
  }

  /**
   * Passes the span size callback to the base class, which uses it for grid layouts, and returns
   * this typed for chaining.
   */
  @Override
  public ItemUpdatesContentCommentBundleBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * Lists every content field and click listener, but not the four lifecycle listeners, then
   * appends the base class's own string. Listeners print through their own toString.
   */
  @Override
  public String toString() {
    return "ItemUpdatesContentCommentBundleBindingModel_{"
        + "uuid=" + uuid
        + ", itemUuid=" + itemUuid
        + ", avatarUrl=" + avatarUrl
        + ", name=" + name
        + ", shortDescription=" + shortDescription
        + ", shortDescriptionVisibility=" + shortDescriptionVisibility
        + ", body=" + body
        + ", likeCount=" + likeCount
        + ", commentCount=" + commentCount
        + ", likeButtonVisibility=" + likeButtonVisibility
        + ", commentButtonVisibility=" + commentButtonVisibility
        + ", likeDone=" + likeDone
        + ", commentDone=" + commentDone
        + ", reactionVisibility=" + reactionVisibility
        + ", theme=" + theme
        + ", trackingKey=" + trackingKey
        + ", trackingParams=" + trackingParams
        + ", isDebugMode=" + isDebugMode
        + ", likeCountVisibility=" + likeCountVisibility
        + ", commentCountVisibility=" + commentCountVisibility
        + ", itemUserAvatarUrl=" + itemUserAvatarUrl
        + ", itemUserName=" + itemUserName
        + ", itemBody=" + itemBody
        + ", itemTransitionUrl=" + itemTransitionUrl
        + ", likedAvatarController=" + likedAvatarController
        + ", postClickListener=" + postClickListener
        + ", likeButtonClickListener=" + likeButtonClickListener
        + ", commentButtonClickListener=" + commentButtonClickListener
        + ", onContentHeaderClickListener=" + onContentHeaderClickListener
        + ", itemAvatarClickListener=" + itemAvatarClickListener
        + ", parentContentClickListener=" + parentContentClickListener
        + ", contentMenuVisibility=" + contentMenuVisibility
        + ", menuClickListener=" + menuClickListener
        + ", onClickLikeListener=" + onClickLikeListener
        + "}"
        + super.toString();
  }
}
