/*
 * Holds the view references and bindable variables of the fragment_updates_poll layout, plus
 * static factories that inflate or bind it. The constructor receives views already located in the
 * inflated root and stores each once in a final field; layoutPoll is itself a binding for a nested
 * layout. The six variables are written only by setters a subclass must implement, and the getters
 * here just return the stored field. Each inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_updates_poll, using the default DataBindingComponent unless a component is
 * passed in.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUpdatesPollBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton close;
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView commentList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentContainer;
    /**
     * A child binding rather than a view, so the nested layout's own views and variables are
     * reached through it.
     */
    @NonNull
    public final com.milarex.android.namecard_scanner.legacy.databinding.LayoutPollBinding layoutPoll;
    @NonNull
    public final ImageButton menu;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout toolbar;
    /**
     * Protected so a concrete subclass's setters can write these fields; the getters below return
     * them as they stand.
     */
    @Bindable
    protected android.view.View.OnClickListener mMenuClickListener;
    @Bindable
    protected android.view.View.OnClickListener mOnClickLikeListener;
    @Bindable
    protected android.view.View.OnClickListener mOnContentHeaderClickListener;
    @Bindable
    protected android.view.View.OnClickListener mOnPollOptionClickListener;
    /**
     * False until setIsKeyboardVisible is called.
     */
    @Bindable
    protected boolean mIsKeyboardVisible;
    @Bindable
    protected com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragmentViewModel mViewModel;

    /**
     * _localFieldCount passes straight to ViewDataBinding; every view argument must already be
     * resolved from the inflated root before this runs.
     */
    public FragmentUpdatesPollBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton close
        , com.airbnb.epoxy.EpoxyRecyclerView commentList
        , androidx.constraintlayout.widget.ConstraintLayout contentContainer
        , com.milarex.android.namecard_scanner.legacy.databinding.LayoutPollBinding layoutPoll
        , ImageButton menu
        , androidx.core.widget.NestedScrollView scrollView
        , androidx.constraintlayout.widget.ConstraintLayout toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.commentList = commentList;
        this.contentContainer = contentContainer;
        this.layoutPoll = layoutPoll;
        this.menu = menu;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

    /**
     * Left to the subclass, which owns the dirty bits and rebind logic; the matching getter only
     * reads the field.
     */
    public abstract void setMenuClickListener(@Nullable android.view.View.OnClickListener MenuClickListener);
    @Nullable
    public android.view.View.OnClickListener getMenuClickListener() {
        return mMenuClickListener;
    }

    public abstract void setOnClickLikeListener(@Nullable android.view.View.OnClickListener OnClickLikeListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickLikeListener() {
        return mOnClickLikeListener;
    }

    public abstract void setOnContentHeaderClickListener(@Nullable android.view.View.OnClickListener OnContentHeaderClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnContentHeaderClickListener() {
        return mOnContentHeaderClickListener;
    }

    public abstract void setOnPollOptionClickListener(@Nullable android.view.View.OnClickListener OnPollOptionClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnPollOptionClickListener() {
        return mOnPollOptionClickListener;
    }

    public abstract void setIsKeyboardVisible(boolean IsKeyboardVisible);
    public boolean getIsKeyboardVisible() {
        return mIsKeyboardVisible;
    }

    public abstract void setViewModel(@Nullable com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragmentViewModel ViewModel);
    @Nullable
    public com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentUpdatesPollBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; attachToRoot true
        // adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes an explicit component object.
     */
    @Deprecated
    @NonNull
    public static FragmentUpdatesPollBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentUpdatesPollBinding) ViewDataBinding.inflateInternal(inflater, com.milarex.android.namecard_scanner.legacy.R.layout.fragment_updates_poll, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so no parent layout params are applied to the
     * root view.
     */
    @NonNull
    public static FragmentUpdatesPollBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentUpdatesPollBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentUpdatesPollBinding) ViewDataBinding.inflateInternal(inflater, com.milarex.android.namecard_scanner.legacy.R.layout.fragment_updates_poll, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_updates_poll instead of inflating a new one.
     */
    public static FragmentUpdatesPollBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUpdatesPollBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentUpdatesPollBinding) ViewDataBinding.bind(component, view, com.milarex.android.namecard_scanner.legacy.R.layout.fragment_updates_poll);
    }
}
