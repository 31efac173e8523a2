/*
 * Declares the typed binding for the layout item_updates_candidate. It exposes three views: an
 * AvatarImageView, a name TextView and a short-description TextView. It also holds six bindable
 * fields: a theme, a click listener, an avatar URL, a name, a description visibility and a
 * description. Getters return those fields directly, setters are left to a subclass, and the
 * static inflate and bind overloads funnel into ViewDataBinding with this layout id and
 * DataBindingUtil's default component when none is given.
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

public abstract class ItemUpdatesCandidateBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.milarex.design.widget.AvatarImageView imageAvatar;
    @NonNull
    public final android.widget.TextView textName;
    @NonNull
    public final android.widget.TextView textShortDescription;
    // variables
    @androidx.databinding.Bindable
    protected com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme mTheme;
    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnClickListener;
    @androidx.databinding.Bindable
    protected java.lang.String mAvatarUrl;
    @androidx.databinding.Bindable
    protected java.lang.String mName;
    /**
     * This is an int rather than a boolean, so the caller supplies the visibility constant itself.
     */
    @androidx.databinding.Bindable
    protected int mDescriptionVisibility;
    @androidx.databinding.Bindable
    protected java.lang.String mDescription;

    // bind calls
    @Deprecated
    @NonNull
    public static ItemUpdatesCandidateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // Inflates the candidate layout under root and returns its binding. attachToRoot
            // decides whether the new view is added to root immediately.
            return ViewDataBinding.<ItemUpdatesCandidateBinding>inflateInternal(inflater, R.layout.item_updates_candidate, root, attachToRoot, component);
    }
    @NonNull
    public static ItemUpdatesCandidateBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which passes a null parent and attachToRoot
        // false. The caller therefore adds the returned root to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUpdatesCandidateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemUpdatesCandidateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemUpdatesCandidateBinding>inflateInternal(inflater, R.layout.item_updates_candidate, null, false, component);
    }
    @Deprecated
    public static ItemUpdatesCandidateBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view, which must be the root of this layout, instead of
        // inflating a new one.
        return (ItemUpdatesCandidateBinding)bind(component, view, R.layout.item_updates_candidate);
    }
    public static ItemUpdatesCandidateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A subclass provides the setter. The getter below returns whatever the setter stored in
     * mTheme.
     */
    public abstract void setTheme(@Nullable com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme theme);
    @Nullable
    public com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme getTheme() {
        return mTheme;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setAvatarUrl(@Nullable java.lang.String avatarUrl);
    @Nullable
    public java.lang.String getAvatarUrl() {
        return mAvatarUrl;
    }
    public abstract void setName(@Nullable java.lang.String name);
    @Nullable
    public java.lang.String getName() {
        return mName;
    }
    public abstract void setDescriptionVisibility(int descriptionVisibility);
    public int getDescriptionVisibility() {
        return mDescriptionVisibility;
    }
    public abstract void setDescription(@Nullable java.lang.String description);
    @Nullable
    public java.lang.String getDescription() {
        return mDescription;
    }

    /**
     * The subclass passes in the three views it located in the inflated layout. They are stored in
     * final fields after ViewDataBinding is initialised with the component, root and
     * observable-field count.
     */
    public ItemUpdatesCandidateBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , com.milarex.design.widget.AvatarImageView imageAvatar, android.widget.TextView textName, android.widget.TextView textShortDescription
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageAvatar = imageAvatar;
        this.textName = textName;
        this.textShortDescription = textShortDescription;
    }
}
