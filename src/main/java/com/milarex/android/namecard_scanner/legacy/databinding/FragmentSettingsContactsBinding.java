/*
 * Declares the typed handle to the contacts settings layout: public references to seven of its
 * views and four bindable values (currentCount, totalCount, isSyncing and lastSyncedAt). The
 * setters for those values are abstract, so a subclass decides how a new value reaches the views,
 * while the getters here only read the protected fields. Callers get an instance through inflate,
 * which builds the view tree from R.layout.fragment_settings_contacts, or through bind, which
 * wraps a tree that is already inflated. Each overload without a component argument passes
 * DataBindingUtil's default component on to the deprecated overload that takes one.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class FragmentSettingsContactsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icSyncing;

    @NonNull
    public final TextView labelContactsSync;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout rowSyncContacts;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final SwitchCompat switchContactsSync;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The four fields below are written by the subclass setters and returned as stored by the
     * getters, so before any setter runs a getter reports the Java defaults: 0, false or null.
     */
    @Bindable
    protected int mCurrentCount;

    @Bindable
    protected boolean mIsSyncing;

    @Bindable
    protected String mLastSyncedAt;

    @Bindable
    protected int mTotalCount;

    /**
     * Stores views the caller has already located, in the order given; _localFieldCount is passed
     * unchanged to ViewDataBinding.
     */
    public FragmentSettingsContactsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView icSyncing, TextView labelContactsSync,
            RecyclerView recyclerView, ConstraintLayout rowSyncContacts, NestedScrollView scrollView,
            SwitchCompat switchContactsSync, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icSyncing = icSyncing;
        this.labelContactsSync = labelContactsSync;
        this.recyclerView = recyclerView;
        this.rowSyncContacts = rowSyncContacts;
        this.scrollView = scrollView;
        this.switchContactsSync = switchContactsSync;
        this.toolbar = toolbar;
    }

    public abstract void setCurrentCount(int currentCount);

    public int getCurrentCount() {
        return mCurrentCount;
    }

    public abstract void setIsSyncing(boolean isSyncing);

    public boolean getIsSyncing() {
        return mIsSyncing;
    }

    /**
     * The only bindable value that may be null; the other three setters take primitives.
     */
    public abstract void setLastSyncedAt(@Nullable String lastSyncedAt);

    @Nullable
    public String getLastSyncedAt() {
        return mLastSyncedAt;
    }

    public abstract void setTotalCount(int totalCount);

    public int getTotalCount() {
        return mTotalCount;
    }

    @NonNull
    public static FragmentSettingsContactsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSettingsContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSettingsContactsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate overload ends here or in the next method, so all of them inflate the same
        // layout id.
        return ViewDataBinding.<FragmentSettingsContactsBinding>inflateInternal(inflater, R.layout.fragment_settings_contacts, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSettingsContactsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false means the new tree is attached to nothing, and the
        // caller must add the binding's root view itself.
        return ViewDataBinding.<FragmentSettingsContactsBinding>inflateInternal(inflater, R.layout.fragment_settings_contacts, null, false, component);
    }

    public static FragmentSettingsContactsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingsContactsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSettingsContactsBinding) bind(component, view, R.layout.fragment_settings_contacts);
    }
}
