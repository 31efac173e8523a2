/*
 * Binds eleven values of a user list row to its views. Each setter stores its value, sets its own
 * bit in mDirtyFlags under the object's lock, notifies listeners and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views tied to them. Bit
 * 0x800 marks a full refresh and is part of every mask tested in executeBindings, so
 * invalidateAll, which the constructor calls, makes the next pass apply everything. onProgress
 * swaps the content views for the progress and shimmer views, isError shows the delete button and
 * failure icon, and the other two booleans show the name texts and the tap-to-edit label. Hidden
 * views always get INVISIBLE, never GONE, so they keep their layout space.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;

public class ItemUpdatesUserListUserBindingImpl extends ItemUpdatesUserListUserBinding  {

    /**
     * Both are null: this row has no included layouts and no views that are looked up by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root ConstraintLayout sits in slot 0 of the bindings array and is the view that receives
     * the item click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills an array of 10 slots, which the private
     * constructor then unpacks into fields.
     */
    public ItemUpdatesUserListUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 to 9 are handed to the parent in its field order, so each index must match the view
     * the layout assigned to it; a wrong index would put a view in the wrong field or fail the
     * cast. A local field count of 0 means no observable fields are watched.
     */
    private ItemUpdatesUserListUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.milarex.design.widget.AvatarImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears each bound view's tag now that its slot in the array has been filled.
        this.buttonDelete.setTag(null);
        this.container.setTag(null);
        this.iconFailed.setTag(null);
        this.imageAvatarUserListUser.setTag(null);
        this.labelTapToEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressOcr.setTag(null);
        this.shimmerImageAvatarUserListUser.setTag(null);
        this.textDescription.setTag(null);
        this.textName.setTag(null);
        // Marks root as owned by this binding, then invalidateAll queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them, leaving only the full-refresh bit 0x800.
     * Because every mask in executeBindings includes that bit, the next pass rewrites all views no
     * matter which setters ran.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit remains, including the all-ones starting value that is present
     * before the constructor's invalidateAll.
     */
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.deleteClickListener == variableId) {
            setDeleteClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.transitionNameAvatar == variableId) {
            setTransitionNameAvatar((java.lang.String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.transitionNameUserName == variableId) {
            setTransitionNameUserName((java.lang.String) variable);
        }
        else if (BR.onProgress == variableId) {
            setOnProgress((boolean) variable);
        }
        else if (BR.avatarUrl == variableId) {
            setAvatarUrl((java.lang.String) variable);
        }
        else if (BR.isUserNameVisible == variableId) {
            setIsUserNameVisible((boolean) variable);
        }
        else if (BR.isTapToEditVisible == variableId) {
            setIsTapToEditVisible((boolean) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isError == variableId) {
            setIsError((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its bit in under the lock, notify
     * observers, request a rebind. If executeBindings runs between the store and the OR, it reads
     * the new value, and the bit set afterwards only causes one more pass.
     */
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setDeleteClickListener(@Nullable android.view.View.OnClickListener DeleteClickListener) {
        this.mDeleteClickListener = DeleteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.deleteClickListener);
        super.requestRebind();
    }
    @Override
    public void setTransitionNameAvatar(@Nullable java.lang.String TransitionNameAvatar) {
        this.mTransitionNameAvatar = TransitionNameAvatar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.transitionNameAvatar);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public void setTransitionNameUserName(@Nullable java.lang.String TransitionNameUserName) {
        this.mTransitionNameUserName = TransitionNameUserName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.transitionNameUserName);
        super.requestRebind();
    }
    /**
     * onProgress is bit 0x20; combined with 0x800 it forms the mask 0x820 that drives the four
     * swapped views.
     */
    @Override
    public void setOnProgress(boolean OnProgress) {
        this.mOnProgress = OnProgress;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onProgress);
        super.requestRebind();
    }
    @Override
    public void setAvatarUrl(@Nullable java.lang.String avatarUrl) {
        this.mAvatarUrl = avatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
    }
    @Override
    public void setIsUserNameVisible(boolean IsUserNameVisible) {
        this.mIsUserNameVisible = IsUserNameVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isUserNameVisible);
        super.requestRebind();
    }
    @Override
    public void setIsTapToEditVisible(boolean IsTapToEditVisible) {
        this.mIsTapToEditVisible = IsTapToEditVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isTapToEditVisible);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable android.view.View.OnClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }
    /**
     * isError is bit 0x400, read only through the mask 0xc00.
     */
    @Override
    public void setIsError(boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isError);
        super.requestRebind();
    }

    /**
     * @return true if the inflated data was dirty and the binding is
     * invalidated forcing a rebind, false for a no-op, which means
     * the call is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        android.view.View.OnClickListener deleteClickListener = mDeleteClickListener;
        java.lang.String transitionNameAvatar = mTransitionNameAvatar;
        int androidxDatabindingViewDataBindingSafeUnboxIsUserNameVisibleAndroidViewViewVISIBLEAndroidViewViewINVISIBLE = 0;
        java.lang.String description = mDescription;
        java.lang.String transitionNameUserName = mTransitionNameUserName;
        boolean onProgress = mOnProgress;
        java.lang.String avatarUrl = mAvatarUrl;
        int androidxDatabindingViewDataBindingSafeUnboxOnProgressAndroidViewViewINVISIBLEAndroidViewViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxOnProgressAndroidViewViewVISIBLEAndroidViewViewINVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsTapToEditVisibleAndroidViewViewVISIBLEAndroidViewViewINVISIBLE = 0;
        boolean isUserNameVisible = mIsUserNameVisible;
        android.view.View.OnClickListener itemClickListener = mItemClickListener;
        boolean isTapToEditVisible = mIsTapToEditVisible;
        boolean isError = mIsError;
        int androidxDatabindingViewDataBindingSafeUnboxIsErrorAndroidViewViewVISIBLEAndroidViewViewINVISIBLE = 0;

        // One flag yields two opposite values: the content views take INVISIBLE while progress is
        // on, and the progress views take VISIBLE.
        if ((dirtyFlags & 0x820L) != 0) {
                if (onProgress) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x40000L;
                }
                // read onProgress ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxOnProgressAndroidViewViewVISIBLEAndroidViewViewINVISIBLE = ((onProgress) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read onProgress ? View.INVISIBLE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxOnProgressAndroidViewViewINVISIBLEAndroidViewViewVISIBLE = ((onProgress) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // The mask 0x880 matches an isUserNameVisible change or a full refresh.
        if ((dirtyFlags & 0x880L) != 0) {

                if (isUserNameVisible) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
                // read isUserNameVisible ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsUserNameVisibleAndroidViewViewVISIBLEAndroidViewViewINVISIBLE = ((isUserNameVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The mask 0x900 matches an isTapToEditVisible change or a full refresh.
        if ((dirtyFlags & 0x900L) != 0) {

                if (isTapToEditVisible) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
                // read isTapToEditVisible ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsTapToEditVisibleAndroidViewViewVISIBLEAndroidViewViewINVISIBLE = ((isTapToEditVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0xc00L) != 0) {

                if (isError) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
                // read isError ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsErrorAndroidViewViewVISIBLEAndroidViewViewINVISIBLE = ((isError) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // container and the avatar image take the inverse value and progressOcr and the avatar
        // shimmer take the direct one, so one group is visible while the other is invisible.
        if ((dirtyFlags & 0x820L) != 0) {

            this.container.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOnProgressAndroidViewViewINVISIBLEAndroidViewViewVISIBLE);
            this.imageAvatarUserListUser.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOnProgressAndroidViewViewINVISIBLEAndroidViewViewVISIBLE);
            this.progressOcr.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOnProgressAndroidViewViewVISIBLEAndroidViewViewINVISIBLE);
            this.shimmerImageAvatarUserListUser.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOnProgressAndroidViewViewVISIBLEAndroidViewViewINVISIBLE);
        }
        // The delete button and the failure icon share one value, so they appear and hide
        // together.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.buttonDelete.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsErrorAndroidViewViewVISIBLEAndroidViewViewINVISIBLE);
            this.iconFailed.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsErrorAndroidViewViewVISIBLEAndroidViewViewINVISIBLE);
        }
        // Passing null here removes any earlier click listener from the button.
        if ((dirtyFlags & 0x802L) != 0) {

            this.buttonDelete.setOnClickListener(deleteClickListener);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.textDescription.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsUserNameVisibleAndroidViewViewVISIBLEAndroidViewViewINVISIBLE);
            this.textName.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsUserNameVisibleAndroidViewViewVISIBLEAndroidViewViewINVISIBLE);
        }
        // setTransitionName exists only from API 21, so on older builds the avatar transition name
        // is stored but never applied.
        if ((dirtyFlags & 0x804L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.imageAvatarUserListUser.setTransitionName(transitionNameAvatar);
            }
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // The image load runs only when avatarUrl changed or on a full refresh, so other
            // setters do not trigger another load call.
            com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.loadImageFromUrl(this.imageAvatarUserListUser, avatarUrl, 4, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            this.labelTapToEdit.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsTapToEditVisibleAndroidViewViewVISIBLEAndroidViewViewINVISIBLE);
        }
        // The single transitionNameUserName value is set on both labelTapToEdit and textName, so
        // both views carry the same name.
        if ((dirtyFlags & 0x810L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.labelTapToEdit.setTransitionName(transitionNameUserName);
                this.textName.setTransitionName(transitionNameUserName);
            }
        }
        // The item click listener goes on the root layout, which makes the whole row the click
        // target.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.mboundView0.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription, description);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): deleteClickListener
        flag 2 (0x4L): transitionNameAvatar
        flag 3 (0x8L): description
        flag 4 (0x10L): transitionNameUserName
        flag 5 (0x20L): onProgress
        flag 6 (0x40L): avatarUrl
        flag 7 (0x80L): isUserNameVisible
        flag 8 (0x100L): isTapToEditVisible
        flag 9 (0x200L): itemClickListener
        flag 10 (0x400L): isError
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
