/*
 * Shows or hides the privacy-status Group of the contacts-and-memo header from one boolean. The
 * setter sets bit 0x1 and requests a rebind. executeBindings turns the value into VISIBLE or GONE
 * when that bit or the full-rebind bit 0x2 is set. The other views are held only as references.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.BR;
import com.milarex.android.namecard_scanner.profile.R;

public class ItemHeaderContactsAndMemoBindingImpl extends ItemHeaderContactsAndMemoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views take part in no expression, so they are found by plain id and put into
        // slots 2 to 4. Slot 1, the Group, is found through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_headline_contacts_and_memo, 2);
        sViewsWithIds.put(R.id.text_privacy_status_contacts_and_memo, 3);
        sViewsWithIds.put(R.id.ic_lock, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHeaderContactsAndMemoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the Group, and 2 to 4 the id-mapped views, which match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHeaderContactsAndMemoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the Group and the root carried binding tags, so only those two are cleared. The
        // id-found views keep their tags.
        this.groupPrivacyStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With the field's default of false, this first full pass leaves the Group GONE.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.privacyStatusIsVisible == variableId) {
            // Unboxing the cast Boolean means a null value throws NullPointerException.
            setPrivacyStatusIsVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrivacyStatusIsVisible(boolean PrivacyStatusIsVisible) {
        this.mPrivacyStatusIsVisible = PrivacyStatusIsVisible;
        synchronized(this) {
            // ORed under the lock so that a full-rebind bit already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.privacyStatusIsVisible);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter that runs during this pass mark a
        // change for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean privacyStatusIsVisible = mPrivacyStatusIsVisible;
        int privacyStatusIsPrivacyStatusViewGONEViewVISIBLE = 0;

        // Example: setPrivacyStatusIsVisible(true) gives dirtyFlags 0x1, and 0x1 & 0x3 is nonzero,
        // so the visibility becomes VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                if ((dirtyFlags & 0x3L) != 0) {
                    if(privacyStatusIsVisible) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // read privacyStatusIsVisible ? View.VISIBLE : View.GONE
                    privacyStatusIsPrivacyStatusViewGONEViewVISIBLE = ((privacyStatusIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Setting visibility on a ConstraintLayout Group applies it to every view the Group
            // references, so the lock icon and status text appear or disappear together.
            this.groupPrivacyStatus.setVisibility(privacyStatusIsPrivacyStatusViewGONEViewVISIBLE);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): privacyStatusIsVisible
        flag 1 (0x2L): null
        flag 2 (0x4L): privacyStatusIsVisible ? View.VISIBLE : View.GONE
        flag 3 (0x8L): privacyStatusIsVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
