/*
 * Holds the display state for one list row that edits a user's last and first names, and pushes
 * that state into an ItemProfileEditUserName view built in code. Callers set attributes through
 * chained setters; each runs the base class's mutation check and marks its bit in a shared BitSet
 * before storing the value. When the row is shown, bind copies every attribute to the view, or,
 * given the previous model, only those that differ, and handlePostBind then runs the bound
 * listener and the view's post-bind setup. unbind detaches both text-change callbacks before the
 * view is recycled. equals and hashCode decide when a row counts as changed, and they compare
 * callbacks and listeners only by whether each is set.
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
import com.milarex.android.namecard_scanner.data.entity.users.UserNameOrder;
import com.milarex.android.namecard_scanner.profile.ui.widget.UserNameInputView;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The model is its own builder: every setter returns this so calls can chain, and the model is the
 * type named in all four listener signatures, so those listeners receive this concrete model.
 */
public class ItemProfileEditUserNameModel_ extends EpoxyModel<ItemProfileEditUserName> implements GeneratedModel<ItemProfileEditUserName>, ItemProfileEditUserNameModelBuilder {
  /**
   * These four optional hooks run on bind, unbind and the two kinds of visibility change; each
   * stays null until set, and only its presence counts in equals and hashCode.
   */
  private OnModelBoundListener<ItemProfileEditUserNameModel_, ItemProfileEditUserName> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemProfileEditUserNameModel_, ItemProfileEditUserName> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemProfileEditUserNameModel_, ItemProfileEditUserName> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemProfileEditUserNameModel_, ItemProfileEditUserName> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * One bit per assigned attribute: 0 editable, 1 order, 2 style, 3 language, 4
   * placeholderLanguage, 5 lastName, 6 firstName, 7 placeholderLastName, 8 placeholderFirstName, 9
   * onLastNameChanged, 10 onFirstNameChanged; reset clears every bit.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(11);

  private boolean editable_Boolean = false;
  /**
   * Order, style and the two language strings have no initial value here, and reset sets them back
   * to null.
   */
  @NotNull
  private UserNameOrder order_UserNameOrder;
  @NotNull
  private UserNameInputView.Style style_Style;
  @NotNull
  private String language_String;
  @NotNull
  private String placeholderLanguage_String;
  /**
   * Each text attribute is wrapped so it can hold a plain CharSequence, a string resource or a
   * plurals resource with format arguments, and it is resolved to text only when read with a
   * Context; each wrapper starts with null as its default.
   */
  private StringAttributeData lastName_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData firstName_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData placeholderLastName_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData placeholderFirstName_StringAttributeData = new StringAttributeData(null);
  /**
   * The two name callbacks take two Strings; bind passes them to the view, and unbind passes null
   * in their place.
   */
  @Nullable
  private Function2<? super String, ? super String, Unit> onLastNameChanged_Function2 = null;
  @Nullable
  private Function2<? super String, ? super String, Unit> onFirstNameChanged_Function2 = null;

  /**
   * Two models are equal when the base model state and every display attribute match, while
   * listeners and name callbacks match on presence alone, so a model holding one lambda equals a
   * model holding a different lambda.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemProfileEditUserNameModel_)) {
      return false;
    }
    // The base class comparison runs before any field here, so models that differ in base state
    // are unequal whatever their attributes.
    if (!super.equals(o)) {
      return false;
    }
    ItemProfileEditUserNameModel_ that = (ItemProfileEditUserNameModel_) o;
    // For each listener, only the null check is compared: both unset, or both set, counts as a
    // match.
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
    if (editable_Boolean != that.editable_Boolean) {
      return false;
    }
    // Reference attributes use a null-safe test: both null counts as equal, otherwise this side's
    // equals decides.
    if (order_UserNameOrder != null ? !order_UserNameOrder.equals(that.order_UserNameOrder) : that.order_UserNameOrder != null) {
      return false;
    }
    if (style_Style != null ? !style_Style.equals(that.style_Style) : that.style_Style != null) {
      return false;
    }
    if (language_String != null ? !language_String.equals(that.language_String) : that.language_String != null) {
      return false;
    }
    if (placeholderLanguage_String != null ? !placeholderLanguage_String.equals(that.placeholderLanguage_String) : that.placeholderLanguage_String != null) {
      return false;
    }
    if (lastName_StringAttributeData != null ? !lastName_StringAttributeData.equals(that.lastName_StringAttributeData) : that.lastName_StringAttributeData != null) {
      return false;
    }
    if (firstName_StringAttributeData != null ? !firstName_StringAttributeData.equals(that.firstName_StringAttributeData) : that.firstName_StringAttributeData != null) {
      return false;
    }
    if (placeholderLastName_StringAttributeData != null ? !placeholderLastName_StringAttributeData.equals(that.placeholderLastName_StringAttributeData) : that.placeholderLastName_StringAttributeData != null) {
      return false;
    }
    if (placeholderFirstName_StringAttributeData != null ? !placeholderFirstName_StringAttributeData.equals(that.placeholderFirstName_StringAttributeData) : that.placeholderFirstName_StringAttributeData != null) {
      return false;
    }
    if ((onLastNameChanged_Function2 == null) != (that.onLastNameChanged_Function2 == null)) {
      return false;
    }
    if ((onFirstNameChanged_Function2 == null) != (that.onFirstNameChanged_Function2 == null)) {
      return false;
    }
    return true;
  }

  /**
   * Nothing is prepared before the view receives its attributes.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ItemProfileEditUserName object, final int position) {
  }

  /**
   * Runs once the attributes are in place, so both the bound listener and postBindSetup see the
   * view as set up for this position.
   */
  @Override
  public void handlePostBind(final ItemProfileEditUserName object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The view's own setup runs last, after the external listener has been told.
    object.postBindSetup();
  }

  /**
   * Updates an existing view with the new model data, only touching the attributes that differ
   * from the previous model.
   */
  @Override
  public void bind(ItemProfileEditUserName object, EpoxyModel previousModel) {
    // A previous model of another class, or a null one, fails the instanceof test, so nothing can
    // be compared and every attribute goes through the full bind.
    if (!(previousModel instanceof ItemProfileEditUserNameModel_)) {
      bind(object);
      return;
    }
    ItemProfileEditUserNameModel_ that = (ItemProfileEditUserNameModel_) previousModel;
    // The base bind is called directly rather than through bind(object), so only the differing
    // attributes below reach the view; if only firstName went from "Ann" to "Anna", setFirstName
    // alone is called and order, style and both languages stay untouched.
    super.bind(object);
    if (order_UserNameOrder != null ? !order_UserNameOrder.equals(that.order_UserNameOrder) : that.order_UserNameOrder != null) {
      object.setOrder(order_UserNameOrder);
    }
    if (lastName_StringAttributeData != null ? !lastName_StringAttributeData.equals(that.lastName_StringAttributeData) : that.lastName_StringAttributeData != null) {
      // The text is resolved with the view's own context, so a stored resource id becomes
      // localized text here and not when the setter ran.
      object.setLastName(lastName_StringAttributeData.toString(object.getContext()));
    }
    if (placeholderLastName_StringAttributeData != null ? !placeholderLastName_StringAttributeData.equals(that.placeholderLastName_StringAttributeData) : that.placeholderLastName_StringAttributeData != null) {
      object.setPlaceholderLastName(placeholderLastName_StringAttributeData.toString(object.getContext()));
    }
    // A primitive flag, compared by value; false is both its initial and reset value.
    if (editable_Boolean != that.editable_Boolean) {
      object.setEditable(editable_Boolean);
    }
    if (firstName_StringAttributeData != null ? !firstName_StringAttributeData.equals(that.firstName_StringAttributeData) : that.firstName_StringAttributeData != null) {
      object.setFirstName(firstName_StringAttributeData.toString(object.getContext()));
    }
    // Matching equals, the callback setter runs only when one model has a callback and the other
    // has none.
    if ((onLastNameChanged_Function2 == null) != (that.onLastNameChanged_Function2 == null)) {
      object.setOnLastNameChanged(onLastNameChanged_Function2);
    }
    if (style_Style != null ? !style_Style.equals(that.style_Style) : that.style_Style != null) {
      object.setStyle(style_Style);
    }
    if (placeholderLanguage_String != null ? !placeholderLanguage_String.equals(that.placeholderLanguage_String) : that.placeholderLanguage_String != null) {
      object.setPlaceholderLanguage(placeholderLanguage_String);
    }
    if (placeholderFirstName_StringAttributeData != null ? !placeholderFirstName_StringAttributeData.equals(that.placeholderFirstName_StringAttributeData) : that.placeholderFirstName_StringAttributeData != null) {
      object.setPlaceholderFirstName(placeholderFirstName_StringAttributeData.toString(object.getContext()));
    }
    if ((onFirstNameChanged_Function2 == null) != (that.onFirstNameChanged_Function2 == null)) {
      object.setOnFirstNameChanged(onFirstNameChanged_Function2);
    }
    if (language_String != null ? !language_String.equals(that.language_String) : that.language_String != null) {
      object.setLanguage(language_String);
    }
  }

  /**
   * Applies all eleven attributes unconditionally, in the same order as the diffing bind, so the
   * view sees setter calls in one sequence whichever path runs.
   */
  @Override
  public void bind(ItemProfileEditUserName object) {
    super.bind(object);
    object.setOrder(order_UserNameOrder);
    object.setLastName(lastName_StringAttributeData.toString(object.getContext()));
    object.setPlaceholderLastName(placeholderLastName_StringAttributeData.toString(object.getContext()));
    object.setEditable(editable_Boolean);
    object.setFirstName(firstName_StringAttributeData.toString(object.getContext()));
    object.setOnLastNameChanged(onLastNameChanged_Function2);
    object.setStyle(style_Style);
    object.setPlaceholderLanguage(placeholderLanguage_String);
    object.setPlaceholderFirstName(placeholderFirstName_StringAttributeData.toString(object.getContext()));
    object.setOnFirstNameChanged(onFirstNameChanged_Function2);
    object.setLanguage(language_String);
  }

  /**
   * The unbound listener runs first while the view still holds this model's callbacks; both
   * callbacks are then replaced with null so the view no longer holds this model's handlers, and
   * onViewRecycled runs last.
   */
  @Override
  public void unbind(ItemProfileEditUserName object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setOnLastNameChanged(null);
    object.setOnFirstNameChanged(null);
    object.onViewRecycled();
  }

  /**
   * The view is made in code by buildView, so there is no layout resource to return; layout(int)
   * refuses resources the same way.
   */
  @Override
  @LayoutRes
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * The view is created with the parent's context and margin layout params of full width and
   * content height, so the row fills the list's width and grows with its contents.
   */
  @Override
  public ItemProfileEditUserName buildView(ViewGroup parent) {
    ItemProfileEditUserName v_epoxyGeneratedModel = new ItemProfileEditUserName(parent.getContext());
    v_epoxyGeneratedModel.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v_epoxyGeneratedModel;
  }

  /**
   * A fixed view type of 0 is returned instead of a layout id, since this model has no layout
   * resource.
   */
  @Override
  public int getViewType() {
    return 0;
  }

  /**
   * Clears all attributes and listeners back to their defaults so the model can be reused.
   */
  @Override
  public ItemProfileEditUserNameModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The assigned bits are cleared along with the values, so a reused model starts with no
    // attribute marked.
    assignedAttributes_epoxyGeneratedModel.clear();
    editable_Boolean = false;
    order_UserNameOrder = null;
    style_Style = null;
    language_String = null;
    placeholderLanguage_String = null;
    // Each text wrapper is replaced with a new empty one rather than cleared in place.
    lastName_StringAttributeData = new StringAttributeData(null);
    firstName_StringAttributeData = new StringAttributeData(null);
    placeholderLastName_StringAttributeData = new StringAttributeData(null);
    placeholderFirstName_StringAttributeData = new StringAttributeData(null);
    onLastNameChanged_Function2 = null;
    onFirstNameChanged_Function2 = null;
    // The base class state is reset last, after this class's own fields.
    super.reset();
    return this;
  }

  /**
   * The model-level listener is told first, with this model and the view, and the base class then
   * handles the state change.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, ItemProfileEditUserName object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Same order as the state callback: the listener gets the four visibility measures, then the
   * base class handles them.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ItemProfileEditUserName object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * The row always spans the whole grid width: with totalSpanCount 3, at any position and item
   * count, the result is 3, so the row never shares a line.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  public boolean editable() {
    return editable_Boolean;
  }

  @NotNull
  public UserNameOrder order() {
    return order_UserNameOrder;
  }

  @NotNull
  public String language() {
    return language_String;
  }

  @NotNull
  public String placeholderLanguage() {
    return placeholderLanguage_String;
  }

  /**
   * Resolves the stored text on each call with the given context, so a resource id is looked up
   * again each time; a wrapper never set returns its null default.
   */
  @androidx.annotation.Nullable
  public CharSequence getLastName(Context context) {
    return lastName_StringAttributeData.toString(context);
  }

  @androidx.annotation.Nullable
  public CharSequence getFirstName(Context context) {
    return firstName_StringAttributeData.toString(context);
  }

  @androidx.annotation.Nullable
  public CharSequence getPlaceholderLastName(Context context) {
    return placeholderLastName_StringAttributeData.toString(context);
  }

  @androidx.annotation.Nullable
  public CharSequence getPlaceholderFirstName(Context context) {
    return placeholderFirstName_StringAttributeData.toString(context);
  }

  /**
   * Returns the callback reference as stored, the same one handed to the view on bind.
   */
  @Nullable
  public Function2<? super String, ? super String, Unit> onLastNameChanged() {
    return onLastNameChanged_Function2;
  }

  @Nullable
  public Function2<? super String, ? super String, Unit> onFirstNameChanged() {
    return onFirstNameChanged_Function2;
  }

  @NotNull
  public UserNameInputView.Style style() {
    return style_Style;
  }

  /**
   * Most setters follow one sequence: mark the bit, run the base mutation check, store the value
   * and return this for chaining; editable uses bit 0.
   */
  @Override
  public ItemProfileEditUserNameModel_ editable(boolean editable) {
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.editable_Boolean = editable;
    return this;
  }

  /**
   * Order is bit 1; the value is stored as given and reaches the view only through bind.
   */
  @Override
  public ItemProfileEditUserNameModel_ order(@NotNull UserNameOrder order) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.order_UserNameOrder = order;
    return this;
  }

  /**
   * Language is bit 3 and placeholderLanguage below is bit 4; both are plain strings passed to the
   * view unchanged.
   */
  @Override
  public ItemProfileEditUserNameModel_ language(@NotNull String language) {
    assignedAttributes_epoxyGeneratedModel.set(3);
    onMutation();
    this.language_String = language;
    return this;
  }

  @Override
  public ItemProfileEditUserNameModel_ placeholderLanguage(@NotNull String placeholderLanguage) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    onMutation();
    this.placeholderLanguage_String = placeholderLanguage;
    return this;
  }

  /**
   * The text setters run the mutation check before marking their bit; all four lastName forms
   * share bit 5 and one wrapper, so the last call wins, and lastName("Lee") after a resource form
   * leaves the text "Lee".
   */
  @Override
  public ItemProfileEditUserNameModel_ lastName(@androidx.annotation.Nullable CharSequence lastName) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.lastName_StringAttributeData.setValue(lastName);
    return this;
  }

  /**
   * Only the resource id is stored; the string is looked up with the view's context when bound.
   */
  @Override
  public ItemProfileEditUserNameModel_ lastName(@StringRes int lastNameStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.lastName_StringAttributeData.setValue(lastNameStringRes);
    return this;
  }

  /**
   * The format arguments are kept with the id and applied when the text is resolved.
   */
  @Override
  public ItemProfileEditUserNameModel_ lastName(@StringRes int lastNameStringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.lastName_StringAttributeData.setValue(lastNameStringRes, formatArgs);
    return this;
  }

  /**
   * The plural form is chosen from quantity when the text is resolved, so quantity 1 and quantity
   * 5 can give different forms of the same plurals resource.
   */
  @Override
  public ItemProfileEditUserNameModel_ lastNameQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.lastName_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * The four firstName forms share bit 6 and one wrapper, so whichever runs last decides the text.
   */
  @Override
  public ItemProfileEditUserNameModel_ firstName(@androidx.annotation.Nullable CharSequence firstName) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.firstName_StringAttributeData.setValue(firstName);
    return this;
  }

  @Override
  public ItemProfileEditUserNameModel_ firstName(@StringRes int firstNameStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.firstName_StringAttributeData.setValue(firstNameStringRes);
    return this;
  }

  @Override
  public ItemProfileEditUserNameModel_ firstName(@StringRes int firstNameStringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.firstName_StringAttributeData.setValue(firstNameStringRes, formatArgs);
    return this;
  }

  @Override
  public ItemProfileEditUserNameModel_ firstNameQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.firstName_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * The four placeholderLastName forms share bit 7 and one wrapper.
   */
  @Override
  public ItemProfileEditUserNameModel_ placeholderLastName(@androidx.annotation.Nullable CharSequence placeholderLastName) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.placeholderLastName_StringAttributeData.setValue(placeholderLastName);
    return this;
  }

  @Override
  public ItemProfileEditUserNameModel_ placeholderLastName(@StringRes int placeholderLastNameStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.placeholderLastName_StringAttributeData.setValue(placeholderLastNameStringRes);
    return this;
  }

  @Override
  public ItemProfileEditUserNameModel_ placeholderLastName(@StringRes int placeholderLastNameStringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.placeholderLastName_StringAttributeData.setValue(placeholderLastNameStringRes, formatArgs);
    return this;
  }

  @Override
  public ItemProfileEditUserNameModel_ placeholderLastNameQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.placeholderLastName_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * The four placeholderFirstName forms share bit 8 and one wrapper.
   */
  @Override
  public ItemProfileEditUserNameModel_ placeholderFirstName(@androidx.annotation.Nullable CharSequence placeholderFirstName) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    this.placeholderFirstName_StringAttributeData.setValue(placeholderFirstName);
    return this;
  }

  @Override
  public ItemProfileEditUserNameModel_ placeholderFirstName(
      @StringRes int placeholderFirstNameStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    this.placeholderFirstName_StringAttributeData.setValue(placeholderFirstNameStringRes);
    return this;
  }

  @Override
  public ItemProfileEditUserNameModel_ placeholderFirstName(
      @StringRes int placeholderFirstNameStringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    this.placeholderFirstName_StringAttributeData.setValue(placeholderFirstNameStringRes, formatArgs);
    return this;
  }

  @Override
  public ItemProfileEditUserNameModel_ placeholderFirstNameQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    this.placeholderFirstName_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Marks bit 9; equals and the diffing bind look only at whether this callback is null.
   */
  @Override
  public ItemProfileEditUserNameModel_ onLastNameChanged(@Nullable Function2<? super String, ? super String, Unit> onLastNameChanged) {
    assignedAttributes_epoxyGeneratedModel.set(9);
    onMutation();
    this.onLastNameChanged_Function2 = onLastNameChanged;
    return this;
  }

  /**
   * Marks bit 10 and follows the same presence-only comparison as the last-name callback.
   */
  @Override
  public ItemProfileEditUserNameModel_ onFirstNameChanged(@Nullable Function2<? super String, ? super String, Unit> onFirstNameChanged) {
    assignedAttributes_epoxyGeneratedModel.set(10);
    onMutation();
    this.onFirstNameChanged_Function2 = onFirstNameChanged;
    return this;
  }

  /**
   * Style marks bit 2, the slot between order and language, although its setter is placed last
   * among the attributes.
   */
  @Override
  public ItemProfileEditUserNameModel_ style(@NotNull UserNameInputView.Style style) {
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.style_Style = style;
    return this;
  }

  /**
   * Lifecycle listeners mark no assigned bit but still run the mutation check; only their presence
   * affects equals and hashCode.
   */
  @Override
  public ItemProfileEditUserNameModel_ onBind(
      OnModelBoundListener<ItemProfileEditUserNameModel_, ItemProfileEditUserName> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemProfileEditUserNameModel_ onUnbind(
      OnModelUnboundListener<ItemProfileEditUserNameModel_, ItemProfileEditUserName> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemProfileEditUserNameModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemProfileEditUserNameModel_, ItemProfileEditUserName> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemProfileEditUserNameModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemProfileEditUserNameModel_, ItemProfileEditUserName> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Always throws: the view is built in code, so no layout resource can be set.
   */
  @Override
  public ItemProfileEditUserNameModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  /**
   * Delegates to the base class and returns this, so a chain keeps access to this model's
   * attribute setters.
   */
  @Override
  public ItemProfileEditUserNameModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Each id overload hands its keys to the base class, which builds the row's id, and returns this
   * model for further chaining.
   */
  @Override
  public ItemProfileEditUserNameModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemProfileEditUserNameModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemProfileEditUserNameModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemProfileEditUserNameModel_ id(@androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemProfileEditUserNameModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemProfileEditUserNameModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * hide and show leave visibility to the base class while keeping the concrete return type.
   */
  @Override
  public ItemProfileEditUserNameModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemProfileEditUserNameModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemProfileEditUserNameModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Mixes the fields equals compares, multiplying by 31 at each step, so equal models hash alike;
   * listeners and callbacks add 1 when set and 0 when not, and a model differing only by a set
   * onBind listener differs by 1 multiplied by 31 once for each of the 14 later fields.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (editable_Boolean ? 1 : 0);
    result = 31 * result + (order_UserNameOrder != null ? order_UserNameOrder.hashCode() : 0);
    result = 31 * result + (style_Style != null ? style_Style.hashCode() : 0);
    result = 31 * result + (language_String != null ? language_String.hashCode() : 0);
    result = 31 * result + (placeholderLanguage_String != null ? placeholderLanguage_String.hashCode() : 0);
    result = 31 * result + (lastName_StringAttributeData != null ? lastName_StringAttributeData.hashCode() : 0);
    result = 31 * result + (firstName_StringAttributeData != null ? firstName_StringAttributeData.hashCode() : 0);
    result = 31 * result + (placeholderLastName_StringAttributeData != null ? placeholderLastName_StringAttributeData.hashCode() : 0);
    result = 31 * result + (placeholderFirstName_StringAttributeData != null ? placeholderFirstName_StringAttributeData.hashCode() : 0);
    result = 31 * result + (onLastNameChanged_Function2 != null ? 1 : 0);
    result = 31 * result + (onFirstNameChanged_Function2 != null ? 1 : 0);
    return result;
  }

  /**
   * Lists only the display attributes, then the base class text; listeners and callbacks are left
   * out, and text wrappers print as their own toString, not as resolved text.
   */
  @Override
  public String toString() {
    return "ItemProfileEditUserNameModel_{" +
        "editable_Boolean=" + editable_Boolean +
        ", order_UserNameOrder=" + order_UserNameOrder +
        ", style_Style=" + style_Style +
        ", language_String=" + language_String +
        ", placeholderLanguage_String=" + placeholderLanguage_String +
        ", lastName_StringAttributeData=" + lastName_StringAttributeData +
        ", firstName_StringAttributeData=" + firstName_StringAttributeData +
        ", placeholderLastName_StringAttributeData=" + placeholderLastName_StringAttributeData +
        ", placeholderFirstName_StringAttributeData=" + placeholderFirstName_StringAttributeData +
        "}" + super.toString();
  }
}
