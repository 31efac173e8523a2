/*
 * Holds the values for one comment row in an Epoxy RecyclerView list and pushes them into the
 * item_comment data binding. Callers configure it through chained setters that each call
 * onMutation and return this. Epoxy then uses equals and hashCode to diff models and calls
 * setDataBindingVariables to fill the binding; the two-argument form resends only the values that
 * changed. It also calls handlePostBind, unbind and the visibility methods, which forward to
 * optional listeners. Listener fields and trackingParams count only by whether they are null, both
 * when diffing and when deciding what to rebind.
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

/**
 * Implements the builder interface so every setter returns this concrete type, letting calls
 * chain, e.g. new ItemCommentBindingModel_().id(7L).name(n).body(b).
 */
public class ItemCommentBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemCommentBindingModelBuilder {
  /**
   * Optional callback fired from handlePostBind after each bind; set by onBind and cleared by
   * reset.
   */
  private OnModelBoundListener<ItemCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Optional callback fired from unbind after the base class has run its own unbind.
   */
  private OnModelUnboundListener<ItemCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Receives visibility state changes before the base class handles them.
   */
  private OnModelVisibilityStateChangedListener<ItemCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Receives visibility percentages and pixel sizes before the base class handles them.
   */
  private OnModelVisibilityChangedListener<ItemCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The text values are passed unchanged to same-named binding variables; null is allowed and is
   * compared null-safely in equals and in the partial rebind.
   */
  private String uuid;

  private String targetUuid;

  private String name;

  private String avatarUrl;

  private String body;

  /**
   * Set either directly or by wrapping an OnModelClickListener; both overloads write this one
   * field, so whichever call comes later wins.
   */
  private View.OnClickListener avatarClickListener;

  /**
   * Compared with its own equals, so whether an equal but distinct theme object triggers a rebind
   * depends on that class.
   */
  private ContentDecorationBaseTheme theme;

  private boolean likeDone;

  private View.OnClickListener itemClickListener;

  private View.OnClickListener likeClickListener;

  private boolean likeEnabled;

  private boolean deleted;

  private String trackingKey;

  /**
   * Only null versus non-null matters in equals, hashCode and the partial rebind, so replacing one
   * non-null value with another keeps the models equal and sends nothing new to the binding.
   */
  private TrackingParams trackingParams;

  /**
   * Like the other boolean flags, defaults to false and returns to false on reset.
   */
  private boolean topVerticalLineVisibility;

  /**
   * Runs before binding and does nothing here, so all view setup happens in
   * setDataBindingVariables.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  /**
   * Two models are equal when the base class agrees and every field matches. Strings and theme use
   * equals and booleans compare directly, while the four lifecycle listeners, the three click
   * listeners and trackingParams only need to agree on being null or not. For example, two models
   * that differ only in which non-null itemClickListener they hold are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemCommentBindingModel_)) {
      return false;
    }
    // The base comparison runs before the cast, so a difference in base-level state ends the check
    // before any field is read.
    if (!super.equals(o)) {
      return false;
    }
    ItemCommentBindingModel_ that = (ItemCommentBindingModel_) o;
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
    if (targetUuid != null ? !targetUuid.equals(that.targetUuid) : that.targetUuid != null) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null) {
      return false;
    }
    if (body != null ? !body.equals(that.body) : that.body != null) {
      return false;
    }
    if ((avatarClickListener == null) != (that.avatarClickListener == null)) {
      return false;
    }
    if (theme != null ? !theme.equals(that.theme) : that.theme != null) {
      return false;
    }
    if (likeDone != that.likeDone) {
      return false;
    }
    if ((itemClickListener == null) != (that.itemClickListener == null)) {
      return false;
    }
    if ((likeClickListener == null) != (that.likeClickListener == null)) {
      return false;
    }
    if (likeEnabled != that.likeEnabled) {
      return false;
    }
    if (deleted != that.deleted) {
      return false;
    }
    if (trackingKey != null ? !trackingKey.equals(that.trackingKey) : that.trackingKey != null) {
      return false;
    }
    if ((trackingParams == null) != (that.trackingParams == null)) {
      return false;
    }
    if (topVerticalLineVisibility != that.topVerticalLineVisibility) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: listener fields and trackingParams add 1 or 0 rather than their own hash, so
    // equal models always produce equal hashes. Each of the 19 steps computes 31 times the
    // previous value plus a term, with int overflow wrapping; if the base result is h and every
    // field is null or false, the result is h times 31 to the 19th power, wrapped to 32 bits.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (uuid != null ? uuid.hashCode() : 0);
    _result = 31 * _result + (targetUuid != null ? targetUuid.hashCode() : 0);
    _result = 31 * _result + (name != null ? name.hashCode() : 0);
    _result = 31 * _result + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    _result = 31 * _result + (body != null ? body.hashCode() : 0);
    _result = 31 * _result + (avatarClickListener != null ? 1 : 0);
    _result = 31 * _result + (theme != null ? theme.hashCode() : 0);
    _result = 31 * _result + (likeDone ? 1 : 0);
    _result = 31 * _result + (itemClickListener != null ? 1 : 0);
    _result = 31 * _result + (likeClickListener != null ? 1 : 0);
    _result = 31 * _result + (likeEnabled ? 1 : 0);
    _result = 31 * _result + (deleted ? 1 : 0);
    _result = 31 * _result + (trackingKey != null ? trackingKey.hashCode() : 0);
    _result = 31 * _result + (trackingParams != null ? 1 : 0);
    _result = 31 * _result + (topVerticalLineVisibility ? 1 : 0);
    return _result;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Returns the item_comment layout used unless layout() has been called with another resource.
    return R.layout.item_comment;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.uuid, uuid);
    binding.setVariable(BR.targetUuid, targetUuid);
    binding.setVariable(BR.name, name);
    binding.setVariable(BR.avatarUrl, avatarUrl);
    binding.setVariable(BR.body, body);
    binding.setVariable(BR.avatarClickListener, avatarClickListener);
    binding.setVariable(BR.theme, theme);
    binding.setVariable(BR.likeDone, likeDone);
    binding.setVariable(BR.itemClickListener, itemClickListener);
    binding.setVariable(BR.likeClickListener, likeClickListener);
    binding.setVariable(BR.likeEnabled, likeEnabled);
    binding.setVariable(BR.deleted, deleted);
    binding.setVariable(BR.trackingKey, trackingKey);
    binding.setVariable(BR.trackingParams, trackingParams);
    binding.setVariable(BR.topVerticalLineVisibility, topVerticalLineVisibility);
  }

  @Override
  public String toString() {
    // Listener and theme fields print through their own toString; the base class text is appended
    // after the closing brace.
    return "ItemCommentBindingModel_{"
        + "uuid=" + uuid
        + ", targetUuid=" + targetUuid
        + ", name=" + name
        + ", avatarUrl=" + avatarUrl
        + ", body=" + body
        + ", avatarClickListener=" + avatarClickListener
        + ", theme=" + theme
        + ", likeDone=" + likeDone
        + ", itemClickListener=" + itemClickListener
        + ", likeClickListener=" + likeClickListener
        + ", likeEnabled=" + likeEnabled
        + ", deleted=" + deleted
        + ", trackingKey=" + trackingKey
        + ", trackingParams=" + trackingParams
        + ", topVerticalLineVisibility=" + topVerticalLineVisibility
        + "}"
        + super.toString();
  }

  @Override
  public ItemCommentBindingModel_ avatarUrl(String avatarUrl) {
    // Every setter calls onMutation before writing, which lets the Epoxy base class apply its
    // checks against changing a model after it has been added to a controller, and returns this
    // for chaining.
    onMutation();
    this.avatarUrl = avatarUrl;
    return this;
  }

  /**
   * A plain getter with no onMutation call, so reading a value never triggers the mutation check.
   */
  public String avatarUrl() {
    return avatarUrl;
  }

  @Override
  public ItemCommentBindingModel_ body(String body) {
    onMutation();
    this.body = body;
    return this;
  }

  public String body() {
    return body;
  }

  @Override
  public ItemCommentBindingModel_ deleted(boolean deleted) {
    onMutation();
    this.deleted = deleted;
    return this;
  }

  public boolean deleted() {
    return deleted;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Called once the binding has been filled; the listener receives this model, the holder and
    // the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ItemCommentBindingModel_ hide() {
    // Only narrows the return type for chaining; hiding itself is done by the base class.
    super.hide();
    return this;
  }

  @Override
  public ItemCommentBindingModel_ likeDone(boolean likeDone) {
    onMutation();
    this.likeDone = likeDone;
    return this;
  }

  public boolean likeDone() {
    return likeDone;
  }

  @Override
  public ItemCommentBindingModel_ likeEnabled(boolean likeEnabled) {
    onMutation();
    this.likeEnabled = likeEnabled;
    return this;
  }

  public boolean likeEnabled() {
    return likeEnabled;
  }

  @Override
  public ItemCommentBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemCommentBindingModel_ onBind(
      OnModelBoundListener<ItemCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // Stores the listener without invoking it; passing null removes it, which also changes
    // equality, since only presence is compared.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ItemCommentBindingModel_ onUnbind(
      OnModelUnboundListener<ItemCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ItemCommentBindingModel_ reset() {
    // Clears every field of this class to null or false before the base class resets its own
    // state; unlike the setters, it calls no onMutation here.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    uuid = null;
    targetUuid = null;
    name = null;
    avatarUrl = null;
    body = null;
    avatarClickListener = null;
    theme = null;
    likeDone = false;
    itemClickListener = null;
    likeClickListener = null;
    likeEnabled = false;
    deleted = false;
    trackingKey = null;
    trackingParams = null;
    topVerticalLineVisibility = false;
    super.reset();
    return this;
  }

  @Override
  public ItemCommentBindingModel_ targetUuid(String targetUuid) {
    onMutation();
    this.targetUuid = targetUuid;
    return this;
  }

  public String targetUuid() {
    return targetUuid;
  }

  @Override
  public ItemCommentBindingModel_ theme(ContentDecorationBaseTheme theme) {
    onMutation();
    this.theme = theme;
    return this;
  }

  public ContentDecorationBaseTheme theme() {
    return theme;
  }

  @Override
  public ItemCommentBindingModel_ topVerticalLineVisibility(boolean topVerticalLineVisibility) {
    onMutation();
    this.topVerticalLineVisibility = topVerticalLineVisibility;
    return this;
  }

  public boolean topVerticalLineVisibility() {
    return topVerticalLineVisibility;
  }

  @Override
  public ItemCommentBindingModel_ trackingKey(String trackingKey) {
    onMutation();
    this.trackingKey = trackingKey;
    return this;
  }

  public String trackingKey() {
    return trackingKey;
  }

  @Override
  public ItemCommentBindingModel_ trackingParams(TrackingParams trackingParams) {
    onMutation();
    this.trackingParams = trackingParams;
    return this;
  }

  public TrackingParams trackingParams() {
    return trackingParams;
  }

  @Override
  public ItemCommentBindingModel_ uuid(String uuid) {
    onMutation();
    this.uuid = uuid;
    return this;
  }

  public String uuid() {
    return uuid;
  }

  @Override
  public ItemCommentBindingModel_ avatarClickListener(
      OnModelClickListener<ItemCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> avatarClickListener) {
    onMutation();
    // A non-null OnModelClickListener is wrapped so the view gets a plain View.OnClickListener
    // that calls back with this model. Null clears the field, even if the listener was set through
    // the View.OnClickListener overload.
    if (avatarClickListener == null) {
      this.avatarClickListener = null;
    } else {
      this.avatarClickListener = new WrappedEpoxyModelClickListener<>(avatarClickListener);
    }
    return this;
  }

  @Override
  public ItemCommentBindingModel_ itemClickListener(
      OnModelClickListener<ItemCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> itemClickListener) {
    onMutation();
    // Same wrapping rule as avatarClickListener; the result shares its field with the
    // View.OnClickListener overload.
    if (itemClickListener == null) {
      this.itemClickListener = null;
    } else {
      this.itemClickListener = new WrappedEpoxyModelClickListener<>(itemClickListener);
    }
    return this;
  }

  @Override
  public ItemCommentBindingModel_ layout(@LayoutRes int layoutRes) {
    // Delegates to the base class, which replaces the default layout for this model; the data
    // binding variables stay the same.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemCommentBindingModel_ likeClickListener(
      OnModelClickListener<ItemCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> likeClickListener) {
    onMutation();
    // Same wrapping rule as the other click setters; null leaves the like area with no listener.
    if (likeClickListener == null) {
      this.likeClickListener = null;
    } else {
      this.likeClickListener = new WrappedEpoxyModelClickListener<>(likeClickListener);
    }
    return this;
  }

  @Override
  public ItemCommentBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemCommentBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Null is accepted and passed to the base class unchanged.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, and the unbound listener is told afterwards with this model and
    // the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before the base class handler and receives this model and the
    // holder along with the four measurements.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as onVisibilityChanged: listener first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemCommentBindingModel_ show(boolean show) {
    // Only narrows the return type; the base class records whether the model is shown.
    super.show(show);
    return this;
  }

  @Override
  public ItemCommentBindingModel_ avatarClickListener(View.OnClickListener avatarClickListener) {
    // Stores the listener as given, without wrapping; equality and the partial rebind only see
    // whether it is null.
    onMutation();
    this.avatarClickListener = avatarClickListener;
    return this;
  }

  public View.OnClickListener avatarClickListener() {
    return avatarClickListener;
  }

  @Override
  public ItemCommentBindingModel_ itemClickListener(View.OnClickListener itemClickListener) {
    onMutation();
    this.itemClickListener = itemClickListener;
    return this;
  }

  public View.OnClickListener itemClickListener() {
    return itemClickListener;
  }

  @Override
  public ItemCommentBindingModel_ likeClickListener(View.OnClickListener likeClickListener) {
    onMutation();
    this.likeClickListener = likeClickListener;
    return this;
  }

  public View.OnClickListener likeClickListener() {
    return likeClickListener;
  }

  @Override
  public ItemCommentBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    // Stores the listener that onVisibilityChanged will call; only its presence counts in equals
    // and hashCode.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ItemCommentBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    // Stores the listener that onVisibilityStateChanged will call; passing null removes it.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ItemCommentBindingModel_ id(long id) {
    // Each id overload delegates to the base class and returns this concrete type; Epoxy uses the
    // id to match this model across list updates.
    super.id(id);
    return this;
  }

  @Override
  public ItemCommentBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemCommentBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemCommentBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemCommentBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemCommentBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public void setDataBindingVariables(final ViewDataBinding binding, final EpoxyModel previousModel) {
    // A null previous model or one of another type falls back to the full fifteen-variable bind.
    if (!(previousModel instanceof ItemCommentBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemCommentBindingModel_ that = (ItemCommentBindingModel_) previousModel;
    if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null) {
      binding.setVariable(BR.uuid, uuid);
    }
    if (targetUuid != null ? !targetUuid.equals(that.targetUuid) : that.targetUuid != null) {
      binding.setVariable(BR.targetUuid, targetUuid);
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(BR.name, name);
    }
    if (avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null) {
      binding.setVariable(BR.avatarUrl, avatarUrl);
    }
    if (body != null ? !body.equals(that.body) : that.body != null) {
      binding.setVariable(BR.body, body);
    }
    // Listeners are resent only when one side is null and the other is not, so switching between
    // two non-null listeners pushes nothing to the binding.
    if ((avatarClickListener == null) != (that.avatarClickListener == null)) {
      binding.setVariable(BR.avatarClickListener, avatarClickListener);
    }
    if (theme != null ? !theme.equals(that.theme) : that.theme != null) {
      binding.setVariable(BR.theme, theme);
    }
    if (likeDone != that.likeDone) {
      binding.setVariable(BR.likeDone, likeDone);
    }
    if ((itemClickListener == null) != (that.itemClickListener == null)) {
      binding.setVariable(BR.itemClickListener, itemClickListener);
    }
    if ((likeClickListener == null) != (that.likeClickListener == null)) {
      binding.setVariable(BR.likeClickListener, likeClickListener);
    }
    if (likeEnabled != that.likeEnabled) {
      binding.setVariable(BR.likeEnabled, likeEnabled);
    }
    if (deleted != that.deleted) {
      binding.setVariable(BR.deleted, deleted);
    }
    if (trackingKey != null ? !trackingKey.equals(that.trackingKey) : that.trackingKey != null) {
      binding.setVariable(BR.trackingKey, trackingKey);
    }
    // Follows the same presence-only rule as the listeners, so new non-null tracking parameters
    // replacing old ones are not resent.
    if ((trackingParams == null) != (that.trackingParams == null)) {
      binding.setVariable(BR.trackingParams, trackingParams);
    }
    if (topVerticalLineVisibility != that.topVerticalLineVisibility) {
      binding.setVariable(BR.topVerticalLineVisibility, topVerticalLineVisibility);
    }
  }
}
