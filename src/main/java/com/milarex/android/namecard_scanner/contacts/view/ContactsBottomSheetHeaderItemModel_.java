/*
 * Epoxy model that builds a ContactsBottomSheetHeaderItem view in code and pushes a title into it
 * when bound. Each builder-style title setter calls onMutation, marks bit 0 of the
 * assigned-attributes set and stores the title in a StringAttributeData. The four optional
 * listeners are stored the same way, without touching the bit set. On a full bind the title is
 * resolved against the view's Context. On a rebind against a previous model of this class,
 * setTitle runs only when the title data differs. equals and hashCode cover the title and only
 * whether each listener is set, so diffing sees adding or removing a listener as a change, but not
 * swapping one listener for another.
 */
package com.milarex.android.namecard_scanner.contacts.view;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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

public class ContactsBottomSheetHeaderItemModel_ extends EpoxyModel<ContactsBottomSheetHeaderItem> implements GeneratedModel<ContactsBottomSheetHeaderItem>, ContactsBottomSheetHeaderItemModelBuilder {
    private OnModelBoundListener<ContactsBottomSheetHeaderItemModel_, ContactsBottomSheetHeaderItem> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ContactsBottomSheetHeaderItemModel_, ContactsBottomSheetHeaderItem> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ContactsBottomSheetHeaderItemModel_, ContactsBottomSheetHeaderItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ContactsBottomSheetHeaderItemModel_, ContactsBottomSheetHeaderItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bit 0 is set by every title setter and cleared by reset. It records whether a title was
     * assigned.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);
    /**
     * Holds a literal, a string resource, a formatted resource or a plural in one place, so it can
     * be resolved to text later when a Context is available. It starts out holding a null value.
     */
    private StringAttributeData title_StringAttributeData = new StringAttributeData(null);

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final ContactsBottomSheetHeaderItem object, final int position) {
    }

    /**
     * Runs after the view is bound, so the bound listener sees the view with its title already
     * set.
     */
    @Override
    public void handlePostBind(final ContactsBottomSheetHeaderItem object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    /**
     * The base unbind runs first, and then the unbound listener is told.
     */
    @Override
    public void unbind(ContactsBottomSheetHeaderItem object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public void bind(ContactsBottomSheetHeaderItem object) {
        super.bind(object);
        // Resolving through the view's own Context means resource titles follow that view's
        // configuration.
        object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }

    /**
     * Partial rebind used when the view previously showed another model. It skips setTitle when
     * the title has not changed.
     */
    @Override
    public void bind(ContactsBottomSheetHeaderItem object, EpoxyModel previousModel) {
        // A previous model of another class has nothing comparable, so a full bind is done.
        if (!(previousModel instanceof ContactsBottomSheetHeaderItemModel_)) {
            bind(object);
            return;
        }
        ContactsBottomSheetHeaderItemModel_ that = (ContactsBottomSheetHeaderItemModel_) previousModel;
        super.bind(object);
        // StringAttributeData equality decides whether the text must be pushed again. For example,
        // two models both holding the same string resource with the same args compare equal, so
        // setTitle is skipped.
        if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
            object.setTitle(title_StringAttributeData.toString(object.getContext()));
        }
    }

    /**
     * The visibility listener is called before the base class handles the event.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ContactsBottomSheetHeaderItem object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ContactsBottomSheetHeaderItem object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * The view is created in code, so no layout resource is inflated. It fills the parent's width
     * and wraps its content's height.
     */
    @Override
    public ContactsBottomSheetHeaderItem buildView(ViewGroup parent) {
        ContactsBottomSheetHeaderItem v = new ContactsBottomSheetHeaderItem(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Always takes the whole row. In a grid of 3 columns it returns 3, so the header never
        // shares a row with other items.
        return totalSpanCount;
    }

    /**
     * The arg value picks the plural form, and formatArgs fill the placeholders. With arg 1 the
     * "one" form is chosen, and with arg 5 usually the "other" form.
     */
    @Override
    public ContactsBottomSheetHeaderItemModel_ titleQuantityRes(@PluralsRes int value,
            int arg, java.lang.Object... formatArgs) {
        // onMutation lets the base class reject changes once the model is in use by a controller,
        // so it is called before any state changes.
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        this.title_StringAttributeData.setValue(value, arg, formatArgs);
        return this;
    }

    @Override
    public ContactsBottomSheetHeaderItemModel_ title(@StringRes int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        this.title_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public ContactsBottomSheetHeaderItemModel_ title(@StringRes int stringRes,
            java.lang.Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        this.title_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * A null value is accepted and stored as is.
     */
    @Override
    public ContactsBottomSheetHeaderItemModel_ title(@Nullable CharSequence value) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        this.title_StringAttributeData.setValue(value);
        return this;
    }

    /**
     * Resolves the stored title with the caller's Context. The result can be null when no title
     * was set.
     */
    @Nullable
    public CharSequence getTitle(Context context) {
        return title_StringAttributeData.toString(context);
    }

    /**
     * Listener setters also call onMutation, because equals depends on whether each listener is
     * present.
     */
    @Override
    public ContactsBottomSheetHeaderItemModel_ onBind(OnModelBoundListener<ContactsBottomSheetHeaderItemModel_, ContactsBottomSheetHeaderItem> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ContactsBottomSheetHeaderItemModel_ onUnbind(OnModelUnboundListener<ContactsBottomSheetHeaderItemModel_, ContactsBottomSheetHeaderItem> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ContactsBottomSheetHeaderItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ContactsBottomSheetHeaderItemModel_, ContactsBottomSheetHeaderItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ContactsBottomSheetHeaderItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ContactsBottomSheetHeaderItemModel_, ContactsBottomSheetHeaderItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The callback is kept by the base class. This override only narrows the return type so calls
     * can be chained.
     */
    @Override
    public ContactsBottomSheetHeaderItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * Returns the model to its initial state. The title is replaced with a fresh
     * StringAttributeData rather than cleared in place. Unlike the setters, this does not call
     * onMutation.
     */
    @Override
    public ContactsBottomSheetHeaderItemModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        this.title_StringAttributeData = new StringAttributeData(null);
        super.reset();
        return this;
    }

    @Override
    public ContactsBottomSheetHeaderItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ContactsBottomSheetHeaderItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ContactsBottomSheetHeaderItemModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * The base class equality check is done first, so id and visibility differences already make
     * models unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ContactsBottomSheetHeaderItemModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ContactsBottomSheetHeaderItemModel_ that = (ContactsBottomSheetHeaderItemModel_) o;
        // Listeners are compared by presence only, because they are usually new lambda instances
        // on every rebuild and would otherwise never match.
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
        if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 when present and 0 when absent, which keeps hashCode consistent
        // with the presence-only equals. With only the bound listener set, the four slots add 1,
        // 0, 0, 0 at successive 31 multipliers.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the title is printed here. The base class adds its own fields after the closing
        // brace.
        return "ContactsBottomSheetHeaderItemModel_{"
                + "title_StringAttributeData=" + title_StringAttributeData
                + "}"
                + super.toString();
    }

    /**
     * Calling this throws, because the view comes from buildView.
     */
    @Override
    @LayoutRes
    public int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getViewType() {
        // A fixed 0 is returned because there is no layout id to derive a view type from.
        return 0;
    }

    /**
     * Setting a layout is also refused, so a caller cannot switch this model to inflation.
     */
    @Override
    public ContactsBottomSheetHeaderItemModel_ layout(@LayoutRes
            int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    /**
     * Each id overload passes its keys to the base class and returns this model for chaining.
     */
    @Override
    public ContactsBottomSheetHeaderItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Several numbers are combined by the base class into one id.
     */
    @Override
    public ContactsBottomSheetHeaderItemModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ContactsBottomSheetHeaderItemModel_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ContactsBottomSheetHeaderItemModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * A first key followed by any number of extra keys is passed through to the base class.
     */
    @Override
    public ContactsBottomSheetHeaderItemModel_ id(@Nullable CharSequence key1,
            @Nullable CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ContactsBottomSheetHeaderItemModel_ id(@Nullable CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }
}
