/*
 * Declares the data-binding class for the footer item, which has one sync-contacts button and one
 * bindable boolean, syncState. The implementation's setSyncState stores the value in mSyncState
 * and schedules a rebind, and getSyncState reads the same field back. The plain factories add
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.item_footer_pymk to ViewDataBinding to build the matching binding.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

@SuppressWarnings("unchecked")
public abstract class ItemFooterPymkBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonSyncContacts;

    /**
     * Written through setSyncState. A value assigned here directly does not reach the button until
     * something sets a dirty bit and a rebind runs.
     */
    @Bindable
    protected boolean mSyncState;

    public ItemFooterPymkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button buttonSyncContacts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSyncContacts = buttonSyncContacts;
    }

    public abstract void setSyncState(boolean syncState);

    public boolean getSyncState() {
        return mSyncState;
    }

    @NonNull
    public static ItemFooterPymkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFooterPymkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFooterPymkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFooterPymkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFooterPymkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_footer_pymk, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemFooterPymkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached view because the parent is null and attachToRoot is false.
        return (ItemFooterPymkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_footer_pymk, null, false, component);
    }

    @Deprecated
    public static ItemFooterPymkBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFooterPymkBinding)bind(component, view, R.layout.item_footer_pymk);
    }
}
