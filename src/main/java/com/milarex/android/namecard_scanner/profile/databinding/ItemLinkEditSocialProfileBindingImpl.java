/*
 * Implements the social-profile item binding for a layout whose root view is the IconButton
 * itself, so the bindings array has one slot. Each setter stores its value, marks bit 0x1 or 0x2
 * and requests a rebind. executeBindings takes and clears the bits under the lock, then sets the
 * button's click listener when 0x1 or the full-rebind bit 0x4 is present. When 0x2 or 0x4 is
 * present, it passes the button and the SocialProfile to
 * ProfileLinksEpoxyController.setSocialProfile.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.profile.BR;

public class ItemLinkEditSocialProfileBindingImpl extends ItemLinkEditSocialProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the only view is the root, so no id-only or included views need
        // mapping.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemLinkEditSocialProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLinkEditSocialProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root cast to IconButton, and the 0 is the observable field count, so no
        // fields are watched.
        super(bindingComponent, root, 0
            , (com.milarex.design.widget.IconButton) bindings[0]
            );
        this.buttonSocialProfile.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which both masks in executeBindings include, so
                // the first pass applies the listener and the profile even while both are null.
                mDirtyFlags = 0x4L;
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
        if (BR.onClickSocialProfile == variableId) {
            setOnClickSocialProfile((android.view.View.OnClickListener) variable);
        }
        else if (BR.socialProfile == variableId) {
            setSocialProfile((com.milarex.android.namecard_scanner.data.entity.profile.SocialProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickSocialProfile(@Nullable android.view.View.OnClickListener OnClickSocialProfile) {
        this.mOnClickSocialProfile = OnClickSocialProfile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickSocialProfile);
        super.requestRebind();
    }
    @Override
    public void setSocialProfile(@Nullable com.milarex.android.namecard_scanner.data.entity.profile.SocialProfile socialProfile) {
        this.mSocialProfile = socialProfile;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.socialProfile);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter called during this pass queue another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickSocialProfile = mOnClickSocialProfile;
        com.milarex.android.namecard_scanner.data.entity.profile.SocialProfile socialProfile = mSocialProfile;

        if ((dirtyFlags & 0x5L) != 0) {
            this.buttonSocialProfile.setOnClickListener(onClickSocialProfile);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs on a profile change or a full rebind, including when the profile is null.
            com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileLinksEpoxyController.setSocialProfile(this.buttonSocialProfile, socialProfile);
        }
    }
    // dirty flag: bit 0 onClickSocialProfile, bit 1 socialProfile, bit 2 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
