/*
 * Describes one row of a contact's language list for an Epoxy RecyclerView. It holds a deletable
 * flag, a language name and level given as text or resource references, three click callbacks and
 * a name-change callback, and pushes all of them onto a ContactBasicInfoLanguageView. Callers
 * configure it through chained setters, each of which calls onMutation so the EpoxyModel base
 * class can check that the model may still change. The library creates the view in code through
 * buildView, fills it in bind (either fully or compared against a previous model), calls
 * handlePostBind so the view can finish its setup, and strips the callbacks in unbind before the
 * view is reused. equals and hashCode compare the text and the flag by value but compare callbacks
 * only by whether they are present.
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
 * Tied to ContactBasicInfoLanguageView, with no layout resource behind it: both layout paths
 * throw, so the row view can only come from buildView.
 */
public class ContactBasicInfoLanguageViewModel_ extends EpoxyModel<ContactBasicInfoLanguageView> implements GeneratedModel<ContactBasicInfoLanguageView>, ContactBasicInfoLanguageViewModelBuilder {
  /**
   * Optional lifecycle listeners set by onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; each slot holds one listener, and a later call replaces the earlier one.
   */
  private OnModelBoundListener<ContactBasicInfoLanguageViewModel_, ContactBasicInfoLanguageView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ContactBasicInfoLanguageViewModel_, ContactBasicInfoLanguageView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ContactBasicInfoLanguageViewModel_, ContactBasicInfoLanguageView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ContactBasicInfoLanguageViewModel_, ContactBasicInfoLanguageView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * One bit per settable attribute, with indices 0 to 6 in this order: deletable, languageName,
   * languageLevel, onClickLanguageName, onClickLanguageLevel, onClickDelete and
   * onLanguageNameChanged; reset clears them all.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);
  /**
   * Stays false until deletable(true) is called; reset puts it back to false.
   */
  private boolean deletable_Boolean = false;

  /**
   * Holds either a plain char sequence, a string resource with optional format args, or a plural
   * resource with a quantity; it becomes text only once a Context is supplied, in bind or
   * getLanguageName.
   */
  private StringAttributeData languageName_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData languageLevel_StringAttributeData = new StringAttributeData(null);

  /**
   * Holds either the plain listener passed in or a WrappedEpoxyModelClickListener around a
   * model-aware one; null means the view gets no listener.
   */
  @Nullable
  private View.OnClickListener onClickLanguageName_OnClickListener = null;

  @Nullable
  private View.OnClickListener onClickLanguageLevel_OnClickListener = null;

  @Nullable
  private View.OnClickListener onClickDelete_OnClickListener = null;

  /**
   * Receives the new name as a String and, unlike the click callbacks, is stored as given without
   * a wrapper.
   */
  @Nullable
  private Function1<? super String, Unit> onLanguageNameChanged_Function1 = null;

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Row views are constructed in code by buildView, so there is no layout id to return here.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");}

  @Override
  public int getViewType() {
    // With no layout id available to serve as the view type, a fixed 0 is returned.
    return 0;
  }

  /**
   * No preparation is needed before binding, so this is left empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final ContactBasicInfoLanguageView contactBasicInfoLanguageView, final int position) {
  }

  @Override
  public void handlePostBind(final ContactBasicInfoLanguageView contactBasicInfoLanguageView,
      int position) {
    // Runs after bind: the caller's bound listener fires first and postBindSetup runs last, by
    // which point every property has already been applied to the view.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, contactBasicInfoLanguageView, position);
    }
    contactBasicInfoLanguageView.postBindSetup();
  }

  @Override
  public ContactBasicInfoLanguageView buildView(ViewGroup parent) {
    // Uses the parent's Context; the row fills the parent's width and wraps its content's height,
    // and MarginLayoutParams lets margins be applied to the row.
    ContactBasicInfoLanguageView v = new ContactBasicInfoLanguageView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  public ContactBasicInfoLanguageViewModel_ deletable(boolean deletable) {
    // Bit 0 records that the flag was set explicitly, even when it is set to false.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.deletable_Boolean = deletable;
    return this;
  }

  public boolean deletable() {
    return deletable_Boolean;
  }

  /**
   * All four name overloads write into the same StringAttributeData and mark bit 1, so whichever
   * form is called last is the one bind resolves.
   */
  public ContactBasicInfoLanguageViewModel_ languageName(@StringRes int languageNameResId) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.languageName_StringAttributeData.setValue(languageNameResId);
    return this;
  }

  public ContactBasicInfoLanguageViewModel_ languageName(@StringRes int languageNameResId,
      Object... languageNameFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.languageName_StringAttributeData.setValue(languageNameResId, languageNameFormatArgs);
    return this;
  }

  /**
   * The quantity selects the plural form when the text is resolved, e.g. 1 against 3 for English
   * one/other, and the format args are then applied.
   */
  public ContactBasicInfoLanguageViewModel_ languageNameQuantityRes(
      @PluralsRes int languageNamePluralRes, int quantity, Object... languageNameFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.languageName_StringAttributeData.setValue(languageNamePluralRes, quantity, languageNameFormatArgs);
    return this;
  }

  public ContactBasicInfoLanguageViewModel_ languageName(
      @androidx.annotation.Nullable CharSequence languageNameCharSequence) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.languageName_StringAttributeData.setValue(languageNameCharSequence);
    return this;
  }

  @androidx.annotation.Nullable
  public CharSequence getLanguageName(Context context) {
    // Resolves the stored text against the given Context, so resource forms are looked up at call
    // time in that context's configuration.
    return languageName_StringAttributeData.toString(context);
  }

  /**
   * Mirrors the name overloads, with bit 2 marking that a level was set.
   */
  public ContactBasicInfoLanguageViewModel_ languageLevel(@StringRes int languageLevelResId) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.languageLevel_StringAttributeData.setValue(languageLevelResId);
    return this;
  }

  public ContactBasicInfoLanguageViewModel_ languageLevel(@StringRes int languageLevelResId,
      Object... languageLevelFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.languageLevel_StringAttributeData.setValue(languageLevelResId, languageLevelFormatArgs);
    return this;
  }

  public ContactBasicInfoLanguageViewModel_ languageLevelQuantityRes(
      @PluralsRes int languageLevelPluralRes, int quantity, Object... languageLevelFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.languageLevel_StringAttributeData.setValue(languageLevelPluralRes, quantity, languageLevelFormatArgs);
    return this;
  }

  public ContactBasicInfoLanguageViewModel_ languageLevel(
      @androidx.annotation.Nullable CharSequence languageLevelCharSequence) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.languageLevel_StringAttributeData.setValue(languageLevelCharSequence);
    return this;
  }

  @androidx.annotation.Nullable
  public CharSequence getLanguageLevel(Context context) {
    return languageLevel_StringAttributeData.toString(context);
  }

  /**
   * A model-aware listener is wrapped so the view receives a plain View.OnClickListener; null
   * clears the slot rather than wrapping null.
   */
  public ContactBasicInfoLanguageViewModel_ onClickLanguageName(
      @Nullable OnModelClickListener<ContactBasicInfoLanguageViewModel_, ContactBasicInfoLanguageView> onClickLanguageName) {
    assignedAttributes_epoxyGeneratedModel.set(3);
    onMutation();
    if (onClickLanguageName == null) {
        this.onClickLanguageName_OnClickListener = null;
    } else {
        this.onClickLanguageName_OnClickListener = new WrappedEpoxyModelClickListener<>(onClickLanguageName);
    }
    return this;
  }

  /**
   * A plain listener is stored unchanged; both overloads mark bit 3.
   */
  public ContactBasicInfoLanguageViewModel_ onClickLanguageName(
      @Nullable View.OnClickListener onClickLanguageName) {
    assignedAttributes_epoxyGeneratedModel.set(3);
    onMutation();
    this.onClickLanguageName_OnClickListener = onClickLanguageName;
    return this;
  }

  @Nullable public View.OnClickListener onClickLanguageName() {
    return onClickLanguageName_OnClickListener;
  }

  /**
   * Same pattern as onClickLanguageName, using bit 4.
   */
  public ContactBasicInfoLanguageViewModel_ onClickLanguageLevel(
      @Nullable OnModelClickListener<ContactBasicInfoLanguageViewModel_, ContactBasicInfoLanguageView> onClickLanguageLevel) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    onMutation();
    if (onClickLanguageLevel == null) {
        this.onClickLanguageLevel_OnClickListener = null;
    } else {
        this.onClickLanguageLevel_OnClickListener = new WrappedEpoxyModelClickListener<>(onClickLanguageLevel);
    }
    return this;
  }

  public ContactBasicInfoLanguageViewModel_ onClickLanguageLevel(
      @Nullable View.OnClickListener onClickLanguageLevel) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    onMutation();
    this.onClickLanguageLevel_OnClickListener = onClickLanguageLevel;
    return this;
  }

  @Nullable public View.OnClickListener onClickLanguageLevel() {
    return onClickLanguageLevel_OnClickListener;
  }

  /**
   * Same pattern for the delete action, using bit 5; whether the row is deletable is set
   * separately through deletable.
   */
  public ContactBasicInfoLanguageViewModel_ onClickDelete(
      @Nullable OnModelClickListener<ContactBasicInfoLanguageViewModel_, ContactBasicInfoLanguageView> onClickDelete) {
    assignedAttributes_epoxyGeneratedModel.set(5);
    onMutation();
    if (onClickDelete == null) {
        this.onClickDelete_OnClickListener = null;
    } else {
        this.onClickDelete_OnClickListener = new WrappedEpoxyModelClickListener<>(onClickDelete);
    }
    return this;
  }

  public ContactBasicInfoLanguageViewModel_ onClickDelete(
      @Nullable View.OnClickListener onClickDelete) {
    assignedAttributes_epoxyGeneratedModel.set(5);
    onMutation();
    this.onClickDelete_OnClickListener = onClickDelete;
    return this;
  }

  @Nullable public View.OnClickListener onClickDelete() {
    return onClickDelete_OnClickListener;
  }

  /**
   * Marks bit 6; passing null leaves the view with no name-change callback at the next full bind.
   */
  public ContactBasicInfoLanguageViewModel_ onLanguageNameChanged(
      @Nullable Function1<? super String, Unit> onLanguageNameChanged) {
    assignedAttributes_epoxyGeneratedModel.set(6);
    onMutation();
    this.onLanguageNameChanged_Function1 = onLanguageNameChanged;
    return this;
  }

  @Nullable public Function1<? super String, Unit> onLanguageNameChanged() {
    return onLanguageNameChanged_Function1;
  }

  /**
   * Replaces any earlier bound listener; passing null removes it. Only its presence takes part in
   * equals and hashCode.
   */
  @Override
  public ContactBasicInfoLanguageViewModel_ onBind(
      OnModelBoundListener<ContactBasicInfoLanguageViewModel_, ContactBasicInfoLanguageView> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ContactBasicInfoLanguageViewModel_ onUnbind(
      OnModelUnboundListener<ContactBasicInfoLanguageViewModel_, ContactBasicInfoLanguageView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ContactBasicInfoLanguageViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactBasicInfoLanguageViewModel_, ContactBasicInfoLanguageView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ContactBasicInfoLanguageViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactBasicInfoLanguageViewModel_, ContactBasicInfoLanguageView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the change to the optional listener first, with this model as the first argument, and
   * then lets the base class handle it.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ContactBasicInfoLanguageView view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  /**
   * Same order as onVisibilityChanged: the caller's listener runs first, then the base class.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, ContactBasicInfoLanguageView view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  /**
   * Returns every field to its declared default, creating fresh StringAttributeData holders
   * instead of clearing the old ones, and then lets the base class reset its own state.
   */
  @Override
  public ContactBasicInfoLanguageViewModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    deletable_Boolean = false;
    languageName_StringAttributeData = new StringAttributeData(null);
    languageLevel_StringAttributeData = new StringAttributeData(null);
    onClickLanguageName_OnClickListener = null;
    onClickLanguageLevel_OnClickListener = null;
    onClickDelete_OnClickListener = null;
    onLanguageNameChanged_Function1 = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(ContactBasicInfoLanguageView object) {
    // Base unbind runs first, then the caller's unbound listener; after that all four callbacks
    // are set to null so the reused view keeps none of this model's callbacks, and onViewRecycled
    // runs last. Text and the deletable flag stay on the view until the next bind sets them.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setOnClickLanguageName(null);
    object.setOnClickLanguageLevel(null);
    object.setOnClickDelete(null);
    object.setOnLanguageNameChanged(null);
    object.onViewRecycled();
  }

  @Override
  public void bind(ContactBasicInfoLanguageView object) {
    // Full bind that sets every property; the two text holders are resolved with the view's own
    // Context.
    super.bind(object);
    object.setOnLanguageNameChanged(onLanguageNameChanged_Function1);
    object.setOnClickLanguageLevel(onClickLanguageLevel_OnClickListener);
    object.setOnClickLanguageName(onClickLanguageName_OnClickListener);
    object.setLanguageLevel(languageLevel_StringAttributeData.toString(object.getContext()));
    object.setLanguageName(languageName_StringAttributeData.toString(object.getContext()));
    object.setDeletable(deletable_Boolean);
    object.setOnClickDelete(onClickDelete_OnClickListener);
  }

  @Override
  public void bind(ContactBasicInfoLanguageView object, EpoxyModel previousModel) {
    // A previous model of another type cannot be compared field by field, so this falls back to
    // the full bind.
    if (!(previousModel instanceof ContactBasicInfoLanguageViewModel_)) {
      bind(object);
      return;
    }
    ContactBasicInfoLanguageViewModel_ that = (ContactBasicInfoLanguageViewModel_) previousModel;
    super.bind(object);
    // Callbacks are set again only when their presence differs between the two models, the same
    // test that equals uses; when both models carry one, the setter is not called.
    if ((onLanguageNameChanged_Function1 == null) != (that.onLanguageNameChanged_Function1 == null)) {
      object.setOnLanguageNameChanged(onLanguageNameChanged_Function1);
    }
    if ((onClickLanguageLevel_OnClickListener == null) != (that.onClickLanguageLevel_OnClickListener == null)) {
      object.setOnClickLanguageLevel(onClickLanguageLevel_OnClickListener);
    }
    if ((onClickLanguageName_OnClickListener == null) != (that.onClickLanguageName_OnClickListener == null)) {
      object.setOnClickLanguageName(onClickLanguageName_OnClickListener);
    }
    // Text is compared by value and resolved only when it differs, e.g. going from a string
    // resource to a literal CharSequence triggers setLanguageLevel, while an identical resource id
    // does not.
    if (languageLevel_StringAttributeData != null ? !languageLevel_StringAttributeData.equals(that.languageLevel_StringAttributeData) : that.languageLevel_StringAttributeData != null) {
      object.setLanguageLevel(languageLevel_StringAttributeData.toString(object.getContext()));
    }
    if (languageName_StringAttributeData != null ? !languageName_StringAttributeData.equals(that.languageName_StringAttributeData) : that.languageName_StringAttributeData != null) {
      object.setLanguageName(languageName_StringAttributeData.toString(object.getContext()));
    }
    // The flag is pushed only when it differs from the previous model's value.
    if (deletable_Boolean != that.deletable_Boolean) {
      object.setDeletable(deletable_Boolean);
    }
    if ((onClickDelete_OnClickListener == null) != (that.onClickDelete_OnClickListener == null)) {
      object.setOnClickDelete(onClickDelete_OnClickListener);
    }
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the whole row: in a grid with 3 spans the result is 3, so the item is full
    // width.
    return totalSpanCount;
  }

  @Override
  public ContactBasicInfoLanguageViewModel_ id(long id) {
    // Each id overload passes its keys to the base class and returns this so calls can be chained.
    super.id(id);
    return this;
  }

  @Override
  public ContactBasicInfoLanguageViewModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ContactBasicInfoLanguageViewModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ContactBasicInfoLanguageViewModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ContactBasicInfoLanguageViewModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ContactBasicInfoLanguageViewModel_ id(@androidx.annotation.Nullable CharSequence key,
      long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ContactBasicInfoLanguageViewModel_ layout(@LayoutRes int layoutRes) {
    // Throws for any layout id, matching getDefaultLayout, because the view is built in code.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");}

  @Override
  public ContactBasicInfoLanguageViewModel_ show() {
    // Both show overloads delegate to the base class and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public ContactBasicInfoLanguageViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ContactBasicInfoLanguageViewModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public String toString() {
    // Lists the flag, both text holders and the three click listeners, followed by the base
    // class's own string.
    return "ContactBasicInfoLanguageViewModel_{"
        + "deletable_Boolean=" + deletable_Boolean
        + ", languageName_StringAttributeData=" + languageName_StringAttributeData
        + ", languageLevel_StringAttributeData=" + languageLevel_StringAttributeData
        + ", onClickLanguageName_OnClickListener=" + onClickLanguageName_OnClickListener
        + ", onClickLanguageLevel_OnClickListener=" + onClickLanguageLevel_OnClickListener
        + ", onClickDelete_OnClickListener=" + onClickDelete_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    // The base class must match first; after that the four lifecycle listeners and the four view
    // callbacks count only by whether each is null, while the flag and both text holders are
    // compared by value.
    if (this == o) return true;
    if (!(o instanceof ContactBasicInfoLanguageViewModel_)) return false;
    if (!super.equals(o)) return false;
    ContactBasicInfoLanguageViewModel_ that = (ContactBasicInfoLanguageViewModel_) o;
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
    if (deletable_Boolean != that.deletable_Boolean) {
      return false;
    }
    if (languageName_StringAttributeData != null ? !languageName_StringAttributeData.equals(that.languageName_StringAttributeData) : that.languageName_StringAttributeData != null) {
      return false;
    }
    if (languageLevel_StringAttributeData != null ? !languageLevel_StringAttributeData.equals(that.languageLevel_StringAttributeData) : that.languageLevel_StringAttributeData != null) {
      return false;
    }
    if ((onClickLanguageName_OnClickListener == null) != (that.onClickLanguageName_OnClickListener == null)) {
      return false;
    }
    if ((onClickLanguageLevel_OnClickListener == null) != (that.onClickLanguageLevel_OnClickListener == null)) {
      return false;
    }
    if ((onClickDelete_OnClickListener == null) != (that.onClickDelete_OnClickListener == null)) {
      return false;
    }
    if ((onLanguageNameChanged_Function1 == null) != (that.onLanguageNameChanged_Function1 == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals so that equal models hash alike: each listener or callback adds 1 if present
    // and 0 if not. For example, from a base hash h with only a bound listener set, the first step
    // gives 31*h+1 and each later step multiplies by 31 before adding.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (deletable_Boolean ? 1 : 0);
    result = 31 * result + (languageName_StringAttributeData != null ? languageName_StringAttributeData.hashCode() : 0);
    result = 31 * result + (languageLevel_StringAttributeData != null ? languageLevel_StringAttributeData.hashCode() : 0);
    result = 31 * result + (onClickLanguageName_OnClickListener != null ? 1 : 0);
    result = 31 * result + (onClickLanguageLevel_OnClickListener != null ? 1 : 0);
    result = 31 * result + (onClickDelete_OnClickListener != null ? 1 : 0);
    result = 31 * result + (onLanguageNameChanged_Function1 != null ? 1 : 0);
    return result;
  }
}
