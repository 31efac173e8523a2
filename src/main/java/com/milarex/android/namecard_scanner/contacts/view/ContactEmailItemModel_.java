/*
 * Epoxy model for one email row, which builds its ContactEmailItem view in code instead of from a
 * layout resource. The email and listener setters store values after calling onMutation. bind
 * pushes these values into the view, while the two-argument bind compares against the previously
 * bound model and sets only what changed. equals and hashCode cover the email value but only
 * whether each listener is present, and this decides when Epoxy treats the model as changed.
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

public class ContactEmailItemModel_ extends EpoxyModel<ContactEmailItem> implements GeneratedModel<ContactEmailItem>, ContactEmailItemModelBuilder {
  /**
   * These lifecycle callbacks are set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged. Each stays null until it is set and is cleared by reset.
   */
  private OnModelBoundListener<ContactEmailItemModel_, ContactEmailItem> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ContactEmailItemModel_, ContactEmailItem> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ContactEmailItemModel_, ContactEmailItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ContactEmailItemModel_, ContactEmailItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 is set by every email setter and bit 1 by both clickListener overloads; reset clears
   * both bits.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);

  /**
   * Holds either literal text or a string or plurals resource with its arguments, and it becomes
   * text only when given a Context.
   */
  private StringAttributeData email_StringAttributeData = new StringAttributeData(null);

  @Nullable
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Views come from buildView, so asking for a layout resource always throws.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Nullable public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public ContactEmailItemModel_ email(@StringRes int emailRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    email_StringAttributeData.setValue(emailRes);
    return this;
  }

  @Override
  public ContactEmailItemModel_ email(@StringRes int emailRes, Object... emailFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    email_StringAttributeData.setValue(emailRes, emailFormatArgs);
    return this;
  }

  @Override
  public ContactEmailItemModel_ email(@androidx.annotation.Nullable CharSequence email) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    email_StringAttributeData.setValue(email);
    return this;
  }

  @Override
  public ContactEmailItemModel_ emailQuantityRes(@PluralsRes int emailRes, int quantity,
      Object... emailFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    email_StringAttributeData.setValue(emailRes, quantity, emailFormatArgs);
    return this;
  }

  /**
   * Resolves the stored value against the given Context's resources; literal text needs no lookup.
   */
  @androidx.annotation.Nullable public CharSequence getEmail(Context context) {
    return email_StringAttributeData.toString(context);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ContactEmailItem object,
      final int position) {
  }

  @Override
  public ContactEmailItem buildView(ViewGroup parent) {
    // Width matches the parent and height wraps the content, so each row spans the full list
    // width. Margin layout params let margins be applied to the row.
    ContactEmailItem v = new ContactEmailItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePostBind(final ContactEmailItem object, int position) {
    // Runs after the view is bound, passing this model, the view and its position to the bound
    // listener if one is set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * The hide, show, spanSizeOverride and id overrides delegate to EpoxyModel and return this
   * object typed as ContactEmailItemModel_. This keeps the email and listener setters available in
   * a chain.
   */
  @Override
  public ContactEmailItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ContactEmailItemModel_ layout(@LayoutRes int layoutRes) {
    // Throws for any resource, because the view is always built in code.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ContactEmailItemModel_ onBind(
      OnModelBoundListener<ContactEmailItemModel_, ContactEmailItem> l) {
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = l;
    return this;
  }

  @Override
  public ContactEmailItemModel_ onUnbind(
      OnModelUnboundListener<ContactEmailItemModel_, ContactEmailItem> l) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = l;
    return this;
  }

  /**
   * Returns every field to its initial state, including a fresh email holder, before the base
   * class resets its own state. A reused model therefore keeps nothing from earlier settings.
   */
  @Override
  public ContactEmailItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    email_StringAttributeData = new StringAttributeData(null);
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(ContactEmailItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clears the view's click listener after the unbound callback, so a recycled view no longer
    // holds this model's listener.
    object.setClickListener((View.OnClickListener) null);
  }

  @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "ConstantConditions"})
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ContactEmailItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ContactEmailItemModel_ that = (ContactEmailItemModel_) o;
    // Listeners count only by whether they are set. Two models with the same email whose click
    // listeners are different non-null objects are equal, so replacing one listener with another
    // does not mark the model as changed.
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
    // The whole email value is compared, so a change in the text or in the resource and its
    // arguments makes the models unequal.
    if (email_StringAttributeData != null ? !email_StringAttributeData.equals(that.email_StringAttributeData) : that.email_StringAttributeData != null) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set and 0 if not, and the email holder adds its own
    // hash. Two models differing only in whether a bound listener is set differ by a power of 31,
    // which is odd, so their hashes always differ.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (email_StringAttributeData != null ? email_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ContactEmailItemModel_{" +
        "email_StringAttributeData=" + email_StringAttributeData +
        ", clickListener_OnClickListener=" + clickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  public void bind(ContactEmailItem object) {
    // The base bind runs first. Then the click listener is set and the email is resolved with the
    // view's own Context.
    super.bind(object);
    object.setClickListener(clickListener_OnClickListener);
    object.setEmail(email_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final ContactEmailItem object, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so the full bind
    // runs.
    if (!(previousModel instanceof ContactEmailItemModel_)) {
      bind(object);
      return;
    }
    ContactEmailItemModel_ that = (ContactEmailItemModel_) previousModel;
    super.bind(object);
    // The click listener is set only when its nullness differs from the previous model's, which
    // matches how equals compares it. When both listeners are non-null, the view keeps the
    // listener it already has.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    // The email is resolved and set again only when its value differs from the previous model's.
    if (email_StringAttributeData != null ? !email_StringAttributeData.equals(that.email_StringAttributeData) : that.email_StringAttributeData != null) {
      object.setEmail(email_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Returns the full span count, so in a grid with 3 spans this row takes all 3 and sits alone
    // on its line.
    return spanCount;
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public ContactEmailItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ContactEmailItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ContactEmailItemModel_ spanSizeOverride(@androidx.annotation.Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ContactEmailItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ContactEmailItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ContactEmailItemModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public ContactEmailItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ContactEmailItemModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ContactEmailItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ContactEmailItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactEmailItemModel_, ContactEmailItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ContactEmailItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactEmailItemModel_, ContactEmailItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      ContactEmailItem object) {
    // The registered listener runs before the base class handles the new state. It receives the
    // view before the state value.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ContactEmailItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ContactEmailItemModel_ clickListener(
      @Nullable OnModelClickListener<ContactEmailItemModel_, ContactEmailItem> listener) {
    // A model-aware listener is wrapped so it can be stored as a View.OnClickListener and passed
    // to the view, while a null listener clears the stored one.
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    if (listener == null) {
      clickListener_OnClickListener = null;
    } else {
      clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ContactEmailItemModel_ clickListener(@Nullable View.OnClickListener listener) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.clickListener_OnClickListener = listener;
    return this;
  }
}
