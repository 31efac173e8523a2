/*
 * Declares a binding for a notice layout with no view fields and three bindable variables: a
 * connection count and two click listeners, one for deleting those connections and one for OK.
 * Each setter is abstract and left to a subclass, and each getter returns the protected field that
 * setter writes. The static inflate and bind overloads fill in DataBindingUtil's default component
 * before passing the layout id to ViewDataBinding.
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

public abstract class FragmentFacebookFriendNoticeBinding extends ViewDataBinding {
    @Bindable
    protected int mNumOfFacebookConnections;
    @Bindable
    protected View.OnClickListener mOnClickDeleteFacebookConnections;
    @Bindable
    protected View.OnClickListener mOnClickOk;

    public FragmentFacebookFriendNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only forwards to ViewDataBinding, as there are no view fields to store.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setNumOfFacebookConnections(int numOfFacebookConnections);

    public int getNumOfFacebookConnections() {
        return mNumOfFacebookConnections;
    }

    /**
     * Null is allowed for either listener, and the matching getter returns it unchanged.
     */
    public abstract void setOnClickDeleteFacebookConnections(@Nullable View.OnClickListener onClickDeleteFacebookConnections);

    @Nullable
    public View.OnClickListener getOnClickDeleteFacebookConnections() {
        return mOnClickDeleteFacebookConnections;
    }

    public abstract void setOnClickOk(@Nullable View.OnClickListener onClickOk);

    @Nullable
    public View.OnClickListener getOnClickOk() {
        return mOnClickOk;
    }

    /**
     * The overloads without a component delegate to the deprecated ones below, which name the
     * layout and call inflateInternal or bind.
     */
    @NonNull
    public static FragmentFacebookFriendNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFacebookFriendNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFacebookFriendNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFacebookFriendNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFacebookFriendNoticeBinding>inflateInternal(inflater, R.layout.fragment_facebook_friend_notice, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentFacebookFriendNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFacebookFriendNoticeBinding>inflateInternal(inflater, R.layout.fragment_facebook_friend_notice, null, false, component);
    }

    @Deprecated
    public static FragmentFacebookFriendNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFacebookFriendNoticeBinding)bind(component, view, R.layout.fragment_facebook_friend_notice);
    }
}
