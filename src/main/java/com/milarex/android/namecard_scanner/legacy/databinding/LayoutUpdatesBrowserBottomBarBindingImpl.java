/*
 * Keeps the bottom bar's views in step with four bound values: a like state, the like button's
 * click listener, an avatar URL and a description. Each setter stores its value, sets its own bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the object lock and updates only the views whose bits are set.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesContentEpoxyController;
import com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter;

public class LayoutUpdatesBrowserBottomBarBindingImpl extends LayoutUpdatesBrowserBottomBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only reaction_buttons is found by id, into slot 4 of the five-slot array that
        // mapBindings builds; slots 0 to 3 are the views the constructor casts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reaction_buttons, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // all flags start dirty so the first pass binds everything
    private long mDirtyFlags = -1L;

    public LayoutUpdatesBrowserBottomBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutUpdatesBrowserBottomBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.milarex.design.widget.AvatarImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Now that the views are held in fields, their lookup tags are cleared. setRootTag links
        // the root view to this binding, and invalidateAll queues the first full pass.
        this.buttonLike.setTag(null);
        this.imageAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The single 0x10 bit is in every mask in
                // executeBindings, so all four views rebind whatever bits were set before.
                mDirtyFlags = 0x10L;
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
        // Ids this layout doesn't declare return false. A likeDone value must be a non-null
        // Boolean, because the cast unboxes it.
        if (BR.likeDone == variableId) {
            setLikeDone((boolean) variable);
        }
        else if (BR.likeClickListener == variableId) {
            setLikeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.avatarUrl == variableId) {
            setAvatarUrl((java.lang.String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLikeDone(boolean LikeDone) {
        this.mLikeDone = LikeDone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several setter
        // calls in a row share one pass.
        notifyPropertyChanged(BR.likeDone);
        super.requestRebind();
    }
    public void setLikeClickListener(@Nullable android.view.View.OnClickListener LikeClickListener) {
        this.mLikeClickListener = LikeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.likeClickListener);
        super.requestRebind();
    }
    public void setAvatarUrl(@Nullable java.lang.String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
    }
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (zero local fields went to super), so only the setters
        // and invalidateAll mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a setter that runs while views
        // update sets its bit again for the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean likeDone = mLikeDone;
        android.view.View.OnClickListener likeClickListener = mLikeClickListener;
        java.lang.String avatarUrl = mAvatarUrl;
        java.lang.String description = mDescription;

        // Each mask pairs one value's bit with 0x10. Example: after only setAvatarUrl, dirtyFlags
        // is 0x4, so flag2 is 0x4 and the avatar reloads. Both 0x4 & 0x11 and 0x4 & 0x18 are zero,
        // so the like state and the text stay untouched.
        long flag0 = dirtyFlags & 0x11L;
        long flag2 = dirtyFlags & 0x14L;
        long flag3 = dirtyFlags & 0x18L;

        // The listener uses mask 0x12, apart from the like state, so replacing the listener
        // doesn't re-run setReactionState.
        if ((dirtyFlags & 0x12L) != 0) {

            this.buttonLike.setOnClickListener(likeClickListener);
        }
        if (flag0 != 0) {

                UpdatesContentEpoxyController.setReactionState(this.buttonLike, likeDone);
        }
        if (flag2 != 0) {

                ImageViewBindingAdapter.loadImageFromUrl(this.imageAvatar, avatarUrl, null, null, null, null, null, null);
        }
        if (flag3 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, description);
        }
    }
    /* flag mapping
        flag 0 (0x1L): likeDone
        flag 1 (0x2L): likeClickListener
        flag 2 (0x4L): avatarUrl
        flag 3 (0x8L): description
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
