/*
 * Describes one editable web-link row for an Epoxy list. The setters store a deletable flag, an
 * error flag, the URL text and three callbacks, and bind pushes them onto an ItemLinkEditWebLink
 * view that buildView creates in code. When the previous model is of the same type, the
 * two-argument bind copies only the attributes that differ, using the same comparisons as equals.
 * unbind detaches the three callbacks and tells the view it is being recycled, and handlePostBind
 * ends with the view's postBindSetup. Each attribute setter goes through onMutation and marks a
 * bit in assignedAttributes, and reset returns everything to its defaults.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.linkEdit;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

public class ItemLinkEditWebLinkModel_ extends EpoxyModel<ItemLinkEditWebLink>
    implements GeneratedModel<ItemLinkEditWebLink>, ItemLinkEditWebLinkModelBuilder {
  /**
   * Hooks for bind, unbind and visibility events on this model; they are separate from the view
   * attributes below.
   */
  private OnModelBoundListener<ItemLinkEditWebLinkModel_, ItemLinkEditWebLink> onModelBoundListener;
  private OnModelUnboundListener<ItemLinkEditWebLinkModel_, ItemLinkEditWebLink> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<ItemLinkEditWebLinkModel_, ItemLinkEditWebLink> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ItemLinkEditWebLinkModel_, ItemLinkEditWebLink> onModelVisibilityChangedListener;

  /**
   * One bit per attribute, set by its setter: 0 deletable, 1 hasError, 2 url, 3 onUrlTextChanged,
   * 4 onClickDeleteButton, 5 urlEditTextFocusChangeListener. The bound, unbound and visibility
   * listeners have no bit, and only reset clears the set.
   */
  private final BitSet assignedAttributes = new BitSet(6);

  @Nullable
  private Boolean deletable_Boolean = null;

  private boolean hasError_Boolean = false;

  /**
   * Holds the URL as literal text or as a string, format or plural resource, resolved against a
   * Context only at bind time; reset replaces it with a fresh empty instance.
   */
  private StringAttributeData url_StringAttributeData = new StringAttributeData(null);

  @Nullable
  private Function2<? super EditText, ? super String, Unit> onUrlTextChanged_Function2 = null;

  @Nullable
  private View.OnClickListener onClickDeleteButton_OnClickListener = null;

  @Nullable
  private View.OnFocusChangeListener urlEditTextFocusChangeListener_OnFocusChangeListener = null;

  /**
   * Callbacks are compared only by whether they are set, not by identity, so two models that
   * differ only in which non-null lambda they hold are equal. The flags and the URL are compared
   * by value. Epoxy's diffing uses equals to decide whether a row changed, so a recreated callback
   * alone does not count as a change.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemLinkEditWebLinkModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemLinkEditWebLinkModel_ that = (ItemLinkEditWebLinkModel_) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (deletable_Boolean != null ? !deletable_Boolean.equals(that.deletable_Boolean) : that.deletable_Boolean != null) {
      return false;
    }
    if (hasError_Boolean != that.hasError_Boolean) {
      return false;
    }
    if (url_StringAttributeData != null ? !url_StringAttributeData.equals(that.url_StringAttributeData) : that.url_StringAttributeData != null) {
      return false;
    }
    if ((onUrlTextChanged_Function2 == null) != (that.onUrlTextChanged_Function2 == null)) {
      return false;
    }
    if ((onClickDeleteButton_OnClickListener == null) != (that.onClickDeleteButton_OnClickListener == null)) {
      return false;
    }
    if ((urlEditTextFocusChangeListener_OnFocusChangeListener == null) != (that.urlEditTextFocusChangeListener_OnFocusChangeListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each callback adds 1 or 0 by presence, so equal models hash alike. Example:
   * two models that differ only in hasError add 1 versus 0 at that step, and the gap is then
   * scaled by 31 for each of the four later steps.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (deletable_Boolean != null ? deletable_Boolean.hashCode() : 0);
    result = 31 * result + (hasError_Boolean ? 1 : 0);
    result = 31 * result + (url_StringAttributeData != null ? url_StringAttributeData.hashCode() : 0);
    result = 31 * result + (onUrlTextChanged_Function2 != null ? 1 : 0);
    result = 31 * result + (onClickDeleteButton_OnClickListener != null ? 1 : 0);
    result = 31 * result + (urlEditTextFocusChangeListener_OnFocusChangeListener != null ? 1 : 0);
    return result;
  }

  /**
   * Leaves out onUrlTextChanged and the four model listeners; the URL prints as its
   * StringAttributeData, not as resolved text, because no Context is available here.
   */
  @Override
  public String toString() {
    return "ItemLinkEditWebLinkModel_{"
        + "deletable_Boolean=" + deletable_Boolean
        + ", hasError_Boolean=" + hasError_Boolean
        + ", url_StringAttributeData=" + url_StringAttributeData
        + ", onClickDeleteButton_OnClickListener=" + onClickDeleteButton_OnClickListener
        + ", urlEditTextFocusChangeListener_OnFocusChangeListener=" + urlEditTextFocusChangeListener_OnFocusChangeListener
        + "}"
        + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ItemLinkEditWebLink view,
      final int position) {
  }

  /**
   * Runs after bind has applied every attribute: the bound listener sees the fully set view first,
   * then postBindSetup runs on it.
   */
  @Override
  public void handlePostBind(final ItemLinkEditWebLink object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    object.postBindSetup();
  }

  /**
   * Clearing the three callbacks stops a recycled view from calling handlers of a model it no
   * longer shows; onViewRecycled comes last, after they are detached.
   */
  @Override
  public void unbind(ItemLinkEditWebLink object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    object.setOnUrlTextChanged(null);
    object.setOnClickDeleteButton(null);
    object.setUrlEditTextFocusChangeListener(null);
    object.onViewRecycled();
  }

  /**
   * Applies every attribute whatever the previous state was; the URL is resolved last, with the
   * view's own Context.
   */
  @Override
  public void bind(ItemLinkEditWebLink object) {
    super.bind(object);
    object.setOnClickDeleteButton(onClickDeleteButton_OnClickListener);
    object.setUrlEditTextFocusChangeListener(urlEditTextFocusChangeListener_OnFocusChangeListener);
    object.setOnUrlTextChanged(onUrlTextChanged_Function2);
    object.setHasError(hasError_Boolean);
    object.setDeletable(deletable_Boolean);
    object.setUrl(url_StringAttributeData.toString(object.getContext()));
  }

  /**
   * Incremental rebind. If the previous model is of another type, it falls back to the full bind;
   * otherwise each attribute is pushed only if it differs under the same rule as equals. A
   * callback is re-applied only when it goes from set to unset or back, so a non-null callback
   * replaced by another non-null one is not pushed here.
   */
  @Override
  public void bind(ItemLinkEditWebLink object, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemLinkEditWebLinkModel_)) {
      bind(object);
      return;
    }
    ItemLinkEditWebLinkModel_ that = (ItemLinkEditWebLinkModel_) previousModel;
    super.bind(object);
    if ((onClickDeleteButton_OnClickListener == null) != (that.onClickDeleteButton_OnClickListener == null)) {
      object.setOnClickDeleteButton(onClickDeleteButton_OnClickListener);
    }
    if ((urlEditTextFocusChangeListener_OnFocusChangeListener == null) != (that.urlEditTextFocusChangeListener_OnFocusChangeListener == null)) {
      object.setUrlEditTextFocusChangeListener(urlEditTextFocusChangeListener_OnFocusChangeListener);
    }
    if ((onUrlTextChanged_Function2 == null) != (that.onUrlTextChanged_Function2 == null)) {
      object.setOnUrlTextChanged(onUrlTextChanged_Function2);
    }
    if (hasError_Boolean != that.hasError_Boolean) {
      object.setHasError(hasError_Boolean);
    }
    if (deletable_Boolean != null ? !deletable_Boolean.equals(that.deletable_Boolean) : that.deletable_Boolean != null) {
      object.setDeletable(deletable_Boolean);
    }
    if (url_StringAttributeData != null ? !url_StringAttributeData.equals(that.url_StringAttributeData) : that.url_StringAttributeData != null) {
      object.setUrl(url_StringAttributeData.toString(object.getContext()));
    }
  }

  /**
   * Views come from buildView and are not inflated, so there is no layout resource to return;
   * layout(int) likewise throws.
   */
  @Override
  @LayoutRes
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Creates the row in code at the full width of its parent, with height wrapping its content;
   * margin-capable params let the parent apply margins.
   */
  @Override
  public ItemLinkEditWebLink buildView(ViewGroup parent) {
    ItemLinkEditWebLink v = new ItemLinkEditWebLink(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Ignores position and total count and returns the span count it is given, so in a 3-span grid
   * the row takes all 3 spans, a full row.
   */
  @Override
  public int getSpanSize(int spanCount, int position, int totalSpanCount) {
    return spanCount;
  }

  @Override
  public int getViewType() {
    return 0;
  }

  /**
   * Like every attribute setter, calls onMutation before storing the value (in Epoxy this rejects
   * changes to a model already added to a controller) and returns this for chaining.
   */
  @Override
  public ItemLinkEditWebLinkModel_ deletable(@Nullable Boolean deletable) {
    assignedAttributes.set(0);
    onMutation();
    this.deletable_Boolean = deletable;
    return this;
  }

  @Nullable
  public Boolean deletable() {
    return deletable_Boolean;
  }

  @Override
  public ItemLinkEditWebLinkModel_ hasError(boolean hasError) {
    assignedAttributes.set(1);
    onMutation();
    this.hasError_Boolean = hasError;
    return this;
  }

  public boolean hasError() {
    return hasError_Boolean;
  }

  /**
   * The four url overloads share bit 2, so whichever is called last sets the value; they differ
   * only in how StringAttributeData will later resolve the text.
   */
  @Override
  public ItemLinkEditWebLinkModel_ url(@Nullable CharSequence url) {
    onMutation();
    assignedAttributes.set(2);
    this.url_StringAttributeData.setValue(url);
    return this;
  }

  @Override
  public ItemLinkEditWebLinkModel_ url(@StringRes int stringRes) {
    onMutation();
    assignedAttributes.set(2);
    this.url_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ItemLinkEditWebLinkModel_ url(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(2);
    this.url_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ItemLinkEditWebLinkModel_ urlQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(2);
    this.url_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves the stored text with the given Context, which resource-based values need.
   */
  @Nullable
  public CharSequence getUrl(Context context) {
    return url_StringAttributeData.toString(context);
  }

  @Override
  public ItemLinkEditWebLinkModel_ onUrlTextChanged(@Nullable Function2<? super EditText,? super String,Unit> onUrlTextChanged) {
    assignedAttributes.set(3);
    onMutation();
    this.onUrlTextChanged_Function2 = onUrlTextChanged;
    return this;
  }

  @Nullable
  public Function2<? super EditText, ? super String, Unit> onUrlTextChanged() {
    return onUrlTextChanged_Function2;
  }

  /**
   * Wraps a model-aware click listener in WrappedEpoxyModelClickListener so the view receives a
   * plain View.OnClickListener; null clears the field, and both overloads share bit 4.
   */
  @Override
  public ItemLinkEditWebLinkModel_ onClickDeleteButton(
      @Nullable OnModelClickListener<ItemLinkEditWebLinkModel_, ItemLinkEditWebLink> onClickDeleteButton) {
    assignedAttributes.set(4);
    onMutation();
    if (onClickDeleteButton == null) {
      this.onClickDeleteButton_OnClickListener = null;
    } else {
      this.onClickDeleteButton_OnClickListener = new WrappedEpoxyModelClickListener<>(onClickDeleteButton);
    }
    return this;
  }

  @Override
  public ItemLinkEditWebLinkModel_ onClickDeleteButton(
      @Nullable View.OnClickListener onClickDeleteButton) {
    assignedAttributes.set(4);
    onMutation();
    this.onClickDeleteButton_OnClickListener = onClickDeleteButton;
    return this;
  }

  @Nullable
  public View.OnClickListener onClickDeleteButton() {
    return onClickDeleteButton_OnClickListener;
  }

  @Override
  public ItemLinkEditWebLinkModel_ urlEditTextFocusChangeListener(
      @Nullable View.OnFocusChangeListener urlEditTextFocusChangeListener) {
    assignedAttributes.set(5);
    onMutation();
    this.urlEditTextFocusChangeListener_OnFocusChangeListener = urlEditTextFocusChangeListener;
    return this;
  }

  @Nullable
  public View.OnFocusChangeListener urlEditTextFocusChangeListener() {
    return urlEditTextFocusChangeListener_OnFocusChangeListener;
  }

  @Override
  public ItemLinkEditWebLinkModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemLinkEditWebLinkModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLinkEditWebLinkModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLinkEditWebLinkModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLinkEditWebLinkModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemLinkEditWebLinkModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemLinkEditWebLinkModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ItemLinkEditWebLinkModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemLinkEditWebLinkModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLinkEditWebLinkModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLinkEditWebLinkModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Returns the model to its initial state, including the listeners that have no attribute bit,
   * and builds a new StringAttributeData instead of reusing the old one; super.reset runs last to
   * restore the base model's own state.
   */
  @Override
  public ItemLinkEditWebLinkModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    assignedAttributes.clear();
    this.deletable_Boolean = null;
    this.hasError_Boolean = false;
    this.url_StringAttributeData = new StringAttributeData(null);
    this.onUrlTextChanged_Function2 = null;
    this.onClickDeleteButton_OnClickListener = null;
    this.urlEditTextFocusChangeListener_OnFocusChangeListener = null;
    super.reset();
    return this;
  }

  /**
   * These model-level listener setters also go through onMutation but mark no attribute bit;
   * equals and hashCode count them only by presence.
   */
  @Override
  public ItemLinkEditWebLinkModel_ onBind(
      OnModelBoundListener<ItemLinkEditWebLinkModel_, ItemLinkEditWebLink> onBind) {
    onMutation();
    this.onModelBoundListener = onBind;
    return this;
  }

  @Override
  public ItemLinkEditWebLinkModel_ onUnbind(
      OnModelUnboundListener<ItemLinkEditWebLinkModel_, ItemLinkEditWebLink> onUnbind) {
    onMutation();
    this.onModelUnboundListener = onUnbind;
    return this;
  }

  @Override
  public ItemLinkEditWebLinkModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLinkEditWebLinkModel_, ItemLinkEditWebLink> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener = onVisibilityStateChanged;
    return this;
  }

  @Override
  public ItemLinkEditWebLinkModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLinkEditWebLinkModel_, ItemLinkEditWebLink> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener = onVisibilityChanged;
    return this;
  }

  /**
   * Calls the registered listener first, with this model as its first argument, then lets the base
   * class handle the event; onVisibilityStateChanged below follows the same order.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ItemLinkEditWebLink object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ItemLinkEditWebLink object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }
}
