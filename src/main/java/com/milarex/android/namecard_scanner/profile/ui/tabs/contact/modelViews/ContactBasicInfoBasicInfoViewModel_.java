/*
 * Epoxy model that carries a contact's birthday, gender and locale plus two click handlers, and
 * pushes them into a ContactBasicInfoBasicInfoView that it builds in code instead of inflating a
 * layout. Callers configure it through chainable setters, each of which calls onMutation and
 * records in a bit set which attribute was assigned. Epoxy then calls buildView, then bind (full,
 * or diffed against the previous model), then handlePostBind, and later unbind, which clears the
 * click handlers and tells the view it is being recycled. equals and hashCode compare data values
 * fully but listeners only by presence, and bind uses that same rule to decide which setters to
 * call again. The item always spans a full row.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.milarex.android.namecard_scanner.data.entity.profile.Gender;
import com.milarex.android.namecard_scanner.util.entity.AppLocale;

import java.util.BitSet;
import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Epoxy model for {@link ContactBasicInfoBasicInfoView}, whose view is created programmatically.
 */
public class ContactBasicInfoBasicInfoViewModel_ extends EpoxyModel<ContactBasicInfoBasicInfoView>
        implements GeneratedModel<ContactBasicInfoBasicInfoView>, ContactBasicInfoBasicInfoViewModelBuilder {
    /**
     * Optional lifecycle and visibility callbacks. Each is null until its setter is called and is
     * set back to null by reset.
     */
    private OnModelBoundListener<ContactBasicInfoBasicInfoViewModel_, ContactBasicInfoBasicInfoView> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ContactBasicInfoBasicInfoViewModel_, ContactBasicInfoBasicInfoView> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ContactBasicInfoBasicInfoViewModel_, ContactBasicInfoBasicInfoView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ContactBasicInfoBasicInfoViewModel_, ContactBasicInfoBasicInfoView> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bit indices: 0 birthday, 1 gender, 2 appLocale, 3 onClickBirthday, 4 onClickGender. The
     * setters set these bits and reset clears them.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(5);
    @Nullable
    private Date birthday_Date = null;
    /**
     * Has no initializer and reset sets it to null, so it stays null until gender is called; the
     * equality and diff code both handle the null case.
     */
    @NotNull
    private Gender gender_Gender;
    @Nullable
    private AppLocale appLocale_AppLocale = null;
    /**
     * Click handlers are held as plain View.OnClickListener values; the model-aware overloads wrap
     * their listener before it is stored here.
     */
    @Nullable
    private View.OnClickListener onClickBirthday_OnClickListener = null;
    @Nullable
    private View.OnClickListener onClickGender_OnClickListener = null;

    /**
     * No work is done before binding. All view setup happens in bind and handlePostBind.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, ContactBasicInfoBasicInfoView object,
            int position) {
    }

    /**
     * Full bind, used when there is no comparable previous model. It passes all five values to the
     * view, nulls included, so none of them is left over from an earlier binding.
     */
    @Override
    public void bind(ContactBasicInfoBasicInfoView object) {
        super.bind(object);
        object.setGender(gender_Gender);
        object.setOnClickGender(onClickGender_OnClickListener);
        object.setAppLocale(appLocale_AppLocale);
        object.setOnClickBirthday(onClickBirthday_OnClickListener);
        object.setBirthday(birthday_Date);
    }

    /**
     * Diffed bind. If the previous model is some other type, this falls back to the full bind.
     * Otherwise each value is set again only when it differs from the previous model's value.
     */
    @Override
    public void bind(ContactBasicInfoBasicInfoView object,
            EpoxyModel previousModel) {
        if (!(previousModel instanceof ContactBasicInfoBasicInfoViewModel_)) {
            bind(object);
            return;
        }
        ContactBasicInfoBasicInfoViewModel_ that = (ContactBasicInfoBasicInfoViewModel_) previousModel;
        super.bind(object);
        // Data values are compared first by null state and then with equals. For example, a
        // birthday that changes from null to a date, or from one date to another, calls
        // setBirthday again, while an equal date skips the call.
        if ((gender_Gender == null) != (that.gender_Gender == null)) {
            object.setGender(gender_Gender);
        } else if (gender_Gender != null && !this.gender_Gender.equals(that.gender_Gender)) {
            object.setGender(gender_Gender);
        }
        // Listeners are compared only by whether they are null. Replacing one non-null listener
        // with another does not call the setter here, which matches how equals treats listeners.
        if ((onClickGender_OnClickListener == null) != (that.onClickGender_OnClickListener == null)) {
            object.setOnClickGender(onClickGender_OnClickListener);
        }
        if ((appLocale_AppLocale == null) != (that.appLocale_AppLocale == null)) {
            object.setAppLocale(appLocale_AppLocale);
        } else if (appLocale_AppLocale != null && !this.appLocale_AppLocale.equals(that.appLocale_AppLocale)) {
            object.setAppLocale(appLocale_AppLocale);
        }
        if ((onClickBirthday_OnClickListener == null) != (that.onClickBirthday_OnClickListener == null)) {
            object.setOnClickBirthday(onClickBirthday_OnClickListener);
        }
        if ((birthday_Date == null) != (that.birthday_Date == null)) {
            object.setBirthday(birthday_Date);
        } else if (birthday_Date != null && !this.birthday_Date.equals(that.birthday_Date)) {
            object.setBirthday(birthday_Date);
        }
    }

    /**
     * Runs the unbound listener first. Then it clears both click handlers, so the view holds none
     * of this model's callbacks, and finally calls the view's onViewRecycled.
     */
    @Override
    public void unbind(ContactBasicInfoBasicInfoView object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        object.setOnClickBirthday(null);
        object.setOnClickGender(null);
        object.onViewRecycled();
    }

    /**
     * Returns the whole span count, so in a grid the item fills a row; with 3 spans it returns 3.
     */
    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    /**
     * The view comes from buildView, so a request for a layout resource throws.
     */
    @Override
    @LayoutRes
    public int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    /**
     * Creates the view with the parent's context and gives it margin-aware params: full width and
     * wrap-content height.
     */
    @Override
    public ContactBasicInfoBasicInfoView buildView(ViewGroup parent) {
        ContactBasicInfoBasicInfoView v = new ContactBasicInfoBasicInfoView(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    /**
     * The registered listener is told first, and then the base class handles the change; the
     * visibility-percentage hook below follows the same order.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState,
            ContactBasicInfoBasicInfoView object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight,
            float percentVisibleWidth, int visibleHeight, int visibleWidth,
            ContactBasicInfoBasicInfoView object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * Used by Epoxy to detect changes. It checks the base fields first, then the four lifecycle
     * listeners by presence only, then birthday, gender and locale with equals (a null matches
     * only a null), and finally the two click handlers by presence.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactBasicInfoBasicInfoViewModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ContactBasicInfoBasicInfoViewModel_ that = (ContactBasicInfoBasicInfoViewModel_) o;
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
        if (this.birthday_Date != null ? !this.birthday_Date.equals(that.birthday_Date) : that.birthday_Date != null) {
            return false;
        }
        if (this.gender_Gender != null ? !this.gender_Gender.equals(that.gender_Gender) : that.gender_Gender != null) {
            return false;
        }
        if (this.appLocale_AppLocale != null ? !this.appLocale_AppLocale.equals(that.appLocale_AppLocale) : that.appLocale_AppLocale != null) {
            return false;
        }
        if ((onClickBirthday_OnClickListener == null) != (that.onClickBirthday_OnClickListener == null)) {
            return false;
        }
        if ((onClickGender_OnClickListener == null) != (that.onClickGender_OnClickListener == null)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals, so equal models hash alike. Listeners add 1 or 0 by presence and data values
     * add their own hashes, each step folded in with the multiplier 31. For example, with base
     * hash h and only a bound listener set, the first step gives 31*h + 1.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (birthday_Date != null ? birthday_Date.hashCode() : 0);
        result = 31 * result + (gender_Gender != null ? gender_Gender.hashCode() : 0);
        result = 31 * result + (appLocale_AppLocale != null ? appLocale_AppLocale.hashCode() : 0);
        result = 31 * result + (onClickBirthday_OnClickListener != null ? 1 : 0);
        result = 31 * result + (onClickGender_OnClickListener != null ? 1 : 0);
        return result;
    }

    /**
     * Lists the five attributes followed by the base model's text. The lifecycle and visibility
     * listeners are left out.
     */
    @Override
    public String toString() {
        return "ContactBasicInfoBasicInfoViewModel_{" +
                "birthday_Date=" + birthday_Date +
                ", gender_Gender=" + gender_Gender +
                ", appLocale_AppLocale=" + appLocale_AppLocale +
                ", onClickBirthday_OnClickListener=" + onClickBirthday_OnClickListener +
                ", onClickGender_OnClickListener=" + onClickGender_OnClickListener +
                "}" + super.toString();
    }

    /**
     * Each id overload delegates to EpoxyModel and returns this class's type, so chained calls
     * keep access to its own setters.
     */
    @Override
    public ContactBasicInfoBasicInfoViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ContactBasicInfoBasicInfoViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ContactBasicInfoBasicInfoViewModel_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ContactBasicInfoBasicInfoViewModel_ id(@androidx.annotation.Nullable CharSequence key, long id2) {
        super.id(key, id2);
        return this;
    }

    @Override
    public ContactBasicInfoBasicInfoViewModel_ id(@androidx.annotation.Nullable Number... parameterValues) {
        super.id(parameterValues);
        return this;
    }

    @Override
    public ContactBasicInfoBasicInfoViewModel_ id(@androidx.annotation.Nullable CharSequence arg0,
            @androidx.annotation.Nullable CharSequence... args) {
        super.id(arg0, args);
        return this;
    }

    /**
     * Views of this model are built in code, so setting a layout resource always throws.
     */
    @Override
    public ContactBasicInfoBasicInfoViewModel_ layout(@LayoutRes int arg0) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    /**
     * Listener setters call onMutation before storing the listener, which lets Epoxy check whether
     * the model may still be changed. A later call replaces the earlier listener.
     */
    @Override
    public ContactBasicInfoBasicInfoViewModel_ onBind(
            OnModelBoundListener<ContactBasicInfoBasicInfoViewModel_, ContactBasicInfoBasicInfoView> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ContactBasicInfoBasicInfoViewModel_ onUnbind(
            OnModelUnboundListener<ContactBasicInfoBasicInfoViewModel_, ContactBasicInfoBasicInfoView> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ContactBasicInfoBasicInfoViewModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ContactBasicInfoBasicInfoViewModel_, ContactBasicInfoBasicInfoView> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ContactBasicInfoBasicInfoViewModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ContactBasicInfoBasicInfoViewModel_, ContactBasicInfoBasicInfoView> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ContactBasicInfoBasicInfoViewModel_ spanSizeOverride(
            @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * Marks bit 0, runs the mutation check, then stores the date. Null is accepted and is later
     * passed to setBirthday as is.
     */
    @Override
    public ContactBasicInfoBasicInfoViewModel_ birthday(@Nullable Date birthday) {
        assignedAttributes_epoxyGeneratedModel.set(0);
        onMutation();
        this.birthday_Date = birthday;
        return this;
    }

    @Nullable
    public Date birthday() {
        return birthday_Date;
    }

    /**
     * Marks bit 1 and stores the gender. The value is handed to the view's setGender on the next
     * bind.
     */
    @Override
    public ContactBasicInfoBasicInfoViewModel_ gender(@NotNull Gender gender) {
        assignedAttributes_epoxyGeneratedModel.set(1);
        onMutation();
        this.gender_Gender = gender;
        return this;
    }

    @NotNull
    public Gender gender() {
        return gender_Gender;
    }

    /**
     * Marks bit 2. A null locale is stored and later passed to setAppLocale as is.
     */
    @Override
    public ContactBasicInfoBasicInfoViewModel_ appLocale(@Nullable AppLocale appLocale) {
        assignedAttributes_epoxyGeneratedModel.set(2);
        onMutation();
        this.appLocale_AppLocale = appLocale;
        return this;
    }

    @Nullable
    public AppLocale appLocale() {
        return appLocale_AppLocale;
    }

    /**
     * Wraps the model-aware listener in WrappedEpoxyModelClickListener so that a view click
     * reaches it together with this model and its view. Passing null clears the handler. Both
     * overloads mark bit 3.
     */
    @Override
    public ContactBasicInfoBasicInfoViewModel_ onClickBirthday(
            @Nullable OnModelClickListener<ContactBasicInfoBasicInfoViewModel_, ContactBasicInfoBasicInfoView> listener) {
        assignedAttributes_epoxyGeneratedModel.set(3);
        onMutation();
        if (listener == null) {
            this.onClickBirthday_OnClickListener = null;
        } else {
            this.onClickBirthday_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public ContactBasicInfoBasicInfoViewModel_ onClickBirthday(@Nullable View.OnClickListener onClickListener) {
        assignedAttributes_epoxyGeneratedModel.set(3);
        onMutation();
        this.onClickBirthday_OnClickListener = onClickListener;
        return this;
    }

    @Nullable
    public View.OnClickListener onClickBirthday() {
        return onClickBirthday_OnClickListener;
    }

    /**
     * Same pattern as onClickBirthday, using bit 4 and the gender click field.
     */
    @Override
    public ContactBasicInfoBasicInfoViewModel_ onClickGender(
            @Nullable OnModelClickListener<ContactBasicInfoBasicInfoViewModel_, ContactBasicInfoBasicInfoView> listener) {
        assignedAttributes_epoxyGeneratedModel.set(4);
        onMutation();
        if (listener == null) {
            this.onClickGender_OnClickListener = null;
        } else {
            this.onClickGender_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public ContactBasicInfoBasicInfoViewModel_ onClickGender(@Nullable View.OnClickListener onClickListener) {
        assignedAttributes_epoxyGeneratedModel.set(4);
        onMutation();
        this.onClickGender_OnClickListener = onClickListener;
        return this;
    }

    @Nullable
    public View.OnClickListener onClickGender() {
        return onClickGender_OnClickListener;
    }

    /**
     * Overridden to a constant, because the base EpoxyModel derives the view type from the layout,
     * and getDefaultLayout throws here.
     */
    @Override
    public int getViewType() {
        return 0;
    }

    /**
     * After binding, the bound listener gets the model, the view and the adapter position. The
     * view's postBindSetup runs afterwards, so it sees every value that bind has set.
     */
    @Override
    public void handlePostBind(ContactBasicInfoBasicInfoView object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        object.postBindSetup();
    }

    /**
     * show and hide delegate to the base visibility flag and return this class's type for
     * chaining.
     */
    @Override
    public ContactBasicInfoBasicInfoViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ContactBasicInfoBasicInfoViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ContactBasicInfoBasicInfoViewModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Returns every field to its starting state, clears the attribute bits, and then lets the base
     * class reset its own state. Gender ends up null, the same as before any call to gender.
     */
    @Override
    public ContactBasicInfoBasicInfoViewModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        birthday_Date = null;
        gender_Gender = null;
        appLocale_AppLocale = null;
        onClickBirthday_OnClickListener = null;
        onClickGender_OnClickListener = null;
        super.reset();
        return this;
    }
}
