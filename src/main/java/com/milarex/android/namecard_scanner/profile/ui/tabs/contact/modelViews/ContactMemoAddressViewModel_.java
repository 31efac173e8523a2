/*
 * An Epoxy model that holds the data for one address row and pushes it into a
 * ContactMemoAddressView that is built in code. The row data is a zipcode, two address lines,
 * editable and deletable flags, an index, an IME option and three callbacks. Each chained setter
 * records its attribute in a bit set and calls onMutation before it stores the value. A full bind
 * copies every value to the view, while a bind that has a previous model of this class pushes only
 * the values that differ from it. After a bind, the bound listener runs and then postBindSetup,
 * and unbinding detaches the callbacks before onViewRecycled; equals and hashCode use the same
 * field-by-field rules as the diffing bind.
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

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

/**
 * The model type is tied to ContactMemoAddressView, and each builder method returns this concrete
 * class so that calls can be chained.
 */
public class ContactMemoAddressViewModel_ extends EpoxyModel<ContactMemoAddressView>
    implements GeneratedModel<ContactMemoAddressView>, ContactMemoAddressViewModelBuilder {
  /**
   * Lifecycle and visibility listeners are set through onBind, onUnbind and the two visibility
   * methods, and reset clears them; equals and hashCode look only at whether each one is null.
   */
  private OnModelBoundListener<ContactMemoAddressViewModel_, ContactMemoAddressView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ContactMemoAddressViewModel_, ContactMemoAddressView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ContactMemoAddressViewModel_, ContactMemoAddressView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ContactMemoAddressViewModel_, ContactMemoAddressView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Holds one bit per row attribute, in setter order: 0 editable, 1 deletable, 2 index, 3
   * imeOption, 4 zipcode, 5 line1, 6 line2, 7 onAddressTextChanged, 8 onClickDeleteButton, 9
   * onAddressFocusChanged; reset clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(10);
  /**
   * The scalar attributes are boxed and start as null; a null is passed to the view unchanged at
   * bind time.
   */
  @Nullable
  private Boolean editable_Boolean = null;
  @Nullable
  private Boolean deletable_Boolean = null;
  @Nullable
  private Integer index_Integer = null;
  @Nullable
  private Integer imeOption_Integer = null;
  /**
   * Each text attribute can hold plain text, a string resource, a formatted resource or a plural
   * resource, and it is only turned into text when a Context is supplied at bind or through a
   * getter.
   */
  private StringAttributeData zipcode_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData line1_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData line2_StringAttributeData = new StringAttributeData(null);
  @Nullable
  private Function1<? super ContactMemoAddressView.Address, Unit> onAddressTextChanged_Function1 = null;
  @Nullable
  private View.OnClickListener onClickDeleteButton_OnClickListener = null;
  @Nullable
  private Function1<? super Boolean, Unit> onAddressFocusChanged_Function1 = null;

  /**
   * Nothing is done before binding; all view setup happens in bind and handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final ContactMemoAddressView view,
      final int position) {
  }

  @Override
  public void bind(ContactMemoAddressView view) {
    // Runs EpoxyModel's own bind before any attribute is copied.
    super.bind(view);
    // The full bind sets all ten attributes without condition and resolves each text attribute
    // against the view's own Context.
    view.setZipcode(zipcode_StringAttributeData.toString(view.getContext()));
    view.setOnAddressTextChanged(onAddressTextChanged_Function1);
    view.setOnClickDeleteButton(onClickDeleteButton_OnClickListener);
    view.setOnAddressFocusChanged(onAddressFocusChanged_Function1);
    view.setEditable(editable_Boolean);
    view.setImeOption(imeOption_Integer);
    view.setLine2(line2_StringAttributeData.toString(view.getContext()));
    view.setLine1(line1_StringAttributeData.toString(view.getContext()));
    view.setIndex(index_Integer);
    view.setDeletable(deletable_Boolean);
  }

  @Override
  public void bind(ContactMemoAddressView view, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so the method falls back
    // to the full bind.
    if (!(previousModel instanceof ContactMemoAddressViewModel_)) {
      bind(view);
      return;
    }
    ContactMemoAddressViewModel_ that = (ContactMemoAddressViewModel_) previousModel;
    super.bind(view);
    // Text attributes are compared with StringAttributeData.equals, and the view's setter runs
    // only on a difference; an unchanged zipcode is not pushed again.
    if (zipcode_StringAttributeData != null ? !zipcode_StringAttributeData.equals(that.zipcode_StringAttributeData) : that.zipcode_StringAttributeData != null) {
      view.setZipcode(zipcode_StringAttributeData.toString(view.getContext()));
    }
    // A callback is pushed only when it changes between null and non-null; a change from one
    // non-null function to another does not reach the view in this path.
    if ((onAddressTextChanged_Function1 == null) != (that.onAddressTextChanged_Function1 == null)) {
      view.setOnAddressTextChanged(onAddressTextChanged_Function1);
    }
    if ((onClickDeleteButton_OnClickListener == null) != (that.onClickDeleteButton_OnClickListener == null)) {
      view.setOnClickDeleteButton(onClickDeleteButton_OnClickListener);
    }
    if ((onAddressFocusChanged_Function1 == null) != (that.onAddressFocusChanged_Function1 == null)) {
      view.setOnAddressFocusChanged(onAddressFocusChanged_Function1);
    }
    // For example, if the previous model had editable true and this one has null, the test is true
    // and setEditable(null) is called; if both are null, nothing is called.
    if (editable_Boolean != null ? !editable_Boolean.equals(that.editable_Boolean) : that.editable_Boolean != null) {
      view.setEditable(editable_Boolean);
    }
    if (imeOption_Integer != null ? !imeOption_Integer.equals(that.imeOption_Integer) : that.imeOption_Integer != null) {
      view.setImeOption(imeOption_Integer);
    }
    if (line2_StringAttributeData != null ? !line2_StringAttributeData.equals(that.line2_StringAttributeData) : that.line2_StringAttributeData != null) {
      view.setLine2(line2_StringAttributeData.toString(view.getContext()));
    }
    if (line1_StringAttributeData != null ? !line1_StringAttributeData.equals(that.line1_StringAttributeData) : that.line1_StringAttributeData != null) {
      view.setLine1(line1_StringAttributeData.toString(view.getContext()));
    }
    if (index_Integer != null ? !index_Integer.equals(that.index_Integer) : that.index_Integer != null) {
      view.setIndex(index_Integer);
    }
    if (deletable_Boolean != null ? !deletable_Boolean.equals(that.deletable_Boolean) : that.deletable_Boolean != null) {
      view.setDeletable(deletable_Boolean);
    }
  }

  @Override
  public void handlePostBind(final ContactMemoAddressView view, int position) {
    // The bound listener runs first, and postBindSetup runs after it, once every attribute is on
    // the view.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, view, position);
    }
    view.postBindSetup();
  }

  @Override
  public void unbind(ContactMemoAddressView view) {
    // Runs the base unbind first, then the unbound listener, which still sees the view with its
    // callbacks attached.
    super.unbind(view);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, view);
    }
    // The three callbacks are detached so that a recycled view no longer calls into this model's
    // functions; onViewRecycled then runs last.
    view.setOnAddressTextChanged(null);
    view.setOnClickDeleteButton(null);
    view.setOnAddressFocusChanged(null);
    view.onViewRecycled();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns the total span count, so in a grid the row always takes a full line.
    return totalSpanCount;
  }

  @Override
  public int getViewType() {
    // Returns 0 instead of a layout id, because this view has no layout resource (see
    // getDefaultLayout).
    return 0;
  }

  @Override
  public ContactMemoAddressViewModel_ editable(@Nullable Boolean editable) {
    // Sets bit 0 and calls onMutation before the field changes; the scalar setters and callback
    // setters use this order, while the text setters call onMutation first.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.editable_Boolean = editable;
    return this;
  }

  /**
   * Returns the stored value, which may be null when it was never set or was reset.
   */
  @Nullable
  public Boolean editable() {
    return editable_Boolean;
  }

  @Override
  public ContactMemoAddressViewModel_ deletable(@Nullable Boolean deletable) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.deletable_Boolean = deletable;
    return this;
  }

  @Nullable
  public Boolean deletable() {
    return deletable_Boolean;
  }

  @Override
  public ContactMemoAddressViewModel_ index(@Nullable Integer index) {
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.index_Integer = index;
    return this;
  }

  @Nullable
  public Integer index() {
    return index_Integer;
  }

  @Override
  public ContactMemoAddressViewModel_ imeOption(@Nullable Integer imeOption) {
    assignedAttributes_epoxyGeneratedModel.set(3);
    onMutation();
    this.imeOption_Integer = imeOption;
    return this;
  }

  @Nullable
  public Integer imeOption() {
    return imeOption_Integer;
  }

  @Override
  public ContactMemoAddressViewModel_ zipcode(@StringRes int zipcodeStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    zipcode_StringAttributeData.setValue(zipcodeStringRes);
    return this;
  }

  @Override
  public ContactMemoAddressViewModel_ zipcode(@StringRes int zipcodeStringRes,
      Object... zipcodeFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    zipcode_StringAttributeData.setValue(zipcodeStringRes, zipcodeFormatArgs);
    return this;
  }

  @Override
  public ContactMemoAddressViewModel_ zipcode(@androidx.annotation.Nullable CharSequence zipcode) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    zipcode_StringAttributeData.setValue(zipcode);
    return this;
  }

  @androidx.annotation.Nullable
  public CharSequence getZipcode(Context context) {
    return zipcode_StringAttributeData.toString(context);
  }

  @Override
  public ContactMemoAddressViewModel_ zipcodeQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... zipcodeFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    zipcode_StringAttributeData.setValue(pluralRes, quantity, zipcodeFormatArgs);
    return this;
  }

  @Override
  public ContactMemoAddressViewModel_ line1(@StringRes int line1StringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    line1_StringAttributeData.setValue(line1StringRes);
    return this;
  }

  @Override
  public ContactMemoAddressViewModel_ line1(@StringRes int line1StringRes, Object... line1FormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    line1_StringAttributeData.setValue(line1StringRes, line1FormatArgs);
    return this;
  }

  @Override
  public ContactMemoAddressViewModel_ line1(@androidx.annotation.Nullable CharSequence line1) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    line1_StringAttributeData.setValue(line1);
    return this;
  }

  @androidx.annotation.Nullable
  public CharSequence getLine1(Context context) {
    return line1_StringAttributeData.toString(context);
  }

  @Override
  public ContactMemoAddressViewModel_ line1QuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... line1FormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    line1_StringAttributeData.setValue(pluralRes, quantity, line1FormatArgs);
    return this;
  }

  @Override
  public ContactMemoAddressViewModel_ line2(@StringRes int line2StringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    line2_StringAttributeData.setValue(line2StringRes);
    return this;
  }

  @Override
  public ContactMemoAddressViewModel_ line2(@StringRes int line2StringRes, Object... line2FormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    line2_StringAttributeData.setValue(line2StringRes, line2FormatArgs);
    return this;
  }

  @Override
  public ContactMemoAddressViewModel_ line2(@androidx.annotation.Nullable CharSequence line2) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    line2_StringAttributeData.setValue(line2);
    return this;
  }

  @androidx.annotation.Nullable
  public CharSequence getLine2(Context context) {
    return line2_StringAttributeData.toString(context);
  }

  @Override
  public ContactMemoAddressViewModel_ line2QuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... line2FormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    line2_StringAttributeData.setValue(pluralRes, quantity, line2FormatArgs);
    return this;
  }

  @Override
  public ContactMemoAddressViewModel_ onAddressTextChanged(
      @Nullable Function1<? super ContactMemoAddressView.Address, Unit> onAddressTextChanged) {
    assignedAttributes_epoxyGeneratedModel.set(7);
    onMutation();
    this.onAddressTextChanged_Function1 = onAddressTextChanged;
    return this;
  }

  @Nullable
  public Function1<? super ContactMemoAddressView.Address, Unit> onAddressTextChanged() {
    return onAddressTextChanged_Function1;
  }

  @Override
  public ContactMemoAddressViewModel_ onClickDeleteButton(
      @Nullable OnModelClickListener<ContactMemoAddressViewModel_, ContactMemoAddressView> listener) {
    assignedAttributes_epoxyGeneratedModel.set(8);
    onMutation();
    if (listener == null) {
      this.onClickDeleteButton_OnClickListener = null;
    } else {
      this.onClickDeleteButton_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ContactMemoAddressViewModel_ onClickDeleteButton(@Nullable View.OnClickListener listener) {
    assignedAttributes_epoxyGeneratedModel.set(8);
    onMutation();
    this.onClickDeleteButton_OnClickListener = listener;
    return this;
  }

  @Nullable
  public View.OnClickListener onClickDeleteButton() {
    return onClickDeleteButton_OnClickListener;
  }

  @Override
  public ContactMemoAddressViewModel_ onAddressFocusChanged(
      @Nullable Function1<? super Boolean, Unit> onAddressFocusChanged) {
    assignedAttributes_epoxyGeneratedModel.set(9);
    onMutation();
    this.onAddressFocusChanged_Function1 = onAddressFocusChanged;
    return this;
  }

  @Nullable
  public Function1<? super Boolean, Unit> onAddressFocusChanged() {
    return onAddressFocusChanged_Function1;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ContactMemoAddressViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ContactMemoAddressViewModel_ that = (ContactMemoAddressViewModel_) o;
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
    if (editable_Boolean != null ? !editable_Boolean.equals(that.editable_Boolean) : that.editable_Boolean != null) {
      return false;
    }
    if (deletable_Boolean != null ? !deletable_Boolean.equals(that.deletable_Boolean) : that.deletable_Boolean != null) {
      return false;
    }
    if (index_Integer != null ? !index_Integer.equals(that.index_Integer) : that.index_Integer != null) {
      return false;
    }
    if (imeOption_Integer != null ? !imeOption_Integer.equals(that.imeOption_Integer) : that.imeOption_Integer != null) {
      return false;
    }
    if (zipcode_StringAttributeData != null ? !zipcode_StringAttributeData.equals(that.zipcode_StringAttributeData) : that.zipcode_StringAttributeData != null) {
      return false;
    }
    if (line1_StringAttributeData != null ? !line1_StringAttributeData.equals(that.line1_StringAttributeData) : that.line1_StringAttributeData != null) {
      return false;
    }
    if (line2_StringAttributeData != null ? !line2_StringAttributeData.equals(that.line2_StringAttributeData) : that.line2_StringAttributeData != null) {
      return false;
    }
    if ((onAddressTextChanged_Function1 == null) != (that.onAddressTextChanged_Function1 == null)) {
      return false;
    }
    if ((onClickDeleteButton_OnClickListener == null) != (that.onClickDeleteButton_OnClickListener == null)) {
      return false;
    }
    if ((onAddressFocusChanged_Function1 == null) != (that.onAddressFocusChanged_Function1 == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the same fields as equals with the factor 31; each listener and callback adds 1
    // when set and 0 when null, so equal models always get equal hashes.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (editable_Boolean != null ? editable_Boolean.hashCode() : 0);
    result = 31 * result + (deletable_Boolean != null ? deletable_Boolean.hashCode() : 0);
    result = 31 * result + (index_Integer != null ? index_Integer.hashCode() : 0);
    result = 31 * result + (imeOption_Integer != null ? imeOption_Integer.hashCode() : 0);
    result = 31 * result + (zipcode_StringAttributeData != null ? zipcode_StringAttributeData.hashCode() : 0);
    result = 31 * result + (line1_StringAttributeData != null ? line1_StringAttributeData.hashCode() : 0);
    result = 31 * result + (line2_StringAttributeData != null ? line2_StringAttributeData.hashCode() : 0);
    result = 31 * result + (onAddressTextChanged_Function1 != null ? 1 : 0);
    result = 31 * result + (onClickDeleteButton_OnClickListener != null ? 1 : 0);
    result = 31 * result + (onAddressFocusChanged_Function1 != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the stored attribute values and the delete click listener, followed by the base
    // model's own description.
    return "ContactMemoAddressViewModel_{"
        + "editable_Boolean=" + editable_Boolean
        + ", deletable_Boolean=" + deletable_Boolean
        + ", index_Integer=" + index_Integer
        + ", imeOption_Integer=" + imeOption_Integer
        + ", zipcode_StringAttributeData=" + zipcode_StringAttributeData
        + ", line1_StringAttributeData=" + line1_StringAttributeData
        + ", line2_StringAttributeData=" + line2_StringAttributeData
        + ", onClickDeleteButton_OnClickListener=" + onClickDeleteButton_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  public ContactMemoAddressViewModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    this.editable_Boolean = null;
    this.deletable_Boolean = null;
    this.index_Integer = null;
    this.imeOption_Integer = null;
    this.zipcode_StringAttributeData = new StringAttributeData(null);
    this.line1_StringAttributeData = new StringAttributeData(null);
    this.line2_StringAttributeData = new StringAttributeData(null);
    this.onAddressTextChanged_Function1 = null;
    this.onClickDeleteButton_OnClickListener = null;
    this.onAddressFocusChanged_Function1 = null;
    super.reset();
    return this;
  }

  @Override
  public ContactMemoAddressViewModel_ id(long id) {
    // Each id overload passes the arguments to EpoxyModel and returns this class, so chaining
    // keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ContactMemoAddressViewModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ContactMemoAddressViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ContactMemoAddressViewModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ContactMemoAddressViewModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ContactMemoAddressViewModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ContactMemoAddressViewModel_ layout(@LayoutRes int layoutRes) {
    // Always throws, because the view is created by buildView and not inflated from a layout
    // resource.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic "
        + "views.");
  }

  @Override
  public ContactMemoAddressViewModel_ show() {
    // show, show(boolean) and hide change only the base model's visibility flag and return this
    // for chaining.
    super.show();
    return this;
  }

  @Override
  public ContactMemoAddressViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ContactMemoAddressViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ContactMemoAddressViewModel_ onBind(
      OnModelBoundListener<ContactMemoAddressViewModel_, ContactMemoAddressView> listener) {
    // Stores the listener that handlePostBind calls after each bind.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ContactMemoAddressViewModel_ onUnbind(
      OnModelUnboundListener<ContactMemoAddressViewModel_, ContactMemoAddressView> listener) {
    // Stores the listener that unbind calls before it detaches the view's callbacks.
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ContactMemoAddressViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactMemoAddressViewModel_, ContactMemoAddressView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ContactMemoAddressView view) {
    // The model's listener is told first, and then the base class handles the same visibility
    // state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public ContactMemoAddressViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactMemoAddressViewModel_, ContactMemoAddressView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ContactMemoAddressView view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Passes the visible percentages and pixel sizes to the listener unchanged, and then calls
      // the base class.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Always throws, for the same reason as layout; the model has no default layout to offer.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created "
        + "programmatically.");
  }

  @Override
  public ContactMemoAddressViewModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Passes the callback to EpoxyModel and returns this for chaining; getSpanSize above returns
    // the full span count.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ContactMemoAddressView buildView(ViewGroup parent) {
    // Creates the view with the parent's Context and gives it margin-capable layout parameters
    // that fill the parent's width and wrap the content's height.
    ContactMemoAddressView v = new ContactMemoAddressView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }
}
