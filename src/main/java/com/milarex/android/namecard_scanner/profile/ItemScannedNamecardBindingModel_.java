/*
 * Describes one scanned name card row for an Epoxy list backed by data binding, holding an image
 * URL and a click listener that are pushed into the layout as the imageUrl and onClickNameCard
 * binding variables. Builder-style setters call onMutation before writing a field and return this
 * so calls can be chained. Bind, unbind and visibility events are forwarded to optional listeners
 * stored on the model. equals and hashCode compare imageUrl by value but every listener only by
 * whether it is set, and the same rule decides which variables the partial rebind pushes when a
 * previous model of this type is known.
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

public class ItemScannedNamecardBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemScannedNamecardBindingModelBuilder {
  /**
   * Invoked from handlePostBind; like the other three lifecycle listeners below, only its
   * presence, not its identity, affects equals and hashCode.
   */
  private OnModelBoundListener<ItemScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared by value, so changing the URL makes two models unequal and causes the new URL to be
   * pushed on rebind.
   */
  private String imageUrl;

  /**
   * Holds either a plain listener or a wrapped model click listener; equality looks only at null
   * versus non-null, so replacing one non-null listener with another does not make models differ.
   */
  private View.OnClickListener onClickNameCard;

  /**
   * Intentionally empty: nothing is prepared before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Sets both variables unconditionally; this full path is used when there is no previous model
    // of the same type to compare against.
    dataBinding.setVariable(BR.imageUrl, imageUrl);
    dataBinding.setVariable(BR.onClickNameCard, onClickNameCard);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Runs only when onBind supplied a listener, passing this model, the holder and the adapter
    // position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ItemScannedNamecardBindingModel_ imageUrl(String imageUrl) {
    // onMutation runs before the write so Epoxy can reject changes made to a model after it has
    // been handed to a controller.
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  public String imageUrl() {
    return this.imageUrl;
  }

  @Override
  public ItemScannedNamecardBindingModel_ onClickNameCard(OnModelClickListener<ItemScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field; otherwise the model-aware listener is wrapped so it can be
    // stored and bound as an ordinary View.OnClickListener.
    if (listener == null) {
      this.onClickNameCard = null;
    } else {
      this.onClickNameCard = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemScannedNamecardBindingModel_ onClickNameCard(View.OnClickListener onClickNameCard) {
    onMutation();
    this.onClickNameCard = onClickNameCard;
    return this;
  }

  public View.OnClickListener onClickNameCard() {
    return this.onClickNameCard;
  }

  @Override
  public ItemScannedNamecardBindingModel_ onBind(
      OnModelBoundListener<ItemScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemScannedNamecardBindingModel_ onUnbind(
      OnModelUnboundListener<ItemScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemScannedNamecardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  ) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemScannedNamecardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemScannedNamecardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  ) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The user listener is notified before the base class handles the same visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the unbind listener sees the holder after the base class has
    // finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * show, hide, spanSizeOverride, layout and the id overloads only delegate to the base class and
   * narrow the return type for chaining.
   */
  @Override
  public ItemScannedNamecardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemScannedNamecardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemScannedNamecardBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemScannedNamecardBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemScannedNamecardBindingModel_)) return false;
    // The base comparison covers state held by the parent model, such as id and layout, before
    // this class's own fields are checked.
    if (!super.equals(o)) return false;
    ItemScannedNamecardBindingModel_ that = (ItemScannedNamecardBindingModel_) o;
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
    // Null-safe value check: two null URLs are equal, while a null and a non-null URL are not.
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      return false;
    }
    if ((onClickNameCard == null) != (that.onClickNameCard == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener contributes only 1 or 0; for example, with all four lifecycle listeners null,
    // imageUrl null and a click listener set, the final step adds 1 and the rest adds 0 at every
    // step.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    result = 31 * result + (onClickNameCard != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ItemScannedNamecardBindingModel_{" +
        "imageUrl=" + imageUrl +
        ", onClickNameCard=" + onClickNameCard +
        "}" + super.toString();
  }

  @Override
  public ItemScannedNamecardBindingModel_ reset() {
    // All fields are cleared before the base reset so the model returns to its unconfigured state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    imageUrl = null;
    onClickNameCard = null;
    super.reset();
    return this;
  }

  @Override
  public ItemScannedNamecardBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemScannedNamecardBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemScannedNamecardBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemScannedNamecardBindingModel_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public ItemScannedNamecardBindingModel_ id(@Nullable Number... modelId) {
    super.id(modelId);
    return this;
  }

  @Override
  public ItemScannedNamecardBindingModel_ id(long modelId) {
    super.id(modelId);
    return this;
  }

  @Override
  public ItemScannedNamecardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previouslyBoundModel) {
    // Without a previous model of this class there is nothing to diff against, so every variable
    // is set.
    if (!(previouslyBoundModel instanceof ItemScannedNamecardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemScannedNamecardBindingModel_ that = (ItemScannedNamecardBindingModel_) previouslyBoundModel;
    // The URL is pushed only when it differs by value from the one previously bound.
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      binding.setVariable(BR.imageUrl, imageUrl);
    }
    // The click listener is pushed only when its presence changes, so a different non-null
    // listener is not rebound on this path.
    if ((onClickNameCard == null) != (that.onClickNameCard == null)) {
      binding.setVariable(BR.onClickNameCard, onClickNameCard);
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used when no layout is set through layout(int).
    return R.layout.item_scanned_namecard;
  }
}
