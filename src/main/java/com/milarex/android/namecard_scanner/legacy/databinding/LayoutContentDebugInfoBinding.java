/*
 * Declares the binding for layout_content_debug_info, which holds two bindable values, a
 * debug-mode flag and a uuid, and leaves their setters to a subclass. Static inflate and bind
 * methods create or attach an instance for that layout. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one explicitly.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class LayoutContentDebugInfoBinding extends ViewDataBinding {

    public LayoutContentDebugInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    @NonNull
    public static LayoutContentDebugInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_content_debug_info and returns its binding; root and attachToRoot follow
        // LayoutInflater's rules.
        return ViewDataBinding.<LayoutContentDebugInfoBinding>inflateInternal(inflater, R.layout.layout_content_debug_info, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutContentDebugInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutContentDebugInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the layout with no parent and does not attach it.
        return ViewDataBinding.<LayoutContentDebugInfoBinding>inflateInternal(inflater, R.layout.layout_content_debug_info, null, false, component);
    }

    @NonNull
    public static LayoutContentDebugInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutContentDebugInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so that the binding for it is chosen. The cast assumes the view
        // came from layout_content_debug_info.
        return (LayoutContentDebugInfoBinding)bind(component, view, R.layout.layout_content_debug_info);
    }

    public static LayoutContentDebugInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setIsDebugMode(boolean IsDebugMode);
    public abstract void setUuid(@Nullable String Uuid);
    /**
     * The getters return the last values the subclass setters stored, or false and null before any
     * set.
     */
    public boolean getIsDebugMode() {
        return mIsDebugMode;
    }
    @Nullable
    public String getUuid() {
        return mUuid;
    }
    // variables
    @Bindable
    protected boolean mIsDebugMode;
    @Bindable
    protected String mUuid;
}
