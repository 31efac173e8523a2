/*
 * Gives typed access to the layout item_updates_blank_loading, which has no bindable variables.
 * Every static factory here resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id, using DataBindingUtil's default component when none is supplied.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class ItemUpdatesBlankLoadingBinding extends ViewDataBinding {

    /**
     * _localFieldCount is forwarded unchanged to ViewDataBinding. For this layout the subclass
     * passes zero.
     */
    public ItemUpdatesBlankLoadingBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // bind calls
    @Deprecated
    @NonNull
    public static ItemUpdatesBlankLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return ViewDataBinding.<ItemUpdatesBlankLoadingBinding>inflateInternal(inflater, R.layout.item_updates_blank_loading, root, attachToRoot, component);
    }
    @NonNull
    public static ItemUpdatesBlankLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUpdatesBlankLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemUpdatesBlankLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemUpdatesBlankLoadingBinding>inflateInternal(inflater, R.layout.item_updates_blank_loading, null, false, component);
    }
    @Deprecated
    public static ItemUpdatesBlankLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view, which must be the root of this layout, rather than inflating a
        // new one.
        return (ItemUpdatesBlankLoadingBinding)bind(component, view, R.layout.item_updates_blank_loading);
    }
    public static ItemUpdatesBlankLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
