/*
 * Holds the data for one profile-edit header row in an Epoxy list, an avatar URL, a cover image
 * URL and two click listeners, and pushes them into a data-binding layout. Callers configure it
 * through chained setters, each of which runs onMutation first and returns this. The list compares
 * models through equals and hashCode, and the bind path calls setDataBindingVariables either for
 * every value or only for values that differ from the previous model. Optional bound, unbound and
 * visibility listeners are kept in fields and called from the matching lifecycle hooks. reset puts
 * every field back to null.
 */
package com.milarex.android.namecard_scanner.profile;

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

public class ItemProfileEditHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemProfileEditHeaderBindingModelBuilder {
  /**
   * Lifecycle callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; while a field is null the matching hook calls nothing for it.
   */
  private OnModelBoundListener<ItemProfileEditHeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemProfileEditHeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemProfileEditHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemProfileEditHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Passed unchanged to the binding variables; null is allowed, and two nulls count as equal.
   */
  private String avatarUrl;
  private String coverImageUrl;
  /**
   * Stored either as given or as a WrappedEpoxyModelClickListener built by the model-aware
   * overloads.
   */
  private View.OnClickListener onClickAvatarImage;
  private View.OnClickListener onClickCoverImage;

  /**
   * Models are equal only when the base fields match, the two URLs are equal by value, and each
   * listener is either set in both or null in both. The listeners themselves are never compared,
   * so replacing one non-null click listener with another still leaves the models equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemProfileEditHeaderBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemProfileEditHeaderBindingModel_ that = (ItemProfileEditHeaderBindingModel_) o;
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
    if (avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null) {
      return false;
    }
    if (coverImageUrl != null ? !coverImageUrl.equals(that.coverImageUrl) : that.coverImageUrl != null) {
      return false;
    }
    if ((onClickAvatarImage == null) != (that.onClickAvatarImage == null)) {
      return false;
    }
    if ((onClickCoverImage == null) != (that.onClickCoverImage == null)) {
      return false;
    }
    return true;
  }

  /**
   * Follows equals, so equal models hash alike: each URL adds its String hash, and each listener
   * adds only 1 or 0. Example: with base hash h and only the bound listener set, the first step
   * gives 31*h+1, and each later null field multiplies by 31 and adds 0.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    _result = 31 * _result + (coverImageUrl != null ? coverImageUrl.hashCode() : 0);
    _result = 31 * _result + (onClickAvatarImage != null ? 1 : 0);
    _result = 31 * _result + (onClickCoverImage != null ? 1 : 0);
    return _result;
  }

  /**
   * Full bind: writes all four values under their BR ids, nulls included.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.avatarUrl, avatarUrl);
    binding.setVariable(BR.coverImageUrl, coverImageUrl);
    binding.setVariable(BR.onClickAvatarImage, onClickAvatarImage);
    binding.setVariable(BR.onClickCoverImage, onClickCoverImage);
  }

  /**
   * Partial rebind against a known previous model. A previous model of another type falls back to
   * the full bind. Otherwise a URL is re-sent only when it differs by value, and a click listener
   * only when it changes between null and set. A new non-null listener that replaces an old
   * non-null one is therefore not pushed to the binding.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemProfileEditHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemProfileEditHeaderBindingModel_ that = (ItemProfileEditHeaderBindingModel_) previousModel;
    if (avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null) {
      binding.setVariable(BR.avatarUrl, avatarUrl);
    }
    if (coverImageUrl != null ? !coverImageUrl.equals(that.coverImageUrl) : that.coverImageUrl != null) {
      binding.setVariable(BR.coverImageUrl, coverImageUrl);
    }
    if ((onClickAvatarImage == null) != (that.onClickAvatarImage == null)) {
      binding.setVariable(BR.onClickAvatarImage, onClickAvatarImage);
    }
    if ((onClickCoverImage == null) != (that.onClickCoverImage == null)) {
      binding.setVariable(BR.onClickCoverImage, onClickCoverImage);
    }
  }

  /**
   * Layout used unless layout(int) has set another.
   */
  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.item_profile_edit_header;
  }

  /**
   * Nothing happens before binding; the body is empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  /**
   * Listeners print through their own toString, and the base model's text is appended after the
   * closing brace.
   */
  @Override
  public String toString() {
    return "ItemProfileEditHeaderBindingModel_{"
        + "avatarUrl=" + avatarUrl
        + ", coverImageUrl=" + coverImageUrl
        + ", onClickAvatarImage=" + onClickAvatarImage
        + ", onClickCoverImage=" + onClickCoverImage
        + "}"
        + super.toString();
  }

  /**
   * Runs after binding and passes this model, the holder and the adapter position to the bound
   * listener, if one is set.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  /**
   * Every setter calls onMutation before writing its field, so the base model sees the change
   * first, and then returns this for chaining.
   */
  @Override
  public ItemProfileEditHeaderBindingModel_ avatarUrl(String avatarUrl) {
    onMutation();
    this.avatarUrl = avatarUrl;
    return this;
  }

  /**
   * Plain getter with no onMutation call, since nothing is written.
   */
  public String avatarUrl() {
    return avatarUrl;
  }

  @Override
  public ItemProfileEditHeaderBindingModel_ coverImageUrl(String coverImageUrl) {
    onMutation();
    this.coverImageUrl = coverImageUrl;
    return this;
  }

  public String coverImageUrl() {
    return coverImageUrl;
  }

  @Override
  public ItemProfileEditHeaderBindingModel_ onClickAvatarImage(View.OnClickListener onClickAvatarImage) {
    onMutation();
    this.onClickAvatarImage = onClickAvatarImage;
    return this;
  }

  public View.OnClickListener onClickAvatarImage() {
    return onClickAvatarImage;
  }

  @Override
  public ItemProfileEditHeaderBindingModel_ onClickCoverImage(View.OnClickListener onClickCoverImage) {
    onMutation();
    this.onClickCoverImage = onClickCoverImage;
    return this;
  }

  public View.OnClickListener onClickCoverImage() {
    return onClickCoverImage;
  }

  /**
   * Lifecycle listener setters follow the same pattern; passing null turns the callback off.
   */
  @Override
  public ItemProfileEditHeaderBindingModel_ onBind(
      OnModelBoundListener<ItemProfileEditHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemProfileEditHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<ItemProfileEditHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemProfileEditHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemProfileEditHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemProfileEditHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemProfileEditHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first, and then the unbound listener, if any, receives this model and the
   * holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  /**
   * The listener sees the new visibility state before the base model handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  /**
   * The listener receives the visible percentages and pixel sizes before the base model does.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  /**
   * Delegates to the base model and returns this with the concrete type, so chaining can continue
   * with this model's own setters.
   */
  @Override
  public ItemProfileEditHeaderBindingModel_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  /**
   * Wraps a model-aware click listener in a WrappedEpoxyModelClickListener, which fills the same
   * field as the plain View overload; null clears the field. Because equals checks only null-ness,
   * building a new wrapper on each rebuild does not make the models differ.
   */
  @Override
  public ItemProfileEditHeaderBindingModel_ onClickAvatarImage(
      OnModelClickListener<ItemProfileEditHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickAvatarImage = null;
    } else {
      this.onClickAvatarImage = new WrappedEpoxyModelClickListener<ItemProfileEditHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(listener);
    }
    return this;
  }

  /**
   * Same wrapping and null handling as the avatar overload, applied to the cover image handler.
   */
  @Override
  public ItemProfileEditHeaderBindingModel_ onClickCoverImage(
      OnModelClickListener<ItemProfileEditHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickCoverImage = null;
    } else {
      this.onClickCoverImage = new WrappedEpoxyModelClickListener<ItemProfileEditHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(listener);
    }
    return this;
  }

  /**
   * All id overloads pass the key to the base model unchanged and narrow only the return type for
   * chaining.
   */
  @Override
  public ItemProfileEditHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemProfileEditHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemProfileEditHeaderBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemProfileEditHeaderBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2Args) {
    super.id(key1, key2Args);
    return this;
  }

  @Override
  public ItemProfileEditHeaderBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemProfileEditHeaderBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Stores the span-size callback on the base model; null is accepted.
   */
  @Override
  public ItemProfileEditHeaderBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show, show(boolean) and hide leave the shown state to the base model and return this.
   */
  @Override
  public ItemProfileEditHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemProfileEditHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemProfileEditHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the listeners and data before the base reset runs, so every field of this class is null
   * again afterwards.
   */
  @Override
  public ItemProfileEditHeaderBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.avatarUrl = null;
    this.coverImageUrl = null;
    this.onClickAvatarImage = null;
    this.onClickCoverImage = null;
    super.reset();
    return this;
  }
}
