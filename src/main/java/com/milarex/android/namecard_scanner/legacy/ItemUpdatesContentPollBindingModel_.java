/*
 * Holds the data for one poll entry in an Epoxy list and pushes it into a data-binding layout.
 * Callers chain the fluent setters, and each setter calls onMutation before it stores its value.
 * The model is then handed to an Epoxy controller. When Epoxy binds a view,
 * setDataBindingVariables writes fields to the binding under their BR ids: all of them on a full
 * bind, or, given the earlier model of this class, only those that differ. equals and hashCode
 * judge each field by the same rule as that partial bind, so Epoxy's change detection and the
 * rebind agree on what counts as a change. reset returns every field to its Java default.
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
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesCommentEpoxyController;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController;

/**
 * DataBindingEpoxyModel supplies the holder that wraps the ViewDataBinding. GeneratedModel
 * supplies the handlePreBind and handlePostBind hooks. The builder interface declares the
 * chainable setters, and each of them returns this class so later calls keep the full set of
 * setters.
 */
public class ItemUpdatesContentPollBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemUpdatesContentPollBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional and stay null until onBind, onUnbind,
   * onVisibilityStateChanged or onVisibilityChanged stores one. They are never written to the
   * binding. In equals and hashCode only their presence counts, not which instance is set.
   */
  private OnModelBoundListener<ItemUpdatesContentPollBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemUpdatesContentPollBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemUpdatesContentPollBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemUpdatesContentPollBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Display fields start at Java defaults (null, 0 or false) and change only through the chained
   * setters below. Each one reaches the view only at the next bind, and reset puts all of them
   * back to their defaults.
   */
  private String uuid;
  private String avatarUrl;
  private String name;
  private String shortDescription;
  /**
   * Stored as a plain int and passed to the binding as given, with no range check. The default 0
   * is the same value as View.VISIBLE.
   */
  private int shortDescriptionVisibility;
  private String body;
  private boolean commentDone;
  private ContentDecorationBaseTheme theme;
  /**
   * All click listeners are held as View.OnClickListener. The OnModelClickListener overload of
   * each setter wraps its argument in WrappedEpoxyModelClickListener before storing it in the same
   * field.
   */
  private View.OnClickListener pollClickListener;
  private View.OnClickListener commentButtonClickListener;
  private String trackingKey;
  /**
   * Unlike the other object fields that are not listeners, trackingParams is judged only by
   * whether it is null, in equals, hashCode and the partial bind alike. Swapping one non-null
   * instance for another therefore counts as no change.
   */
  private TrackingParams trackingParams;
  private boolean isDebugMode;
  private View.OnClickListener onContentHeaderClickListener;
  private int contentMenuVisibility;
  private View.OnClickListener menuClickListener;
  private String labelOption1;
  private String labelOption2;
  private View.OnClickListener onPollOptionClickListener;
  private boolean voted;
  private String resultOption1;
  private String resultOption2;
  /**
   * These ints are compared, hashed and bound apart from the strings resultOption1 and
   * resultOption2. A change in either form of an option is on its own enough to make two models
   * unequal.
   */
  private int rawResultOption1;
  private int rawResultOption2;
  private boolean commentActionEnabled;
  /**
   * Both nested controllers are compared with their own equals method, so whether a new controller
   * instance counts as a change depends on how that type defines equality.
   */
  private UpdatesCommentEpoxyController pickedCommentsController;
  private String textCommentButton;
  private View.OnClickListener onCommentButtonClickListener;
  private int pollReactionVisibility;
  private UpdatesLikedAvatarEpoxyController likedAvatarController;
  private String votingDescription;
  private String voterInfo;
  private String userAvatarUrl;
  private int option1AvatarVisibility;
  private int option2AvatarVisibility;
  private View.OnClickListener onClickLikeListener;

  /**
   * Does nothing for this model. The only bind-time hook it runs is the bound listener in
   * handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
  }

  /**
   * Epoxy calls this after the view has been bound, so the listener receives a holder whose
   * binding already carries this model's values, together with the adapter position.
   */
  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    // With no onBind listener set, the hook has no effect beyond the base bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  /**
   * super.unbind runs before the unbound listener, so the listener is called with a holder the
   * base class has already unbound.
   */
  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  /**
   * The listener is called before the base implementation, the reverse of the order in unbind. The
   * listener therefore sees the new state before super handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  /**
   * Passes the visible percentages and pixel sizes to the listener first and the base class
   * second. The listener receives them in the order: height percent, width percent, height pixels,
   * width pixels.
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
   * Layout used for this model unless layout(int) has set another one on this instance.
   */
  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.item_updates_content_poll;
  }

  /**
   * Full bind: writes every field under its BR id with no comparison. It is used when no earlier
   * model of this class is available. A field added to this class needs matching lines here, in
   * the partial overload, equals, hashCode, toString and reset, or those methods will treat it
   * differently.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.uuid, uuid);
    binding.setVariable(BR.avatarUrl, avatarUrl);
    binding.setVariable(BR.name, name);
    binding.setVariable(BR.shortDescription, shortDescription);
    binding.setVariable(BR.shortDescriptionVisibility, shortDescriptionVisibility);
    binding.setVariable(BR.body, body);
    binding.setVariable(BR.commentDone, commentDone);
    binding.setVariable(BR.theme, theme);
    binding.setVariable(BR.pollClickListener, pollClickListener);
    binding.setVariable(BR.commentButtonClickListener, commentButtonClickListener);
    binding.setVariable(BR.trackingKey, trackingKey);
    binding.setVariable(BR.trackingParams, trackingParams);
    binding.setVariable(BR.isDebugMode, isDebugMode);
    binding.setVariable(BR.onContentHeaderClickListener, onContentHeaderClickListener);
    binding.setVariable(BR.contentMenuVisibility, contentMenuVisibility);
    binding.setVariable(BR.menuClickListener, menuClickListener);
    binding.setVariable(BR.labelOption1, labelOption1);
    binding.setVariable(BR.labelOption2, labelOption2);
    binding.setVariable(BR.onPollOptionClickListener, onPollOptionClickListener);
    binding.setVariable(BR.voted, voted);
    binding.setVariable(BR.resultOption1, resultOption1);
    binding.setVariable(BR.resultOption2, resultOption2);
    binding.setVariable(BR.rawResultOption1, rawResultOption1);
    binding.setVariable(BR.rawResultOption2, rawResultOption2);
    binding.setVariable(BR.commentActionEnabled, commentActionEnabled);
    binding.setVariable(BR.pickedCommentsController, pickedCommentsController);
    binding.setVariable(BR.textCommentButton, textCommentButton);
    binding.setVariable(BR.onCommentButtonClickListener, onCommentButtonClickListener);
    binding.setVariable(BR.pollReactionVisibility, pollReactionVisibility);
    binding.setVariable(BR.likedAvatarController, likedAvatarController);
    binding.setVariable(BR.votingDescription, votingDescription);
    binding.setVariable(BR.voterInfo, voterInfo);
    binding.setVariable(BR.userAvatarUrl, userAvatarUrl);
    binding.setVariable(BR.option1AvatarVisibility, option1AvatarVisibility);
    binding.setVariable(BR.option2AvatarVisibility, option2AvatarVisibility);
    binding.setVariable(BR.onClickLikeListener, onClickLikeListener);
  }

  /**
   * Partial bind: given the model previously bound to this view, writes only the fields whose
   * values differ, which saves the binding from redundant updates.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of any other type falls back to the full bind. So does a null previous
    // model, because instanceof is false for null.
    if (!(previousModel instanceof ItemUpdatesContentPollBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemUpdatesContentPollBindingModel_ that = (ItemUpdatesContentPollBindingModel_) previousModel;
    // Strings, theme and the two controllers use a null-safe equals check. Previous "A" and
    // current "A" skip the write, previous null and current "B" write "B", and previous "A" and
    // current null write null.
    if ((uuid != null ? !uuid.equals(that.uuid) : that.uuid != null)) {
      binding.setVariable(BR.uuid, uuid);
    }
    if ((avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null)) {
      binding.setVariable(BR.avatarUrl, avatarUrl);
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(BR.name, name);
    }
    if ((shortDescription != null ? !shortDescription.equals(that.shortDescription) : that.shortDescription != null)) {
      binding.setVariable(BR.shortDescription, shortDescription);
    }
    // Ints and booleans compare by value. For example, a change from 8 to 0 writes 0, while 0 to 0
    // writes nothing.
    if (shortDescriptionVisibility != that.shortDescriptionVisibility) {
      binding.setVariable(BR.shortDescriptionVisibility, shortDescriptionVisibility);
    }
    if ((body != null ? !body.equals(that.body) : that.body != null)) {
      binding.setVariable(BR.body, body);
    }
    if (commentDone != that.commentDone) {
      binding.setVariable(BR.commentDone, commentDone);
    }
    if ((theme != null ? !theme.equals(that.theme) : that.theme != null)) {
      binding.setVariable(BR.theme, theme);
    }
    // Listeners are compared only by presence. A change from null to non-null, or the reverse,
    // writes the new value. Replacing one non-null listener with another writes nothing here, so
    // the binding keeps the listener it already had.
    if ((pollClickListener == null) != (that.pollClickListener == null)) {
      binding.setVariable(BR.pollClickListener, pollClickListener);
    }
    if ((commentButtonClickListener == null) != (that.commentButtonClickListener == null)) {
      binding.setVariable(BR.commentButtonClickListener, commentButtonClickListener);
    }
    if ((trackingKey != null ? !trackingKey.equals(that.trackingKey) : that.trackingKey != null)) {
      binding.setVariable(BR.trackingKey, trackingKey);
    }
    // trackingParams follows the listener rule instead of equals, so new non-null params with
    // different contents are not written by this partial bind.
    if ((trackingParams == null) != (that.trackingParams == null)) {
      binding.setVariable(BR.trackingParams, trackingParams);
    }
    if (isDebugMode != that.isDebugMode) {
      binding.setVariable(BR.isDebugMode, isDebugMode);
    }
    if ((onContentHeaderClickListener == null) != (that.onContentHeaderClickListener == null)) {
      binding.setVariable(BR.onContentHeaderClickListener, onContentHeaderClickListener);
    }
    if (contentMenuVisibility != that.contentMenuVisibility) {
      binding.setVariable(BR.contentMenuVisibility, contentMenuVisibility);
    }
    if ((menuClickListener == null) != (that.menuClickListener == null)) {
      binding.setVariable(BR.menuClickListener, menuClickListener);
    }
    if ((labelOption1 != null ? !labelOption1.equals(that.labelOption1) : that.labelOption1 != null)) {
      binding.setVariable(BR.labelOption1, labelOption1);
    }
    if ((labelOption2 != null ? !labelOption2.equals(that.labelOption2) : that.labelOption2 != null)) {
      binding.setVariable(BR.labelOption2, labelOption2);
    }
    if ((onPollOptionClickListener == null) != (that.onPollOptionClickListener == null)) {
      binding.setVariable(BR.onPollOptionClickListener, onPollOptionClickListener);
    }
    if (voted != that.voted) {
      binding.setVariable(BR.voted, voted);
    }
    if ((resultOption1 != null ? !resultOption1.equals(that.resultOption1) : that.resultOption1 != null)) {
      binding.setVariable(BR.resultOption1, resultOption1);
    }
    if ((resultOption2 != null ? !resultOption2.equals(that.resultOption2) : that.resultOption2 != null)) {
      binding.setVariable(BR.resultOption2, resultOption2);
    }
    if (rawResultOption1 != that.rawResultOption1) {
      binding.setVariable(BR.rawResultOption1, rawResultOption1);
    }
    if (rawResultOption2 != that.rawResultOption2) {
      binding.setVariable(BR.rawResultOption2, rawResultOption2);
    }
    if (commentActionEnabled != that.commentActionEnabled) {
      binding.setVariable(BR.commentActionEnabled, commentActionEnabled);
    }
    // If the comment controller's type does not override equals, only the same instance counts as
    // unchanged, and a fresh controller instance is written on each partial bind.
    if ((pickedCommentsController != null ? !pickedCommentsController.equals(that.pickedCommentsController) : that.pickedCommentsController != null)) {
      binding.setVariable(BR.pickedCommentsController, pickedCommentsController);
    }
    if ((textCommentButton != null ? !textCommentButton.equals(that.textCommentButton) : that.textCommentButton != null)) {
      binding.setVariable(BR.textCommentButton, textCommentButton);
    }
    if ((onCommentButtonClickListener == null) != (that.onCommentButtonClickListener == null)) {
      binding.setVariable(BR.onCommentButtonClickListener, onCommentButtonClickListener);
    }
    if (pollReactionVisibility != that.pollReactionVisibility) {
      binding.setVariable(BR.pollReactionVisibility, pollReactionVisibility);
    }
    // The liked-avatar controller follows the same equals rule as the comment controller just
    // above.
    if ((likedAvatarController != null ? !likedAvatarController.equals(that.likedAvatarController) : that.likedAvatarController != null)) {
      binding.setVariable(BR.likedAvatarController, likedAvatarController);
    }
    if ((votingDescription != null ? !votingDescription.equals(that.votingDescription) : that.votingDescription != null)) {
      binding.setVariable(BR.votingDescription, votingDescription);
    }
    if ((voterInfo != null ? !voterInfo.equals(that.voterInfo) : that.voterInfo != null)) {
      binding.setVariable(BR.voterInfo, voterInfo);
    }
    if ((userAvatarUrl != null ? !userAvatarUrl.equals(that.userAvatarUrl) : that.userAvatarUrl != null)) {
      binding.setVariable(BR.userAvatarUrl, userAvatarUrl);
    }
    if (option1AvatarVisibility != that.option1AvatarVisibility) {
      binding.setVariable(BR.option1AvatarVisibility, option1AvatarVisibility);
    }
    if (option2AvatarVisibility != that.option2AvatarVisibility) {
      binding.setVariable(BR.option2AvatarVisibility, option2AvatarVisibility);
    }
    if ((onClickLikeListener == null) != (that.onClickLikeListener == null)) {
      binding.setVariable(BR.onClickLikeListener, onClickLikeListener);
    }
  }

  /**
   * Lists every field, with listeners and controllers shown through their own toString. The base
   * class's text is appended after the closing brace.
   */
  @Override
  public String toString() {
    return "ItemUpdatesContentPollBindingModel_{"
        + "uuid=" + uuid
        + ", avatarUrl=" + avatarUrl
        + ", name=" + name
        + ", shortDescription=" + shortDescription
        + ", shortDescriptionVisibility=" + shortDescriptionVisibility
        + ", body=" + body
        + ", commentDone=" + commentDone
        + ", theme=" + theme
        + ", pollClickListener=" + pollClickListener
        + ", commentButtonClickListener=" + commentButtonClickListener
        + ", trackingKey=" + trackingKey
        + ", trackingParams=" + trackingParams
        + ", isDebugMode=" + isDebugMode
        + ", onContentHeaderClickListener=" + onContentHeaderClickListener
        + ", contentMenuVisibility=" + contentMenuVisibility
        + ", menuClickListener=" + menuClickListener
        + ", labelOption1=" + labelOption1
        + ", labelOption2=" + labelOption2
        + ", onPollOptionClickListener=" + onPollOptionClickListener
        + ", voted=" + voted
        + ", resultOption1=" + resultOption1
        + ", resultOption2=" + resultOption2
        + ", rawResultOption1=" + rawResultOption1
        + ", rawResultOption2=" + rawResultOption2
        + ", commentActionEnabled=" + commentActionEnabled
        + ", pickedCommentsController=" + pickedCommentsController
        + ", textCommentButton=" + textCommentButton
        + ", onCommentButtonClickListener=" + onCommentButtonClickListener
        + ", pollReactionVisibility=" + pollReactionVisibility
        + ", likedAvatarController=" + likedAvatarController
        + ", votingDescription=" + votingDescription
        + ", voterInfo=" + voterInfo
        + ", userAvatarUrl=" + userAvatarUrl
        + ", option1AvatarVisibility=" + option1AvatarVisibility
        + ", option2AvatarVisibility=" + option2AvatarVisibility
        + ", onClickLikeListener=" + onClickLikeListener
        + "}"
        + super.toString();
  }

  /**
   * Two models are equal only when the other object passes the instanceof check, the base equals
   * holds, and every field matches under the same rules as the partial bind. The lifecycle
   * listeners also count here, by presence, although the binding never sees them.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof rather than getClass lets a subclass instance pass this check, and null always
    // fails it.
    if (!(o instanceof ItemUpdatesContentPollBindingModel_)) {
      return false;
    }
    // Base-class state is checked before any field of this class, so a mismatch there returns
    // false early.
    if (!super.equals(o)) {
      return false;
    }
    ItemUpdatesContentPollBindingModel_ that = (ItemUpdatesContentPollBindingModel_) o;
    // A model with an onBind listener and one without are never equal, even when every display
    // field matches.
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
    // Null-safe equality: two null values match, and a null value never matches a non-null one.
    if ((uuid != null ? !uuid.equals(that.uuid) : that.uuid != null)) {
      return false;
    }
    if ((avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null)) {
      return false;
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((shortDescription != null ? !shortDescription.equals(that.shortDescription) : that.shortDescription != null)) {
      return false;
    }
    if (shortDescriptionVisibility != that.shortDescriptionVisibility) {
      return false;
    }
    if ((body != null ? !body.equals(that.body) : that.body != null)) {
      return false;
    }
    if (commentDone != that.commentDone) {
      return false;
    }
    if ((theme != null ? !theme.equals(that.theme) : that.theme != null)) {
      return false;
    }
    if ((pollClickListener == null) != (that.pollClickListener == null)) {
      return false;
    }
    if ((commentButtonClickListener == null) != (that.commentButtonClickListener == null)) {
      return false;
    }
    if ((trackingKey != null ? !trackingKey.equals(that.trackingKey) : that.trackingKey != null)) {
      return false;
    }
    // As in the partial bind, trackingParams counts only by presence, so two models holding
    // different non-null params can still be equal.
    if ((trackingParams == null) != (that.trackingParams == null)) {
      return false;
    }
    if (isDebugMode != that.isDebugMode) {
      return false;
    }
    if ((onContentHeaderClickListener == null) != (that.onContentHeaderClickListener == null)) {
      return false;
    }
    if (contentMenuVisibility != that.contentMenuVisibility) {
      return false;
    }
    if ((menuClickListener == null) != (that.menuClickListener == null)) {
      return false;
    }
    if ((labelOption1 != null ? !labelOption1.equals(that.labelOption1) : that.labelOption1 != null)) {
      return false;
    }
    if ((labelOption2 != null ? !labelOption2.equals(that.labelOption2) : that.labelOption2 != null)) {
      return false;
    }
    if ((onPollOptionClickListener == null) != (that.onPollOptionClickListener == null)) {
      return false;
    }
    if (voted != that.voted) {
      return false;
    }
    if ((resultOption1 != null ? !resultOption1.equals(that.resultOption1) : that.resultOption1 != null)) {
      return false;
    }
    if ((resultOption2 != null ? !resultOption2.equals(that.resultOption2) : that.resultOption2 != null)) {
      return false;
    }
    if (rawResultOption1 != that.rawResultOption1) {
      return false;
    }
    if (rawResultOption2 != that.rawResultOption2) {
      return false;
    }
    if (commentActionEnabled != that.commentActionEnabled) {
      return false;
    }
    if ((pickedCommentsController != null ? !pickedCommentsController.equals(that.pickedCommentsController) : that.pickedCommentsController != null)) {
      return false;
    }
    if ((textCommentButton != null ? !textCommentButton.equals(that.textCommentButton) : that.textCommentButton != null)) {
      return false;
    }
    if ((onCommentButtonClickListener == null) != (that.onCommentButtonClickListener == null)) {
      return false;
    }
    if (pollReactionVisibility != that.pollReactionVisibility) {
      return false;
    }
    if ((likedAvatarController != null ? !likedAvatarController.equals(that.likedAvatarController) : that.likedAvatarController != null)) {
      return false;
    }
    if ((votingDescription != null ? !votingDescription.equals(that.votingDescription) : that.votingDescription != null)) {
      return false;
    }
    if ((voterInfo != null ? !voterInfo.equals(that.voterInfo) : that.voterInfo != null)) {
      return false;
    }
    if ((userAvatarUrl != null ? !userAvatarUrl.equals(that.userAvatarUrl) : that.userAvatarUrl != null)) {
      return false;
    }
    if (option1AvatarVisibility != that.option1AvatarVisibility) {
      return false;
    }
    if (option2AvatarVisibility != that.option2AvatarVisibility) {
      return false;
    }
    if ((onClickLikeListener == null) != (that.onClickLikeListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Folds each field into the running value with the 31-multiplier pattern, in declaration order.
   * Each field contributes in the same way equals compares it, so equal models hash alike. Worked
   * step: if super.hashCode() is 7 and only a bound listener is set, the first fold gives 31 * 7 +
   * 1 = 218. Overflow wraps under int arithmetic.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners and trackingParams add only 1 or 0, which matches their presence-only comparison.
    // Two different non-null listeners therefore hash identically.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
    result = 31 * result + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (shortDescription != null ? shortDescription.hashCode() : 0);
    // Ints are added as they are, and booleans add 1 or 0. A field at its default value, 0 or
    // false, adds nothing beyond the multiply.
    result = 31 * result + shortDescriptionVisibility;
    result = 31 * result + (body != null ? body.hashCode() : 0);
    result = 31 * result + (commentDone ? 1 : 0);
    // The theme and controllers contribute their own hashCode, or 0 when null, matching the equals
    // calls used for them.
    result = 31 * result + (theme != null ? theme.hashCode() : 0);
    result = 31 * result + (pollClickListener != null ? 1 : 0);
    result = 31 * result + (commentButtonClickListener != null ? 1 : 0);
    result = 31 * result + (trackingKey != null ? trackingKey.hashCode() : 0);
    result = 31 * result + (trackingParams != null ? 1 : 0);
    result = 31 * result + (isDebugMode ? 1 : 0);
    result = 31 * result + (onContentHeaderClickListener != null ? 1 : 0);
    result = 31 * result + contentMenuVisibility;
    result = 31 * result + (menuClickListener != null ? 1 : 0);
    result = 31 * result + (labelOption1 != null ? labelOption1.hashCode() : 0);
    result = 31 * result + (labelOption2 != null ? labelOption2.hashCode() : 0);
    result = 31 * result + (onPollOptionClickListener != null ? 1 : 0);
    result = 31 * result + (voted ? 1 : 0);
    result = 31 * result + (resultOption1 != null ? resultOption1.hashCode() : 0);
    result = 31 * result + (resultOption2 != null ? resultOption2.hashCode() : 0);
    result = 31 * result + rawResultOption1;
    result = 31 * result + rawResultOption2;
    result = 31 * result + (commentActionEnabled ? 1 : 0);
    result = 31 * result + (pickedCommentsController != null ? pickedCommentsController.hashCode() : 0);
    result = 31 * result + (textCommentButton != null ? textCommentButton.hashCode() : 0);
    result = 31 * result + (onCommentButtonClickListener != null ? 1 : 0);
    result = 31 * result + pollReactionVisibility;
    result = 31 * result + (likedAvatarController != null ? likedAvatarController.hashCode() : 0);
    result = 31 * result + (votingDescription != null ? votingDescription.hashCode() : 0);
    result = 31 * result + (voterInfo != null ? voterInfo.hashCode() : 0);
    result = 31 * result + (userAvatarUrl != null ? userAvatarUrl.hashCode() : 0);
    result = 31 * result + option1AvatarVisibility;
    result = 31 * result + option2AvatarVisibility;
    result = 31 * result + (onClickLikeListener != null ? 1 : 0);
    return result;
  }

  /**
   * Stores the listener that handlePostBind calls, and null removes it. onMutation runs before the
   * store, which lets the Epoxy base class reject a change to a model that has already been added
   * to a controller.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ onBind(
      OnModelBoundListener<ItemUpdatesContentPollBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores the listener that unbind calls after the base unbind, and null removes it.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ onUnbind(
      OnModelUnboundListener<ItemUpdatesContentPollBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores the listener that onVisibilityStateChanged calls before the base class, and null
   * removes it.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUpdatesContentPollBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores the listener that onVisibilityChanged calls with the percentages and pixel sizes, and
   * null removes it.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUpdatesContentPollBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Like every setter here, stores the value as given, null included, and returns this so calls
   * chain.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ uuid(String uuid) {
    onMutation();
    this.uuid = uuid;
    return this;
  }

  /**
   * Getters return the stored field directly. A field that was never set returns null, 0 or false.
   */
  public String uuid() {
    return uuid;
  }

  @Override
  public ItemUpdatesContentPollBindingModel_ avatarUrl(String avatarUrl) {
    onMutation();
    this.avatarUrl = avatarUrl;
    return this;
  }

  public String avatarUrl() {
    return avatarUrl;
  }

  @Override
  public ItemUpdatesContentPollBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemUpdatesContentPollBindingModel_ shortDescription(String shortDescription) {
    onMutation();
    this.shortDescription = shortDescription;
    return this;
  }

  public String shortDescription() {
    return shortDescription;
  }

  /**
   * Takes the int straight through to the binding. Whatever values the layout expects are not
   * checked here.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ shortDescriptionVisibility(
      int shortDescriptionVisibility) {
    onMutation();
    this.shortDescriptionVisibility = shortDescriptionVisibility;
    return this;
  }

  public int shortDescriptionVisibility() {
    return shortDescriptionVisibility;
  }

  @Override
  public ItemUpdatesContentPollBindingModel_ body(String body) {
    onMutation();
    this.body = body;
    return this;
  }

  public String body() {
    return body;
  }

  @Override
  public ItemUpdatesContentPollBindingModel_ commentDone(boolean commentDone) {
    onMutation();
    this.commentDone = commentDone;
    return this;
  }

  public boolean commentDone() {
    return commentDone;
  }

  /**
   * theme takes part in equality through its own equals, so a new instance that the theme type
   * treats as equal causes no rebind.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ theme(ContentDecorationBaseTheme theme) {
    onMutation();
    this.theme = theme;
    return this;
  }

  public ContentDecorationBaseTheme theme() {
    return theme;
  }

  /**
   * Null clears the listener. Any other OnModelClickListener is wrapped so that, on a click, it
   * receives this model, its holder, the clicked view and the position, not just the view.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ pollClickListener(
      OnModelClickListener<ItemUpdatesContentPollBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.pollClickListener = null;
    } else {
      this.pollClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores the plain View.OnClickListener unwrapped. Both overloads write the same field, so
   * whichever is called last wins.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ pollClickListener(
      View.OnClickListener pollClickListener) {
    onMutation();
    this.pollClickListener = pollClickListener;
    return this;
  }

  public View.OnClickListener pollClickListener() {
    return pollClickListener;
  }

  /**
   * Same wrapping and null rule as the typed pollClickListener setter, applied to the comment
   * button field.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ commentButtonClickListener(
      OnModelClickListener<ItemUpdatesContentPollBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.commentButtonClickListener = null;
    } else {
      this.commentButtonClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemUpdatesContentPollBindingModel_ commentButtonClickListener(
      View.OnClickListener commentButtonClickListener) {
    onMutation();
    this.commentButtonClickListener = commentButtonClickListener;
    return this;
  }

  public View.OnClickListener commentButtonClickListener() {
    return commentButtonClickListener;
  }

  @Override
  public ItemUpdatesContentPollBindingModel_ trackingKey(String trackingKey) {
    onMutation();
    this.trackingKey = trackingKey;
    return this;
  }

  public String trackingKey() {
    return trackingKey;
  }

  /**
   * Stored by reference. Later changes to the same TrackingParams object do not reach equals or
   * the partial bind, because only its presence is compared.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ trackingParams(
      TrackingParams trackingParams) {
    onMutation();
    this.trackingParams = trackingParams;
    return this;
  }

  public TrackingParams trackingParams() {
    return trackingParams;
  }

  @Override
  public ItemUpdatesContentPollBindingModel_ isDebugMode(boolean isDebugMode) {
    onMutation();
    this.isDebugMode = isDebugMode;
    return this;
  }

  public boolean isDebugMode() {
    return isDebugMode;
  }

  /**
   * Same wrapping rule as the other typed listener setters. A null argument clears the header
   * listener.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ onContentHeaderClickListener(
      OnModelClickListener<ItemUpdatesContentPollBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onContentHeaderClickListener = null;
    } else {
      this.onContentHeaderClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemUpdatesContentPollBindingModel_ onContentHeaderClickListener(
      View.OnClickListener onContentHeaderClickListener) {
    onMutation();
    this.onContentHeaderClickListener = onContentHeaderClickListener;
    return this;
  }

  public View.OnClickListener onContentHeaderClickListener() {
    return onContentHeaderClickListener;
  }

  @Override
  public ItemUpdatesContentPollBindingModel_ contentMenuVisibility(int contentMenuVisibility) {
    onMutation();
    this.contentMenuVisibility = contentMenuVisibility;
    return this;
  }

  public int contentMenuVisibility() {
    return contentMenuVisibility;
  }

  /**
   * Menu listener setter with the same wrapping rule as the others. Its presence alone decides
   * whether the binding is rewritten.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ menuClickListener(
      OnModelClickListener<ItemUpdatesContentPollBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.menuClickListener = null;
    } else {
      this.menuClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemUpdatesContentPollBindingModel_ menuClickListener(
      View.OnClickListener menuClickListener) {
    onMutation();
    this.menuClickListener = menuClickListener;
    return this;
  }

  public View.OnClickListener menuClickListener() {
    return menuClickListener;
  }

  @Override
  public ItemUpdatesContentPollBindingModel_ labelOption1(String labelOption1) {
    onMutation();
    this.labelOption1 = labelOption1;
    return this;
  }

  public String labelOption1() {
    return labelOption1;
  }

  @Override
  public ItemUpdatesContentPollBindingModel_ labelOption2(String labelOption2) {
    onMutation();
    this.labelOption2 = labelOption2;
    return this;
  }

  public String labelOption2() {
    return labelOption2;
  }

  /**
   * One listener field serves the poll options, so telling option 1 from option 2 is left to the
   * layout or the listener itself.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ onPollOptionClickListener(
      OnModelClickListener<ItemUpdatesContentPollBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onPollOptionClickListener = null;
    } else {
      this.onPollOptionClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemUpdatesContentPollBindingModel_ onPollOptionClickListener(
      View.OnClickListener onPollOptionClickListener) {
    onMutation();
    this.onPollOptionClickListener = onPollOptionClickListener;
    return this;
  }

  public View.OnClickListener onPollOptionClickListener() {
    return onPollOptionClickListener;
  }

  /**
   * Bound as a boolean next to the result fields. The model neither derives it from the results
   * nor checks it against them.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ voted(boolean voted) {
    onMutation();
    this.voted = voted;
    return this;
  }

  public boolean voted() {
    return voted;
  }

  @Override
  public ItemUpdatesContentPollBindingModel_ resultOption1(String resultOption1) {
    onMutation();
    this.resultOption1 = resultOption1;
    return this;
  }

  public String resultOption1() {
    return resultOption1;
  }

  @Override
  public ItemUpdatesContentPollBindingModel_ resultOption2(String resultOption2) {
    onMutation();
    this.resultOption2 = resultOption2;
    return this;
  }

  public String resultOption2() {
    return resultOption2;
  }

  /**
   * Stored without a range check, so negative or very large counts are bound as given.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ rawResultOption1(int rawResultOption1) {
    onMutation();
    this.rawResultOption1 = rawResultOption1;
    return this;
  }

  public int rawResultOption1() {
    return rawResultOption1;
  }

  @Override
  public ItemUpdatesContentPollBindingModel_ rawResultOption2(int rawResultOption2) {
    onMutation();
    this.rawResultOption2 = rawResultOption2;
    return this;
  }

  public int rawResultOption2() {
    return rawResultOption2;
  }

  @Override
  public ItemUpdatesContentPollBindingModel_ commentActionEnabled(boolean commentActionEnabled) {
    onMutation();
    this.commentActionEnabled = commentActionEnabled;
    return this;
  }

  public boolean commentActionEnabled() {
    return commentActionEnabled;
  }

  /**
   * Keeps a reference to the controller passed in. Equality and the partial bind then depend on
   * that controller's equals.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ pickedCommentsController(
      UpdatesCommentEpoxyController pickedCommentsController) {
    onMutation();
    this.pickedCommentsController = pickedCommentsController;
    return this;
  }

  public UpdatesCommentEpoxyController pickedCommentsController() {
    return pickedCommentsController;
  }

  @Override
  public ItemUpdatesContentPollBindingModel_ textCommentButton(String textCommentButton) {
    onMutation();
    this.textCommentButton = textCommentButton;
    return this;
  }

  public String textCommentButton() {
    return textCommentButton;
  }

  /**
   * A separate field from commentButtonClickListener, with its own BR id. Setting one leaves the
   * other untouched.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ onCommentButtonClickListener(
      OnModelClickListener<ItemUpdatesContentPollBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onCommentButtonClickListener = null;
    } else {
      this.onCommentButtonClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemUpdatesContentPollBindingModel_ onCommentButtonClickListener(
      View.OnClickListener onCommentButtonClickListener) {
    onMutation();
    this.onCommentButtonClickListener = onCommentButtonClickListener;
    return this;
  }

  public View.OnClickListener onCommentButtonClickListener() {
    return onCommentButtonClickListener;
  }

  @Override
  public ItemUpdatesContentPollBindingModel_ pollReactionVisibility(int pollReactionVisibility) {
    onMutation();
    this.pollReactionVisibility = pollReactionVisibility;
    return this;
  }

  public int pollReactionVisibility() {
    return pollReactionVisibility;
  }

  /**
   * The liked-avatar controller is held by reference in the same way as the comment controller.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ likedAvatarController(
      UpdatesLikedAvatarEpoxyController likedAvatarController) {
    onMutation();
    this.likedAvatarController = likedAvatarController;
    return this;
  }

  public UpdatesLikedAvatarEpoxyController likedAvatarController() {
    return likedAvatarController;
  }

  @Override
  public ItemUpdatesContentPollBindingModel_ votingDescription(String votingDescription) {
    onMutation();
    this.votingDescription = votingDescription;
    return this;
  }

  public String votingDescription() {
    return votingDescription;
  }

  @Override
  public ItemUpdatesContentPollBindingModel_ voterInfo(String voterInfo) {
    onMutation();
    this.voterInfo = voterInfo;
    return this;
  }

  public String voterInfo() {
    return voterInfo;
  }

  @Override
  public ItemUpdatesContentPollBindingModel_ userAvatarUrl(String userAvatarUrl) {
    onMutation();
    this.userAvatarUrl = userAvatarUrl;
    return this;
  }

  public String userAvatarUrl() {
    return userAvatarUrl;
  }

  /**
   * Each option's avatar visibility is its own int. Setting one has no effect on the other.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ option1AvatarVisibility(int option1AvatarVisibility) {
    onMutation();
    this.option1AvatarVisibility = option1AvatarVisibility;
    return this;
  }

  public int option1AvatarVisibility() {
    return option1AvatarVisibility;
  }

  @Override
  public ItemUpdatesContentPollBindingModel_ option2AvatarVisibility(int option2AvatarVisibility) {
    onMutation();
    this.option2AvatarVisibility = option2AvatarVisibility;
    return this;
  }

  public int option2AvatarVisibility() {
    return option2AvatarVisibility;
  }

  /**
   * Like-button listener, with the same wrapping and null rule as the other typed listener
   * setters.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ onClickLikeListener(
      OnModelClickListener<ItemUpdatesContentPollBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickLikeListener = null;
    } else {
      this.onClickLikeListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemUpdatesContentPollBindingModel_ onClickLikeListener(
      View.OnClickListener onClickLikeListener) {
    onMutation();
    this.onClickLikeListener = onClickLikeListener;
    return this;
  }

  public View.OnClickListener onClickLikeListener() {
    return onClickLikeListener;
  }

  /**
   * Each id overload delegates to the base class and only narrows the return type, so chaining
   * keeps this model's setters available.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Accepts several numbers at once. How they combine into a single id is left to the base class.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Two longs are passed to the base class, which builds one id from them.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  /**
   * A string key is passed to the base class to produce the id, so a stable key gives a stable id
   * across rebuilds.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * One key plus any number of further keys, all passed to the base class.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  /**
   * Mixes a string key with a long, again delegating the id computation to the base class.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the default layout for this instance only. The binding it inflates receives the same
   * BR ids from setDataBindingVariables whether or not the layout declares them.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * The callback, which may be null according to its annotation, is handed to the base class
   * unchanged.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Whether the model is shown in the list is base-class state. It is separate from the int
   * visibility fields bound into the layout.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ show() {
    super.show();
    return this;
  }

  /**
   * Passes the flag to the base class and returns this for chaining.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Hides the model through the base class. The fields of this class are kept as they are.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the lifecycle listeners and every display field back to null, 0 or false. Visibility
   * ints return to 0, the same value as View.VISIBLE. Unlike the setters, reset does not call
   * onMutation itself.
   */
  @Override
  public ItemUpdatesContentPollBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    uuid = null;
    avatarUrl = null;
    name = null;
    shortDescription = null;
    shortDescriptionVisibility = 0;
    body = null;
    commentDone = false;
    theme = null;
    pollClickListener = null;
    commentButtonClickListener = null;
    trackingKey = null;
    trackingParams = null;
    isDebugMode = false;
    onContentHeaderClickListener = null;
    contentMenuVisibility = 0;
    menuClickListener = null;
    labelOption1 = null;
    labelOption2 = null;
    onPollOptionClickListener = null;
    voted = false;
    resultOption1 = null;
    resultOption2 = null;
    rawResultOption1 = 0;
    rawResultOption2 = 0;
    commentActionEnabled = false;
    pickedCommentsController = null;
    textCommentButton = null;
    onCommentButtonClickListener = null;
    pollReactionVisibility = 0;
    likedAvatarController = null;
    votingDescription = null;
    voterInfo = null;
    userAvatarUrl = null;
    option1AvatarVisibility = 0;
    option2AvatarVisibility = 0;
    onClickLikeListener = null;
    // The base reset runs last, after this class's fields have been cleared, and the method
    // returns this for chaining.
    super.reset();
    return this;
  }
}
