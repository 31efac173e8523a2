/*
 * Describes one full-width row for the contact memo tab as a list model built in code, whose row
 * view shows a memo text and a contact-added date. Builder-style setters record the date, locale,
 * memo text and four callbacks, each behind a mutation check, and return this so calls chain. The
 * list then calls buildView once per view, bind or the diffing bind on each show, handlePostBind
 * after binding, and unbind when the view is recycled. equals and hashCode decide whether a row
 * counts as changed: data is compared by value, but callbacks and listeners only by whether they
 * are set.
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
import com.milarex.android.namecard_scanner.util.entity.AppLocale;

import java.util.BitSet;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

/**
 * Holds row state until bind copies it onto a ContactMemoMemoView, and answers equality checks
 * used to diff one model list against the next.
 */
public class ContactMemoMemoViewModel_ extends EpoxyModel<ContactMemoMemoView> implements GeneratedModel<ContactMemoMemoView>, ContactMemoMemoViewModelBuilder {
  private OnModelBoundListener<ContactMemoMemoViewModel_, ContactMemoMemoView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ContactMemoMemoViewModel_, ContactMemoMemoView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ContactMemoMemoViewModel_, ContactMemoMemoView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ContactMemoMemoViewModel_, ContactMemoMemoView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Tracks which attributes have been assigned, one bit each: 0 contactAddedAt, 1 appLocale, 2
   * memo, 3 onMemoTextChanged, 4 onContactAddedAtChanged, 5 onMemoFocusChange, 6
   * onContactAddedAtClickListener.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);

  @Nullable
  private Date contactAddedAt_Date = null;

  @Nullable
  private AppLocale appLocale_AppLocale = null;

  /**
   * Starts as an empty StringAttributeData rather than null, so bind and getMemo can call toString
   * on it before any memo setter has run.
   */
  private StringAttributeData memo_StringAttributeData = new StringAttributeData(null);

  @Nullable
  private Function1<? super String, Unit> onMemoTextChanged_Function1 = null;

  @Nullable
  private Function1<? super Date, Unit> onContactAddedAtChanged_Function1 = null;

  @Nullable
  private View.OnFocusChangeListener onMemoFocusChange_OnFocusChangeListener = null;

  @Nullable
  private View.OnClickListener onContactAddedAtClickListener_OnClickListener = null;

  /**
   * Two models are equal when they have the same base state and the same date, locale and memo,
   * and when each callback or listener is either set in both or unset in both. Swapping one
   * non-null lambda for another therefore leaves the models equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ContactMemoMemoViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ContactMemoMemoViewModel_ that = (ContactMemoMemoViewModel_) o;
    // Listeners are compared only by presence because lambdas rarely implement value equality;
    // comparing them by identity would make nearly every rebuild look like a change.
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
    if (contactAddedAt_Date != null ? !contactAddedAt_Date.equals(that.contactAddedAt_Date) : that.contactAddedAt_Date != null) {
      return false;
    }
    if (appLocale_AppLocale != null ? !appLocale_AppLocale.equals(that.appLocale_AppLocale) : that.appLocale_AppLocale != null) {
      return false;
    }
    if (memo_StringAttributeData != null ? !memo_StringAttributeData.equals(that.memo_StringAttributeData) : that.memo_StringAttributeData != null) {
      return false;
    }
    if ((onMemoTextChanged_Function1 == null) != (that.onMemoTextChanged_Function1 == null)) {
      return false;
    }
    if ((onContactAddedAtChanged_Function1 == null) != (that.onContactAddedAtChanged_Function1 == null)) {
      return false;
    }
    if ((onMemoFocusChange_OnFocusChangeListener == null) != (that.onMemoFocusChange_OnFocusChangeListener == null)) {
      return false;
    }
    if ((onContactAddedAtClickListener_OnClickListener == null) != (that.onContactAddedAtClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field for field: listeners contribute 1 when set and 0 when unset, so two
   * models that are equal always produce the same hash.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (contactAddedAt_Date != null ? contactAddedAt_Date.hashCode() : 0);
    result = 31 * result + (appLocale_AppLocale != null ? appLocale_AppLocale.hashCode() : 0);
    result = 31 * result + (memo_StringAttributeData != null ? memo_StringAttributeData.hashCode() : 0);
    result = 31 * result + (onMemoTextChanged_Function1 != null ? 1 : 0);
    result = 31 * result + (onContactAddedAtChanged_Function1 != null ? 1 : 0);
    result = 31 * result + (onMemoFocusChange_OnFocusChangeListener != null ? 1 : 0);
    result = 31 * result + (onContactAddedAtClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Prints the data fields and two of the listeners; the two Function1 callbacks and the four
   * model listeners are left out.
   */
  @Override
  public String toString() {
    return "ContactMemoMemoViewModel_{" +
        "contactAddedAt_Date=" + contactAddedAt_Date +
        ", appLocale_AppLocale=" + appLocale_AppLocale +
        ", memo_StringAttributeData=" + memo_StringAttributeData +
        ", onMemoFocusChange_OnFocusChangeListener=" + onMemoFocusChange_OnFocusChangeListener +
        ", onContactAddedAtClickListener_OnClickListener=" + onContactAddedAtClickListener_OnClickListener +
        "}" + super.toString();
  }

  /**
   * Throws because the row view is created by buildView instead of being inflated from a layout
   * resource.
   */
  @Override
  @LayoutRes
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Runs the unbound listener while the view still holds this model's callbacks. It then clears
   * all four callbacks so a recycled view cannot report edits or clicks to a model it no longer
   * shows, and lets the view do its own cleanup last.
   */
  @Override
  public void unbind(ContactMemoMemoView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setOnMemoTextChanged(null);
    object.setOnContactAddedAtChanged(null);
    object.setOnMemoFocusChange(null);
    object.setOnContactAddedAtClickListener(null);
    object.onViewRecycled();
  }

  /**
   * Full bind for a fresh view or a different model type: pushes every attribute, with the memo
   * resolved to text against the view's context so string and plural resources work.
   */
  @Override
  public void bind(ContactMemoMemoView object) {
    super.bind(object);
    object.setMemo(memo_StringAttributeData.toString(object.getContext()));
    object.setContactAddedAt(contactAddedAt_Date);
    object.setOnMemoFocusChange(onMemoFocusChange_OnFocusChangeListener);
    object.setOnContactAddedAtClickListener(onContactAddedAtClickListener_OnClickListener);
    object.setOnContactAddedAtChanged(onContactAddedAtChanged_Function1);
    object.setAppLocale(appLocale_AppLocale);
    object.setOnMemoTextChanged(onMemoTextChanged_Function1);
  }

  /**
   * Diffing bind: when the previous model was also this type, only attributes that differ are
   * pushed to the view. A data field is re-set when its value changes. A callback is re-set only
   * when it goes from unset to set or back, so replacing one lambda with another keeps the view's
   * earlier callback.
   */
  @Override
  public void bind(ContactMemoMemoView object, EpoxyModel previousModel) {
    // Any other kind of previous model carries no comparable state, so the full bind runs instead.
    if (!(previousModel instanceof ContactMemoMemoViewModel_)) {
      bind(object);
      return;
    }
    ContactMemoMemoViewModel_ that = (ContactMemoMemoViewModel_) previousModel;
    super.bind(object);
    if (memo_StringAttributeData != null ? !memo_StringAttributeData.equals(that.memo_StringAttributeData) : that.memo_StringAttributeData != null) {
      object.setMemo(memo_StringAttributeData.toString(object.getContext()));
    }
    if (contactAddedAt_Date != null ? !contactAddedAt_Date.equals(that.contactAddedAt_Date) : that.contactAddedAt_Date != null) {
      object.setContactAddedAt(contactAddedAt_Date);
    }
    if ((onMemoFocusChange_OnFocusChangeListener == null) != (that.onMemoFocusChange_OnFocusChangeListener == null)) {
      object.setOnMemoFocusChange(onMemoFocusChange_OnFocusChangeListener);
    }
    if ((onContactAddedAtClickListener_OnClickListener == null) != (that.onContactAddedAtClickListener_OnClickListener == null)) {
      object.setOnContactAddedAtClickListener(onContactAddedAtClickListener_OnClickListener);
    }
    if ((onContactAddedAtChanged_Function1 == null) != (that.onContactAddedAtChanged_Function1 == null)) {
      object.setOnContactAddedAtChanged(onContactAddedAtChanged_Function1);
    }
    if (appLocale_AppLocale != null ? !appLocale_AppLocale.equals(that.appLocale_AppLocale) : that.appLocale_AppLocale != null) {
      object.setAppLocale(appLocale_AppLocale);
    }
    if ((onMemoTextChanged_Function1 == null) != (that.onMemoTextChanged_Function1 == null)) {
      object.setOnMemoTextChanged(onMemoTextChanged_Function1);
    }
  }

  /**
   * Needs no work before binding, so the body is empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ContactMemoMemoView object,
      final int position) {
  }

  /**
   * Runs after the bind methods, so the bound listener and postBindSetup both see a view that
   * already holds every attribute.
   */
  @Override
  public void handlePostBind(final ContactMemoMemoView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    object.postBindSetup();
  }

  /**
   * Always spans the full row: with a grid of 3 spans this returns 3, whatever the position or
   * item count.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * Creates the row view in code with the parent's context. It fills the parent's width and wraps
   * its content height, and MarginLayoutParams lets margins be applied later.
   */
  @Override
  public ContactMemoMemoView buildView(ViewGroup parent) {
    ContactMemoMemoView v = new ContactMemoMemoView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Returns a fixed view type, since getDefaultLayout cannot supply a layout id; every instance of
   * this model shares type 0.
   */
  @Override
  public int getViewType() {
    return 0;
  }

  @Nullable
  public Date contactAddedAt() {
    return contactAddedAt_Date;
  }

  @Nullable
  public AppLocale appLocale() {
    return appLocale_AppLocale;
  }

  /**
   * Resolves the stored memo against the given context, so a resource-based memo becomes localized
   * text; a memo that was never set yields the empty StringAttributeData's result.
   */
  @Nullable
  public CharSequence getMemo(Context context) {
    return memo_StringAttributeData.toString(context);
  }

  /**
   * The memo setters all mark bit 2 and overwrite the same StringAttributeData, so the last call
   * wins. For example, memo(id) followed by memo("text") leaves the literal text.
   */
  @Override
  public ContactMemoMemoViewModel_ memo(@StringRes int id) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    memo_StringAttributeData.setValue(id);
    return this;
  }

  @Override
  public ContactMemoMemoViewModel_ memo(@Nullable CharSequence memo) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    memo_StringAttributeData.setValue(memo);
    return this;
  }

  /**
   * Stores the string resource together with its format arguments, and formats them when the text
   * is resolved against a context.
   */
  @Override
  public ContactMemoMemoViewModel_ memo(@StringRes int id, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    memo_StringAttributeData.setValue(id,  formatArgs);
    return this;
  }

  /**
   * Stores a plural resource, its quantity and its format arguments; the plural form is chosen
   * from quantity when the text is resolved.
   */
  @Override
  public ContactMemoMemoViewModel_ memoQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    memo_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Nullable
  public Function1<? super String, Unit> onMemoTextChanged() {
    return onMemoTextChanged_Function1;
  }

  @Nullable
  public Function1<? super Date, Unit> onContactAddedAtChanged() {
    return onContactAddedAtChanged_Function1;
  }

  @Nullable
  public View.OnFocusChangeListener onMemoFocusChange() {
    return onMemoFocusChange_OnFocusChangeListener;
  }

  @Nullable
  public View.OnClickListener onContactAddedAtClickListener() {
    return onContactAddedAtClickListener_OnClickListener;
  }

  /**
   * The id overloads forward to the base class and return this so builder calls can chain; the
   * base class turns the chosen keys into the model id that the list diff uses.
   */
  @Override
  public ContactMemoMemoViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ContactMemoMemoViewModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ContactMemoMemoViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ContactMemoMemoViewModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ContactMemoMemoViewModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ContactMemoMemoViewModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Rejects layout resources for the same reason getDefaultLayout throws: the view comes from
   * buildView.
   */
  @Override
  public ContactMemoMemoViewModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ContactMemoMemoViewModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * The four model-listener setters run the mutation check before storing. Only presence matters
   * for equals, so changing one set listener to another does not make the model unequal.
   */
  @Override
  public ContactMemoMemoViewModel_ onBind(
      OnModelBoundListener<ContactMemoMemoViewModel_, ContactMemoMemoView> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ContactMemoMemoViewModel_ onUnbind(
      OnModelUnboundListener<ContactMemoMemoViewModel_, ContactMemoMemoView> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ContactMemoMemoViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactMemoMemoViewModel_, ContactMemoMemoView> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ContactMemoMemoViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactMemoMemoViewModel_, ContactMemoMemoView> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Calls the stored listener first, with this model and its view, and then lets the base class do
   * its own handling.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ContactMemoMemoView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Follows the same order as onVisibilityChanged: the stored listener runs before the base class.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, ContactMemoMemoView object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * The attribute setters mark their bit, run the mutation check and then store the value; a null
   * argument is stored as given and bound to the view as null.
   */
  @Override
  public ContactMemoMemoViewModel_ contactAddedAt(@Nullable Date contactAddedAt) {
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.contactAddedAt_Date = contactAddedAt;
    return this;
  }

  @Override
  public ContactMemoMemoViewModel_ appLocale(@Nullable AppLocale appLocale) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.appLocale_AppLocale = appLocale;
    return this;
  }

  @Override
  public ContactMemoMemoViewModel_ onMemoTextChanged(
      @Nullable Function1<? super String, Unit> onMemoTextChanged) {
    assignedAttributes_epoxyGeneratedModel.set(3);
    onMutation();
    this.onMemoTextChanged_Function1 = onMemoTextChanged;
    return this;
  }

  @Override
  public ContactMemoMemoViewModel_ onContactAddedAtChanged(
      @Nullable Function1<? super Date, Unit> onContactAddedAtChanged) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    onMutation();
    this.onContactAddedAtChanged_Function1 = onContactAddedAtChanged;
    return this;
  }

  @Override
  public ContactMemoMemoViewModel_ onMemoFocusChange(
      @Nullable View.OnFocusChangeListener onMemoFocusChange) {
    assignedAttributes_epoxyGeneratedModel.set(5);
    onMutation();
    this.onMemoFocusChange_OnFocusChangeListener = onMemoFocusChange;
    return this;
  }

  /**
   * Wraps a model click listener in a View.OnClickListener, so the view gets a plain listener
   * while the caller still sees the model and view. Null clears the listener, and either overload
   * marks bit 6, so the last call wins.
   */
  @Override
  public ContactMemoMemoViewModel_ onContactAddedAtClickListener(
      @Nullable OnModelClickListener<ContactMemoMemoViewModel_, ContactMemoMemoView> onContactAddedAtClick) {
    assignedAttributes_epoxyGeneratedModel.set(6);
    onMutation();
    if (onContactAddedAtClick == null) {
      this.onContactAddedAtClickListener_OnClickListener = null;
    } else {
      this.onContactAddedAtClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(onContactAddedAtClick);;
    }
    return this;
  }

  /**
   * Stores a plain listener as given; it overwrites anything set through the other overload.
   */
  @Override
  public ContactMemoMemoViewModel_ onContactAddedAtClickListener(
      @Nullable View.OnClickListener onContactAddedAtClickListener) {
    assignedAttributes_epoxyGeneratedModel.set(6);
    onMutation();
    this.onContactAddedAtClickListener_OnClickListener = onContactAddedAtClickListener;
    return this;
  }

  /**
   * show, show(boolean) and hide forward to the base visibility flag and return this for chaining.
   */
  @Override
  public ContactMemoMemoViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ContactMemoMemoViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ContactMemoMemoViewModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Returns the model to its freshly built state: every field is cleared, the memo gets a new
   * empty holder, and the assigned bits are wiped before the base class resets its own fields.
   */
  @Override
  public ContactMemoMemoViewModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    this.contactAddedAt_Date = null;
    this.appLocale_AppLocale = null;
    this.memo_StringAttributeData = new StringAttributeData(null);
    this.onMemoTextChanged_Function1 = null;
    this.onContactAddedAtChanged_Function1 = null;
    this.onMemoFocusChange_OnFocusChangeListener = null;
    this.onContactAddedAtClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

}
