/*
 * Holds six text values and three String callbacks for one row of an Epoxy-driven list, and copies
 * them onto an ItemProfileEditOrganization view that it builds in code rather than from a layout.
 * Chained setters record each value after calling onMutation. bind pushes every value onto the
 * view, or, when given the previous model, only what differs from it. unbind detaches the
 * callbacks before the view is recycled. equals and hashCode compare the text values by content
 * but the callbacks and listeners only by presence, so Epoxy's diffing treats two models with
 * different non-null lambdas as equal.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit.modelViews;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

/**
 * Generated file. Do not modify! 
 */
public class ItemProfileEditOrganizationModel_ extends EpoxyModel<ItemProfileEditOrganization>
    implements GeneratedModel<ItemProfileEditOrganization>, ItemProfileEditOrganizationModelBuilder {
  /**
   * The four lifecycle listeners are optional. Each is invoked only when non-null, and each counts
   * toward equality only by whether it is set.
   */
  private OnModelBoundListener<ItemProfileEditOrganizationModel_, ItemProfileEditOrganization> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemProfileEditOrganizationModel_, ItemProfileEditOrganization> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemProfileEditOrganizationModel_, ItemProfileEditOrganization> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemProfileEditOrganizationModel_, ItemProfileEditOrganization> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Records which of the nine attributes a setter has touched. Bits 0 to 5 are company,
   * companyOriginal, companyPhonetic, companyPhoneticOriginal, position and positionOriginal, and
   * bits 6 to 8 are the company, companyPhonetic and position callbacks. reset clears every bit.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(9);

  /**
   * Each text attribute starts as a StringAttributeData with a null default, so binding before any
   * setter runs hands the view a null CharSequence rather than failing.
   */
  private StringAttributeData company_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData companyOriginal_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData companyPhonetic_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData companyPhoneticOriginal_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData position_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData positionOriginal_StringAttributeData = new StringAttributeData(null);

  /**
   * Callbacks the view receives to report edited text. null means no callback is attached, and
   * unbind puts the view back to that state.
   */
  private kotlin.jvm.functions.Function1<? super String, Unit> onCompanyChanged_Function1 = null;

  private kotlin.jvm.functions.Function1<? super String, Unit> onCompanyPhoneticChanged_Function1 = null;

  private kotlin.jvm.functions.Function1<? super String, Unit> onPositionChanged_Function1 = null;

  /**
   * Every setter calls onMutation before storing, so EpoxyModel can reject a change made after the
   * model has been added to a controller. Each returns this for chaining.
   */
  @Override
  public ItemProfileEditOrganizationModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemProfileEditOrganizationModel_, ItemProfileEditOrganization> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemProfileEditOrganizationModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemProfileEditOrganizationModel_, ItemProfileEditOrganization> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemProfileEditOrganizationModel_ onBind(
      OnModelBoundListener<ItemProfileEditOrganizationModel_, ItemProfileEditOrganization> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemProfileEditOrganizationModel_ onUnbind(
      OnModelUnboundListener<ItemProfileEditOrganizationModel_, ItemProfileEditOrganization> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Runs after the view has received its data. The bound listener sees the model, the view and the
   * adapter position first, then the view's own postBindSetup runs, so any setup the view does
   * there sees values already set.
   */
  @Override
  public void handlePostBind(final ItemProfileEditOrganization object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    object.postBindSetup();
  }

  /**
   * Intentionally has no body: no work is needed before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final ItemProfileEditOrganization object, final int position) {
  }

  /**
   * Stores a string resource id. The text is only looked up when bind or getPosition supplies a
   * Context, so the same model resolves correctly under a different locale.
   */
  @Override
  public ItemProfileEditOrganizationModel_ position(@StringRes int messageId) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    position_StringAttributeData.setValue(messageId);
    return this;
  }

  /**
   * Keeps the resource id and its format arguments together. Formatting happens at resolution
   * time, not here.
   */
  @Override
  public ItemProfileEditOrganizationModel_ position(@StringRes int messageId,
      @Nullable Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    position_StringAttributeData.setValue(messageId, formatArgs);
    return this;
  }

  /**
   * A literal CharSequence replaces any earlier resource id or plural held in the same
   * StringAttributeData. The last setter called wins.
   */
  @Override
  public ItemProfileEditOrganizationModel_ position(@androidx.annotation.Nullable CharSequence position) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    position_StringAttributeData.setValue(position);
    return this;
  }

  /**
   * Stores a plural resource with a count. For example, quantity 3 picks the plural form for three
   * when the text is resolved at bind time, and formatArgs fill its placeholders.
   */
  @Override
  public ItemProfileEditOrganizationModel_ positionQuantityRes(@PluralsRes int pluralRes,
      int quantity, @Nullable Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    position_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves whichever form was stored (literal, string resource or plural) against the given
   * Context. It returns null if nothing was set.
   */
  @androidx.annotation.Nullable
  public CharSequence getPosition(Context context) {
    return position_StringAttributeData.toString(context);
  }

  /**
   * The positionOriginal setters mirror the position setters but write bit 5 and their own
   * StringAttributeData. The two values are bound to the view independently.
   */
  @Override
  public ItemProfileEditOrganizationModel_ positionOriginal(@StringRes int messageId) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    positionOriginal_StringAttributeData.setValue(messageId);
    return this;
  }

  @Override
  public ItemProfileEditOrganizationModel_ positionOriginal(@StringRes int messageId,
      @Nullable Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    positionOriginal_StringAttributeData.setValue(messageId, formatArgs);
    return this;
  }

  @Override
  public ItemProfileEditOrganizationModel_ positionOriginal(
      @androidx.annotation.Nullable CharSequence positionOriginal) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    positionOriginal_StringAttributeData.setValue(positionOriginal);
    return this;
  }

  @Override
  public ItemProfileEditOrganizationModel_ positionOriginalQuantityRes(
      @PluralsRes int pluralRes, int quantity, @Nullable Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    positionOriginal_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @androidx.annotation.Nullable
  public CharSequence getPositionOriginal(Context context) {
    return positionOriginal_StringAttributeData.toString(context);
  }

  /**
   * Unlike the text setters, this marks bit 6 before calling onMutation. The stored callback is
   * then handed to the view on bind.
   */
  @Override
  public ItemProfileEditOrganizationModel_ onCompanyChanged(
      @Nullable kotlin.jvm.functions.Function1<? super String, Unit> onCompanyChanged) {
    assignedAttributes_epoxyGeneratedModel.set(6);
    onMutation();
    this.onCompanyChanged_Function1 = onCompanyChanged;
    return this;
  }

  /**
   * Returns the stored callback as-is, possibly null. It is never invoked by this model.
   */
  @Nullable
  public kotlin.jvm.functions.Function1<? super String, Unit> onCompanyChanged() {
    return onCompanyChanged_Function1;
  }

  @Override
  public ItemProfileEditOrganizationModel_ onCompanyPhoneticChanged(
      @Nullable kotlin.jvm.functions.Function1<? super String, Unit> onCompanyPhoneticChanged) {
    assignedAttributes_epoxyGeneratedModel.set(7);
    onMutation();
    this.onCompanyPhoneticChanged_Function1 = onCompanyPhoneticChanged;
    return this;
  }

  @Nullable
  public kotlin.jvm.functions.Function1<? super String, Unit> onCompanyPhoneticChanged() {
    return onCompanyPhoneticChanged_Function1;
  }

  @Override
  public ItemProfileEditOrganizationModel_ onPositionChanged(
      @Nullable kotlin.jvm.functions.Function1<? super String, Unit> onPositionChanged) {
    assignedAttributes_epoxyGeneratedModel.set(8);
    onMutation();
    this.onPositionChanged_Function1 = onPositionChanged;
    return this;
  }

  @Nullable
  public kotlin.jvm.functions.Function1<? super String, Unit> onPositionChanged() {
    return onPositionChanged_Function1;
  }

  /**
   * The company setters write bit 0. Like all text setters, they only record the value, and the
   * view sees it on the next bind.
   */
  @Override
  public ItemProfileEditOrganizationModel_ company(@StringRes int messageId) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    company_StringAttributeData.setValue(messageId);
    return this;
  }

  @Override
  public ItemProfileEditOrganizationModel_ company(@StringRes int messageId,
      @Nullable Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    company_StringAttributeData.setValue(messageId, formatArgs);
    return this;
  }

  @Override
  public ItemProfileEditOrganizationModel_ company(@androidx.annotation.Nullable CharSequence company) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    company_StringAttributeData.setValue(company);
    return this;
  }

  /**
   * Plural variant for company. The count and arguments are kept until a Context is available.
   */
  @Override
  public ItemProfileEditOrganizationModel_ companyQuantityRes(@PluralsRes int pluralRes,
      int quantity, @Nullable Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    company_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves company with the caller's Context, the same way bind resolves it with the view's
   * Context.
   */
  @androidx.annotation.Nullable
  public CharSequence getCompany(Context context) {
    return company_StringAttributeData.toString(context);
  }

  /**
   * companyOriginal uses bit 1 and is otherwise handled exactly like company.
   */
  @Override
  public ItemProfileEditOrganizationModel_ companyOriginal(@StringRes int messageId) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    companyOriginal_StringAttributeData.setValue(messageId);
    return this;
  }

  @Override
  public ItemProfileEditOrganizationModel_ companyOriginal(@StringRes int messageId,
      @Nullable Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    companyOriginal_StringAttributeData.setValue(messageId, formatArgs);
    return this;
  }

  @Override
  public ItemProfileEditOrganizationModel_ companyOriginal(
      @androidx.annotation.Nullable CharSequence companyOriginal) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    companyOriginal_StringAttributeData.setValue(companyOriginal);
    return this;
  }

  @Override
  public ItemProfileEditOrganizationModel_ companyOriginalQuantityRes(
      @PluralsRes int pluralRes, int quantity, @Nullable Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    companyOriginal_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @androidx.annotation.Nullable
  public CharSequence getCompanyOriginal(Context context) {
    return companyOriginal_StringAttributeData.toString(context);
  }

  /**
   * companyPhonetic uses bit 2. Its change callback is stored separately in
   * onCompanyPhoneticChanged_Function1.
   */
  @Override
  public ItemProfileEditOrganizationModel_ companyPhonetic(@StringRes int messageId) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    companyPhonetic_StringAttributeData.setValue(messageId);
    return this;
  }

  @Override
  public ItemProfileEditOrganizationModel_ companyPhonetic(@StringRes int messageId,
      @Nullable Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    companyPhonetic_StringAttributeData.setValue(messageId, formatArgs);
    return this;
  }

  @Override
  public ItemProfileEditOrganizationModel_ companyPhonetic(
      @androidx.annotation.Nullable CharSequence companyPhonetic) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    companyPhonetic_StringAttributeData.setValue(companyPhonetic);
    return this;
  }

  @Override
  public ItemProfileEditOrganizationModel_ companyPhoneticQuantityRes(
      @PluralsRes int pluralRes, int quantity, @Nullable Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    companyPhonetic_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @androidx.annotation.Nullable
  public CharSequence getCompanyPhonetic(Context context) {
    return companyPhonetic_StringAttributeData.toString(context);
  }

  /**
   * companyPhoneticOriginal uses bit 3. No callback is paired with it.
   */
  @Override
  public ItemProfileEditOrganizationModel_ companyPhoneticOriginal(@StringRes int messageId) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    companyPhoneticOriginal_StringAttributeData.setValue(messageId);
    return this;
  }

  @Override
  public ItemProfileEditOrganizationModel_ companyPhoneticOriginal(@StringRes int messageId,
      @Nullable Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    companyPhoneticOriginal_StringAttributeData.setValue(messageId, formatArgs);
    return this;
  }

  @Override
  public ItemProfileEditOrganizationModel_ companyPhoneticOriginal(
      @androidx.annotation.Nullable CharSequence companyPhoneticOriginal) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    companyPhoneticOriginal_StringAttributeData.setValue(companyPhoneticOriginal);
    return this;
  }

  @Override
  public ItemProfileEditOrganizationModel_ companyPhoneticOriginalQuantityRes(
      @PluralsRes int pluralRes, int quantity, @Nullable Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    companyPhoneticOriginal_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @androidx.annotation.Nullable
  public CharSequence getCompanyPhoneticOriginal(Context context) {
    return companyPhoneticOriginal_StringAttributeData.toString(context);
  }

  /**
   * The view is created in buildView, so asking for a layout resource always throws instead of
   * returning an id.
   */
  @Override
  @LayoutRes
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Setting a layout always throws for the same reason. The view's layout cannot be swapped
   * through the model.
   */
  @Override
  public ItemProfileEditOrganizationModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  /**
   * Full bind: every one of the nine attributes is pushed regardless of its previous state. The
   * text values are resolved with the view's own Context, so resource ids become text here.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void bind(final ItemProfileEditOrganization object) {
    // The base bind runs first so that EpoxyModel's own binding work happens before the view's
    // values change.
    super.bind(object);
    object.setCompanyPhonetic(companyPhonetic_StringAttributeData.toString(object.getContext()));
    object.setOnCompanyPhoneticChanged(onCompanyPhoneticChanged_Function1);
    object.setCompanyOriginal(companyOriginal_StringAttributeData.toString(object.getContext()));
    object.setCompanyPhoneticOriginal(companyPhoneticOriginal_StringAttributeData.toString(object.getContext()));
    object.setPositionOriginal(positionOriginal_StringAttributeData.toString(object.getContext()));
    object.setCompany(company_StringAttributeData.toString(object.getContext()));
    object.setPosition(position_StringAttributeData.toString(object.getContext()));
    object.setOnCompanyChanged(onCompanyChanged_Function1);
    object.setOnPositionChanged(onPositionChanged_Function1);
  }

  /**
   * Partial bind used when the same view is rebound after a model change. Only attributes that
   * differ from previousModel are pushed, to avoid needless setter calls on the view.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void bind(final ItemProfileEditOrganization object, EpoxyModel previousModel) {
    // A previous model of another type has nothing comparable, so the code falls back to a full
    // bind and stops.
    if (!(previousModel instanceof ItemProfileEditOrganizationModel_)) {
      bind(object);
      return;
    }
    ItemProfileEditOrganizationModel_ that = (ItemProfileEditOrganizationModel_) previousModel;
    // The base bind still runs on the partial path, as it does in the full bind.
    super.bind(object);
    // Text attributes are compared by StringAttributeData content. For example, if both models
    // hold the same literal text, setCompanyPhonetic is skipped and the view keeps its current
    // text.
    if ((companyPhonetic_StringAttributeData != null ? !companyPhonetic_StringAttributeData.equals(that.companyPhonetic_StringAttributeData) : that.companyPhonetic_StringAttributeData != null)) {
      object.setCompanyPhonetic(companyPhonetic_StringAttributeData.toString(object.getContext()));
    }
    // A callback is pushed only when it goes from null to non-null or back. Replacing one non-null
    // lambda with another leaves the view holding the one it already had.
    if ((onCompanyPhoneticChanged_Function1 == null) != (that.onCompanyPhoneticChanged_Function1 == null)) {
      object.setOnCompanyPhoneticChanged(onCompanyPhoneticChanged_Function1);
    }
    if ((companyOriginal_StringAttributeData != null ? !companyOriginal_StringAttributeData.equals(that.companyOriginal_StringAttributeData) : that.companyOriginal_StringAttributeData != null)) {
      object.setCompanyOriginal(companyOriginal_StringAttributeData.toString(object.getContext()));
    }
    if ((companyPhoneticOriginal_StringAttributeData != null ? !companyPhoneticOriginal_StringAttributeData.equals(that.companyPhoneticOriginal_StringAttributeData) : that.companyPhoneticOriginal_StringAttributeData != null)) {
      object.setCompanyPhoneticOriginal(companyPhoneticOriginal_StringAttributeData.toString(object.getContext()));
    }
    if ((positionOriginal_StringAttributeData != null ? !positionOriginal_StringAttributeData.equals(that.positionOriginal_StringAttributeData) : that.positionOriginal_StringAttributeData != null)) {
      object.setPositionOriginal(positionOriginal_StringAttributeData.toString(object.getContext()));
    }
    if ((company_StringAttributeData != null ? !company_StringAttributeData.equals(that.company_StringAttributeData) : that.company_StringAttributeData != null)) {
      object.setCompany(company_StringAttributeData.toString(object.getContext()));
    }
    if ((position_StringAttributeData != null ? !position_StringAttributeData.equals(that.position_StringAttributeData) : that.position_StringAttributeData != null)) {
      object.setPosition(position_StringAttributeData.toString(object.getContext()));
    }
    // The same presence-only rule applies to the company and position callbacks.
    if ((onCompanyChanged_Function1 == null) != (that.onCompanyChanged_Function1 == null)) {
      object.setOnCompanyChanged(onCompanyChanged_Function1);
    }
    if ((onPositionChanged_Function1 == null) != (that.onPositionChanged_Function1 == null)) {
      object.setOnPositionChanged(onPositionChanged_Function1);
    }
  }

  /**
   * Called when the view leaves this model. The base unbind and the unbound listener run first,
   * while the view still holds its callbacks.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void unbind(ItemProfileEditOrganization object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // All three callbacks are cleared so that a recycled view cannot report edits to a model it no
    // longer shows.
    object.setOnCompanyChanged(null);
    object.setOnCompanyPhoneticChanged(null);
    object.setOnPositionChanged(null);
    // The view's own recycle hook runs last, after its callbacks are already detached.
    object.onViewRecycled();
  }

  /**
   * The model's listener is notified before the base class handles the visibility change.
   */
  @java.lang.Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ItemProfileEditOrganization object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The base handler still runs even when no listener is set.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * The same order applies here: listener first, then the base class.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, ItemProfileEditOrganization object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Returns the whole span count, so the row always fills a grid line. With totalSpanCount 2, for
   * example, it takes both spans, and the position and itemCount arguments are ignored.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * Returns the model to its just-constructed state, so it can be reused for different data.
   */
  @Override
  public ItemProfileEditOrganizationModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Clearing the bitset drops the record of every assigned attribute along with the values.
    assignedAttributes_epoxyGeneratedModel.clear();
    // Fresh StringAttributeData objects replace the old ones instead of being cleared in place, so
    // any earlier resource id or plural arguments are gone.
    company_StringAttributeData = new StringAttributeData(null);
    companyOriginal_StringAttributeData = new StringAttributeData(null);
    companyPhonetic_StringAttributeData = new StringAttributeData(null);
    companyPhoneticOriginal_StringAttributeData = new StringAttributeData(null);
    position_StringAttributeData = new StringAttributeData(null);
    positionOriginal_StringAttributeData = new StringAttributeData(null);
    onCompanyChanged_Function1 = null;
    onCompanyPhoneticChanged_Function1 = null;
    onPositionChanged_Function1 = null;
    // The base reset runs last, after every field here has been restored.
    super.reset();
    return this;
  }

  /**
   * The visibility helpers only delegate and return this, so they can sit in the same setter
   * chain.
   */
  @java.lang.Override
  public ItemProfileEditOrganizationModel_ show() {
    super.show();
    return this;
  }

  @java.lang.Override
  public ItemProfileEditOrganizationModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @java.lang.Override
  public ItemProfileEditOrganizationModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * The callback may be null. This only delegates and keeps the chain going.
   */
  @java.lang.Override
  public ItemProfileEditOrganizationModel_ spanSizeOverride(
      @androidx.annotation.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Lists the six text attributes, then the base description. The callbacks and listeners are left
   * out.
   */
  @Override
  public String toString() {
    return "ItemProfileEditOrganizationModel_{"
        + "company_StringAttributeData=" + company_StringAttributeData
        + ", companyOriginal_StringAttributeData=" + companyOriginal_StringAttributeData
        + ", companyPhonetic_StringAttributeData=" + companyPhonetic_StringAttributeData
        + ", companyPhoneticOriginal_StringAttributeData=" + companyPhoneticOriginal_StringAttributeData
        + ", position_StringAttributeData=" + position_StringAttributeData
        + ", positionOriginal_StringAttributeData=" + positionOriginal_StringAttributeData
        + "}"
        + super.toString();
  }

  /**
   * Always 0, because there is no layout id to derive a view type from. Any other model reporting
   * 0 shares this view type.
   */
  @Override
  public int getViewType() {
    return 0;
  }

  /**
   * Creates the view with the parent's Context. Nothing is bound here, because bind fills in the
   * data later.
   */
  @java.lang.Override
  public ItemProfileEditOrganization buildView(ViewGroup parent) {
    ItemProfileEditOrganization v = new ItemProfileEditOrganization(parent.getContext());
    // MarginLayoutParams make the row as wide as its parent and as tall as its content, and leave
    // room for margins to be set elsewhere.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Epoxy diffing relies on this to decide whether a row changed. The base comparison must pass
   * before any field is checked.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemProfileEditOrganizationModel_)) return false;
    // The base equals compares EpoxyModel's own state before this model's fields are examined.
    if (!super.equals(o)) return false;
    ItemProfileEditOrganizationModel_ that = (ItemProfileEditOrganizationModel_) o;
    // Listeners count only by presence, so two models with different non-null listeners are equal.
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
    // Text values must match by content, including whether each was given as a literal, a resource
    // id or a plural.
    if (company_StringAttributeData != null ? !company_StringAttributeData.equals(that.company_StringAttributeData) : that.company_StringAttributeData != null) {
      return false;
    }
    if (companyOriginal_StringAttributeData != null ? !companyOriginal_StringAttributeData.equals(that.companyOriginal_StringAttributeData) : that.companyOriginal_StringAttributeData != null) {
      return false;
    }
    if (companyPhonetic_StringAttributeData != null ? !companyPhonetic_StringAttributeData.equals(that.companyPhonetic_StringAttributeData) : that.companyPhonetic_StringAttributeData != null) {
      return false;
    }
    if (companyPhoneticOriginal_StringAttributeData != null ? !companyPhoneticOriginal_StringAttributeData.equals(that.companyPhoneticOriginal_StringAttributeData) : that.companyPhoneticOriginal_StringAttributeData != null) {
      return false;
    }
    if (position_StringAttributeData != null ? !position_StringAttributeData.equals(that.position_StringAttributeData) : that.position_StringAttributeData != null) {
      return false;
    }
    if (positionOriginal_StringAttributeData != null ? !positionOriginal_StringAttributeData.equals(that.positionOriginal_StringAttributeData) : that.positionOriginal_StringAttributeData != null) {
      return false;
    }
    // Callbacks follow the same presence-only rule as the listeners, which matches how the partial
    // bind rebinds them.
    if ((onCompanyChanged_Function1 == null) != (that.onCompanyChanged_Function1 == null)) {
      return false;
    }
    if ((onCompanyPhoneticChanged_Function1 == null) != (that.onCompanyPhoneticChanged_Function1 == null)) {
      return false;
    }
    if ((onPositionChanged_Function1 == null) != (that.onPositionChanged_Function1 == null)) {
      return false;
    }
    return true;
  }

  /**
   * Kept consistent with equals. Each listener and callback adds 1 if set and 0 if not, while the
   * text values add their own hash codes.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // For example, with only the bound listener set, these four lines turn result r into 31 × (31
    // × (31 × (31r + 1))).
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null text attribute adds 0, but the fields are always non-null after construction and
    // after reset.
    result = 31 * result + (company_StringAttributeData != null ? company_StringAttributeData.hashCode() : 0);
    result = 31 * result + (companyOriginal_StringAttributeData != null ? companyOriginal_StringAttributeData.hashCode() : 0);
    result = 31 * result + (companyPhonetic_StringAttributeData != null ? companyPhonetic_StringAttributeData.hashCode() : 0);
    result = 31 * result + (companyPhoneticOriginal_StringAttributeData != null ? companyPhoneticOriginal_StringAttributeData.hashCode() : 0);
    result = 31 * result + (position_StringAttributeData != null ? position_StringAttributeData.hashCode() : 0);
    result = 31 * result + (positionOriginal_StringAttributeData != null ? positionOriginal_StringAttributeData.hashCode() : 0);
    result = 31 * result + (onCompanyChanged_Function1 != null ? 1 : 0);
    result = 31 * result + (onCompanyPhoneticChanged_Function1 != null ? 1 : 0);
    result = 31 * result + (onPositionChanged_Function1 != null ? 1 : 0);
    return result;
  }

  /**
   * The id overloads delegate to EpoxyModel, which turns each key form into one long id, and
   * return this for chaining.
   */
  @Override
  public ItemProfileEditOrganizationModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemProfileEditOrganizationModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemProfileEditOrganizationModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemProfileEditOrganizationModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Combines one key with any number of further keys into one id.
   */
  @Override
  public ItemProfileEditOrganizationModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemProfileEditOrganizationModel_ id(@androidx.annotation.Nullable CharSequence key,
      long key2) {
    super.id(key, key2);
    return this;
  }
}
