/*
 * Declares the views of the contacts-and-memo header, which are a privacy-status Group, a lock
 * icon and two text views, plus one bindable boolean for whether the privacy status shows. The
 * subclass implements the setter. The inflate and bind overloads all use
 * R.layout.item_header_contacts_and_memo and return this type.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.R;

public abstract class ItemHeaderContactsAndMemoBinding extends ViewDataBinding {
    @NonNull
    public final Group groupPrivacyStatus;
    @NonNull
    public final ImageView icLock;
    @NonNull
    public final TextView textHeadlineContactsAndMemo;
    @NonNull
    public final TextView textPrivacyStatusContactsAndMemo;

    /**
     * A primitive field, so it starts false and the getter never returns null.
     */
    @Bindable
    protected boolean mPrivacyStatusIsVisible;

    public ItemHeaderContactsAndMemoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Group groupPrivacyStatus, ImageView icLock,
            TextView textHeadlineContactsAndMemo, TextView textPrivacyStatusContactsAndMemo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupPrivacyStatus = groupPrivacyStatus;
        this.icLock = icLock;
        this.textHeadlineContactsAndMemo = textHeadlineContactsAndMemo;
        this.textPrivacyStatusContactsAndMemo = textPrivacyStatusContactsAndMemo;
    }

    /**
     * Implementations record the change and schedule a rebind. The visibility is applied on the
     * next pass, not during this call.
     */
    public abstract void setPrivacyStatusIsVisible(boolean privacyStatusIsVisible);

    public boolean getPrivacyStatusIsVisible() {
        return mPrivacyStatusIsVisible;
    }

    /**
     * The three-argument form uses the default DataBindingComponent and follows the usual
     * attachToRoot rules for the returned root.
     */
    @NonNull
    public static ItemHeaderContactsAndMemoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHeaderContactsAndMemoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHeaderContactsAndMemoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Null parent and no attachment: the caller must add the returned root to a container.
        return (ItemHeaderContactsAndMemoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_header_contacts_and_memo, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemHeaderContactsAndMemoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemHeaderContactsAndMemoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_header_contacts_and_memo, root, attachToRoot, bindingComponent);
    }
    /**
     * Expects a view inflated from this layout. The cast in the two-argument overload relies on
     * that.
     */
    public static ItemHeaderContactsAndMemoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHeaderContactsAndMemoBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ItemHeaderContactsAndMemoBinding)bind(bindingComponent, view, R.layout.item_header_contacts_and_memo);
    }
}
