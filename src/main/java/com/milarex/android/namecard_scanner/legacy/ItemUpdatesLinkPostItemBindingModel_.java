/*
 * Describes one list row for Epoxy with Android data binding: sixteen values set through chained
 * setters are pushed into the binding variables of the item_updates_link_post_item layout when the
 * row is bound. Each property and listener setter calls onMutation before writing its field and
 * returns the model, so calls chain. equals and hashCode compare the same values, which lets
 * Epoxy's diffing tell whether a row changed. The two-argument setDataBindingVariables then pushes
 * only the values that differ from the previously bound model. Four optional lifecycle listeners
 * are forwarded from the bind, unbind and visibility callbacks, and reset returns every field to
 * its default.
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
 * Generated file. Do not modify! 
 */
public class ItemUpdatesLinkPostItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemUpdatesLinkPostItemBindingModelBuilder {
  /**
   * Optional callbacks fired from handlePostBind, unbind and the two visibility methods. equals
   * and hashCode only check whether each one is null, so swapping one non-null listener for
   * another does not make the model count as changed.
   */
  private OnModelBoundListener<ItemUpdatesLinkPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemUpdatesLinkPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemUpdatesLinkPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemUpdatesLinkPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Only stored and bound as a variable here; it plays no part in the model's Epoxy id, which is
   * set separately through the id overloads.
   */
  private String uuid;
  private String postTitle;
  private String sourceName;
  private String imageUrl;
  /**
   * The visibility and colour values are passed to the binding as plain ints with no range check.
   * reset puts them back to 0, which for the visibility fields equals View.VISIBLE.
   */
  private int containerVisibility;
  private int imageVisibility;
  private int likeButtonVisibility;
  private boolean likeDone;
  private int prLabelVisibility;
  private ContentDecorationBaseTheme theme;
  /**
   * Holds either a plain listener or one wrapped from an OnModelClickListener by the overload
   * further down. Both setters write this field, so whichever is called last wins.
   */
  private View.OnClickListener itemClickListener;
  private View.OnClickListener likeButtonClickListener;
  private String trackingKey;
  /**
   * Compared only by null-ness in equals, hashCode and the diffing bind. A different non-null
   * TrackingParams therefore does not cause this variable to be sent again.
   */
  private TrackingParams trackingParams;
  private boolean isDebugMode;
  private int dividerColor;

  /**
   * Left empty because nothing has to happen before binding; the values reach the view through
   * setDataBindingVariables.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  /**
   * Runs after the binding variables are set, so a registered listener sees the populated holder;
   * without a listener it does nothing.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * The base unbind runs first and the listener is told afterwards, so the listener sees the
   * holder once the base class is done with it.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * The listener is notified before the base-class handling, which is the reverse of the order
   * used in unbind.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Forwards the visible-area figures unchanged. The listener takes the holder as its second
   * argument, while this method receives it last, so the argument order differs between the two
   * calls.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Full bind that writes all sixteen fields with no comparison. It is used on a first bind and
   * whenever the previous model has another type. Any new field needs matching lines here, in the
   * diffing overload, equals, hashCode, reset and toString to stay consistent.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.uuid, uuid);
    binding.setVariable(BR.postTitle, postTitle);
    binding.setVariable(BR.sourceName, sourceName);
    binding.setVariable(BR.imageUrl, imageUrl);
    binding.setVariable(BR.containerVisibility, containerVisibility);
    binding.setVariable(BR.imageVisibility, imageVisibility);
    binding.setVariable(BR.likeButtonVisibility, likeButtonVisibility);
    binding.setVariable(BR.likeDone, likeDone);
    binding.setVariable(BR.prLabelVisibility, prLabelVisibility);
    binding.setVariable(BR.theme, theme);
    binding.setVariable(BR.itemClickListener, itemClickListener);
    binding.setVariable(BR.likeButtonClickListener, likeButtonClickListener);
    binding.setVariable(BR.trackingKey, trackingKey);
    binding.setVariable(BR.trackingParams, trackingParams);
    binding.setVariable(BR.isDebugMode, isDebugMode);
    binding.setVariable(BR.dividerColor, dividerColor);
  }

  /**
   * Layout used when no layout(int) call has replaced it.
   */
  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.item_updates_link_post_item;
  }

  /**
   * Every setter follows one pattern: onMutation first, so the base class can check the change is
   * allowed, then the write, then return this for chaining.
   */
  @Override
  public ItemUpdatesLinkPostItemBindingModel_ uuid(String uuid) {
    onMutation();
    this.uuid = uuid;
    return this;
  }

  /**
   * Plain getters return the stored value as is, or null or the Java default when it was never
   * set.
   */
  public String uuid() {
    return uuid;
  }

  @Override
  public ItemUpdatesLinkPostItemBindingModel_ postTitle(String postTitle) {
    onMutation();
    this.postTitle = postTitle;
    return this;
  }

  public String postTitle() {
    return postTitle;
  }

  @Override
  public ItemUpdatesLinkPostItemBindingModel_ sourceName(String sourceName) {
    onMutation();
    this.sourceName = sourceName;
    return this;
  }

  public String sourceName() {
    return sourceName;
  }

  @Override
  public ItemUpdatesLinkPostItemBindingModel_ imageUrl(String imageUrl) {
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  public String imageUrl() {
    return imageUrl;
  }

  @Override
  public ItemUpdatesLinkPostItemBindingModel_ containerVisibility(int containerVisibility) {
    onMutation();
    this.containerVisibility = containerVisibility;
    return this;
  }

  public int containerVisibility() {
    return containerVisibility;
  }

  @Override
  public ItemUpdatesLinkPostItemBindingModel_ imageVisibility(int imageVisibility) {
    onMutation();
    this.imageVisibility = imageVisibility;
    return this;
  }

  public int imageVisibility() {
    return imageVisibility;
  }

  @Override
  public ItemUpdatesLinkPostItemBindingModel_ likeButtonVisibility(int likeButtonVisibility) {
    onMutation();
    this.likeButtonVisibility = likeButtonVisibility;
    return this;
  }

  public int likeButtonVisibility() {
    return likeButtonVisibility;
  }

  @Override
  public ItemUpdatesLinkPostItemBindingModel_ likeDone(boolean likeDone) {
    onMutation();
    this.likeDone = likeDone;
    return this;
  }

  public boolean likeDone() {
    return likeDone;
  }

  @Override
  public ItemUpdatesLinkPostItemBindingModel_ prLabelVisibility(int prLabelVisibility) {
    onMutation();
    this.prLabelVisibility = prLabelVisibility;
    return this;
  }

  public int prLabelVisibility() {
    return prLabelVisibility;
  }

  @Override
  public ItemUpdatesLinkPostItemBindingModel_ theme(ContentDecorationBaseTheme theme) {
    onMutation();
    this.theme = theme;
    return this;
  }

  public ContentDecorationBaseTheme theme() {
    return theme;
  }

  /**
   * Overwrites any listener set through the OnModelClickListener overload, because both write the
   * same field.
   */
  @Override
  public ItemUpdatesLinkPostItemBindingModel_ itemClickListener(View.OnClickListener itemClickListener) {
    onMutation();
    this.itemClickListener = itemClickListener;
    return this;
  }

  public View.OnClickListener itemClickListener() {
    return itemClickListener;
  }

  @Override
  public ItemUpdatesLinkPostItemBindingModel_ likeButtonClickListener(
      View.OnClickListener likeButtonClickListener) {
    onMutation();
    this.likeButtonClickListener = likeButtonClickListener;
    return this;
  }

  public View.OnClickListener likeButtonClickListener() {
    return likeButtonClickListener;
  }

  @Override
  public ItemUpdatesLinkPostItemBindingModel_ trackingKey(String trackingKey) {
    onMutation();
    this.trackingKey = trackingKey;
    return this;
  }

  public String trackingKey() {
    return trackingKey;
  }

  @Override
  public ItemUpdatesLinkPostItemBindingModel_ trackingParams(TrackingParams trackingParams) {
    onMutation();
    this.trackingParams = trackingParams;
    return this;
  }

  public TrackingParams trackingParams() {
    return trackingParams;
  }

  @Override
  public ItemUpdatesLinkPostItemBindingModel_ isDebugMode(boolean isDebugMode) {
    onMutation();
    this.isDebugMode = isDebugMode;
    return this;
  }

  public boolean isDebugMode() {
    return isDebugMode;
  }

  @Override
  public ItemUpdatesLinkPostItemBindingModel_ dividerColor(int dividerColor) {
    onMutation();
    this.dividerColor = dividerColor;
    return this;
  }

  public int dividerColor() {
    return dividerColor;
  }

  /**
   * Registering a lifecycle listener goes through onMutation like any other setter, and passing
   * null removes it. equals treats the model as changed only when a listener goes from null to
   * non-null or back.
   */
  @Override
  public ItemUpdatesLinkPostItemBindingModel_ onBind(
      OnModelBoundListener<ItemUpdatesLinkPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesLinkPostItemBindingModel_ onUnbind(
      OnModelUnboundListener<ItemUpdatesLinkPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesLinkPostItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUpdatesLinkPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUpdatesLinkPostItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUpdatesLinkPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Wraps the model-aware listener in a WrappedEpoxyModelClickListener so it can be stored as a
   * View.OnClickListener and bound to the same variable. Null clears the field instead of being
   * wrapped, so the null check in equals still works.
   */
  @Override
  public ItemUpdatesLinkPostItemBindingModel_ itemClickListener(
      OnModelClickListener<ItemUpdatesLinkPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> itemClickListener) {
    onMutation();
    if (itemClickListener == null) {
      this.itemClickListener = null;
    } else {
      this.itemClickListener = new WrappedEpoxyModelClickListener<>(itemClickListener);
    }
    return this;
  }

  /**
   * Same wrapping rule as the item-click overload. This setter and
   * likeButtonClickListener(View.OnClickListener) overwrite each other.
   */
  @Override
  public ItemUpdatesLinkPostItemBindingModel_ likeButtonClickListener(
      OnModelClickListener<ItemUpdatesLinkPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> likeButtonClickListener) {
    onMutation();
    if (likeButtonClickListener == null) {
      this.likeButtonClickListener = null;
    } else {
      this.likeButtonClickListener = new WrappedEpoxyModelClickListener<>(likeButtonClickListener);
    }
    return this;
  }

  /**
   * Puts every field back to its Java default (null, 0 or false) and then lets the base class
   * reset its own state. A reused model then starts from the same values as a new one.
   */
  @Override
  public ItemUpdatesLinkPostItemBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    uuid = null;
    postTitle = null;
    sourceName = null;
    imageUrl = null;
    containerVisibility = 0;
    imageVisibility = 0;
    likeButtonVisibility = 0;
    likeDone = false;
    prLabelVisibility = 0;
    theme = null;
    itemClickListener = null;
    likeButtonClickListener = null;
    trackingKey = null;
    trackingParams = null;
    isDebugMode = false;
    dividerColor = 0;
    super.reset();
    return this;
  }

  /**
   * The four lifecycle listeners are left out. The base class's own toString text is appended
   * after the closing brace.
   */
  @Override
  public String toString() {
    return "ItemUpdatesLinkPostItemBindingModel_{"
        + "uuid=" + uuid
        + ", postTitle=" + postTitle
        + ", sourceName=" + sourceName
        + ", imageUrl=" + imageUrl
        + ", containerVisibility=" + containerVisibility
        + ", imageVisibility=" + imageVisibility
        + ", likeButtonVisibility=" + likeButtonVisibility
        + ", likeDone=" + likeDone
        + ", prLabelVisibility=" + prLabelVisibility
        + ", theme=" + theme
        + ", itemClickListener=" + itemClickListener
        + ", likeButtonClickListener=" + likeButtonClickListener
        + ", trackingKey=" + trackingKey
        + ", trackingParams=" + trackingParams
        + ", isDebugMode=" + isDebugMode
        + ", dividerColor=" + dividerColor
        + "}"
        + super.toString();
  }

  /**
   * After the identity, type and super.equals checks, strings and theme use equals and primitives
   * use ==. Listeners and trackingParams are compared only by whether they are null. Example: two
   * models with the same text but different itemClickListener instances are equal, so Epoxy sees
   * no change just for a new lambda.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemUpdatesLinkPostItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemUpdatesLinkPostItemBindingModel_ that = (ItemUpdatesLinkPostItemBindingModel_) o;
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
    if (postTitle != null ? !postTitle.equals(that.postTitle) : that.postTitle != null) {
      return false;
    }
    if (sourceName != null ? !sourceName.equals(that.sourceName) : that.sourceName != null) {
      return false;
    }
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      return false;
    }
    if (containerVisibility != that.containerVisibility) {
      return false;
    }
    if (imageVisibility != that.imageVisibility) {
      return false;
    }
    if (likeButtonVisibility != that.likeButtonVisibility) {
      return false;
    }
    if (likeDone != that.likeDone) {
      return false;
    }
    if (prLabelVisibility != that.prLabelVisibility) {
      return false;
    }
    // Relies on ContentDecorationBaseTheme.equals. If that type keeps identity equality, two
    // themes with equal contents count as different and cause a rebind.
    if (theme != null ? !theme.equals(that.theme) : that.theme != null) {
      return false;
    }
    if ((itemClickListener == null) != (that.itemClickListener == null)) {
      return false;
    }
    if ((likeButtonClickListener == null) != (that.likeButtonClickListener == null)) {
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
    if (dividerColor != that.dividerColor) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals term by term with the 31 multiplier, so each null-only field contributes just 1
   * or 0. Example: with super.hashCode() = h and only uuid set to "a" (hash 97), the result is
   * h·31^20 + 97·31^15 in int arithmetic. That sum wraps on overflow, which does no harm because
   * only equal hashes matter.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
    result = 31 * result + (postTitle != null ? postTitle.hashCode() : 0);
    result = 31 * result + (sourceName != null ? sourceName.hashCode() : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    result = 31 * result + containerVisibility;
    result = 31 * result + imageVisibility;
    result = 31 * result + likeButtonVisibility;
    result = 31 * result + (likeDone ? 1 : 0);
    result = 31 * result + prLabelVisibility;
    result = 31 * result + (theme != null ? theme.hashCode() : 0);
    result = 31 * result + (itemClickListener != null ? 1 : 0);
    result = 31 * result + (likeButtonClickListener != null ? 1 : 0);
    result = 31 * result + (trackingKey != null ? trackingKey.hashCode() : 0);
    // The test is written as == null with the branches swapped compared with the listener lines,
    // but it gives the same 1 when set and 0 when null.
    result = 31 * result + (trackingParams == null ? 0 : 1);
    result = 31 * result + (isDebugMode ? 1 : 0);
    result = 31 * result + dividerColor;
    return result;
  }

  /**
   * The id, layout and spanSizeOverride overloads delegate to the base class and only narrow the
   * return type, so a chain such as id(...).uuid(...) keeps this generated type.
   */
  @Override
  public ItemUpdatesLinkPostItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemUpdatesLinkPostItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemUpdatesLinkPostItemBindingModel_ id(long idPart1, long idPart2) {
    super.id(idPart1, idPart2);
    return this;
  }

  @Override
  public ItemUpdatesLinkPostItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemUpdatesLinkPostItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemUpdatesLinkPostItemBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ItemUpdatesLinkPostItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemUpdatesLinkPostItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide change only base-class visibility state and return this so they
   * stay chainable.
   */
  @Override
  public ItemUpdatesLinkPostItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemUpdatesLinkPostItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemUpdatesLinkPostItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Diffing bind used when a row is rebound with a new model. Each variable is written only when
   * it differs from the old model by the same rule equals uses, so an unchanged title does not
   * re-run its binding expressions.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemUpdatesLinkPostItemBindingModel_)) {
      // Values from a model of another type cannot be compared field by field, so everything is
      // written and the method stops.
      setDataBindingVariables(binding);
      return;
    }
    ItemUpdatesLinkPostItemBindingModel_ that = (ItemUpdatesLinkPostItemBindingModel_) previousModel;
    if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null) {
      binding.setVariable(BR.uuid, uuid);
    }
    if (postTitle != null ? !postTitle.equals(that.postTitle) : that.postTitle != null) {
      binding.setVariable(BR.postTitle, postTitle);
    }
    if (sourceName != null ? !sourceName.equals(that.sourceName) : that.sourceName != null) {
      binding.setVariable(BR.sourceName, sourceName);
    }
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      binding.setVariable(BR.imageUrl, imageUrl);
    }
    if (containerVisibility != that.containerVisibility) {
      binding.setVariable(BR.containerVisibility, containerVisibility);
    }
    if (imageVisibility != that.imageVisibility) {
      binding.setVariable(BR.imageVisibility, imageVisibility);
    }
    if (likeButtonVisibility != that.likeButtonVisibility) {
      binding.setVariable(BR.likeButtonVisibility, likeButtonVisibility);
    }
    if (likeDone != that.likeDone) {
      binding.setVariable(BR.likeDone, likeDone);
    }
    if (prLabelVisibility != that.prLabelVisibility) {
      binding.setVariable(BR.prLabelVisibility, prLabelVisibility);
    }
    if (theme != null ? !theme.equals(that.theme) : that.theme != null) {
      binding.setVariable(BR.theme, theme);
    }
    // Listeners are sent to the binding only when they switch between null and non-null, matching
    // equals. Going from one non-null listener to another leaves the listener already bound in
    // place.
    if ((itemClickListener == null) != (that.itemClickListener == null)) {
      binding.setVariable(BR.itemClickListener, itemClickListener);
    }
    if ((likeButtonClickListener == null) != (that.likeButtonClickListener == null)) {
      binding.setVariable(BR.likeButtonClickListener, likeButtonClickListener);
    }
    if (trackingKey != null ? !trackingKey.equals(that.trackingKey) : that.trackingKey != null) {
      binding.setVariable(BR.trackingKey, trackingKey);
    }
    // trackingParams follows the same null-only rule, so a new non-null value replacing an old
    // non-null one is not sent.
    if ((trackingParams == null) != (that.trackingParams == null)) {
      binding.setVariable(BR.trackingParams, trackingParams);
    }
    if (isDebugMode != that.isDebugMode) {
      binding.setVariable(BR.isDebugMode, isDebugMode);
    }
    // dividerColor is compared as a raw int, so any change in its value, including alpha bits,
    // triggers a write.
    if (dividerColor != that.dividerColor) {
      binding.setVariable(BR.dividerColor, dividerColor);
    }
  }
}
