/*
 * Declares the public view references and two bindable variables, a click listener and a Phone
 * item model, for the contact-shortcut phone row, together with static helpers that inflate that
 * row or bind to an existing view. The setters are abstract, so a subclass decides how new values
 * reach the views, while the getters return the last stored value. All inflate and bind overloads
 * end in ViewDataBinding with the item_contact_shortcut_phone layout, falling back to the default
 * binding component when none is given.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemContactShortcutPhoneBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.Space dummySpaceOfChevron;
    @NonNull
    public final android.widget.ImageView icPhone;
    @NonNull
    public final android.widget.TextView labelPhoneNumber;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;
    @Bindable
    protected com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Phone mPhone;

    /**
     * Takes views already mapped from the layout; the local field count tells the base class how
     * many observable fields it tracks.
     */
    public ItemContactShortcutPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Space dummySpaceOfChevron
        , android.widget.ImageView icPhone
        , android.widget.TextView labelPhoneNumber
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dummySpaceOfChevron = dummySpaceOfChevron;
        this.icPhone = icPhone;
        this.labelPhoneNumber = labelPhoneNumber;
    }
    /**
     * Abstract, so how the listener reaches the views depends on the subclass; the getter below
     * only returns the stored field.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() { return mOnClickListener; }
    /**
     * Same split as the listener: the subclass handles the new model, the getter returns whatever
     * was last stored, possibly null.
     */
    public abstract void setPhone(@Nullable com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Phone Phone);
    @Nullable
    public com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Phone getPhone() { return mPhone; }

    @NonNull
    public static ItemContactShortcutPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the row comes out unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemContactShortcutPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the row to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemContactShortcutPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal creating the binding class registered for this
        // layout.
        return (ItemContactShortcutPhoneBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.milarex.android.namecard_scanner.profile.R.layout.item_contact_shortcut_phone, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemContactShortcutPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the parent-taking overload with a null parent and attachToRoot false.
        return (ItemContactShortcutPhoneBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.milarex.android.namecard_scanner.profile.R.layout.item_contact_shortcut_phone, null, false, bindingComponent);
    }
    public static ItemContactShortcutPhoneBinding bind(@NonNull android.view.View view) {
        // Meant for a view already inflated from the phone row layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemContactShortcutPhoneBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Uses the given component instead of the default one, like the other component-taking
        // overloads.
        return (ItemContactShortcutPhoneBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.milarex.android.namecard_scanner.profile.R.layout.item_contact_shortcut_phone);
    }
}
