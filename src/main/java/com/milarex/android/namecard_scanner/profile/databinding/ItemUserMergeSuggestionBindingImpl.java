/*
 * Binds a UserSummary plus running and unlocked states into a merge-suggestion row: avatar, name
 * and company text, and the unlock and add buttons. The setters for item, running and unlocked
 * each store their value, raise their own dirty bit (0x1, 0x2, 0x4), notify observers and request
 * a rebind. invalidateAll raises 0x8 to refresh everything. executeBindings swaps the flags out
 * under the lock and tests three masks, each combining one property bit with 0x8, so a change
 * touches only the views that depend on it.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.profile.BR;
import com.milarex.android.namecard_scanner.profile.R;

public class ItemUserMergeSuggestionBindingImpl extends ItemUserMergeSuggestionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 6);
        // Slots 6 and 7 come after the five expression-bound views in slots 1 to 5. The
        // constructor casts them to ConstraintLayout and FrameLayout.
        sViewsWithIds.put(R.id.buttons, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemUserMergeSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8 covers slot 0, the root, through slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemUserMergeSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the mapped views in its own parameter order, which is not slot
        // order. Each cast must match the view type placed in that slot.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.milarex.design.widget.AvatarImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The plain tags on the five expression-bound views and on the root are cleared before
        // setRootTag stores this binding on root.
        this.buttonAdd.setTag(null);
        this.buttonUnlock.setTag(null);
        this.companyPosition.setTag(null);
        this.imageAvatar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of all three masks (0x9, 0xc and 0xa), so a full refresh rewrites
                // every bound view.
                mDirtyFlags = 0x8L;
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
        if (BR.checked == variableId) {
            // The value must be a Boolean to unbox, or the cast throws ClassCastException.
            setChecked((boolean) variable);
        }
        else if (BR.item == variableId) {
            // The cast requires a UserSummary. Null is accepted as an item.
            setItem((com.milarex.android.namecard_scanner.data.entity.users.UserSummary) variable);
        }
        else if (BR.running == variableId) {
            setRunning((boolean) variable);
        }
        else if (BR.unlocked == variableId) {
            setUnlocked((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChecked(boolean Checked) {
        this.mChecked = Checked;
    }
    public void setItem(@Nullable com.milarex.android.namecard_scanner.data.entity.users.UserSummary Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 feeds only the 0x9 mask, so only the avatar, name and company are refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setRunning(boolean Running) {
        this.mRunning = Running;
        synchronized(this) {
            // Bit 0x2 reaches only the 0xa mask, which sets whether the add button is enabled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.running);
        super.requestRebind();
    }
    public void setUnlocked(boolean Unlocked) {
        this.mUnlocked = Unlocked;
        synchronized(this) {
            // Bit 0x4 reaches only the 0xc mask, which swaps the visibility of the two buttons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.unlocked);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed under the lock. A setter that lands after this
            // re-flags and schedules another pass.
            mDirtyFlags = 0;
        }
        com.milarex.android.namecard_scanner.data.entity.users.UserSummary item = mItem;
        boolean running = mRunning;
        boolean unlocked = mUnlocked;
        // These defaults are only placeholders. Each one is written to a view solely under the
        // same mask that computes it.
        java.lang.String itemAvatarUrl = null;
        java.lang.String itemDisplayName = null;
        java.lang.String itemCompany = null;
        int unlockedViewGONEViewVISIBLE = 0;
        int unlockedViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item, the three strings stay null and are still passed to the avatar
                // loader and both text views.
                if (item != null) {
                    // read item.avatarUrl
                    itemAvatarUrl = item.getAvatarUrl();
                    // read item.displayName
                    itemDisplayName = item.getDisplayName();
                    // read item.company
                    itemCompany = item.getCompany();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // Exactly one of the two buttons is visible: unlocked true hides the unlock button
                // and shows the add button, and false does the reverse.
                unlockedViewGONEViewVISIBLE = ((unlocked) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                unlockedViewVISIBLEViewGONE = ((unlocked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setItem alone leaves flags 0x1. 0x1 & 0x9 is non-zero, so the avatar URL goes
        // to loadImageFromUrl with its remaining arguments null, and the name and company texts
        // are set. 0x1 & 0xc and 0x1 & 0xa are zero, so the buttons are untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.loadImageFromUrl(this.imageAvatar, itemAvatarUrl, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, itemDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyPosition, itemCompany);
        }
        // Example: setUnlocked(true) gives flags 0x4. 0x4 & 0xc is non-zero, so buttonUnlock
        // becomes GONE and buttonAdd becomes VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.buttonUnlock.setVisibility(unlockedViewGONEViewVISIBLE);
            this.buttonAdd.setVisibility(unlockedViewVISIBLEViewGONE);
        }
        // The add button is disabled while running is true. After setRunning alone the flags are
        // 0x2, and 0x2 & 0xa is non-zero, so only this write happens.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.buttonAdd.setEnabled(!running);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): running
        flag 2 (0x4L): unlocked
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
