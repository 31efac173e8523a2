/*
 * An Epoxy list row model that shows a single web link through data binding, with the link object,
 * its label and a click listener pushed into layout variables. The row keeps those three values
 * and four optional lifecycle listeners as fields, and each chained setter calls onMutation before
 * it writes. On a full bind, all three variables are set. On a rebind against an older model of
 * the same type, only the variables whose values differ are set. Listeners take part in equals,
 * hashCode and that diff only by whether they are present, so swapping one non-null listener for
 * another counts as no change.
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
import com.milarex.android.namecard_scanner.data.entity.profile.Link;

/**
 * The builder interface supplies the chained setters, and DataBindingHolder carries the binding
 * that receives the variables.
 */
public class ItemIdentityWebLinkBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemIdentityWebLinkBindingModelBuilder {
  private OnModelBoundListener<ItemIdentityWebLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemIdentityWebLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemIdentityWebLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemIdentityWebLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * May be null; null is bound as-is, and equals and hashCode treat two nulls as equal.
   */
  private Link webLink;

  private String webLinkLabel;

  /**
   * Holds either a listener passed in directly or a model-click listener wrapped into a
   * View.OnClickListener, so the layout always receives the same variable type.
   */
  private View.OnClickListener onClickWebLink;

  /**
   * Left empty: nothing needs to happen before the base class binds this model.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // The bound listener runs after the variables are set, so it sees the row in its final state
    // for this position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the listener is told, so the listener sees a holder the base
    // class has already released.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind pushes all three values, nulls included, so no value from an earlier use of the
    // recycled binding survives.
    binding.setVariable(BR.webLink, webLink);
    binding.setVariable(BR.webLinkLabel, webLinkLabel);
    binding.setVariable(BR.onClickWebLink, onClickWebLink);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to diff against, so the code falls back
    // to the full bind.
    if (!(previousModel instanceof ItemIdentityWebLinkBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemIdentityWebLinkBindingModel_ that = (ItemIdentityWebLinkBindingModel_) previousModel;
    // Null-safe comparison: when the old model's label is "Home" and the new one is also "Home",
    // no set happens; "Home" to null or null to "Home" does set.
    if (webLink != null ? !webLink.equals(that.webLink) : that.webLink != null) {
      binding.setVariable(BR.webLink, webLink);
    }
    if (webLinkLabel != null ? !webLinkLabel.equals(that.webLinkLabel) : that.webLinkLabel != null) {
      binding.setVariable(BR.webLinkLabel, webLinkLabel);
    }
    // Only a change between null and non-null re-sets the listener. When both models hold
    // different non-null listeners, the binding keeps the one it already has.
    if ((onClickWebLink == null) != (that.onClickWebLink == null)) {
      binding.setVariable(BR.onClickWebLink, onClickWebLink);
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.item_identity_web_link;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The model's own listener is called before the base class handles the same visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemIdentityWebLinkBindingModel_ reset() {
    // Every field, the listeners included, is cleared before the base reset, so a reused instance
    // starts with nothing bound.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.webLink = null;
    this.webLinkLabel = null;
    this.onClickWebLink = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal at once. Otherwise the type and base-class checks must pass
    // before any field of this class is compared.
    if (this == o) return true;
    if (!(o instanceof ItemIdentityWebLinkBindingModel_)){
      return false;
    }
    if (!super.equals(o)) return false;
    ItemIdentityWebLinkBindingModel_ that = (ItemIdentityWebLinkBindingModel_) o;
    // Listeners match on presence alone: two models holding different non-null bound listeners
    // still compare equal.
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
    if (webLink != null ? !webLink.equals(that.webLink) : that.webLink != null) {
      return false;
    }
    if (webLinkLabel != null ? !webLinkLabel.equals(that.webLinkLabel) : that.webLinkLabel != null) {
      return false;
    }
    if ((onClickWebLink == null) != (that.onClickWebLink == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Listeners add only 1 or 0. For example, if only the bound listener is set, its step gives
    // 31*base+1, and the other three listener steps add 0 after their multiply.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (webLink != null ? webLink.hashCode() : 0);
    result = 31 * result + (webLinkLabel != null ? webLinkLabel.hashCode() : 0);
    // This mirrors equals, so two models that equals accepts also produce the same hash.
    result = 31 * result + (onClickWebLink != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the three bound values, followed by the base class's text; the lifecycle
    // listeners are left out.
    return "ItemIdentityWebLinkBindingModel_{" +
        "webLink=" + webLink +
        ", webLinkLabel=" + webLinkLabel +
        ", onClickWebLink=" + onClickWebLink +
        "}" + super.toString();
  }

  @Override
  public ItemIdentityWebLinkBindingModel_ onBind(
      OnModelBoundListener<ItemIdentityWebLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Each setter calls onMutation before writing, which lets the base model check whether this
    // model may still be changed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemIdentityWebLinkBindingModel_ onUnbind(
      OnModelUnboundListener<ItemIdentityWebLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemIdentityWebLinkBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemIdentityWebLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemIdentityWebLinkBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemIdentityWebLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemIdentityWebLinkBindingModel_ webLink(@Nullable Link webLink) {
    onMutation();
    this.webLink = webLink;
    return this;
  }

  /**
   * The plain getters read the field without calling onMutation, so they are allowed at any time.
   */
  public Link webLink() {
    return webLink;
  }

  @Override
  public ItemIdentityWebLinkBindingModel_ webLinkLabel(@Nullable String webLinkLabel) {
    onMutation();
    this.webLinkLabel = webLinkLabel;
    return this;
  }

  public String webLinkLabel() {
    return webLinkLabel;
  }

  @Override
  public ItemIdentityWebLinkBindingModel_ onClickWebLink(OnModelClickListener<ItemIdentityWebLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null stays null rather than being wrapped, which keeps the presence checks in equals and the
    // diff accurate.
    if (listener == null) {
      this.onClickWebLink = null;
    } else {
      // The wrapper lets a listener that expects the model and holder sit in the same
      // View.OnClickListener field. A new wrapper is made on each call, but the presence-only
      // checks do not treat it as a change.
      this.onClickWebLink = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores the listener as given, replacing any wrapped listener set through the other overload.
   */
  @Override
  public ItemIdentityWebLinkBindingModel_ onClickWebLink(
      @Nullable
      android.view.View.OnClickListener onClickWebLink) {
    onMutation();
    this.onClickWebLink = onClickWebLink;
    return this;
  }

  public View.OnClickListener onClickWebLink() {
    return onClickWebLink;
  }

  /**
   * Each override here only delegates to the base class and returns this model's own type, so
   * calls can keep chaining without a cast.
   */
  @Override
  public ItemIdentityWebLinkBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemIdentityWebLinkBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemIdentityWebLinkBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemIdentityWebLinkBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemIdentityWebLinkBindingModel_ spanSizeOverride(
      @Nullable
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * The id overloads pass their keys to the base class unchanged. Which one a caller picks only
   * affects how the base class forms the id.
   */
  @Override
  public ItemIdentityWebLinkBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemIdentityWebLinkBindingModel_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public ItemIdentityWebLinkBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemIdentityWebLinkBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemIdentityWebLinkBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemIdentityWebLinkBindingModel_ id(long id) {
    super.id(id);
    return this;
  }
}
