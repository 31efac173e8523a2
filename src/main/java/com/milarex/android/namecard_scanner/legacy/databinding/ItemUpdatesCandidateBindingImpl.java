/*
 * Binds a list row showing an avatar image, a name and a short description inside a root
 * ConstraintLayout. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose bits
 * are set. Bit 0x40 stands for a full invalidation and is part of every mask, so after
 * invalidateAll every view is refreshed.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;

public class ItemUpdatesCandidateBindingImpl extends ItemUpdatesCandidateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemUpdatesCandidateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slot 0 is the root layout, 1 the avatar, 2 the name
        // text and 3 the short description text; the private constructor below reads these exact
        // indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUpdatesCandidateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.milarex.design.widget.AvatarImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags that mapBindings used to find these views, so each view's tag is
        // free again.
        this.imageAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textName.setTag(null);
        this.textShortDescription.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x40 alone is enough, because every mask in
                // executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setAvatarUrl((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.theme == variableId) {
            setTheme((com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.descriptionVisibility == variableId) {
            // The value must be a non-null Integer, because the setter takes a primitive int.
            setDescriptionVisibility((Integer) variable);
        }
        else if (BR.description == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAvatarUrl(@Nullable String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            // Example: setAvatarUrl sets 0x1, so only the 0x41 check in executeBindings passes and
            // only the avatar reloads.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setTheme(@Nullable com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.theme);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    public void setDescriptionVisibility(int DescriptionVisibility) {
        this.mDescriptionVisibility = DescriptionVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.descriptionVisibility);
        super.requestRebind();
    }
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the same lock the setters use; a setter running
        // during binding sets fresh bits that the next pass picks up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatarUrl = mAvatarUrl;
        java.lang.String name = mName;
        com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme theme = mTheme;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        int descriptionVisibility = mDescriptionVisibility;
        java.lang.String description = mDescription;

        long dirtyFlagsAnd0x41 = dirtyFlags & 0x41L;
        long dirtyFlagsAnd0x42 = dirtyFlags & 0x42L;
        long dirtyFlagsAnd0x44 = dirtyFlags & 0x44L;
        int contentCandidateShortDescriptionInt = 0;
        int contentCandidateShortDescriptionInt2 = 0;

        // Both theme colours are computed only when the theme changed (0x4) or on full
        // invalidation, and the root view's Context is used to resolve them.
        if (dirtyFlagsAnd0x44 != 0) {
            contentCandidateShortDescriptionInt2 = com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension.textColorHeaderSecondary(getRoot().getContext(), theme);
            contentCandidateShortDescriptionInt = com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension.textColorHeaderPrimary(getRoot().getContext(), theme);
        }

        long dirtyFlagsAnd0x48 = dirtyFlags & 0x48L;
        long dirtyFlagsAnd0x50 = dirtyFlags & 0x50L;
        long dirtyFlagsAnd0x60 = dirtyFlags & 0x60L;

        if (dirtyFlagsAnd0x41 != 0) {
            // Only the URL is passed to the image loader; every other optional argument is null.
            com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.loadImageFromUrl(this.imageAvatar, avatarUrl, null, null, null, null, null, null);
        }
        if (dirtyFlagsAnd0x48 != 0) {
            // The click listener goes on the whole row's root layout, not on a single child view.
            this.mboundView0.setOnClickListener(onClickListener);
        }
        if (dirtyFlagsAnd0x42 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, name);
        }
        if (dirtyFlagsAnd0x44 != 0) {
            // The name gets the primary header colour and the short description gets the secondary
            // one.
            this.textName.setTextColor(contentCandidateShortDescriptionInt);
            this.textShortDescription.setTextColor(contentCandidateShortDescriptionInt2);
        }
        if (dirtyFlagsAnd0x60 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textShortDescription, description);
        }
        if (dirtyFlagsAnd0x50 != 0) {
            // descriptionVisibility is passed straight to setVisibility, so it must be one of
            // View's visibility constants.
            this.textShortDescription.setVisibility(descriptionVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatarUrl
        flag 1 (0x2L): name
        flag 2 (0x4L): theme
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): descriptionVisibility
        flag 5 (0x20L): description
        flag 6 (0x40L): null
    flag mapping end*/
}
