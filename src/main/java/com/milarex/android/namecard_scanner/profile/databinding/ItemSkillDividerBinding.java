/*
 * Abstract binding for the item_skill_divider layout, with no variables or view fields. Each
 * inflate and bind overload passes the layout id to the ViewDataBinding helpers. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.R;

public abstract class ItemSkillDividerBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    public ItemSkillDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static @NonNull ItemSkillDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull ItemSkillDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root.
        return ViewDataBinding.<ItemSkillDividerBinding>inflateInternal(inflater, R.layout.item_skill_divider, root, attachToRoot, component);
    }
    public static @NonNull ItemSkillDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull ItemSkillDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the view.
        return ViewDataBinding.<ItemSkillDividerBinding>inflateInternal(inflater, R.layout.item_skill_divider, null, false, component);
    }
    public static @NonNull ItemSkillDividerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull ItemSkillDividerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_skill_divider, because the layout id selects which binding
        // class is created and cast here.
        return (ItemSkillDividerBinding)bind(component, view, R.layout.item_skill_divider);
    }
}
