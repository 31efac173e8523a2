/*
 * Holds the values for one row of an Epoxy list and pushes them into the data-binding layout
 * item_updates_content_post. Callers fill the model through chained setters, and each setter first
 * calls onMutation so the Epoxy base class can check that the model may still be changed. The base
 * class then binds the model. setDataBindingVariables writes every value, or, when a previous
 * model of this class is given, writes only the values that differ from it. equals and hashCode
 * follow the same rules as that diff, so click listeners, tracking params and the four lifecycle
 * listeners count only as present or absent.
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
 * Generated file. Do not modify! */
public class ItemUpdatesContentPostBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemUpdatesContentPostBindingModelBuilder {
  /**
   * Set by onBind(listener) and called from handlePostBind once the layout has been bound. Null
   * means no callback. equals and hashCode look only at whether it is set, not at which object it
   * is.
   */
  private OnModelBoundListener<ItemUpdatesContentPostBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Set by onUnbind(listener) and called from unbind after the base class's own unbind has run.
   * Null means nothing is called.
   */
  private OnModelUnboundListener<ItemUpdatesContentPostBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Set through the one-argument onVisibilityStateChanged and called before the base class's own
   * handling of a visibility state change.
   */
  private OnModelVisibilityStateChangedListener<ItemUpdatesContentPostBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Set through the one-argument onVisibilityChanged. It receives the visible fractions and pixel
   * sizes before the base class sees them.
   */
  private OnModelVisibilityChangedListener<ItemUpdatesContentPostBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Each String field is passed to the binding under the BR id of the same name. The diff, equals
   * and hashCode compare them with String.equals: two nulls are equal, and null against a value
   * counts as a change.
   */
  private String uuid;
  private String itemUuid;
  private String avatarUrl;
  private String name;
  private String shortDescription;
  /**
   * Int fields are copied to the binding as they are, with no range check in this class. reset
   * sets each one to 0, and the diff rebinds one only when its number differs from the previous
   * model's.
   */
  private int shortDescriptionVisibility;
  private String backgroundImageUrl;
  private String body;
  private String likeCount;
  private String commentCount;
  private int likeButtonVisibility;
  private int commentButtonVisibility;
  /**
   * Boolean flags are compared by value. In hashCode, true adds 1 at its step and false adds 0.
   */
  private boolean likeDone;
  private boolean commentDone;
  private int reactionVisibility;
  private int itemVisibility;
  private String itemTitle;
  private String itemSourceName;
  private String itemImageUrl;
  private int itemContainerVisibility;
  private int itemImageVisibility;
  private int itemLikeButtonVisibility;
  private boolean itemLikeDone;
  private int prLabelVisibility;
  private String coverImageUrl;
  /**
   * The theme is compared with its own equals, so whether a changed theme rebinds depends on how
   * ContentDecorationBaseTheme defines equality.
   */
  private ContentDecorationBaseTheme theme;
  /**
   * Click listeners can be set directly or built from an OnModelClickListener, which is wrapped
   * before it is stored. Everywhere else in this class, only their presence is compared.
   */
  private View.OnClickListener postClickListener;
  private View.OnClickListener itemClickListener;
  private View.OnClickListener likeButtonClickListener;
  private View.OnClickListener commentButtonClickListener;
  /**
   * Unlike trackingParams below, the key is compared by value, so a different key string is
   * rebound and makes two models unequal.
   */
  private String trackingKey;
  /**
   * Compared only as null or non-null in the diff, equals and hashCode. Replacing one non-null
   * TrackingParams with another is therefore not written by the diff path and does not make two
   * models unequal.
   */
  private TrackingParams trackingParams;
  private boolean isDebugMode;
  private View.OnClickListener onContentHeaderClickListener;
  /**
   * Passed to the binding as a plain int; no unit conversion happens in this class.
   */
  private int extraPaddingTop;
  /**
   * Compared with its own equals and hashed with its own hashCode, unlike the listeners. A
   * different controller instance counts as a change unless its class defines equality otherwise.
   */
  private UpdatesLikedAvatarEpoxyController likedAvatarController;
  private int likeCountVisibility;
  private int commentCountVisibility;
  private int contentMenuVisibility;
  private View.OnClickListener menuClickListener;
  private View.OnClickListener onClickLikeListener;
  private int likedAvatarsVisibility;

  /**
   * Runs after the base class has written the binding variables. It only forwards to the bound
   * listener, if any, with this model, the holder and the adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * This model needs no work before binding, so the hook does nothing.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, DataBindingHolder object,
      final int position) {
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base class's unbind runs first, so the listener is called only after it has finished
    // with the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener hears about the new state before the base class handles it, and the state int
    // is passed on untouched.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // Forwards the visible height and width both as fractions and as pixel counts, listener first
    // and base class second. Nothing is computed here.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Full bind: writes all forty-two values to the binding under their BR ids, in field order,
   * whatever the view held before. The partial overload falls back to this when it has nothing of
   * the same class to compare with. setVariable's boolean result is ignored, so an id the layout
   * does not declare is skipped silently.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.uuid, uuid);
    binding.setVariable(BR.itemUuid, itemUuid);
    binding.setVariable(BR.avatarUrl, avatarUrl);
    binding.setVariable(BR.name, name);
    binding.setVariable(BR.shortDescription, shortDescription);
    binding.setVariable(BR.shortDescriptionVisibility, shortDescriptionVisibility);
    binding.setVariable(BR.backgroundImageUrl, backgroundImageUrl);
    binding.setVariable(BR.body, body);
    binding.setVariable(BR.likeCount, likeCount);
    binding.setVariable(BR.commentCount, commentCount);
    binding.setVariable(BR.likeButtonVisibility, likeButtonVisibility);
    binding.setVariable(BR.commentButtonVisibility, commentButtonVisibility);
    binding.setVariable(BR.likeDone, likeDone);
    binding.setVariable(BR.commentDone, commentDone);
    binding.setVariable(BR.reactionVisibility, reactionVisibility);
    binding.setVariable(BR.itemVisibility, itemVisibility);
    binding.setVariable(BR.itemTitle, itemTitle);
    binding.setVariable(BR.itemSourceName, itemSourceName);
    binding.setVariable(BR.itemImageUrl, itemImageUrl);
    binding.setVariable(BR.itemContainerVisibility, itemContainerVisibility);
    binding.setVariable(BR.itemImageVisibility, itemImageVisibility);
    binding.setVariable(BR.itemLikeButtonVisibility, itemLikeButtonVisibility);
    binding.setVariable(BR.itemLikeDone, itemLikeDone);
    binding.setVariable(BR.prLabelVisibility, prLabelVisibility);
    binding.setVariable(BR.coverImageUrl, coverImageUrl);
    binding.setVariable(BR.theme, theme);
    binding.setVariable(BR.postClickListener, postClickListener);
    binding.setVariable(BR.itemClickListener, itemClickListener);
    binding.setVariable(BR.likeButtonClickListener, likeButtonClickListener);
    binding.setVariable(BR.commentButtonClickListener, commentButtonClickListener);
    binding.setVariable(BR.trackingKey, trackingKey);
    binding.setVariable(BR.trackingParams, trackingParams);
    binding.setVariable(BR.isDebugMode, isDebugMode);
    binding.setVariable(BR.onContentHeaderClickListener, onContentHeaderClickListener);
    binding.setVariable(BR.extraPaddingTop, extraPaddingTop);
    binding.setVariable(BR.likedAvatarController, likedAvatarController);
    binding.setVariable(BR.likeCountVisibility, likeCountVisibility);
    binding.setVariable(BR.commentCountVisibility, commentCountVisibility);
    binding.setVariable(BR.contentMenuVisibility, contentMenuVisibility);
    binding.setVariable(BR.menuClickListener, menuClickListener);
    binding.setVariable(BR.onClickLikeListener, onClickLikeListener);
    binding.setVariable(BR.likedAvatarsVisibility, likedAvatarsVisibility);
  }

  /**
   * Partial bind, used when a view is rebound for an updated model. It checks each field against
   * the previous model and writes only the ones that changed, so the rest of the row is not
   * rebound. Example: if only likeCount went from "3" to "4" and likeDone from false to true, just
   * those two setVariable calls run.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model also fails instanceof, so with nothing to compare against, every value
    // is written.
    if (!(previousModel instanceof ItemUpdatesContentPostBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemUpdatesContentPostBindingModel_ that = (ItemUpdatesContentPostBindingModel_) previousModel;
    // For nullable objects: if this value is set, rebind when equals says it differs; if it is
    // null, rebind only when the previous value was non-null. Two nulls cause no write.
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
    // Primitive fields are compared with != and written only when the value differs.
    if (shortDescriptionVisibility != that.shortDescriptionVisibility) {
      binding.setVariable(BR.shortDescriptionVisibility, shortDescriptionVisibility);
    }
    if (backgroundImageUrl != null ? !backgroundImageUrl.equals(that.backgroundImageUrl) : that.backgroundImageUrl != null) {
      binding.setVariable(BR.backgroundImageUrl, backgroundImageUrl);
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
    if (itemVisibility != that.itemVisibility) {
      binding.setVariable(BR.itemVisibility, itemVisibility);
    }
    if (itemTitle != null ? !itemTitle.equals(that.itemTitle) : that.itemTitle != null) {
      binding.setVariable(BR.itemTitle, itemTitle);
    }
    if (itemSourceName != null ? !itemSourceName.equals(that.itemSourceName) : that.itemSourceName != null) {
      binding.setVariable(BR.itemSourceName, itemSourceName);
    }
    if (itemImageUrl != null ? !itemImageUrl.equals(that.itemImageUrl) : that.itemImageUrl != null) {
      binding.setVariable(BR.itemImageUrl, itemImageUrl);
    }
    if (itemContainerVisibility != that.itemContainerVisibility) {
      binding.setVariable(BR.itemContainerVisibility, itemContainerVisibility);
    }
    if (itemImageVisibility != that.itemImageVisibility) {
      binding.setVariable(BR.itemImageVisibility, itemImageVisibility);
    }
    if (itemLikeButtonVisibility != that.itemLikeButtonVisibility) {
      binding.setVariable(BR.itemLikeButtonVisibility, itemLikeButtonVisibility);
    }
    if (itemLikeDone != that.itemLikeDone) {
      binding.setVariable(BR.itemLikeDone, itemLikeDone);
    }
    if (prLabelVisibility != that.prLabelVisibility) {
      binding.setVariable(BR.prLabelVisibility, prLabelVisibility);
    }
    if (coverImageUrl != null ? !coverImageUrl.equals(that.coverImageUrl) : that.coverImageUrl != null) {
      binding.setVariable(BR.coverImageUrl, coverImageUrl);
    }
    // theme and likedAvatarController are the only non-String objects compared with equals here.
    // Every other object field uses the presence rule.
    if (theme != null ? !theme.equals(that.theme) : that.theme != null) {
      binding.setVariable(BR.theme, theme);
    }
    // Listeners are compared only by whether each side is null. Going from none to one, or from
    // one to none, rebinds. Swapping one non-null listener for another writes nothing on this
    // path, so the view keeps the listener object it was given earlier.
    if ((postClickListener == null) != (that.postClickListener == null)) {
      binding.setVariable(BR.postClickListener, postClickListener);
    }
    if ((itemClickListener == null) != (that.itemClickListener == null)) {
      binding.setVariable(BR.itemClickListener, itemClickListener);
    }
    if ((likeButtonClickListener == null) != (that.likeButtonClickListener == null)) {
      binding.setVariable(BR.likeButtonClickListener, likeButtonClickListener);
    }
    if ((commentButtonClickListener == null) != (that.commentButtonClickListener == null)) {
      binding.setVariable(BR.commentButtonClickListener, commentButtonClickListener);
    }
    if (trackingKey != null ? !trackingKey.equals(that.trackingKey) : that.trackingKey != null) {
      binding.setVariable(BR.trackingKey, trackingKey);
    }
    // TrackingParams follows the listener presence rule here, not the equals rule used for theme
    // and the controller.
    if ((trackingParams == null) != (that.trackingParams == null)) {
      binding.setVariable(BR.trackingParams, trackingParams);
    }
    if (isDebugMode != that.isDebugMode) {
      binding.setVariable(BR.isDebugMode, isDebugMode);
    }
    if ((onContentHeaderClickListener == null) != (that.onContentHeaderClickListener == null)) {
      binding.setVariable(BR.onContentHeaderClickListener, onContentHeaderClickListener);
    }
    if (extraPaddingTop != that.extraPaddingTop) {
      binding.setVariable(BR.extraPaddingTop, extraPaddingTop);
    }
    if (likedAvatarController != null ? !likedAvatarController.equals(that.likedAvatarController) : that.likedAvatarController != null) {
      binding.setVariable(BR.likedAvatarController, likedAvatarController);
    }
    if (likeCountVisibility != that.likeCountVisibility) {
      binding.setVariable(BR.likeCountVisibility, likeCountVisibility);
    }
    if (commentCountVisibility != that.commentCountVisibility) {
      binding.setVariable(BR.commentCountVisibility, commentCountVisibility);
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
    if (likedAvatarsVisibility != that.likedAvatarsVisibility) {
      binding.setVariable(BR.likedAvatarsVisibility, likedAvatarsVisibility);
    }
  }

  /**
   * Each lifecycle setter calls onMutation before storing its listener and returns this for
   * chaining. Passing null removes the callback.
   */
  @Override
  public ItemUpdatesContentPostBindingModel_ onBind(
      OnModelBoundListener<ItemUpdatesContentPostBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ onUnbind(
      OnModelUnboundListener<ItemUpdatesContentPostBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * This one-argument overload stores the listener. The two-argument onVisibilityStateChanged
   * above is the callback the base class invokes, and it forwards to what is stored here.
   */
  @Override
  public ItemUpdatesContentPostBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUpdatesContentPostBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUpdatesContentPostBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Getters return the field as stored and do not call onMutation, so reading a value does not go
   * through the base class's mutation check.
   */
  public String uuid() {
    return uuid;
  }

  /**
   * Setters call onMutation before the assignment, so the base class's check runs before any field
   * is touched. Each setter returns this for chaining, and null is accepted for object fields.
   */
  @Override
  public ItemUpdatesContentPostBindingModel_ uuid(String uuid) {
    onMutation();
    this.uuid = uuid;
    return this;
  }

  public String itemUuid() {
    return itemUuid;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ itemUuid(String itemUuid) {
    onMutation();
    this.itemUuid = itemUuid;
    return this;
  }

  public String avatarUrl() {
    return avatarUrl;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ avatarUrl(String avatarUrl) {
    onMutation();
    this.avatarUrl = avatarUrl;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String shortDescription() {
    return shortDescription;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ shortDescription(String shortDescription) {
    onMutation();
    this.shortDescription = shortDescription;
    return this;
  }

  public int shortDescriptionVisibility() {
    return shortDescriptionVisibility;
  }

  /**
   * Any int is accepted and stored as given. The layout decides how the number is used.
   */
  @Override
  public ItemUpdatesContentPostBindingModel_ shortDescriptionVisibility(
      int shortDescriptionVisibility) {
    onMutation();
    this.shortDescriptionVisibility = shortDescriptionVisibility;
    return this;
  }

  public String backgroundImageUrl() {
    return backgroundImageUrl;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ backgroundImageUrl(String backgroundImageUrl) {
    onMutation();
    this.backgroundImageUrl = backgroundImageUrl;
    return this;
  }

  public String body() {
    return body;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ body(String body) {
    onMutation();
    this.body = body;
    return this;
  }

  public String likeCount() {
    return likeCount;
  }

  /**
   * The count is held as text, so the diff and equals compare strings: "10" and "010" count as
   * different values.
   */
  @Override
  public ItemUpdatesContentPostBindingModel_ likeCount(String likeCount) {
    onMutation();
    this.likeCount = likeCount;
    return this;
  }

  public String commentCount() {
    return commentCount;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ commentCount(String commentCount) {
    onMutation();
    this.commentCount = commentCount;
    return this;
  }

  public int likeButtonVisibility() {
    return likeButtonVisibility;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ likeButtonVisibility(int likeButtonVisibility) {
    onMutation();
    this.likeButtonVisibility = likeButtonVisibility;
    return this;
  }

  public int commentButtonVisibility() {
    return commentButtonVisibility;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ commentButtonVisibility(int commentButtonVisibility) {
    onMutation();
    this.commentButtonVisibility = commentButtonVisibility;
    return this;
  }

  public boolean likeDone() {
    return likeDone;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ likeDone(boolean likeDone) {
    onMutation();
    this.likeDone = likeDone;
    return this;
  }

  public boolean commentDone() {
    return commentDone;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ commentDone(boolean commentDone) {
    onMutation();
    this.commentDone = commentDone;
    return this;
  }

  public int reactionVisibility() {
    return reactionVisibility;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ reactionVisibility(int reactionVisibility) {
    onMutation();
    this.reactionVisibility = reactionVisibility;
    return this;
  }

  public int itemVisibility() {
    return itemVisibility;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ itemVisibility(int itemVisibility) {
    onMutation();
    this.itemVisibility = itemVisibility;
    return this;
  }

  public String itemTitle() {
    return itemTitle;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ itemTitle(String itemTitle) {
    onMutation();
    this.itemTitle = itemTitle;
    return this;
  }

  public String itemSourceName() {
    return itemSourceName;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ itemSourceName(String itemSourceName) {
    onMutation();
    this.itemSourceName = itemSourceName;
    return this;
  }

  public String itemImageUrl() {
    return itemImageUrl;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ itemImageUrl(String itemImageUrl) {
    onMutation();
    this.itemImageUrl = itemImageUrl;
    return this;
  }

  public int itemContainerVisibility() {
    return itemContainerVisibility;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ itemContainerVisibility(int itemContainerVisibility) {
    onMutation();
    this.itemContainerVisibility = itemContainerVisibility;
    return this;
  }

  public int itemImageVisibility() {
    return itemImageVisibility;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ itemImageVisibility(int itemImageVisibility) {
    onMutation();
    this.itemImageVisibility = itemImageVisibility;
    return this;
  }

  public int itemLikeButtonVisibility() {
    return itemLikeButtonVisibility;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ itemLikeButtonVisibility(int itemLikeButtonVisibility) {
    onMutation();
    this.itemLikeButtonVisibility = itemLikeButtonVisibility;
    return this;
  }

  public boolean itemLikeDone() {
    return itemLikeDone;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ itemLikeDone(boolean itemLikeDone) {
    onMutation();
    this.itemLikeDone = itemLikeDone;
    return this;
  }

  public int prLabelVisibility() {
    return prLabelVisibility;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ prLabelVisibility(int prLabelVisibility) {
    onMutation();
    this.prLabelVisibility = prLabelVisibility;
    return this;
  }

  public String coverImageUrl() {
    return coverImageUrl;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ coverImageUrl(String coverImageUrl) {
    onMutation();
    this.coverImageUrl = coverImageUrl;
    return this;
  }

  public ContentDecorationBaseTheme theme() {
    return theme;
  }

  /**
   * null is accepted and is also what reset leaves, and the diff treats null to null as unchanged.
   */
  @Override
  public ItemUpdatesContentPostBindingModel_ theme(ContentDecorationBaseTheme theme) {
    onMutation();
    this.theme = theme;
    return this;
  }

  public View.OnClickListener postClickListener() {
    return postClickListener;
  }

  /**
   * The View.OnClickListener overload stores the object as given, with no wrapping.
   */
  @Override
  public ItemUpdatesContentPostBindingModel_ postClickListener(
      View.OnClickListener postClickListener) {
    onMutation();
    this.postClickListener = postClickListener;
    return this;
  }

  /**
   * The OnModelClickListener overload wraps the callback in WrappedEpoxyModelClickListener before
   * storing it. Both overloads write the same field, so whichever is called last wins.
   */
  @Override
  public ItemUpdatesContentPostBindingModel_ postClickListener(
      OnModelClickListener<ItemUpdatesContentPostBindingModel_, DataBindingHolder> postClickListener) {
    onMutation();
    // A null callback is stored as null rather than wrapped, so the presence checks in equals and
    // the diff read it as no listener.
    if (postClickListener == null) {
      this.postClickListener = null;
    } else {
      this.postClickListener = new WrappedEpoxyModelClickListener<>(postClickListener);
    }
    return this;
  }

  public View.OnClickListener itemClickListener() {
    return itemClickListener;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ itemClickListener(View.OnClickListener itemClickListener) {
    onMutation();
    this.itemClickListener = itemClickListener;
    return this;
  }

  /**
   * Same wrapping rule as postClickListener. Each call builds a new wrapper, which the
   * presence-only comparison does not treat as a change from an earlier non-null listener.
   */
  @Override
  public ItemUpdatesContentPostBindingModel_ itemClickListener(
      OnModelClickListener<ItemUpdatesContentPostBindingModel_, DataBindingHolder> itemClickListener) {
    onMutation();
    if (itemClickListener == null) {
      this.itemClickListener = null;
    } else {
      this.itemClickListener = new WrappedEpoxyModelClickListener<>(itemClickListener);
    }
    return this;
  }

  public View.OnClickListener likeButtonClickListener() {
    return likeButtonClickListener;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ likeButtonClickListener(
      View.OnClickListener likeButtonClickListener) {
    onMutation();
    this.likeButtonClickListener = likeButtonClickListener;
    return this;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ likeButtonClickListener(
      OnModelClickListener<ItemUpdatesContentPostBindingModel_, DataBindingHolder> likeButtonClickListener) {
    onMutation();
    if (likeButtonClickListener == null) {
      this.likeButtonClickListener = null;
    } else {
      this.likeButtonClickListener = new WrappedEpoxyModelClickListener<>(likeButtonClickListener);
    }
    return this;
  }

  public View.OnClickListener commentButtonClickListener() {
    return commentButtonClickListener;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ commentButtonClickListener(
      View.OnClickListener commentButtonClickListener) {
    onMutation();
    this.commentButtonClickListener = commentButtonClickListener;
    return this;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ commentButtonClickListener(
      OnModelClickListener<ItemUpdatesContentPostBindingModel_, DataBindingHolder> commentButtonClickListener) {
    onMutation();
    if (commentButtonClickListener == null) {
      this.commentButtonClickListener = null;
    } else {
      this.commentButtonClickListener = new WrappedEpoxyModelClickListener<>(commentButtonClickListener);
    }
    return this;
  }

  public String trackingKey() {
    return trackingKey;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ trackingKey(String trackingKey) {
    onMutation();
    this.trackingKey = trackingKey;
    return this;
  }

  public TrackingParams trackingParams() {
    return trackingParams;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ trackingParams(TrackingParams trackingParams) {
    onMutation();
    this.trackingParams = trackingParams;
    return this;
  }

  public boolean isDebugMode() {
    return isDebugMode;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ isDebugMode(boolean isDebugMode) {
    onMutation();
    this.isDebugMode = isDebugMode;
    return this;
  }

  public View.OnClickListener onContentHeaderClickListener() {
    return onContentHeaderClickListener;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ onContentHeaderClickListener(
      View.OnClickListener onContentHeaderClickListener) {
    onMutation();
    this.onContentHeaderClickListener = onContentHeaderClickListener;
    return this;
  }

  /**
   * Same pattern for the header listener. Calling the View overload after this one replaces the
   * wrapper entirely, since both write the one field.
   */
  @Override
  public ItemUpdatesContentPostBindingModel_ onContentHeaderClickListener(
      OnModelClickListener<ItemUpdatesContentPostBindingModel_, DataBindingHolder> onContentHeaderClickListener) {
    onMutation();
    if (onContentHeaderClickListener == null) {
      this.onContentHeaderClickListener = null;
    } else {
      this.onContentHeaderClickListener = new WrappedEpoxyModelClickListener<>(onContentHeaderClickListener);
    }
    return this;
  }

  public int extraPaddingTop() {
    return extraPaddingTop;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ extraPaddingTop(int extraPaddingTop) {
    onMutation();
    this.extraPaddingTop = extraPaddingTop;
    return this;
  }

  public UpdatesLikedAvatarEpoxyController likedAvatarController() {
    return likedAvatarController;
  }

  /**
   * Stored by reference and handed to the binding. This model neither builds nor configures the
   * controller.
   */
  @Override
  public ItemUpdatesContentPostBindingModel_ likedAvatarController(
      UpdatesLikedAvatarEpoxyController likedAvatarController) {
    onMutation();
    this.likedAvatarController = likedAvatarController;
    return this;
  }

  public int likeCountVisibility() {
    return likeCountVisibility;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ likeCountVisibility(int likeCountVisibility) {
    onMutation();
    this.likeCountVisibility = likeCountVisibility;
    return this;
  }

  public int commentCountVisibility() {
    return commentCountVisibility;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ commentCountVisibility(int commentCountVisibility) {
    onMutation();
    this.commentCountVisibility = commentCountVisibility;
    return this;
  }

  public int contentMenuVisibility() {
    return contentMenuVisibility;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ contentMenuVisibility(int contentMenuVisibility) {
    onMutation();
    this.contentMenuVisibility = contentMenuVisibility;
    return this;
  }

  public View.OnClickListener menuClickListener() {
    return menuClickListener;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ menuClickListener(
      View.OnClickListener menuClickListener) {
    onMutation();
    this.menuClickListener = menuClickListener;
    return this;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ menuClickListener(
      OnModelClickListener<ItemUpdatesContentPostBindingModel_, DataBindingHolder> menuClickListener) {
    onMutation();
    if (menuClickListener == null) {
      this.menuClickListener = null;
    } else {
      this.menuClickListener = new WrappedEpoxyModelClickListener<>(menuClickListener);
    }
    return this;
  }

  public View.OnClickListener onClickLikeListener() {
    return onClickLikeListener;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ onClickLikeListener(
      View.OnClickListener onClickLikeListener) {
    onMutation();
    this.onClickLikeListener = onClickLikeListener;
    return this;
  }

  /**
   * As with the other listeners, changing between two non-null callbacks leaves equals true and
   * writes nothing through the diff.
   */
  @Override
  public ItemUpdatesContentPostBindingModel_ onClickLikeListener(
      OnModelClickListener<ItemUpdatesContentPostBindingModel_, DataBindingHolder> onClickLikeListener) {
    onMutation();
    if (onClickLikeListener == null) {
      this.onClickLikeListener = null;
    } else {
      this.onClickLikeListener = new WrappedEpoxyModelClickListener<>(onClickLikeListener);
    }
    return this;
  }

  public int likedAvatarsVisibility() {
    return likedAvatarsVisibility;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ likedAvatarsVisibility(int likedAvatarsVisibility) {
    onMutation();
    this.likedAvatarsVisibility = likedAvatarsVisibility;
    return this;
  }

  /**
   * The id overloads only forward to the base class, which sets the model id. They narrow the
   * return type so chained calls keep access to this class's setters.
   */
  @Override
  public ItemUpdatesContentPostBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ id(@Nullable Number... ids) {
    // Several numbers are combined into one id by the base class; the annotations allow null
    // entries.
    super.id(ids);
    return this;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  /**
   * A text key is turned into the model id by the base class, so equal keys give equal ids.
   */
  @Override
  public ItemUpdatesContentPostBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the layout from getDefaultLayout for this instance. The binding variables written
   * above must exist in whatever layout is used, or setVariable returns false and the value is
   * dropped.
   */
  @Override
  public ItemUpdatesContentPostBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Lets a grid give this row a custom span size. null leaves the base class's default in place.
   */
  @Override
  public ItemUpdatesContentPostBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The layout used when layout(int) has not been called, and the one whose BR variables the bind
   * methods target.
   */
  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.item_updates_content_post;
  }

  /**
   * Showing and hiding in the list is handled by the base class. show, show(boolean) and hide only
   * forward the call and return this.
   */
  @Override
  public ItemUpdatesContentPostBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemUpdatesContentPostBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Returns every field to its Java default (null for objects, 0 for ints, false for flags) and
   * drops all four lifecycle listeners. The base class resets its own state last, and the method
   * returns this.
   */
  @Override
  public ItemUpdatesContentPostBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.uuid = null;
    this.itemUuid = null;
    this.avatarUrl = null;
    this.name = null;
    this.shortDescription = null;
    this.shortDescriptionVisibility = 0;
    this.backgroundImageUrl = null;
    this.body = null;
    this.likeCount = null;
    this.commentCount = null;
    this.likeButtonVisibility = 0;
    this.commentButtonVisibility = 0;
    this.likeDone = false;
    this.commentDone = false;
    this.reactionVisibility = 0;
    this.itemVisibility = 0;
    this.itemTitle = null;
    this.itemSourceName = null;
    this.itemImageUrl = null;
    this.itemContainerVisibility = 0;
    this.itemImageVisibility = 0;
    this.itemLikeButtonVisibility = 0;
    this.itemLikeDone = false;
    this.prLabelVisibility = 0;
    this.coverImageUrl = null;
    this.theme = null;
    this.postClickListener = null;
    this.itemClickListener = null;
    this.likeButtonClickListener = null;
    this.commentButtonClickListener = null;
    this.trackingKey = null;
    this.trackingParams = null;
    this.isDebugMode = false;
    this.onContentHeaderClickListener = null;
    this.extraPaddingTop = 0;
    this.likedAvatarController = null;
    this.likeCountVisibility = 0;
    this.commentCountVisibility = 0;
    this.contentMenuVisibility = 0;
    this.menuClickListener = null;
    this.onClickLikeListener = null;
    this.likedAvatarsVisibility = 0;
    super.reset();
    return this;
  }

  /**
   * Lists every data field but not the four lifecycle listeners. Listeners print through their own
   * toString, and the base class's text is appended after the closing brace.
   */
  @Override
  public String toString() {
    return "ItemUpdatesContentPostBindingModel_{"
        + "uuid=" + uuid
        + ", itemUuid=" + itemUuid
        + ", avatarUrl=" + avatarUrl
        + ", name=" + name
        + ", shortDescription=" + shortDescription
        + ", shortDescriptionVisibility=" + shortDescriptionVisibility
        + ", backgroundImageUrl=" + backgroundImageUrl
        + ", body=" + body
        + ", likeCount=" + likeCount
        + ", commentCount=" + commentCount
        + ", likeButtonVisibility=" + likeButtonVisibility
        + ", commentButtonVisibility=" + commentButtonVisibility
        + ", likeDone=" + likeDone
        + ", commentDone=" + commentDone
        + ", reactionVisibility=" + reactionVisibility
        + ", itemVisibility=" + itemVisibility
        + ", itemTitle=" + itemTitle
        + ", itemSourceName=" + itemSourceName
        + ", itemImageUrl=" + itemImageUrl
        + ", itemContainerVisibility=" + itemContainerVisibility
        + ", itemImageVisibility=" + itemImageVisibility
        + ", itemLikeButtonVisibility=" + itemLikeButtonVisibility
        + ", itemLikeDone=" + itemLikeDone
        + ", prLabelVisibility=" + prLabelVisibility
        + ", coverImageUrl=" + coverImageUrl
        + ", theme=" + theme
        + ", postClickListener=" + postClickListener
        + ", itemClickListener=" + itemClickListener
        + ", likeButtonClickListener=" + likeButtonClickListener
        + ", commentButtonClickListener=" + commentButtonClickListener
        + ", trackingKey=" + trackingKey
        + ", trackingParams=" + trackingParams
        + ", isDebugMode=" + isDebugMode
        + ", onContentHeaderClickListener=" + onContentHeaderClickListener
        + ", extraPaddingTop=" + extraPaddingTop
        + ", likedAvatarController=" + likedAvatarController
        + ", likeCountVisibility=" + likeCountVisibility
        + ", commentCountVisibility=" + commentCountVisibility
        + ", contentMenuVisibility=" + contentMenuVisibility
        + ", menuClickListener=" + menuClickListener
        + ", onClickLikeListener=" + onClickLikeListener
        + ", likedAvatarsVisibility=" + likedAvatarsVisibility
        + "}"
        + super.toString();
  }

  /**
   * Uses the same comparison rules as the partial bind, plus the four lifecycle listeners by
   * presence. The base class's own equality must also hold.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof also rejects null and models of any other class.
    if (!(o instanceof ItemUpdatesContentPostBindingModel_)) return false;
    // The base class's state must match before any field of this class is compared.
    if (!super.equals(o)) return false;

    ItemUpdatesContentPostBindingModel_ that = (ItemUpdatesContentPostBindingModel_) o;
    // Two models that differ only in which listener object they carry compare equal; one with a
    // listener and one without do not.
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
    if (shortDescriptionVisibility != that.shortDescriptionVisibility) {
      return false;
    }
    if (backgroundImageUrl != null ? !backgroundImageUrl.equals(that.backgroundImageUrl) : that.backgroundImageUrl != null) {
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
    if (itemVisibility != that.itemVisibility) {
      return false;
    }
    if (itemTitle != null ? !itemTitle.equals(that.itemTitle) : that.itemTitle != null) {
      return false;
    }
    if (itemSourceName != null ? !itemSourceName.equals(that.itemSourceName) : that.itemSourceName != null) {
      return false;
    }
    if (itemImageUrl != null ? !itemImageUrl.equals(that.itemImageUrl) : that.itemImageUrl != null) {
      return false;
    }
    if (itemContainerVisibility != that.itemContainerVisibility) {
      return false;
    }
    if (itemImageVisibility != that.itemImageVisibility) {
      return false;
    }
    if (itemLikeButtonVisibility != that.itemLikeButtonVisibility) {
      return false;
    }
    if (itemLikeDone != that.itemLikeDone) {
      return false;
    }
    if (prLabelVisibility != that.prLabelVisibility) {
      return false;
    }
    if (coverImageUrl != null ? !coverImageUrl.equals(that.coverImageUrl) : that.coverImageUrl != null) {
      return false;
    }
    // Delegates to ContentDecorationBaseTheme.equals, so two distinct theme objects are equal here
    // only if that class says so.
    if (theme != null ? !theme.equals(that.theme) : that.theme != null) {
      return false;
    }
    if ((postClickListener == null) != (that.postClickListener == null)) {
      return false;
    }
    if ((itemClickListener == null) != (that.itemClickListener == null)) {
      return false;
    }
    if ((likeButtonClickListener == null) != (that.likeButtonClickListener == null)) {
      return false;
    }
    if ((commentButtonClickListener == null) != (that.commentButtonClickListener == null)) {
      return false;
    }
    if (trackingKey != null ? !trackingKey.equals(that.trackingKey) : that.trackingKey != null) {
      return false;
    }
    // Presence only, matching the diff, so different non-null TrackingParams leave two models
    // equal.
    if ((trackingParams == null) != (that.trackingParams == null)) {
      return false;
    }
    if (isDebugMode != that.isDebugMode) {
      return false;
    }
    if ((onContentHeaderClickListener == null) != (that.onContentHeaderClickListener == null)) {
      return false;
    }
    if (extraPaddingTop != that.extraPaddingTop) {
      return false;
    }
    if (likedAvatarController != null ? !likedAvatarController.equals(that.likedAvatarController) : that.likedAvatarController != null) {
      return false;
    }
    if (likeCountVisibility != that.likeCountVisibility) {
      return false;
    }
    if (commentCountVisibility != that.commentCountVisibility) {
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
    if (likedAvatarsVisibility != that.likedAvatarsVisibility) {
      return false;
    }
    // Reached only when every field has matched under its rule.
    return true;
  }

  /**
   * Folds each field into result with the usual multiply-by-31 step, in the same order and with
   * the same rules as equals, so equal models give equal hashes. Example: if super.hashCode() were
   * 0 and only the bound listener were set, the first four steps give 1, 31, 961 and 29791.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners add 1 when present and 0 when absent, matching equals, which checks only presence.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Strings and other objects add their own hashCode, and null adds 0, so null and a string
    // hashing to 0 land on the same step value.
    result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
    result = 31 * result + (itemUuid != null ? itemUuid.hashCode() : 0);
    result = 31 * result + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (shortDescription != null ? shortDescription.hashCode() : 0);
    // Ints add their own value. Overflow wraps as int arithmetic does in Java, which is harmless
    // for a hash.
    result = 31 * result + shortDescriptionVisibility;
    result = 31 * result + (backgroundImageUrl != null ? backgroundImageUrl.hashCode() : 0);
    result = 31 * result + (body != null ? body.hashCode() : 0);
    result = 31 * result + (likeCount != null ? likeCount.hashCode() : 0);
    result = 31 * result + (commentCount != null ? commentCount.hashCode() : 0);
    result = 31 * result + likeButtonVisibility;
    result = 31 * result + commentButtonVisibility;
    result = 31 * result + (likeDone ? 1 : 0);
    result = 31 * result + (commentDone ? 1 : 0);
    result = 31 * result + reactionVisibility;
    result = 31 * result + itemVisibility;
    result = 31 * result + (itemTitle != null ? itemTitle.hashCode() : 0);
    result = 31 * result + (itemSourceName != null ? itemSourceName.hashCode() : 0);
    result = 31 * result + (itemImageUrl != null ? itemImageUrl.hashCode() : 0);
    result = 31 * result + itemContainerVisibility;
    result = 31 * result + itemImageVisibility;
    result = 31 * result + itemLikeButtonVisibility;
    result = 31 * result + (itemLikeDone ? 1 : 0);
    result = 31 * result + prLabelVisibility;
    result = 31 * result + (coverImageUrl != null ? coverImageUrl.hashCode() : 0);
    result = 31 * result + (theme != null ? theme.hashCode() : 0);
    result = 31 * result + (postClickListener != null ? 1 : 0);
    result = 31 * result + (itemClickListener != null ? 1 : 0);
    result = 31 * result + (likeButtonClickListener != null ? 1 : 0);
    result = 31 * result + (commentButtonClickListener != null ? 1 : 0);
    result = 31 * result + (trackingKey != null ? trackingKey.hashCode() : 0);
    // TrackingParams adds only 1 or 0, in line with the presence rule in equals.
    result = 31 * result + (trackingParams != null ? 1 : 0);
    result = 31 * result + (isDebugMode ? 1 : 0);
    result = 31 * result + (onContentHeaderClickListener != null ? 1 : 0);
    result = 31 * result + extraPaddingTop;
    // The controller adds its own hashCode, since equals compares it by value.
    result = 31 * result + (likedAvatarController != null ? likedAvatarController.hashCode() : 0);
    result = 31 * result + likeCountVisibility;
    result = 31 * result + commentCountVisibility;
    result = 31 * result + contentMenuVisibility;
    result = 31 * result + (menuClickListener != null ? 1 : 0);
    result = 31 * result + (onClickLikeListener != null ? 1 : 0);
    result = 31 * result + likedAvatarsVisibility;
    return result;
  }
}
