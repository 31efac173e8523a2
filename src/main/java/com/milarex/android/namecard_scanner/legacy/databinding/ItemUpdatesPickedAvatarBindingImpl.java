/*
 * Concrete binding for the picked-avatar item. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies observers and requests a rebind. executeBindings then takes a snapshot of
 * the bits, clears them under the lock and pushes only the affected values to imageAvatar. Bit 0x1
 * marks the URL, 0x2 the transition name and 0x4 a full invalidation. Because the field starts
 * with all bits set, the first pass applies everything.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;

public class ItemUpdatesPickedAvatarBindingImpl extends ItemUpdatesPickedAvatarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookup is needed; both views are located through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemUpdatesPickedAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root FrameLayout and slot 1 the avatar view, hence the size 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemUpdatesPickedAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.milarex.design.widget.AvatarImageView) bindings[1]
            );
        this.imageAvatar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to both masks in executeBindings, 0x6 and 0x5, so one invalidation
                // reapplies both values.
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
        // A BR id selects the setter. Passing a non-String value throws ClassCastException, and an
        // unknown id makes the method return false.
        if (BR.avatarUrl == variableId) {
            setAvatarUrl((String) variable);
        }
        else if (BR.transitionNameAvatar == variableId) {
            setTransitionNameAvatar((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAvatarUrl(@Nullable String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            // OR-ing the bit keeps bits that other setters have already left pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
    }
    public void setTransitionNameAvatar(@Nullable String TransitionNameAvatar) {
        this.mTransitionNameAvatar = TransitionNameAvatar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.transitionNameAvatar);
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
            // The snapshot and the reset happen together under the lock, so a setter that runs
            // afterwards sets fresh bits that a later pass will pick up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatarUrl = mAvatarUrl;
        java.lang.String transitionNameAvatar = mTransitionNameAvatar;

        // 0x6 combines the transition-name bit (0x2) with the invalidate bit (0x4). After only
        // setTransitionNameAvatar, the flags are 0x2: 0x2 & 0x6 is nonzero, so the name is
        // applied, while 0x2 & 0x5 is 0, so the image is not reloaded.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {

                // View.setTransitionName exists only from API 21, which is why the call is
                // guarded.
                this.imageAvatar.setTransitionName(transitionNameAvatar);
            }
        }
        // 0x5 combines the URL bit (0x1) with the invalidate bit (0x4). The loader receives the
        // view and the URL, with null for its remaining six arguments.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.loadImageFromUrl(this.imageAvatar, avatarUrl, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatarUrl
        flag 1 (0x2L): transitionNameAvatar
        flag 2 (0x4L): null
    flag mapping end*/
}
