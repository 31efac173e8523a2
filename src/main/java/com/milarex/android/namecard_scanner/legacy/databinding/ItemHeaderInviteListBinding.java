/*
 * Declares the data-binding class for the invite-list header. It exposes the title and body
 * TextViews and a bindable int, targetUsersCount, which the implementation's setter stores and
 * getTargetUsersCount returns. The plain factories add DataBindingUtil's default component and
 * forward to the deprecated overloads. Those pass R.layout.item_header_invite_list to
 * ViewDataBinding's inflateInternal or bind, and the result is cast to this type.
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
public abstract class ItemHeaderInviteListBinding extends ViewDataBinding {
    @NonNull
    public final TextView textBody;

    @NonNull
    public final TextView textTitle;

    /**
     * Set through setTargetUsersCount or setVariable. The implementation's executeBindings does
     * not read it.
     */
    @Bindable
    protected int mTargetUsersCount;

    /**
     * Parameters come body first, then title, and the implementation passes its slots in that
     * order. Swapping them here would swap the two fields.
     */
    public ItemHeaderInviteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textBody, TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textBody = textBody;
        this.textTitle = textTitle;
    }

    public abstract void setTargetUsersCount(int targetUsersCount);

    public int getTargetUsersCount() {
        return mTargetUsersCount;
    }

    @NonNull
    public static ItemHeaderInviteListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHeaderInviteListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHeaderInviteListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHeaderInviteListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHeaderInviteListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_header_invite_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHeaderInviteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false returns a detached view without parent layout
        // parameters.
        return (ItemHeaderInviteListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_header_invite_list, null, false, component);
    }

    @Deprecated
    public static ItemHeaderInviteListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHeaderInviteListBinding)bind(component, view, R.layout.item_header_invite_list);
    }
}
