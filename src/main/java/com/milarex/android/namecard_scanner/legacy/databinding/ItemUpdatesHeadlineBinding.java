/*
 * Declares the binding for item_updates_headline. It holds the bindable headline, badge,
 * visibility, user list and controller values with read-only getters, leaves their setters
 * abstract for a concrete subclass, and exposes the four layout views as final fields. The static
 * inflate and bind methods create or attach the binding for R.layout.item_updates_headline, and
 * the shorter overloads supply DataBindingUtil's default component.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.data.entity.updates.UserList;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesEpoxyController;

public abstract class ItemUpdatesHeadlineBinding extends ViewDataBinding {

    /**
     * Bindable fields are written only by the subclass setters; until a setter runs, getters
     * return null for object fields and 0 for int fields.
     */
    @Bindable
    protected String mBadge;

    /**
     * Boxed, so unlike the int visibility fields it can hold null.
     */
    @Bindable
    protected Integer mBadgeDrawable;

    @Bindable
    protected int mBadgeVisibility;

    @Bindable
    protected View.OnClickListener mCollapseButtonClickListener;

    @Bindable
    protected int mCollapseButtonVisibility;

    @Bindable
    protected UpdatesEpoxyController mController;

    @Bindable
    protected int mExpandButtonVisibility;

    @Bindable
    protected int mHeaderVisibility;

    @Bindable
    protected String mHeadline;

    @Bindable
    protected int mProgressVisibility;

    @Bindable
    protected UserList mUserList;

    @Bindable
    protected int mVisibility;

    @NonNull
    public final ImageButton buttonExpand;

    @NonNull
    public final FrameLayout root;

    @NonNull
    public final TextView textBadge;

    @NonNull
    public final TextView textHeader;

    /**
     * Stores the views handed over by the subclass; _localFieldCount is passed unchanged to
     * ViewDataBinding.
     */
    public ItemUpdatesHeadlineBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton buttonExpand, FrameLayout root, TextView textBadge, TextView textHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonExpand = buttonExpand;
        this.root = root;
        this.textBadge = textBadge;
        this.textHeader = textHeader;
    }

    /**
     * Setters are abstract, so which views change for a value is decided by the concrete subclass.
     */
    public abstract void setBadge(@Nullable String Badge);

    @Nullable
    public String getBadge() {
        return mBadge;
    }

    public abstract void setBadgeDrawable(@Nullable Integer BadgeDrawable);

    @Nullable
    public Integer getBadgeDrawable() {
        return mBadgeDrawable;
    }

    public abstract void setBadgeVisibility(int BadgeVisibility);

    public int getBadgeVisibility() {
        return mBadgeVisibility;
    }

    public abstract void setCollapseButtonClickListener(@Nullable View.OnClickListener CollapseButtonClickListener);

    @Nullable
    public View.OnClickListener getCollapseButtonClickListener() {
        return mCollapseButtonClickListener;
    }

    public abstract void setCollapseButtonVisibility(int CollapseButtonVisibility);

    public int getCollapseButtonVisibility() {
        return mCollapseButtonVisibility;
    }

    public abstract void setController(@Nullable UpdatesEpoxyController Controller);

    @Nullable
    public UpdatesEpoxyController getController() {
        return mController;
    }

    public abstract void setExpandButtonVisibility(int ExpandButtonVisibility);

    public int getExpandButtonVisibility() {
        return mExpandButtonVisibility;
    }

    public abstract void setHeaderVisibility(int HeaderVisibility);

    public int getHeaderVisibility() {
        return mHeaderVisibility;
    }

    public abstract void setHeadline(@Nullable String Headline);

    @Nullable
    public String getHeadline() {
        return mHeadline;
    }

    public abstract void setProgressVisibility(int ProgressVisibility);

    public int getProgressVisibility() {
        return mProgressVisibility;
    }

    public abstract void setUserList(@Nullable UserList UserList);

    @Nullable
    public UserList getUserList() {
        return mUserList;
    }

    public abstract void setVisibility(int Visibility);

    public int getVisibility() {
        return mVisibility;
    }

    /**
     * Uses the default component and forwards to the four-argument overload.
     */
    @NonNull
    public static ItemUpdatesHeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUpdatesHeadlineBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemUpdatesHeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the view gets no parent layout
        // params until the caller adds it somewhere.
        return ViewDataBinding.<ItemUpdatesHeadlineBinding>inflateInternal(inflater, R.layout.item_updates_headline, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemUpdatesHeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_updates_headline into root, attaching it only when attachToRoot
        // is true.
        return ViewDataBinding.<ItemUpdatesHeadlineBinding>inflateInternal(inflater, R.layout.item_updates_headline, root, attachToRoot, component);
    }

    public static ItemUpdatesHeadlineBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUpdatesHeadlineBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view under the headline layout id and casts it to
        // this type.
        return (ItemUpdatesHeadlineBinding)bind(component, view, R.layout.item_updates_headline);
    }
}
