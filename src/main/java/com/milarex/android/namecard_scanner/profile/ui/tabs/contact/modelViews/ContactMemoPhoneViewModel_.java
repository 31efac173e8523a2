/*
 * Holds the display values and callbacks for one phone-number row of a list built with Epoxy, and
 * pushes them onto a ContactMemoPhoneView that is built in code rather than inflated from a
 * layout. Callers set attributes through the chained setters. Each setter calls onMutation,
 * records the attribute's bit in assignedAttributes_epoxyGeneratedModel and stores the value. On
 * binding, either every value is copied to the view, or, when a previous model of this type is
 * given, only the values that differ from it. Unbinding detaches the four view callbacks and lets
 * the view reset itself. equals and hashCode compare value attributes by content and callbacks
 * only by whether they are set, which is what the diff bind relies on.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews;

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
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PhoneNumberLabel;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

/**
 * Implements the builder interface so the chained setters below return this concrete type and can
 * be called one after another.
 */
public class ContactMemoPhoneViewModel_ extends EpoxyModel<ContactMemoPhoneView> implements GeneratedModel<ContactMemoPhoneView>, ContactMemoPhoneViewModelBuilder {
  /**
   * Optional lifecycle listeners set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; each is called from the matching bind, unbind or visibility hook when
   * non-null.
   */
  private OnModelBoundListener<ContactMemoPhoneViewModel_, ContactMemoPhoneView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ContactMemoPhoneViewModel_, ContactMemoPhoneView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ContactMemoPhoneViewModel_, ContactMemoPhoneView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ContactMemoPhoneViewModel_, ContactMemoPhoneView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * One bit per attribute, set by its setter: 0 phoneLabel, 1 editable, 2 deletable, 3 index, 4
   * phoneNumber, 5 onPhoneNumberTextChanged, 6 onClickDeleteButton, 7 onClickPhoneLabel, 8
   * onPhoneNumberFocusChange; reset clears all nine.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(9);

  @Nullable
  private PhoneNumberLabel phoneLabel_PhoneNumberLabel = null;

  @Nullable
  private Boolean editable_Boolean = null;

  @Nullable
  private Boolean deletable_Boolean = null;

  @Nullable
  private Integer index_Integer = null;

  /**
   * Holds the phone number either as a char sequence or as a string, format or plural resource,
   * resolved to text only when a Context is supplied at bind or in getPhoneNumber.
   */
  private StringAttributeData phoneNumber_StringAttributeData = new StringAttributeData(null);

  /**
   * Text-change callback; like the other callbacks below, it takes part in equals, hashCode and
   * the diff bind only through whether it is null.
   */
  @Nullable
  private Function1<? super String, Unit> onPhoneNumberTextChanged_Function1 = null;

  @Nullable
  private View.OnClickListener onClickDeleteButton_OnClickListener = null;

  @Nullable
  private View.OnClickListener onClickPhoneLabel_OnClickListener = null;

  @Nullable
  private View.OnFocusChangeListener onPhoneNumberFocusChange_OnFocusChangeListener = null;

  /**
   * Nothing needs preparing before binding, so this hook is left empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ContactMemoPhoneView view,
      final int position) {
  }

  /**
   * The bound listener runs first, so postBindSetup on the view runs after every attribute has
   * been set and after the listener has seen the view.
   */
  @Override
  public void handlePostBind(final ContactMemoPhoneView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    object.postBindSetup();
  }

  @Override
  public void bind(ContactMemoPhoneView object) {
    super.bind(object);
    object.setOnClickDeleteButton(onClickDeleteButton_OnClickListener);
    object.setPhoneLabel(phoneLabel_PhoneNumberLabel);
    object.setEditable(editable_Boolean);
    object.setOnPhoneNumberTextChanged(onPhoneNumberTextChanged_Function1);
    // The string resource, if one was set, is resolved with the view's own Context at this point.
    object.setPhoneNumber(phoneNumber_StringAttributeData.toString(object.getContext()));
    object.setIndex(index_Integer);
    object.setOnClickPhoneLabel(onClickPhoneLabel_OnClickListener);
    object.setOnPhoneNumberFocusChange(onPhoneNumberFocusChange_OnFocusChangeListener);
    object.setDeletable(deletable_Boolean);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void bind(ContactMemoPhoneView view, EpoxyModel previousModel) {
    if (!(previousModel instanceof ContactMemoPhoneViewModel_)) {
      bind(view);
      return;
    }
    ContactMemoPhoneViewModel_ that = (ContactMemoPhoneViewModel_) previousModel;
    super.bind(view);
    // Callbacks are pushed again only when their nullness changes: if the old model had listener A
    // and this one has listener B, both non-null, the test is false and the view keeps A.
    if ((onClickDeleteButton_OnClickListener == null) != (that.onClickDeleteButton_OnClickListener == null)) {
      view.setOnClickDeleteButton(onClickDeleteButton_OnClickListener);
    }
    // Value attributes are compared with equals, with null equal only to null; for example,
    // editable true on both models skips setEditable, while true then null pushes null.
    if (phoneLabel_PhoneNumberLabel != null ? !phoneLabel_PhoneNumberLabel.equals(that.phoneLabel_PhoneNumberLabel) : that.phoneLabel_PhoneNumberLabel != null) {
      view.setPhoneLabel(phoneLabel_PhoneNumberLabel);
    }
    if (editable_Boolean != null ? !editable_Boolean.equals(that.editable_Boolean) : that.editable_Boolean != null) {
      view.setEditable(editable_Boolean);
    }
    if ((onPhoneNumberTextChanged_Function1 == null) != (that.onPhoneNumberTextChanged_Function1 == null)) {
      view.setOnPhoneNumberTextChanged(onPhoneNumberTextChanged_Function1);
    }
    // StringAttributeData is compared as stored data, so the resource is resolved again only when
    // that data differs.
    if (phoneNumber_StringAttributeData != null ? !phoneNumber_StringAttributeData.equals(that.phoneNumber_StringAttributeData) : that.phoneNumber_StringAttributeData != null) {
      view.setPhoneNumber(phoneNumber_StringAttributeData.toString(view.getContext()));
    }
    if (index_Integer != null ? !index_Integer.equals(that.index_Integer) : that.index_Integer != null) {
      view.setIndex(index_Integer);
    }
    if ((onClickPhoneLabel_OnClickListener == null) != (that.onClickPhoneLabel_OnClickListener == null)) {
      view.setOnClickPhoneLabel(onClickPhoneLabel_OnClickListener);
    }
    if ((onPhoneNumberFocusChange_OnFocusChangeListener == null) != (that.onPhoneNumberFocusChange_OnFocusChangeListener == null)) {
      view.setOnPhoneNumberFocusChange(onPhoneNumberFocusChange_OnFocusChangeListener);
    }
    if (deletable_Boolean != null ? !deletable_Boolean.equals(that.deletable_Boolean) : that.deletable_Boolean != null) {
      view.setDeletable(deletable_Boolean);
    }
  }

  @Override
  public void unbind(ContactMemoPhoneView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setOnPhoneNumberTextChanged(null);
    object.setOnClickDeleteButton(null);
    object.setOnClickPhoneLabel(null);
    object.setOnPhoneNumberFocusChange(null);
    object.onViewRecycled();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getViewType() {
    return 0;
  }

  /**
   * Register a lifecycle listener for this model that will be called when the model is bound.
   * <p>
   * Note: You should always clear references to your data and anything else set on this object when
   * the model is unbound so that any references are cleaned up even if the view is retained.
   */
  @Override
  public ContactMemoPhoneViewModel_ onBind(
      OnModelBoundListener<ContactMemoPhoneViewModel_, ContactMemoPhoneView> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Register a lifecycle listener for this model that will be called when the model is unbound.
   * <p>
   * You should always clear references to your data and anything else set on this object when
   * the model is unbound so that any references are cleaned up even if the view is retained.
   */
  @Override
  public ContactMemoPhoneViewModel_ onUnbind(
      OnModelUnboundListener<ContactMemoPhoneViewModel_, ContactMemoPhoneView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Register a lifecycle listener for this model that will be called when the visibility state of
   * the attached view changes.
   * <p>
   * You should always clear references to your data and anything else set on this object when the
   * model is unbound.
   */
  @Override
  public ContactMemoPhoneViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactMemoPhoneViewModel_, ContactMemoPhoneView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Register a lifecycle listener for this model that will be called when the attached view's
   * visibility changes.
   * <p>
   * You should always clear references to your data and anything else set on this object when the
   * model is unbound.
   */
  @Override
  public ContactMemoPhoneViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactMemoPhoneViewModel_, ContactMemoPhoneView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The registered listener receives the visibility figures before the base class handles them.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ContactMemoPhoneView view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      ContactMemoPhoneView view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public ContactMemoPhoneViewModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ContactMemoPhoneViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ContactMemoPhoneViewModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ContactMemoPhoneViewModel_ id(@Nullable CharSequence key, @Nullable CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ContactMemoPhoneViewModel_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public ContactMemoPhoneViewModel_ id(long key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public ContactMemoPhoneViewModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ContactMemoPhoneViewModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ContactMemoPhoneView buildView(ViewGroup parent) {
    ContactMemoPhoneView view = new ContactMemoPhoneView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @androidx.annotation.Nullable
  public Boolean deletable() {
    return deletable_Boolean;
  }

  @Override
  public ContactMemoPhoneViewModel_ deletable(@Nullable Boolean deletable) {
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.deletable_Boolean = deletable;
    return this;
  }

  @androidx.annotation.Nullable
  public Boolean editable() {
    return editable_Boolean;
  }

  @Override
  public ContactMemoPhoneViewModel_ editable(@Nullable Boolean editable) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.editable_Boolean = editable;
    return this;
  }

  @androidx.annotation.Nullable
  public Integer index() {
    return index_Integer;
  }

  @Override
  public ContactMemoPhoneViewModel_ index(@Nullable Integer index) {
    assignedAttributes_epoxyGeneratedModel.set(3);
    onMutation();
    this.index_Integer = index;
    return this;
  }

  @androidx.annotation.Nullable
  public View.OnFocusChangeListener onPhoneNumberFocusChange() {
    return onPhoneNumberFocusChange_OnFocusChangeListener;
  }

  @Override
  public ContactMemoPhoneViewModel_ onPhoneNumberFocusChange(
      @Nullable View.OnFocusChangeListener eventListener) {
    // Marks bit 8; the focus listener is pushed only when its nullness changes.
    assignedAttributes_epoxyGeneratedModel.set(8);
    onMutation();
    this.onPhoneNumberFocusChange_OnFocusChangeListener = eventListener;
    return this;
  }

  @androidx.annotation.Nullable
  public Function1<? super String, Unit> onPhoneNumberTextChanged() {
    return onPhoneNumberTextChanged_Function1;
  }

  @Override
  public ContactMemoPhoneViewModel_ onPhoneNumberTextChanged(
      @Nullable Function1<? super String, Unit> onTextChanged) {
    // Marks bit 5; the text callback is cleared on unbind and given again on the next full bind.
    assignedAttributes_epoxyGeneratedModel.set(5);
    onMutation();
    this.onPhoneNumberTextChanged_Function1 = onTextChanged;
    return this;
  }

  @androidx.annotation.Nullable
  public PhoneNumberLabel phoneLabel() {
    return phoneLabel_PhoneNumberLabel;
  }

  @Override
  public ContactMemoPhoneViewModel_ phoneLabel(@Nullable PhoneNumberLabel phoneLabel) {
    // Marks bit 0; the label is compared with its own equals in both equals and the diff bind.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.phoneLabel_PhoneNumberLabel = phoneLabel;
    return this;
  }

  @Override
  public ContactMemoPhoneViewModel_ phoneNumber(@androidx.annotation.Nullable CharSequence phoneNumber) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    phoneNumber_StringAttributeData.setValue(phoneNumber);
    return this;
  }

  @Override
  public ContactMemoPhoneViewModel_ phoneNumber(@StringRes int phoneNumberStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    phoneNumber_StringAttributeData.setValue(phoneNumberStringRes);
    return this;
  }

  @Override
  public ContactMemoPhoneViewModel_ phoneNumber(@StringRes int phoneNumberStringRes,
      java.lang.Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    phoneNumber_StringAttributeData.setValue(phoneNumberStringRes, formatArgs);
    return this;
  }

  @Override
  public ContactMemoPhoneViewModel_ phoneNumberQuantityRes(@PluralsRes int pluralRes, int quantity,
      java.lang.Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    phoneNumber_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @androidx.annotation.Nullable
  public CharSequence getPhoneNumber(Context context) {
    return phoneNumber_StringAttributeData.toString(context);
  }

  @androidx.annotation.Nullable
  public View.OnClickListener onClickDeleteButton() {
    return onClickDeleteButton_OnClickListener;
  }

  @Override
  public ContactMemoPhoneViewModel_ onClickDeleteButton(@Nullable View.OnClickListener clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(6);
    onMutation();
    this.onClickDeleteButton_OnClickListener = clickListener;
    return this;
  }

  /**
   * A model-aware click listener is wrapped in a WrappedEpoxyModelClickListener so it fits
   * View.OnClickListener; null clears the field, and both overloads share bit 6 and the same
   * field.
   */
  @Override
  public ContactMemoPhoneViewModel_ onClickDeleteButton(
      @Nullable OnModelClickListener<ContactMemoPhoneViewModel_, ContactMemoPhoneView> clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(6);
    onMutation();
    if (clickListener == null) {
      this.onClickDeleteButton_OnClickListener = null;
    } else {
      this.onClickDeleteButton_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @androidx.annotation.Nullable
  public View.OnClickListener onClickPhoneLabel() {
    return onClickPhoneLabel_OnClickListener;
  }

  @Override
  public ContactMemoPhoneViewModel_ onClickPhoneLabel(@Nullable View.OnClickListener clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(7);
    onMutation();
    this.onClickPhoneLabel_OnClickListener = clickListener;
    return this;
  }

  @Override
  public ContactMemoPhoneViewModel_ onClickPhoneLabel(
      @Nullable OnModelClickListener<ContactMemoPhoneViewModel_, ContactMemoPhoneView> clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(7);
    onMutation();
    if (clickListener == null) {
      this.onClickPhoneLabel_OnClickListener = null;
    } else {
      this.onClickPhoneLabel_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ContactMemoPhoneViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ContactMemoPhoneViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ContactMemoPhoneViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public String toString() {
    return "ContactMemoPhoneViewModel_{" +
        "phoneLabel_PhoneNumberLabel=" + phoneLabel_PhoneNumberLabel +
        ", editable_Boolean=" + editable_Boolean +
        ", deletable_Boolean=" + deletable_Boolean +
        ", index_Integer=" + index_Integer +
        ", phoneNumber_StringAttributeData=" + phoneNumber_StringAttributeData +
        ", onClickDeleteButton_OnClickListener=" + onClickDeleteButton_OnClickListener +
        ", onClickPhoneLabel_OnClickListener=" + onClickPhoneLabel_OnClickListener +
        ", onPhoneNumberFocusChange_OnFocusChangeListener=" + onPhoneNumberFocusChange_OnFocusChangeListener +
        "}" + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ContactMemoPhoneViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ContactMemoPhoneViewModel_ that = (ContactMemoPhoneViewModel_) o;
    // Two models with different but non-null bound listeners pass this check, matching the rule
    // used in the diff bind.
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
    if (phoneLabel_PhoneNumberLabel != null ? !phoneLabel_PhoneNumberLabel.equals(that.phoneLabel_PhoneNumberLabel) : that.phoneLabel_PhoneNumberLabel != null) {
      return false;
    }
    if (editable_Boolean != null ? !editable_Boolean.equals(that.editable_Boolean) : that.editable_Boolean != null) {
      return false;
    }
    if (deletable_Boolean != null ? !deletable_Boolean.equals(that.deletable_Boolean) : that.deletable_Boolean != null) {
      return false;
    }
    if (index_Integer != null ? !index_Integer.equals(that.index_Integer) : that.index_Integer != null) {
      return false;
    }
    // Compares the stored phone number data, not the resolved text, so no Context is needed here.
    if (phoneNumber_StringAttributeData != null ? !phoneNumber_StringAttributeData.equals(that.phoneNumber_StringAttributeData) : that.phoneNumber_StringAttributeData != null) {
      return false;
    }
    if ((onPhoneNumberTextChanged_Function1 == null) != (that.onPhoneNumberTextChanged_Function1 == null)) {
      return false;
    }
    if ((onClickDeleteButton_OnClickListener == null) != (that.onClickDeleteButton_OnClickListener == null)) {
      return false;
    }
    if ((onClickPhoneLabel_OnClickListener == null) != (that.onClickPhoneLabel_OnClickListener == null)) {
      return false;
    }
    if ((onPhoneNumberFocusChange_OnFocusChangeListener == null) != (that.onPhoneNumberFocusChange_OnFocusChangeListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each value attribute adds its own hash, each callback adds 1 if set and 0 if
    // not, so models that differ only in which non-null listener they hold hash the same, as
    // equals requires.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (phoneLabel_PhoneNumberLabel != null ? phoneLabel_PhoneNumberLabel.hashCode() : 0);
    result = 31 * result + (editable_Boolean != null ? editable_Boolean.hashCode() : 0);
    result = 31 * result + (deletable_Boolean != null ? deletable_Boolean.hashCode() : 0);
    result = 31 * result + (index_Integer != null ? index_Integer.hashCode() : 0);
    result = 31 * result + (phoneNumber_StringAttributeData != null ? phoneNumber_StringAttributeData.hashCode() : 0);
    result = 31 * result + (onPhoneNumberTextChanged_Function1 != null ? 1 : 0);
    result = 31 * result + (onClickDeleteButton_OnClickListener != null ? 1 : 0);
    result = 31 * result + (onClickPhoneLabel_OnClickListener != null ? 1 : 0);
    result = 31 * result + (onPhoneNumberFocusChange_OnFocusChangeListener != null ? 1 : 0);
    return result;
  }

  @Override
  public ContactMemoPhoneViewModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    phoneLabel_PhoneNumberLabel = null;
    editable_Boolean = null;
    deletable_Boolean = null;
    index_Integer = null;
    phoneNumber_StringAttributeData = new StringAttributeData(null);
    onPhoneNumberTextChanged_Function1 = null;
    onClickDeleteButton_OnClickListener = null;
    onClickPhoneLabel_OnClickListener = null;
    onPhoneNumberFocusChange_OnFocusChangeListener = null;
    super.reset();
    return this;
  }
}
