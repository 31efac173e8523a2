/*
 * Describes one email contact-shortcut row for an Epoxy list, inflating item_contact_shortcut_mail
 * and pushing the email and click listener into its data-binding variables. Callers configure it
 * through chained setters that each call onMutation before changing a field, which is Epoxy's
 * guard against editing a model after it has been added. In equals and hashCode, listeners count
 * only by whether they are set, while email is compared by value. The partial rebind in
 * setDataBindingVariables follows the same rule. Bind, unbind and visibility callbacks forward to
 * whichever listeners were registered.
 */
package com.milarex.android.namecard_scanner.profile;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel;

/**
 * Implementing the generated builder interface lets controller code chain calls, since every
 * setter returns this typed as the concrete model.
 */
public class ItemContactShortcutMailBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemContactShortcutMailBindingModelBuilder {
    /**
     * The four lifecycle listeners stay null unless registered, and null means the matching
     * callback is skipped.
     */
    private OnModelBoundListener<ItemContactShortcutMailBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<ItemContactShortcutMailBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<ItemContactShortcutMailBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<ItemContactShortcutMailBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Bound to BR.email, and compared with its own equals, so that class's equality decides
     * whether a changed email triggers a rebind.
     */
    private ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Email email;

    /**
     * Holds either a plain View.OnClickListener or a WrappedEpoxyModelClickListener built from a
     * model-aware listener, because the layout takes a single View.OnClickListener variable.
     */
    private View.OnClickListener onClickListener;

    public ItemContactShortcutMailBindingModel_() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemContactShortcutMailBindingModel_)) {
            return false;
        }
        // The base comparison covers Epoxy's own model state before this class's fields are
        // checked.
        if (!super.equals(o)) {
            return false;
        }
        ItemContactShortcutMailBindingModel_ that = (ItemContactShortcutMailBindingModel_) o;
        // Listeners are compared only by presence, so two models carrying different non-null
        // lambdas still count as equal, and a rebuilt list with fresh lambdas is not treated as
        // changed.
        if ((null == onModelBoundListener_epoxyGeneratedModel)
                != (null == that.onModelBoundListener_epoxyGeneratedModel)) {
            return false;
        }
        if ((null == onModelUnboundListener_epoxyGeneratedModel)
                != (null == that.onModelUnboundListener_epoxyGeneratedModel)) {
            return false;
        }
        if ((null == onModelVisibilityStateChangedListener_epoxyGeneratedModel)
                != (null == that.onModelVisibilityStateChangedListener_epoxyGeneratedModel)) {
            return false;
        }
        if ((null == onModelVisibilityChangedListener_epoxyGeneratedModel)
                != (null == that.onModelVisibilityChangedListener_epoxyGeneratedModel)) {
            return false;
        }
        // Null-safe value check: both null counts as equal, while exactly one null counts as
        // different.
        if (email != null ? !email.equals(that.email) : that.email != null) {
            return false;
        }
        if ((null == onClickListener)
                != (null == that.onClickListener)) {
            return false;
        }
        return true;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
                              final DataBindingHolder dataBindingHolder, final int position) {
    }

    /**
     * Runs after the binding variables are set, so a bound listener sees the row already
     * populated, along with its adapter position.
     */
    @Override
    public void handlePostBind(final DataBindingHolder holder, final int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    }

    @Override
    public ItemContactShortcutMailBindingModel_ onBind(
            OnModelBoundListener<ItemContactShortcutMailBindingModel_, DataBindingHolder>
                    onModelBoundListener) {
        // Registering or clearing a listener can change equals, because presence is part of it, so
        // the mutation check comes before the assignment.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public ItemContactShortcutMailBindingModel_ onUnbind(
            OnModelUnboundListener<ItemContactShortcutMailBindingModel_, DataBindingHolder>
                    onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    /**
     * Clears every field of this class before the base reset, so a reused instance carries no
     * email or listener from its earlier configuration.
     */
    @Override
    public ItemContactShortcutMailBindingModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.email = null;
        this.onClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public void unbind(final DataBindingHolder dataBindingHolder) {
        // The base unbind runs first, so the unbound listener is notified only after the base
        // class has finished its own unbind work.
        super.unbind(dataBindingHolder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
        }
    }

    @Override
    public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder holder) {
        // The user listener is called before the base implementation, on every visibility-state
        // event the model receives.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(
                    this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(final float percentVisibleHeight,
                                    final float percentVisibleWidth, final int visibleHeight,
                                    final int visibleWidth, final DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, 
                percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * Full bind that sets both variables unconditionally. It is used on first bind and whenever
     * the previous model is of another type.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        binding.setVariable(BR.email, email);
        binding.setVariable(BR.onClickListener, onClickListener);
    }

    /**
     * Partial rebind against the model previously shown in this holder, setting only variables
     * that the equality rules call changed.
     */
    @Override
    public void setDataBindingVariables(final ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another type shares no known fields, so everything is rebound.
        if (!(previousModel instanceof ItemContactShortcutMailBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemContactShortcutMailBindingModel_ that = (ItemContactShortcutMailBindingModel_) previousModel;
        // Example: the previous email was A and the new one is B, with listeners set on both, so
        // only BR.email is written.
        if (email != null ? !email.equals(that.email) : that.email != null) {
            binding.setVariable(BR.email, email);
        }
        // Example: the previous model had no listener and this one has one, so BR.onClickListener
        // is written. When both have a non-null listener, this variable is not rewritten.
        if ((null == onClickListener)
                != (null == that.onClickListener)) {
            binding.setVariable(BR.onClickListener, onClickListener);
        }
    }

    /**
     * Used as the layout unless layout(int) has been called with another resource.
     */
    @Override
    @LayoutRes
    public int getDefaultLayout() {
        return R.layout.item_contact_shortcut_mail;
    }

    @Override
    public ItemContactShortcutMailBindingModel_ email(
            ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Email email) {
        onMutation();
        this.email = email;
        return this;
    }

    public ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Email email() {
        return this.email;
    }

    /**
     * The model-aware listener is wrapped so it fits the View.OnClickListener binding variable.
     * Passing null stores null instead of a wrapper, which clears the click handler.
     */
    @Override
    public ItemContactShortcutMailBindingModel_ onClickListener(
            OnModelClickListener<ItemContactShortcutMailBindingModel_, DataBindingHolder> onClickListener) {
        onMutation();
        if (onClickListener == null) {
            this.onClickListener = null;
        } else {
            this.onClickListener = new WrappedEpoxyModelClickListener<>(onClickListener);
        }
        return this;
    }

    @Override
    public ItemContactShortcutMailBindingModel_ onClickListener(View.OnClickListener onClickListener) {
        onMutation();
        this.onClickListener = onClickListener;
        return this;
    }

    public View.OnClickListener onClickListener() {
        return this.onClickListener;
    }

    @Override
    public ItemContactShortcutMailBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemContactShortcutMailBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public ItemContactShortcutMailBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemContactShortcutMailBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    /**
     * Each id overload delegates to the base model and only narrows the return type so chaining
     * keeps this class.
     */
    @Override
    public ItemContactShortcutMailBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemContactShortcutMailBindingModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemContactShortcutMailBindingModel_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ItemContactShortcutMailBindingModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemContactShortcutMailBindingModel_ id(@Nullable CharSequence key,
            @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ItemContactShortcutMailBindingModel_ id(@Nullable CharSequence key, long identifier) {
        super.id(key, identifier);
        return this;
    }

    @Override
    public ItemContactShortcutMailBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemContactShortcutMailBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemContactShortcutMailBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemContactShortcutMailBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ItemContactShortcutMailBindingModel_ spanSizeOverride(
            @Nullable SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public String toString() {
        return "ItemContactShortcutMailBindingModel_{"
                + "email=" + email
                + ", onClickListener=" + onClickListener
                + "}"
                + super.toString();
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (email != null ? email.hashCode() : 0);
        result = 31 * result + (onClickListener != null ? 1 : 0);
        return result;
    }
}
