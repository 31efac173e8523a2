/*
 * Declares the public view references and two bindable variables, a click listener and an Email
 * item model, for the contact-shortcut mail row, plus static helpers that inflate that row or bind
 * to an existing view. The setters are abstract, so the subclass decides how a new value reaches
 * the views, while the getters only return the last stored value. Every inflate and bind overload
 * ends in ViewDataBinding with the item_contact_shortcut_mail layout, using the default binding
 * component when none is passed.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemContactShortcutMailBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.Space dummySpaceOfChevron;
    @NonNull
    public final android.widget.ImageView icEmail;
    @NonNull
    public final android.widget.TextView labelEmail;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;
    @Bindable
    protected com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Email mEmail;

    /**
     * Receives views already mapped from the layout; the local field count tells the base class
     * how many observable fields to track.
     */
    public ItemContactShortcutMailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Space dummySpaceOfChevron
        , android.widget.ImageView icEmail
        , android.widget.TextView labelEmail
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dummySpaceOfChevron = dummySpaceOfChevron;
        this.icEmail = icEmail;
        this.labelEmail = labelEmail;
    }
    /**
     * The subclass stores the listener, marks it dirty and schedules a rebind instead of touching
     * views at once.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() { return mOnClickListener; }
    public abstract void setEmail(@Nullable com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Email Email);
    @Nullable
    public com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Email getEmail() { return mEmail; }

    @NonNull
    public static ItemContactShortcutMailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the row is inflated unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemContactShortcutMailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; with false root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemContactShortcutMailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding class registered for this
        // layout.
        return (ItemContactShortcutMailBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.milarex.android.namecard_scanner.profile.R.layout.item_contact_shortcut_mail, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemContactShortcutMailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the parent-taking overload with a null parent and attachToRoot false.
        return (ItemContactShortcutMailBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.milarex.android.namecard_scanner.profile.R.layout.item_contact_shortcut_mail, null, false, bindingComponent);
    }
    public static ItemContactShortcutMailBinding bind(@NonNull android.view.View view) {
        // Binds to a view that was already inflated from the mail row layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemContactShortcutMailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Uses the given component instead of the default one.
        return (ItemContactShortcutMailBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.milarex.android.namecard_scanner.profile.R.layout.item_contact_shortcut_mail);
    }
}
