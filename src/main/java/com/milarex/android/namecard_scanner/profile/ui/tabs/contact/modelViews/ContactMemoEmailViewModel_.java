/*
 * Holds the state for one email row of a contact memo and applies it to a ContactMemoEmailView
 * that it builds in code. The state is three flags or values (editable, deletable, index), the
 * email text, and three view callbacks. Chainable setters each mark a bit in assignedAttributes,
 * call onMutation, store the value and return this. bind pushes every attribute onto the view,
 * while bind with a previous model pushes only those that differ. unbind detaches callbacks, and
 * equals and hashCode compare values fully but compare callbacks and listeners only by whether
 * they are null.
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

public class ContactMemoEmailViewModel_ extends EpoxyModel<ContactMemoEmailView>
        implements GeneratedModel<ContactMemoEmailView>, ContactMemoEmailViewModelBuilder {

    /**
     * One bit per attribute: 0 editable, 1 deletable, 2 index, 3 email (shared by all four email
     * overloads), 4 onEmailTextChanged, 5 onClickDeleteButton (shared by both overloads), 6
     * onEmailFocusChange. The setters set these bits and reset clears them.
     */
    private final BitSet assignedAttributes = new BitSet(7);

    /**
     * Optional bind listener, set through onBind and called from handlePostBind; equals and
     * hashCode look only at whether it is null.
     */
    private com.airbnb.epoxy.OnModelBoundListener<ContactMemoEmailViewModel_, ContactMemoEmailView> onModelBoundListener_epoxyGeneratedModel;

    private com.airbnb.epoxy.OnModelUnboundListener<ContactMemoEmailViewModel_, ContactMemoEmailView> onModelUnboundListener_epoxyGeneratedModel;

    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ContactMemoEmailViewModel_, ContactMemoEmailView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private com.airbnb.epoxy.OnModelVisibilityChangedListener<ContactMemoEmailViewModel_, ContactMemoEmailView> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Returns null until editable(Boolean) has been called, and again after reset.
     */
    @Nullable
    public Boolean editable() {
        return editable;
    }

    @Nullable
    private Boolean editable = null;

    @Nullable
    public Boolean deletable() {
        return deletable;
    }

    @Nullable
    private Boolean deletable = null;

    @Nullable
    public Integer index() {
        return index;
    }

    @Nullable
    private Integer index = null;

    /**
     * The stored email may be a literal or a string or plural resource with arguments, so a
     * Context is needed to turn it into text at call time.
     */
    @Nullable
    public CharSequence getEmail(Context context) {
        return email.toString(context);
    }

    /**
     * Holds the email as a literal or as resource data. reset replaces it with a fresh instance
     * instead of clearing the old one.
     */
    private StringAttributeData email = new StringAttributeData(null);

    @Nullable
    public Function1<? super String, Unit> onEmailTextChanged() {
        return onEmailTextChanged;
    }

    @Nullable
    private Function1<? super String, Unit> onEmailTextChanged = null;

    @Nullable
    public View.OnClickListener onClickDeleteButton() {
        return onClickDeleteButton;
    }

    @Nullable
    private View.OnClickListener onClickDeleteButton = null;

    @Nullable
    public View.OnFocusChangeListener onEmailFocusChange() {
        return onEmailFocusChange;
    }

    @Nullable
    private View.OnFocusChangeListener onEmailFocusChange = null;

    /**
     * Nothing has to happen before binding.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final ContactMemoEmailView _viewToBind, final int position) {
    }

    /**
     * Runs after bind. The listener is notified first, then postBindSetup is called on the view,
     * so that step runs after all attributes have been pushed.
     */
    @Override
    public void handlePostBind(final ContactMemoEmailView object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        object.postBindSetup();
    }

    /**
     * The registered listener gets the new visibility state before the superclass handles it.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState,
            ContactMemoEmailView view) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, view);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, ContactMemoEmailView view) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
    }

    /**
     * The view is always created in buildView, so there is no layout resource to return;
     * layout(int) throws for the same reason.
     */
    @Override
    @LayoutRes
    public int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    /**
     * The row always fills the whole width: with 3 total spans, it returns 3 for any position.
     */
    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    /**
     * Clearing the three callbacks stops a recycled view from calling back into a model that no
     * longer owns it. onViewRecycled runs last, after the unbind listener.
     */
    @Override
    public void unbind(ContactMemoEmailView object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        object.setOnEmailTextChanged(null);
        object.setOnClickDeleteButton(null);
        object.setOnEmailFocusChange(null);
        object.onViewRecycled();
    }

    /**
     * Every attribute is pushed, nulls included, so a reused view keeps nothing from the model
     * bound to it before. The email is resolved with the view's own context.
     */
    @Override
    public void bind(ContactMemoEmailView object) {
        super.bind(object);
        object.setOnClickDeleteButton(onClickDeleteButton);
        object.setEditable(editable);
        object.setEmail(email.toString(object.getContext()));
        object.setIndex(index);
        object.setOnEmailFocusChange(onEmailFocusChange);
        object.setOnEmailTextChanged(onEmailTextChanged);
        object.setDeletable(deletable);
    }

    /**
     * Diffing bind: a previous model of another class gets a full bind. Otherwise each value is
     * pushed only when it differs, using equals. A callback is pushed only when one side is null
     * and the other is not, so replacing one non-null callback with another does not reach the
     * view on this path.
     */
    @SuppressWarnings({ "unchecked", "EqualsWhichDoesntCheckParameterClass" })
    @Override
    public void bind(ContactMemoEmailView object, EpoxyModel previousModel) {
        if (!(previousModel instanceof ContactMemoEmailViewModel_)) {
            bind(object);
            return;
        }
        ContactMemoEmailViewModel_ that = (ContactMemoEmailViewModel_) previousModel;
        // super.bind is called directly instead of bind(object), so only the checks below decide
        // which setters run.
        super.bind(object);
        if ((onClickDeleteButton == null) != (that.onClickDeleteButton == null)) {
            object.setOnClickDeleteButton(onClickDeleteButton);
        }
        if (editable != null ? !editable.equals(that.editable) : that.editable != null) {
            object.setEditable(editable);
        }
        // Compares the stored email data with equals and resolves it against the view's context
        // only when it has changed.
        if (email != null ? !email.equals(that.email) : that.email != null) {
            object.setEmail(email.toString(object.getContext()));
        }
        if (index != null ? !index.equals(that.index) : that.index != null) {
            object.setIndex(index);
        }
        if ((onEmailFocusChange == null) != (that.onEmailFocusChange == null)) {
            object.setOnEmailFocusChange(onEmailFocusChange);
        }
        if ((onEmailTextChanged == null) != (that.onEmailTextChanged == null)) {
            object.setOnEmailTextChanged(onEmailTextChanged);
        }
        if (deletable != null ? !deletable.equals(that.deletable) : that.deletable != null) {
            object.setDeletable(deletable);
        }
    }

    /**
     * Creates the view in code from the parent's context. Width matches the parent and height
     * wraps content; MarginLayoutParams allows margins to be applied to it.
     */
    @Override
    public ContactMemoEmailView buildView(ViewGroup parent) {
        ContactMemoEmailView v = new ContactMemoEmailView(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public int getViewType() {
        // Every instance reports view type 0.
        return 0;
    }

    @SuppressWarnings("unchecked")
    @Override
    public ContactMemoEmailViewModel_ layout(@LayoutRes int arg0) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    /**
     * Each listener setter calls onMutation before storing, so the base class can check whether
     * this model may still be changed.
     */
    @Override
    public ContactMemoEmailViewModel_ onBind(OnModelBoundListener<ContactMemoEmailViewModel_, ContactMemoEmailView> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ContactMemoEmailViewModel_ onUnbind(OnModelUnboundListener<ContactMemoEmailViewModel_, ContactMemoEmailView> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ContactMemoEmailViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ContactMemoEmailViewModel_, ContactMemoEmailView> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ContactMemoEmailViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ContactMemoEmailViewModel_, ContactMemoEmailView> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * show, show() and hide only delegate; overriding them keeps the return type at this class, so
     * calls can still be chained.
     */
    @Override
    public ContactMemoEmailViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ContactMemoEmailViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ContactMemoEmailViewModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Marks bit 0 and stores the value; passing null stores null, which bind then pushes to the
     * view.
     */
    @Override
    public ContactMemoEmailViewModel_ editable(@Nullable Boolean editable) {
        this.assignedAttributes.set(0);
        onMutation();
        this.editable = editable;
        return this;
    }

    @Override
    public ContactMemoEmailViewModel_ deletable(@Nullable Boolean deletable) {
        this.assignedAttributes.set(1);
        onMutation();
        this.deletable = deletable;
        return this;
    }

    @Override
    public ContactMemoEmailViewModel_ index(@Nullable Integer index) {
        this.assignedAttributes.set(2);
        onMutation();
        this.index = index;
        return this;
    }

    /**
     * All four email overloads mark bit 3 and write into the same email data, so whichever call
     * comes last decides the text.
     */
    @Override
    public ContactMemoEmailViewModel_ email(@Nullable CharSequence sequence) {
        onMutation();
        assignedAttributes.set(3);
        email.setValue(sequence);
        return this;
    }

    /**
     * The text comes from a string resource formatted with args when bind resolves it.
     */
    @Override
    public ContactMemoEmailViewModel_ email(@StringRes int stringRes, Object... args) {
        onMutation();
        assignedAttributes.set(3);
        email.setValue(stringRes, args);
        return this;
    }

    @Override
    public ContactMemoEmailViewModel_ email(@StringRes int stringRes) {
        onMutation();
        assignedAttributes.set(3);
        email.setValue(stringRes);
        return this;
    }

    /**
     * When the text is resolved, quantity picks the plural form and args fill it in.
     */
    @Override
    public ContactMemoEmailViewModel_ emailQuantityRes(
            @PluralsRes int pluralRes, int quantity, Object... args) {
        onMutation();
        assignedAttributes.set(3);
        email.setValue(pluralRes, quantity, args);
        return this;
    }

    @Override
    public ContactMemoEmailViewModel_ onEmailTextChanged(
            @Nullable Function1<? super String, Unit> onEmailTextChanged) {
        assignedAttributes.set(4);
        onMutation();
        this.onEmailTextChanged = onEmailTextChanged;
        return this;
    }

    @Override
    public ContactMemoEmailViewModel_ onClickDeleteButton(
            @Nullable View.OnClickListener onClickDeleteButton) {
        assignedAttributes.set(5);
        onMutation();
        this.onClickDeleteButton = onClickDeleteButton;
        return this;
    }

    /**
     * A model click listener is wrapped so that the view still receives a plain
     * View.OnClickListener. Passing null clears the field. This overload shares bit 5 and the same
     * field with the plain-listener overload, so the last call wins.
     */
    @Override
    public ContactMemoEmailViewModel_ onClickDeleteButton(
            @Nullable OnModelClickListener<ContactMemoEmailViewModel_, ContactMemoEmailView> onClickDeleteButton) {
        assignedAttributes.set(5);
        onMutation();
        if (onClickDeleteButton == null) {
            this.onClickDeleteButton = null;
        } else {
            this.onClickDeleteButton = new WrappedEpoxyModelClickListener<>(onClickDeleteButton);
        }
        return this;
    }

    @Override
    public ContactMemoEmailViewModel_ onEmailFocusChange(
            @Nullable View.OnFocusChangeListener onEmailFocusChange) {
        assignedAttributes.set(6);
        onMutation();
        this.onEmailFocusChange = onEmailFocusChange;
        return this;
    }

    /**
     * The id overloads only delegate to the superclass, returning this so calls can be chained.
     */
    @Override
    public ContactMemoEmailViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ContactMemoEmailViewModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ContactMemoEmailViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ContactMemoEmailViewModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ContactMemoEmailViewModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ContactMemoEmailViewModel_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * The callback is stored by the superclass; getSpanSize above still returns the full width.
     */
    @Override
    public ContactMemoEmailViewModel_ spanSizeOverride(
            @Nullable SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * Used when models are compared for diffing. The other object must be of this class and pass
     * the superclass check; after that, values are compared with equals, while listeners and
     * callbacks are compared only by whether they are null. Two models that differ only in which
     * non-null callback they hold are therefore equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContactMemoEmailViewModel_)) return false;
        if (!super.equals(o)) return false;

        ContactMemoEmailViewModel_ that = (ContactMemoEmailViewModel_) o;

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
        if (editable != null ? !editable.equals(that.editable) : that.editable != null) {
            return false;
        }
        if (deletable != null ? !deletable.equals(that.deletable) : that.deletable != null) {
            return false;
        }
        if (index != null ? !index.equals(that.index) : that.index != null) {
            return false;
        }
        if (email != null ? !email.equals(that.email) : that.email != null) {
            return false;
        }
        if ((onEmailTextChanged == null) != (that.onEmailTextChanged == null)) {
            return false;
        }
        if ((onClickDeleteButton == null) != (that.onClickDeleteButton == null)) {
            return false;
        }
        if ((onEmailFocusChange == null) != (that.onEmailFocusChange == null)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals, so equal models hash alike: each listener or callback adds 1 when set and 0
     * when null. The value fields add their own hashCode, or 0 when null.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (editable != null ? editable.hashCode() : 0);
        result = 31 * result + (deletable != null ? deletable.hashCode() : 0);
        result = 31 * result + (index != null ? index.hashCode() : 0);
        result = 31 * result + (email != null ? email.hashCode() : 0);
        result = 31 * result + (onEmailTextChanged != null ? 1 : 0);
        result = 31 * result + (onClickDeleteButton != null ? 1 : 0);
        result = 31 * result + (onEmailFocusChange != null ? 1 : 0);
        return result;
    }

    /**
     * Prints six attributes followed by the superclass text; onEmailTextChanged and the four
     * lifecycle listeners are not included.
     */
    @Override
    public String toString() {
        return "ContactMemoEmailViewModel_{" +
                "editable_Boolean=" + editable +
                ", deletable_Boolean=" + deletable +
                ", index_Integer=" + index +
                ", email_StringAttributeData=" + email +
                ", onClickDeleteButton_OnClickListener=" + onClickDeleteButton +
                ", onEmailFocusChange_OnFocusChangeListener=" + onEmailFocusChange +
                "}" + super.toString();
    }

    /**
     * Restores every field to its starting value and clears all assigned bits, then lets the
     * superclass reset its own state. The result matches a newly created model.
     */
    @Override
    public ContactMemoEmailViewModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes.clear();
        editable = null;
        deletable = null;
        index = null;
        email = new StringAttributeData(null);
        onEmailTextChanged = null;
        onClickDeleteButton = null;
        onEmailFocusChange = null;
        super.reset();
        return this;
    }
}
