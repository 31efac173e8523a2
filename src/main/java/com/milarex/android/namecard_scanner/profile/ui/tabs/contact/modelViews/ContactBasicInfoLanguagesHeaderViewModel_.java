/*
 * Describes one header row for a RecyclerView driven by the Epoxy library: it holds a nullable
 * visibility flag, privacy status text and a click listener, and pushes them onto a
 * programmatically built view. The setters record each value after calling onMutation and return
 * this for chaining. On bind the values go to the view, and when Epoxy passes the previously bound
 * model only the values that differ are reapplied. Unbind clears the click listener and tells the
 * view it is recycled. equals and hashCode cover the data values, but listeners count only by
 * whether they are set.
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

import org.jetbrains.annotations.Nullable;

/**
 * Epoxy model for {@link ContactBasicInfoLanguagesHeaderView}.
 */
public class ContactBasicInfoLanguagesHeaderViewModel_ extends EpoxyModel<ContactBasicInfoLanguagesHeaderView> implements GeneratedModel<ContactBasicInfoLanguagesHeaderView>, ContactBasicInfoLanguagesHeaderViewModelBuilder {
    /**
     * The four lifecycle listeners below are optional; each is invoked only from its matching
     * callback in this class and only when non-null.
     */
    private OnModelBoundListener<ContactBasicInfoLanguagesHeaderViewModel_, ContactBasicInfoLanguagesHeaderView> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ContactBasicInfoLanguagesHeaderViewModel_, ContactBasicInfoLanguagesHeaderView> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ContactBasicInfoLanguagesHeaderViewModel_, ContactBasicInfoLanguagesHeaderView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ContactBasicInfoLanguagesHeaderViewModel_, ContactBasicInfoLanguagesHeaderView> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bit 0 marks the visibility flag as set, bit 1 the status text and bit 2 the click listener;
     * reset clears all three.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);
    @Nullable
    private Boolean privacyStatusVisible_Boolean = null;
    /**
     * Holds the status as literal text, a string resource with optional format arguments or a
     * plural resource, resolved to a CharSequence only when a Context is supplied.
     */
    private StringAttributeData privacyStatus_StringAttributeData = new StringAttributeData(null);
    @Nullable
    private View.OnClickListener onClickPrivacyStatus_OnClickListener = null;

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
        final ContactBasicInfoLanguagesHeaderView object, final int position) {
    }

    @Override
    public ContactBasicInfoLanguagesHeaderView buildView(ViewGroup parent) {
        // The view is built in code from the parent's context, with full width and height that
        // wraps its content.
        ContactBasicInfoLanguagesHeaderView v = new ContactBasicInfoLanguagesHeaderView(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // Throws because this model builds its view in buildView instead of inflating a layout
        // resource; the layout override below throws for the same reason.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getViewType() {
        // Returns the same constant for every instance instead of a layout id, since no layout
        // resource exists for this model.
        return 0;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Always claims every span, so in a grid of 3 spans the header takes a whole row of width
        // 3.
        return totalSpanCount;
    }

    @Override
    public void handlePostBind(final ContactBasicInfoLanguagesHeaderView object, int position) {
        // The bound listener runs before the view's own postBindSetup, so it sees the view with
        // all values applied but before that setup step.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        object.postBindSetup();
    }

    @Override
    public void unbind(ContactBasicInfoLanguagesHeaderView object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }

        // Detaching the click listener keeps a recycled view from calling this model's listener
        // after it is reused for another item.
        object.setOnClickPrivacyStatus(null);
        object.onViewRecycled();
    }

    @Override
    public void bind(ContactBasicInfoLanguagesHeaderView object) {
        super.bind(object);
        // Applies all three values unconditionally; the status is resolved against the view's
        // context here, so resource-based text follows the current configuration.
        object.setOnClickPrivacyStatus(onClickPrivacyStatus_OnClickListener);
        object.setPrivacyStatusVisible(privacyStatusVisible_Boolean);
        object.setPrivacyStatus(privacyStatus_StringAttributeData.toString(object.getContext()));
    }

    @Override
    public void bind(ContactBasicInfoLanguagesHeaderView object, EpoxyModel<?> other) {
        // Diffing needs the previous model to be of this class; otherwise the full bind is used.
        if (!(other instanceof ContactBasicInfoLanguagesHeaderViewModel_)) {
            bind(object);
            return;
        }
        ContactBasicInfoLanguagesHeaderViewModel_ that = (ContactBasicInfoLanguagesHeaderViewModel_) other;
        super.bind(object);
        // The listener is reapplied only when one side has a listener and the other has none,
        // matching how equals compares listeners by presence only.
        if ((onClickPrivacyStatus_OnClickListener == null) != (that.onClickPrivacyStatus_OnClickListener == null)) {
            object.setOnClickPrivacyStatus(onClickPrivacyStatus_OnClickListener);
        }
        // Null-safe comparison: with this true and the previous null the view gets true, while
        // null on both sides skips the call.
        if (privacyStatusVisible_Boolean != null ? !privacyStatusVisible_Boolean.equals(that.privacyStatusVisible_Boolean) : that.privacyStatusVisible_Boolean != null) {
            object.setPrivacyStatusVisible(privacyStatusVisible_Boolean);
        }
        // Text is reapplied only when the stored StringAttributeData values differ, so an
        // unchanged resource id is not resolved again.
        if (privacyStatus_StringAttributeData != null ? !privacyStatus_StringAttributeData.equals(that.privacyStatus_StringAttributeData) : that.privacyStatus_StringAttributeData != null) {
            object.setPrivacyStatus(privacyStatus_StringAttributeData.toString(object.getContext()));
        }
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
        final ContactBasicInfoLanguagesHeaderView object) {
        // The user listener runs before the base class handles the visibility state change.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
        int visibleWidth, int visibleHeight, final ContactBasicInfoLanguagesHeaderView object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight, object);
    }

    @Override
    public String toString() {
        return "ContactBasicInfoLanguagesHeaderViewModel_{"
            + "privacyStatusVisible_Boolean=" + privacyStatusVisible_Boolean
            + ", privacyStatus_StringAttributeData=" + privacyStatus_StringAttributeData
            + ", onClickPrivacyStatus_OnClickListener=" + onClickPrivacyStatus_OnClickListener
            + "}" + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactBasicInfoLanguagesHeaderViewModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ContactBasicInfoLanguagesHeaderViewModel_ that = (ContactBasicInfoLanguagesHeaderViewModel_) o;
        // Listeners take part only by presence: two models holding different non-null bound
        // listeners still compare equal here.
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
        if (privacyStatusVisible_Boolean != null ? !privacyStatusVisible_Boolean.equals(that.privacyStatusVisible_Boolean) : that.privacyStatusVisible_Boolean != null) {
            return false;
        }
        if (privacyStatus_StringAttributeData != null ? !privacyStatus_StringAttributeData.equals(that.privacyStatus_StringAttributeData) : that.privacyStatus_StringAttributeData != null) {
            return false;
        }
        if ((onClickPrivacyStatus_OnClickListener == null) != (that.onClickPrivacyStatus_OnClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 or 0 rather than its own hash, keeping hashCode consistent with
        // equals; with base hash h and only the bound listener set, the first step gives 31 * h +
        // 1.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // Data fields use their own hashCode, and a null field adds 0.
        result = 31 * result + (privacyStatusVisible_Boolean != null ? privacyStatusVisible_Boolean.hashCode() : 0);
        result = 31 * result + (privacyStatus_StringAttributeData != null ? privacyStatus_StringAttributeData.hashCode() : 0);
        result = 31 * result + (onClickPrivacyStatus_OnClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public ContactBasicInfoLanguagesHeaderViewModel_ show() {
        // Overridden only so chained calls keep this class as their return type.
        super.show();
        return this;
    }

    @Override
    public ContactBasicInfoLanguagesHeaderViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ContactBasicInfoLanguagesHeaderViewModel_ hide() {
        super.hide();
        return this;
    }

    public ContactBasicInfoLanguagesHeaderViewModel_ onBind(
        OnModelBoundListener<ContactBasicInfoLanguagesHeaderViewModel_, ContactBasicInfoLanguagesHeaderView> listener) {
        // onMutation is called before each change so the Epoxy base class can act on a change to
        // this model.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public ContactBasicInfoLanguagesHeaderViewModel_ onUnbind(
        OnModelUnboundListener<ContactBasicInfoLanguagesHeaderViewModel_, ContactBasicInfoLanguagesHeaderView> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public ContactBasicInfoLanguagesHeaderViewModel_ onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<ContactBasicInfoLanguagesHeaderViewModel_, ContactBasicInfoLanguagesHeaderView> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public ContactBasicInfoLanguagesHeaderViewModel_ onVisibilityChanged(
        OnModelVisibilityChangedListener<ContactBasicInfoLanguagesHeaderViewModel_, ContactBasicInfoLanguagesHeaderView> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ContactBasicInfoLanguagesHeaderViewModel_ reset() {
        // Returns every field to its starting value; the status gets a fresh StringAttributeData
        // holding null rather than having its old value cleared.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        privacyStatusVisible_Boolean = null;
        privacyStatus_StringAttributeData = new StringAttributeData(null);
        onClickPrivacyStatus_OnClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public ContactBasicInfoLanguagesHeaderViewModel_ layout(@LayoutRes int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    public ContactBasicInfoLanguagesHeaderViewModel_ privacyStatusVisible(
        @Nullable
        Boolean privacyStatusVisible) {
        // Unlike the text setters, this one marks its bit before calling onMutation.
        assignedAttributes_epoxyGeneratedModel.set(0);
        onMutation();
        this.privacyStatusVisible_Boolean = privacyStatusVisible;
        return this;
    }

    @Nullable
    public Boolean privacyStatusVisible() {
        return privacyStatusVisible_Boolean;
    }

    public ContactBasicInfoLanguagesHeaderViewModel_ privacyStatus(
        @androidx.annotation.Nullable
        CharSequence text) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        // Replaces any earlier resource-based value, since all four status setters write the same
        // StringAttributeData.
        privacyStatus_StringAttributeData.setValue(text);
        return this;
    }

    @androidx.annotation.Nullable
    public CharSequence getPrivacyStatus(Context context) {
        // Resolves the stored value with the given context, so resource ids become text only here
        // or on bind.
        return privacyStatus_StringAttributeData.toString(context);
    }

    public ContactBasicInfoLanguagesHeaderViewModel_ privacyStatus(@StringRes int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        privacyStatus_StringAttributeData.setValue(stringRes);
        return this;
    }

    public ContactBasicInfoLanguagesHeaderViewModel_ privacyStatus(@StringRes int stringRes,
        Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        privacyStatus_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    public ContactBasicInfoLanguagesHeaderViewModel_ privacyStatusQuantityRes(@PluralsRes int pluralRes,
        int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        // The quantity both selects the plural form and is kept with formatArgs for formatting at
        // resolve time.
        privacyStatus_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public ContactBasicInfoLanguagesHeaderViewModel_ onClickPrivacyStatus(
        @Nullable
        OnModelClickListener<ContactBasicInfoLanguagesHeaderViewModel_, ContactBasicInfoLanguagesHeaderView> listener) {
        assignedAttributes_epoxyGeneratedModel.set(2);
        onMutation();
        // Null clears the slot; otherwise the model listener is wrapped into a
        // View.OnClickListener so the view can accept it.
        if (listener == null) {
            onClickPrivacyStatus_OnClickListener = null;
        } else {
            onClickPrivacyStatus_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Nullable
    public View.OnClickListener onClickPrivacyStatus() {
        return onClickPrivacyStatus_OnClickListener;
    }

    /**
     * Shares the slot with the wrapping overload, so whichever is called last decides the listener
     * given to the view.
     */
    public ContactBasicInfoLanguagesHeaderViewModel_ onClickPrivacyStatus(
        @Nullable
        View.OnClickListener onClickPrivacyStatus) {
        assignedAttributes_epoxyGeneratedModel.set(2);
        onMutation();
        this.onClickPrivacyStatus_OnClickListener = onClickPrivacyStatus;
        return this;
    }

    @Override
    public ContactBasicInfoLanguagesHeaderViewModel_ spanSizeOverride(
        @androidx.annotation.Nullable
        SpanSizeOverrideCallback spanSizeOverrideCallback) {
        // Only forwards to the base class and narrows the return type for chaining.
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public ContactBasicInfoLanguagesHeaderViewModel_ id(long id) {
        // This and the other id overloads forward to the base class, which derives the model id
        // from the given keys, and return this for chaining.
        super.id(id);
        return this;
    }

    @Override
    public ContactBasicInfoLanguagesHeaderViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ContactBasicInfoLanguagesHeaderViewModel_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ContactBasicInfoLanguagesHeaderViewModel_ id(@androidx.annotation.Nullable CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ContactBasicInfoLanguagesHeaderViewModel_ id(@androidx.annotation.Nullable CharSequence key1,
        @androidx.annotation.Nullable CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public ContactBasicInfoLanguagesHeaderViewModel_ id(@androidx.annotation.Nullable Number... keys) {
        super.id(keys);
        return this;
    }
}
