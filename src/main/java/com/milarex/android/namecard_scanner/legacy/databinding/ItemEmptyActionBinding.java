/*
 * Declares the data-binding class for the empty-action item layout and exposes its FrameLayout
 * button container; ItemEmptyActionBindingImpl holds the behaviour. The plain factories fill in
 * DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_empty_action, and the library builds
 * the matching binding, which is cast to this type.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

@SuppressWarnings("unchecked")
public abstract class ItemEmptyActionBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout buttonContainer;

    /**
     * Called by the implementation's constructor with the mapped container view. _localFieldCount
     * is passed straight to ViewDataBinding as the number of observed fields.
     */
    public ItemEmptyActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout buttonContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonContainer = buttonContainer;
    }

    @NonNull
    public static ItemEmptyActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEmptyActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEmptyActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmptyActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemEmptyActionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_empty_action, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemEmptyActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false returns a detached view that has no parent layout
        // parameters.
        return (ItemEmptyActionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_empty_action, null, false, component);
    }

    @Deprecated
    public static ItemEmptyActionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEmptyActionBinding)bind(component, view, R.layout.item_empty_action);
    }
}
