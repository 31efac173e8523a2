/*
 * Applies the section header's two values to the single TextView that is the layout root. Each
 * setter stores its value, sets one dirty bit and requests a rebind, and executeBindings later
 * snapshots the bits and touches only what changed. Bit 0x2 rewrites the text, bit 0x1 the top
 * padding, and bit 0x4, set by invalidateAll, does both. No observable objects are registered, so
 * onFieldChange never triggers a rebind.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;

public class ItemContactSectionHeaderBindingImpl extends ItemContactSectionHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView boundView0;

    public ItemContactSectionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot only: the root TextView, which is the only view this binding writes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemContactSectionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since neither value is an observable object.
        super(bindingComponent, root, 0
            );
        this.boundView0 = (android.widget.TextView) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x6 and 0x5 of executeBindings, so it alone refreshes the
                // text and the padding.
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
        if (BR.paddingTop == variableId) {
            // Unboxes through Integer, so a null or non-Integer value throws instead of returning
            // false.
            setPaddingTop((int) variable);
        }
        else if (BR.sectionHeader == variableId) {
            setSectionHeader((java.lang.String) variable);
        }
        else {
            // Unknown ids return false so the caller knows the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaddingTop(int paddingTop) {
        this.mPaddingTop = paddingTop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paddingTop);
        super.requestRebind();
    }
    @Override
    public void setSectionHeader(@Nullable java.lang.String sectionHeader) {
        this.mSectionHeader = sectionHeader;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sectionHeader);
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
            // Snapshot and clear under the setters' lock, so a change made during binding is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int paddingTop = mPaddingTop;
        java.lang.String sectionHeader = mSectionHeader;

        // Example: setSectionHeader("A") sets 0x2; 0x2 & 0x6 is non-zero, so the text is set,
        // while 0x2 & 0x5 is zero, so the padding call is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView0, sectionHeader);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Top padding is applied through the app's DataBindingFunctions helper, with the value
            // from mPaddingTop read at the start of this pass.
            com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions.setPaddingTop(this.boundView0, paddingTop);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paddingTop
        flag 1 (0x2L): sectionHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
