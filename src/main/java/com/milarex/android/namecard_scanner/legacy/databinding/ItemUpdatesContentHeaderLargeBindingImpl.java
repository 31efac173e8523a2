/*
 * Fills the large header views from six values. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the object's lock, notifies property listeners and requests a rebind.
 * executeBindings takes a snapshot of the bits, clears them and rewrites only the views whose
 * inputs changed. Bit 0x40 is set by invalidateAll, which the constructor calls, and every mask
 * includes it. The bit order differs from the regular header's impl (here the avatar is 0x1 and
 * the theme 0x8), so masks cannot be copied between the two classes.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.BR;

public class ItemUpdatesContentHeaderLargeBindingImpl extends ItemUpdatesContentHeaderLargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables stay null, so mapBindings receives no include or id-only view tables.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemUpdatesContentHeaderLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views: index 0 is the root ConstraintLayout, 1 the avatar, 2
        // the name and 3 the short description, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUpdatesContentHeaderLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.milarex.design.widget.AvatarImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Once the views are mapped their tags are reset to null, and setRootTag then attaches
        // this binding to the root view.
        this.imageAvatarLarge.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textName.setTag(null);
        this.textShortDescription.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes every view, with null texts and
        // visibility 0 if no setter ran.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing them; 0x40 alone reaches every branch because each mask
     * contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.avatarUrl == variableId) {
            setAvatarUrl((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.onContentHeaderClickListener == variableId) {
            setOnContentHeaderClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.theme == variableId) {
            setTheme((com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme) variable);
        }
        else if (BR.shortDescriptionVisibility == variableId) {
            setShortDescriptionVisibility((int) variable);
        }
        else if (BR.shortDescription == variableId) {
            setShortDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same four steps with its own bit: avatar 0x1, name 0x2, listener
     * 0x4, theme 0x8, visibility 0x10, short description 0x20.
     */
    @Override
    public void setAvatarUrl(@Nullable java.lang.String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setOnContentHeaderClickListener(@Nullable android.view.View.OnClickListener OnContentHeaderClickListener) {
        this.mOnContentHeaderClickListener = OnContentHeaderClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onContentHeaderClickListener);
        super.requestRebind();
    }
    @Override
    public void setTheme(@Nullable com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.theme);
        super.requestRebind();
    }
    @Override
    public void setShortDescriptionVisibility(int ShortDescriptionVisibility) {
        this.mShortDescriptionVisibility = ShortDescriptionVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.shortDescriptionVisibility);
        super.requestRebind();
    }
    @Override
    public void setShortDescription(@Nullable java.lang.String ShortDescription) {
        this.mShortDescription = ShortDescription;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.shortDescription);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are read and reset under the lock, so a setter called during this pass leaves a
        // fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once, so all views in this pass use the same values.
        java.lang.String avatarUrl = mAvatarUrl;
        java.lang.String name = mName;
        android.view.View.OnClickListener onContentHeaderClickListener = mOnContentHeaderClickListener;
        com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme theme = mTheme;
        int shortDescriptionVisibility = mShortDescriptionVisibility;
        java.lang.String shortDescription = mShortDescription;

        // These zero defaults are never applied, since the colour writes below use the same 0x48
        // mask as their computation.
        int theme_textColorHeaderSecondaryGetRootContext = 0;
        int theme_textColorHeaderPrimaryGetRootContext = 0;

        // Example: after only setTheme, dirtyFlags is 0x8, and 0x8 & 0x48 is nonzero, so both
        // colours come from the root context and the theme. After only setName it is 0x2, and this
        // block is skipped.
        if ((dirtyFlags & 0x48L) != 0) {
                // read com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension.textColorHeaderSecondary(android.content.Context, com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme)
                theme_textColorHeaderSecondaryGetRootContext = com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension.textColorHeaderSecondary(getRoot().getContext(), theme);
                // read com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension.textColorHeaderPrimary(android.content.Context, com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme)
                theme_textColorHeaderPrimaryGetRootContext = com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension.textColorHeaderPrimary(getRoot().getContext(), theme);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Runs for an avatarUrl change (0x1) or a full invalidate; the remaining adapter
            // arguments are all null.
            com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.loadImageFromUrl(this.imageAvatarLarge, avatarUrl, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The listener is set on the whole root layout; passing null removes an earlier one.
            this.rootLayout.setOnClickListener(onContentHeaderClickListener);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Example: setName("A") sets 0x2, and 0x2 & 0x42 is nonzero, so this pass rewrites
            // only the name text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, name);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // One theme bit covers both colours, so both are applied together.
            this.textName.setTextColor(theme_textColorHeaderPrimaryGetRootContext);
            this.textShortDescription.setTextColor(theme_textColorHeaderSecondaryGetRootContext);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textShortDescription, shortDescription);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The int goes straight to setVisibility, so it must be View.VISIBLE, INVISIBLE or
            // GONE.
            this.textShortDescription.setVisibility(shortDescriptionVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatarUrl
        flag 1 (0x2L): name
        flag 2 (0x4L): onContentHeaderClickListener
        flag 3 (0x8L): theme
        flag 4 (0x10L): shortDescriptionVisibility
        flag 5 (0x20L): shortDescription
        flag 6 (0x40L): null
    flag mapping end*/
}
