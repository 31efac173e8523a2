/*
 * Describes one phone-number row of the contacts list to Epoxy. It stores the phone text, an
 * optional click listener and four optional lifecycle listeners, builds the ContactPhoneItem view
 * in code, and pushes the stored values onto that view when bound. Setters pass through
 * onMutation, so values are meant to be set before the model is handed to the adapter. On rebind,
 * the diff-aware bind compares against the previous model and updates only what changed. equals
 * and hashCode compare listeners by presence alone and the phone text by value.
 */
package com.milarex.android.namecard_scanner.contacts.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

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

import org.jetbrains.annotations.Nullable;

/**
 * This is the generated model for the {@link ContactPhoneItem} view.
 */
public class ContactPhoneItemModel_ extends EpoxyModel<ContactPhoneItem> implements GeneratedModel<ContactPhoneItem>, ContactPhoneItemModelBuilder {
  private OnModelBoundListener<ContactPhoneItemModel_, ContactPhoneItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ContactPhoneItemModel_, ContactPhoneItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ContactPhoneItemModel_, ContactPhoneItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ContactPhoneItemModel_, ContactPhoneItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 records that a phoneNumber setter was called and bit 1 that a clickListener overload was
   * called; reset clears both.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);
  /**
   * Holds whichever form of phone text was set last (plain text, string resource, formatted
   * resource or plural) and only turns it into text when a Context is supplied.
   */
  private StringAttributeData phoneNumber_StringAttributeData = new StringAttributeData(null);
  @Nullable
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public ContactPhoneItemModel_ onBind(
      OnModelBoundListener<ContactPhoneItemModel_, ContactPhoneItem> listener) {
    // onMutation runs before the write so Epoxy can reject changes to a model it already holds;
    // the other listener setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ContactPhoneItemModel_ onUnbind(
      OnModelUnboundListener<ContactPhoneItemModel_, ContactPhoneItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ContactPhoneItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactPhoneItemModel_, ContactPhoneItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ContactPhoneItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactPhoneItemModel_, ContactPhoneItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ContactPhoneItem object) {
    // The caller's listener runs before the base class handling, and with no listener only the
    // base handling runs.
    OnModelVisibilityChangedListener<ContactPhoneItemModel_, ContactPhoneItem> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ContactPhoneItem object) {
    // Same order as the percentage callback: the caller's listener first, then the base class.
    OnModelVisibilityStateChangedListener<ContactPhoneItemModel_, ContactPhoneItem> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ContactPhoneItemModel_ phoneNumberQuantityRes(@PluralsRes int phoneNumberPluralRes,
      int phoneNumberQuantity, Object... phoneNumberFormatArgs) {
    onMutation();
    // Differs from the other phoneNumber forms only in carrying a plural resource and quantity.
    // All four set bit 0 and replace the one stored value, so the last call wins.
    assignedAttributes_epoxyGeneratedModel.set(0);
    phoneNumber_StringAttributeData.setValue(phoneNumberPluralRes, phoneNumberQuantity, phoneNumberFormatArgs);
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ContactPhoneItemModel_ clickListener(
      @Nullable OnModelClickListener<ContactPhoneItemModel_, ContactPhoneItem> clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      // The wrapper adapts the model-aware callback to a plain View.OnClickListener so the view
      // can use it.
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ContactPhoneItemModel_ clickListener(@Nullable View.OnClickListener clickListener) {
    // Shares the field and bit 1 with the wrapped overload, so whichever overload is called last
    // replaces the other.
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  /**
   * Manually returns the value of the property referenced by the attribute clickListener
   */
  @Nullable
  public View.OnClickListener clickListener() {
    // Returns the listener as stored, which is the wrapper when the model-aware overload was used.
    return clickListener_OnClickListener;
  }

  @Override
  public ContactPhoneItemModel_ phoneNumber(@androidx.annotation.Nullable CharSequence phoneNumber) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    phoneNumber_StringAttributeData.setValue(phoneNumber);
    return this;
  }

  @androidx.annotation.Nullable
  public CharSequence getPhoneNumber(Context context) {
    // Resolves the stored form against the given Context, for example by looking up a string
    // resource and applying its format arguments.
    return phoneNumber_StringAttributeData.toString(context);
  }

  @Override
  public ContactPhoneItemModel_ phoneNumber(@StringRes int phoneNumberStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    phoneNumber_StringAttributeData.setValue(phoneNumberStringRes);
    return this;
  }

  @Override
  public ContactPhoneItemModel_ phoneNumber(@StringRes int phoneNumberStringRes,
      Object... phoneNumberFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    phoneNumber_StringAttributeData.setValue(phoneNumberStringRes, phoneNumberFormatArgs);
    return this;
  }

  /**
   * Nothing needs preparing before this row is bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ContactPhoneItem object,
      final int position) {
  }

  @Override
  public ContactPhoneItem buildView(ViewGroup parent) {
    // The view is built from code, not inflated from a layout. It fills its parent's width and
    // takes only the height its content needs.
    ContactPhoneItem view = new ContactPhoneItem(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void bind(ContactPhoneItem object, EpoxyModel previousModel) {
    // Without a previous model of this same class there is nothing to diff against, so every
    // property is set.
    if (!(previousModel instanceof ContactPhoneItemModel_)) {
      bind(object);
      return;
    }
    ContactPhoneItemModel_ that = (ContactPhoneItemModel_) previousModel;
    super.bind(object);
    View.OnClickListener clickListener = this.clickListener_OnClickListener;
    // A reset happens here only when listener presence changes. When both models have a listener,
    // the view keeps the one it already holds.
    if ((clickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener);
    }
    // Phone text is re-resolved and pushed only when the stored value differs, for example when
    // the row changes from resource text to a different plain string.
    if (phoneNumber_StringAttributeData != null ? !phoneNumber_StringAttributeData.equals(that.phoneNumber_StringAttributeData) : that.phoneNumber_StringAttributeData != null) {
      object.setPhoneNumber(phoneNumber_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void bind(ContactPhoneItem object) {
    // A full bind sets every property unconditionally, including a null click listener.
    super.bind(object);
    object.setClickListener(clickListener_OnClickListener);
    object.setPhoneNumber(phoneNumber_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void handlePostBind(ContactPhoneItem object, int position) {
    // Runs after binding with the adapter position, so the bound listener sees the view with its
    // values already applied.
    OnModelBoundListener<ContactPhoneItemModel_, ContactPhoneItem> listener = this.onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(ContactPhoneItem object) {
    super.unbind(object);
    OnModelUnboundListener<ContactPhoneItemModel_, ContactPhoneItem> listener = this.onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelUnbound(this, object);
    }
    // Clearing the click listener on unbind keeps a recycled view from still running this model's
    // handler when it is clicked.
    object.setClickListener(null);
  }

  @Override
  public ContactPhoneItemModel_ id(long id) {
    // Each id overload forwards to the base class and returns this, so chains keep the subclass
    // type.
    super.id(id);
    return this;
  }

  @Override
  public ContactPhoneItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ContactPhoneItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ContactPhoneItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ContactPhoneItemModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ContactPhoneItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ContactPhoneItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns the full span count; in a grid of 3 spans, for example, this row takes all 3.
    return totalSpanCount;
  }

  @Override
  public ContactPhoneItemModel_ reset() {
    // Returns every field to its initial state, including a fresh empty phone value, and then runs
    // the base reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    phoneNumber_StringAttributeData = new StringAttributeData(null);
    this.clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public ContactPhoneItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ContactPhoneItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ContactPhoneItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The view comes from buildView, so there is no layout resource to report; both layout methods
    // throw instead.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ContactPhoneItemModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ContactPhoneItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ContactPhoneItemModel_ that = (ContactPhoneItemModel_) o;
    // Listeners are compared only by whether they are set. Two models holding different listener
    // instances therefore still compare equal when both have one.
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
    // Phone text is the only value compared by content.
    if (phoneNumber_StringAttributeData != null ? !phoneNumber_StringAttributeData.equals(that.phoneNumber_StringAttributeData) : that.phoneNumber_StringAttributeData != null) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each presence flag adds 1 or 0 after multiplying by 31. For example, a model with only the
    // bound listener set turns base hash h into 31*h+1 at this step.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (phoneNumber_StringAttributeData != null ? phoneNumber_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the phone value and the click listener, then appends the base class description.
    return "ContactPhoneItemModel_{" +
        "phoneNumber_StringAttributeData=" + phoneNumber_StringAttributeData +
        ", clickListener_OnClickListener=" + clickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  public int getViewType() {
    return 0;
  }
}
