/*
 * Concrete binding for the avatar item that finds the frame root and avatar view, keeps a bit mask
 * of changed variables, and on each rebind loads the avatar URL into the image view through the
 * image-loading binding adapter. A setter or setVariable stores a value and sets its bit,
 * requestRebind schedules executeBindings, and executeBindings takes and clears the mask under the
 * object lock before it touches views. The constructor ends with invalidateAll, so the first pass
 * loads the image even if no variable was set, with a null URL in that case.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.BR;

public class ItemPostLikedAvatarBindingImpl extends ItemPostLikedAvatarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemPostLikedAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tagged views into an array of 2 slots: index 0 is the frame
        // root and index 1 the avatar view. There are no included layouts and no id-only views
        // here, hence the two nulls.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPostLikedAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.milarex.design.widget.AvatarImageView) bindings[1]
            );
        // Clears the tag that was used to locate the view during mapping.
        this.imageAvatar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, above the per-variable bits 0x1 and 0x2 in the flag
                // mapping; assigning it replaces any earlier bits, which it already covers.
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

    @Override
    public void setAvatarUrl(@Nullable String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            // The field is written before this bit is set, so any executeBindings that sees the
            // bit also reads the new URL.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
    }
    @Override
    public void setTransitionNameAvatar(@Nullable String TransitionNameAvatar) {
        this.mTransitionNameAvatar = TransitionNameAvatar;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so changes arriving after this point
            // set fresh bits and lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatarUrl = mAvatarUrl;

        // 0x5 combines the avatarUrl bit and the full-refresh bit. Right after construction the
        // mask is 0x4, and 4 & 5 = 4, so the image loads; after setAvatarUrl alone the mask is
        // 0x1, which is also non-zero.
        if ((dirtyFlags & 0x5L) != 0) {
                com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.loadImageFromUrl(this.imageAvatar, avatarUrl, null, null, null, null, null, null);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatarUrl
        flag 1 (0x2L): transitionNameAvatar
    flag mapping end*/
}
