/*
 * Declares the data-binding class for the pymk users header layout. It exposes one title TextView
 * and a bindable int, targetUsersCount, which the implementation's setter stores and
 * getTargetUsersCount returns. The plain factories fill in DataBindingUtil's default component and
 * forward to the deprecated overloads. Those give R.layout.item_header_pymk_users to
 * ViewDataBinding, which builds the binding, and the result is cast to this type.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

@SuppressWarnings("unchecked")
public abstract class ItemHeaderPymkUsersBinding extends ViewDataBinding {
    @NonNull
    public final TextView textTitle;

    /**
     * Holds the last value given to setTargetUsersCount. The implementation never reads it while
     * binding views.
     */
    @Bindable
    protected int mTargetUsersCount;

    /**
     * Invoked by the implementation with the id-mapped title view. _localFieldCount is passed
     * straight to ViewDataBinding.
     */
    public ItemHeaderPymkUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textTitle = textTitle;
    }

    public abstract void setTargetUsersCount(int targetUsersCount);

    public int getTargetUsersCount() {
        return mTargetUsersCount;
    }

    @NonNull
    public static ItemHeaderPymkUsersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHeaderPymkUsersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHeaderPymkUsersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHeaderPymkUsersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHeaderPymkUsersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_header_pymk_users, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHeaderPymkUsersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attach false gives a detached view that a caller can add later.
        return (ItemHeaderPymkUsersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_header_pymk_users, null, false, component);
    }

    @Deprecated
    public static ItemHeaderPymkUsersBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHeaderPymkUsersBinding)bind(component, view, R.layout.item_header_pymk_users);
    }
}
