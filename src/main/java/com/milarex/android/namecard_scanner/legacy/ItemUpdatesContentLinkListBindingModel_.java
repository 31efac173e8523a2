/*
 * Holds the data for one list row that Epoxy shows through Android data binding, using the layout
 * returned by getDefaultLayout. Callers fill the seventeen fields with chained setters, each of
 * which calls onMutation before it stores a value. Epoxy then calls setDataBindingVariables to
 * copy the fields onto the binding: either all of them, or only those that differ from the model
 * bound before. equals and hashCode compare fields by the same rules as that diff, so change
 * detection and partial rebinding agree. Four optional listeners report bind, unbind and
 * visibility events, and reset clears every field and listener.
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
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLinkItemEpoxyController;

/**
 * Implementing GeneratedModel lets Epoxy call handlePreBind and handlePostBind around each bind of
 * this model.
 */
public class ItemUpdatesContentLinkListBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemUpdatesContentLinkListBindingModelBuilder {
  /**
   * Optional callbacks stored by onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; only whether each is present takes part in equals and hashCode, not which
   * listener it is.
   */
  private OnModelBoundListener<ItemUpdatesContentLinkListBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemUpdatesContentLinkListBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemUpdatesContentLinkListBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemUpdatesContentLinkListBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String uuid;

  public String uuid() {
    return this.uuid;
  }

  private String avatarUrl;

  public String avatarUrl() {
    return this.avatarUrl;
  }

  private String name;

  public String name() {
    return this.name;
  }

  private String shortDescription;

  public String shortDescription() {
    return this.shortDescription;
  }

  /**
   * Passed to the binding as a raw int; both equals and the partial rebind compare it by value,
   * and reset sets it back to 0.
   */
  private int shortDescriptionVisibility;

  public int shortDescriptionVisibility() {
    return this.shortDescriptionVisibility;
  }

  private String backgroundImageUrl;

  public String backgroundImageUrl() {
    return this.backgroundImageUrl;
  }

  private String body;

  public String body() {
    return this.body;
  }

  private int showMoreVisibility;

  public int showMoreVisibility() {
    return this.showMoreVisibility;
  }

  private ContentDecorationBaseTheme theme;

  public ContentDecorationBaseTheme theme() {
    return this.theme;
  }

  /**
   * Compared with equals in the diff, in equals and in hashCode, unlike the listener fields, which
   * count only by null-ness.
   */
  private UpdatesLinkItemEpoxyController controller;

  public UpdatesLinkItemEpoxyController controller() {
    return this.controller;
  }

  /**
   * Compared only by null-ness in the diff and in equals, so replacing one non-null listener with
   * another non-null one is not written during a partial rebind from a previous model.
   */
  private View.OnClickListener showMoreClickListener;

  public View.OnClickListener showMoreClickListener() {
    return this.showMoreClickListener;
  }

  private String trackingKey;

  public String trackingKey() {
    return this.trackingKey;
  }

  /**
   * Like the listeners, only its presence counts in the diff, equals and hashCode; a different
   * non-null instance counts as unchanged.
   */
  private TrackingParams trackingParams;

  public TrackingParams trackingParams() {
    return this.trackingParams;
  }

  private boolean isDebugMode;

  public boolean isDebugMode() {
    return this.isDebugMode;
  }

  /**
   * Compared by null-ness only, so a different animator instance alone neither changes equality
   * nor gets rebound.
   */
  private RecyclerView.ItemAnimator itemAnimator;

  public RecyclerView.ItemAnimator itemAnimator() {
    return this.itemAnimator;
  }

  private View.OnClickListener onContentHeaderClickListener;

  public View.OnClickListener onContentHeaderClickListener() {
    return this.onContentHeaderClickListener;
  }

  private int extraPaddingTop;

  public int extraPaddingTop() {
    return this.extraPaddingTop;
  }

  /**
   * Nothing has to be prepared before the bind, so this GeneratedModel hook is left empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // Runs after Epoxy has applied the binding variables, so the bound listener sees a view that
    // is already filled in.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
        onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first; the unbound listener is told afterwards and receives the same
    // holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: all seventeen fields are written without any check, including nulls and zeros.
    // This is used when no comparable previous model exists.
    binding.setVariable(BR.uuid, uuid);
    binding.setVariable(BR.avatarUrl, avatarUrl);
    binding.setVariable(BR.name, name);
    binding.setVariable(BR.shortDescription, shortDescription);
    binding.setVariable(BR.shortDescriptionVisibility, shortDescriptionVisibility);
    binding.setVariable(BR.backgroundImageUrl, backgroundImageUrl);
    binding.setVariable(BR.body, body);
    binding.setVariable(BR.showMoreVisibility, showMoreVisibility);
    binding.setVariable(BR.theme, theme);
    binding.setVariable(BR.controller, controller);
    binding.setVariable(BR.showMoreClickListener, showMoreClickListener);
    binding.setVariable(BR.trackingKey, trackingKey);
    binding.setVariable(BR.trackingParams, trackingParams);
    binding.setVariable(BR.isDebugMode, isDebugMode);
    binding.setVariable(BR.itemAnimator, itemAnimator);
    binding.setVariable(BR.onContentHeaderClickListener, onContentHeaderClickListener);
    binding.setVariable(BR.extraPaddingTop, extraPaddingTop);
  }

  @Override
  public int getDefaultLayout() {
    // Epoxy uses this layout only when no other layout was set through layout(int).
    return R.layout.item_updates_content_link_list;
  }

  @Override
  public ItemUpdatesContentLinkListBindingModel_ onBind(
      OnModelBoundListener<ItemUpdatesContentLinkListBindingModel_, DataBindingHolder> listener) {
    // onMutation lets the Epoxy base class reject changes to a model that has already been added
    // to a controller. Every setter in this class calls it before it writes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesContentLinkListBindingModel_ onUnbind(
      OnModelUnboundListener<ItemUpdatesContentLinkListBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesContentLinkListBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUpdatesContentLinkListBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesContentLinkListBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUpdatesContentLinkListBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each setter stores its value and returns this, so calls can be chained, e.g. new
   * ItemUpdatesContentLinkListBindingModel_().id("a").uuid("u1").name("n").
   */
  public ItemUpdatesContentLinkListBindingModel_ uuid(String uuid) {
    onMutation();
    this.uuid = uuid;
    return this;
  }

  public ItemUpdatesContentLinkListBindingModel_ avatarUrl(String avatarUrl) {
    onMutation();
    this.avatarUrl = avatarUrl;
    return this;
  }

  public ItemUpdatesContentLinkListBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public ItemUpdatesContentLinkListBindingModel_ shortDescription(String shortDescription) {
    onMutation();
    this.shortDescription = shortDescription;
    return this;
  }

  public ItemUpdatesContentLinkListBindingModel_ shortDescriptionVisibility(
      int shortDescriptionVisibility) {
    onMutation();
    this.shortDescriptionVisibility = shortDescriptionVisibility;
    return this;
  }

  public ItemUpdatesContentLinkListBindingModel_ backgroundImageUrl(String backgroundImageUrl) {
    onMutation();
    this.backgroundImageUrl = backgroundImageUrl;
    return this;
  }

  public ItemUpdatesContentLinkListBindingModel_ body(String body) {
    onMutation();
    this.body = body;
    return this;
  }

  public ItemUpdatesContentLinkListBindingModel_ showMoreVisibility(int showMoreVisibility) {
    onMutation();
    this.showMoreVisibility = showMoreVisibility;
    return this;
  }

  public ItemUpdatesContentLinkListBindingModel_ theme(ContentDecorationBaseTheme theme) {
    onMutation();
    this.theme = theme;
    return this;
  }

  public ItemUpdatesContentLinkListBindingModel_ controller(UpdatesLinkItemEpoxyController controller) {
    onMutation();
    this.controller = controller;
    return this;
  }

  public ItemUpdatesContentLinkListBindingModel_ showMoreClickListener(
      View.OnClickListener showMoreClickListener) {
    onMutation();
    this.showMoreClickListener = showMoreClickListener;
    return this;
  }

  /**
   * Adapts an Epoxy model click listener to a View.OnClickListener by wrapping it. Passing null
   * clears the field instead of wrapping null, so the null-ness checks in equals and the diff see
   * it as absent.
   */
  public ItemUpdatesContentLinkListBindingModel_ showMoreClickListener(
      OnModelClickListener<ItemUpdatesContentLinkListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.showMoreClickListener = null;
    } else {
      this.showMoreClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public ItemUpdatesContentLinkListBindingModel_ trackingKey(String trackingKey) {
    onMutation();
    this.trackingKey = trackingKey;
    return this;
  }

  public ItemUpdatesContentLinkListBindingModel_ trackingParams(TrackingParams trackingParams) {
    onMutation();
    this.trackingParams = trackingParams;
    return this;
  }

  public ItemUpdatesContentLinkListBindingModel_ isDebugMode(boolean isDebugMode) {
    onMutation();
    this.isDebugMode = isDebugMode;
    return this;
  }

  public ItemUpdatesContentLinkListBindingModel_ itemAnimator(
      RecyclerView.ItemAnimator itemAnimator) {
    onMutation();
    this.itemAnimator = itemAnimator;
    return this;
  }

  public ItemUpdatesContentLinkListBindingModel_ onContentHeaderClickListener(
      View.OnClickListener onContentHeaderClickListener) {
    onMutation();
    this.onContentHeaderClickListener = onContentHeaderClickListener;
    return this;
  }

  /**
   * Same wrapping rule as showMoreClickListener: null clears the field, and any other listener is
   * wrapped so it can be used as a plain View.OnClickListener.
   */
  public ItemUpdatesContentLinkListBindingModel_ onContentHeaderClickListener(
      OnModelClickListener<ItemUpdatesContentLinkListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onContentHeaderClickListener = null;
    } else {
      this.onContentHeaderClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public ItemUpdatesContentLinkListBindingModel_ extraPaddingTop(int extraPaddingTop) {
    onMutation();
    this.extraPaddingTop = extraPaddingTop;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // This model's visibility listener is told first, and the base class handles the event after
    // it.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder dataBindingHolder) {
    // Same order as onVisibilityChanged: the listener runs first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryTemporaryOnConversionMethod"})
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Partial rebinding needs a previous model of this same class. Any other model, and also null
    // (instanceof is false for it), falls back to writing every field.
    if (!(previousModel instanceof ItemUpdatesContentLinkListBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemUpdatesContentLinkListBindingModel_ that = (ItemUpdatesContentLinkListBindingModel_) previousModel;
    // Strings, theme and controller are compared null-safely with equals. Two nulls count as
    // equal, so nothing is written, while a change from null to "x" or from "x" to null writes the
    // new value.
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
    // Primitive fields compare by value. For example, a change from 0 to 8 writes 8, while 8 to 8
    // writes nothing.
    if (shortDescriptionVisibility != that.shortDescriptionVisibility) {
      binding.setVariable(BR.shortDescriptionVisibility, shortDescriptionVisibility);
    }
    if ((backgroundImageUrl != null ? !backgroundImageUrl.equals(that.backgroundImageUrl) : that.backgroundImageUrl != null)) {
      binding.setVariable(BR.backgroundImageUrl, backgroundImageUrl);
    }
    if ((body != null ? !body.equals(that.body) : that.body != null)) {
      binding.setVariable(BR.body, body);
    }
    if (showMoreVisibility != that.showMoreVisibility) {
      binding.setVariable(BR.showMoreVisibility, showMoreVisibility);
    }
    if ((theme != null ? !theme.equals(that.theme) : that.theme != null)) {
      binding.setVariable(BR.theme, theme);
    }
    if ((controller != null ? !controller.equals(that.controller) : that.controller != null)) {
      binding.setVariable(BR.controller, controller);
    }
    // Listeners, trackingParams and itemAnimator are checked only for null-ness. A change from
    // null to a listener, or back, writes the new value, but two non-null values of any kind count
    // as unchanged.
    if ((showMoreClickListener == null) != (that.showMoreClickListener == null)) {
      binding.setVariable(BR.showMoreClickListener, showMoreClickListener);
    }
    if ((trackingKey != null ? !trackingKey.equals(that.trackingKey) : that.trackingKey != null)) {
      binding.setVariable(BR.trackingKey, trackingKey);
    }
    if ((trackingParams == null) != (that.trackingParams == null)) {
      binding.setVariable(BR.trackingParams, trackingParams);
    }
    if (isDebugMode != that.isDebugMode) {
      binding.setVariable(BR.isDebugMode, isDebugMode);
    }
    if ((itemAnimator == null) != (that.itemAnimator == null)) {
      binding.setVariable(BR.itemAnimator, itemAnimator);
    }
    if ((onContentHeaderClickListener == null) != (that.onContentHeaderClickListener == null)) {
      binding.setVariable(BR.onContentHeaderClickListener, onContentHeaderClickListener);
    }
    if (extraPaddingTop != that.extraPaddingTop) {
      binding.setVariable(BR.extraPaddingTop, extraPaddingTop);
    }
  }

  /**
   * The id, layout, show, hide and spanSizeOverride overrides only call the base method and narrow
   * the return type, so a chain can continue with this class's own setters.
   */
  @Override
  public ItemUpdatesContentLinkListBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemUpdatesContentLinkListBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemUpdatesContentLinkListBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemUpdatesContentLinkListBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemUpdatesContentLinkListBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemUpdatesContentLinkListBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemUpdatesContentLinkListBindingModel_ layout(
      @LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemUpdatesContentLinkListBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemUpdatesContentLinkListBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemUpdatesContentLinkListBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemUpdatesContentLinkListBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemUpdatesContentLinkListBindingModel_ reset() {
    // Listeners are cleared first, then every field goes back to null, 0 or false; the base class
    // resets its own state last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.uuid = null;
    this.avatarUrl = null;
    this.name = null;
    this.shortDescription = null;
    this.shortDescriptionVisibility = 0;
    this.backgroundImageUrl = null;
    this.body = null;
    this.showMoreVisibility = 0;
    this.theme = null;
    this.controller = null;
    this.showMoreClickListener = null;
    this.trackingKey = null;
    this.trackingParams = null;
    this.isDebugMode = false;
    this.itemAnimator = null;
    this.onContentHeaderClickListener = null;
    this.extraPaddingTop = 0;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemUpdatesContentLinkListBindingModel_)) return false;
    // Base-class state is compared before any field of this class, so models with different base
    // state never match.
    if (!super.equals(o)) return false;
    ItemUpdatesContentLinkListBindingModel_ that = (ItemUpdatesContentLinkListBindingModel_) o;
    // Listeners count only by presence, matching the null-ness checks in the diff and the 1-or-0
    // terms in hashCode, so models that equals treats as equal also get equal hashes.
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
    // Reference fields use the same null-safe equals rule as the partial rebind, so two null uuids
    // are equal and a null against "u1" is not.
    if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null) {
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
    if (showMoreVisibility != that.showMoreVisibility) {
      return false;
    }
    if (theme != null ? !theme.equals(that.theme) : that.theme != null) {
      return false;
    }
    if (controller != null ? !controller.equals(that.controller) : that.controller != null) {
      return false;
    }
    if ((showMoreClickListener == null) != (that.showMoreClickListener == null)) {
      return false;
    }
    if (trackingKey != null ? !trackingKey.equals(that.trackingKey) : that.trackingKey != null) {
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
    if ((onContentHeaderClickListener == null) != (that.onContentHeaderClickListener == null)) {
      return false;
    }
    if (extraPaddingTop != that.extraPaddingTop) {
      return false;
    }
    // Reached only when the base class and every field and listener check agree.
    return true;
  }

  @Override
  public int hashCode() {
    // Folds in each field with the usual multiply-by-31 step, with int overflow wrapping silently.
    // For example, if super.hashCode() is 1 and all four listeners are null, the first four steps
    // give 31, 961, 29791 and 923521.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Objects add their own hashCode, or 0 when null; presence-only fields add 1 or 0, the same as
    // isDebugMode.
    result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
    result = 31 * result + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (shortDescription != null ? shortDescription.hashCode() : 0);
    result = 31 * result + shortDescriptionVisibility;
    result = 31 * result + (backgroundImageUrl != null ? backgroundImageUrl.hashCode() : 0);
    result = 31 * result + (body != null ? body.hashCode() : 0);
    result = 31 * result + showMoreVisibility;
    result = 31 * result + (theme != null ? theme.hashCode() : 0);
    result = 31 * result + (controller != null ? controller.hashCode() : 0);
    result = 31 * result + (showMoreClickListener != null ? 1 : 0);
    result = 31 * result + (trackingKey != null ? trackingKey.hashCode() : 0);
    result = 31 * result + (trackingParams != null ? 1 : 0);
    result = 31 * result + (isDebugMode ? 1 : 0);
    result = 31 * result + (itemAnimator != null ? 1 : 0);
    result = 31 * result + (onContentHeaderClickListener != null ? 1 : 0);
    result = 31 * result + extraPaddingTop;
    return result;
  }

  @Override
  public String toString() {
    // Lists the seventeen fields and then appends the base class's own string. The four bound,
    // unbound and visibility listeners are left out.
    return "ItemUpdatesContentLinkListBindingModel_{"
        + "uuid=" + uuid
        + ", avatarUrl=" + avatarUrl
        + ", name=" + name
        + ", shortDescription=" + shortDescription
        + ", shortDescriptionVisibility=" + shortDescriptionVisibility
        + ", backgroundImageUrl=" + backgroundImageUrl
        + ", body=" + body
        + ", showMoreVisibility=" + showMoreVisibility
        + ", theme=" + theme
        + ", controller=" + controller
        + ", showMoreClickListener=" + showMoreClickListener
        + ", trackingKey=" + trackingKey
        + ", trackingParams=" + trackingParams
        + ", isDebugMode=" + isDebugMode
        + ", itemAnimator=" + itemAnimator
        + ", onContentHeaderClickListener=" + onContentHeaderClickListener
        + ", extraPaddingTop=" + extraPaddingTop
        + "}"
        + super.toString();
  }
}
