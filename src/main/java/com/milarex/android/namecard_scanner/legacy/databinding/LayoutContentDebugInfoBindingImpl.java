/*
 * Binds one TextView to two values: a uuid string shown as its text, and a debug-mode flag that
 * shows or hides it. Each setter stores its value, sets one bit in mDirtyFlags under the object
 * lock, announces the change and requests a rebind. executeBindings later takes and clears all
 * bits in one step and updates only the view properties whose bits are set. invalidateAll sets a
 * catch-all bit, so the first pass after construction applies both values.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.milarex.android.namecard_scanner.legacy.BR;

public class LayoutContentDebugInfoBindingImpl extends LayoutContentDebugInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public LayoutContentDebugInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 1 collects the single bound view, the root TextView, into
        // index 0 of the array the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutContentDebugInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the tag the layout used to mark this view for mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass even if no setter is ever called, so the view starts as GONE with
        // null text (the field defaults).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; both later masks, 0x6 and 0x5, contain it, so a full
                // invalidate re-runs the visibility step and the text step.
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
        // Dispatches on the BR id, and returns false for an id this layout does not declare so the
        // caller can tell it was ignored.
        if (BR.uuid == variableId) {
            setUuid((java.lang.String) variable);
        }
        else if (BR.isDebugMode == variableId) {
            setIsDebugMode((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUuid(@Nullable java.lang.String Uuid) {
        this.mUuid = Uuid;
        // The bit is set under the same lock executeBindings takes to snapshot and clear, so a
        // change made during a pass either lands in that snapshot or stays set for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uuid);
        super.requestRebind();
    }
    public void setIsDebugMode(boolean IsDebugMode) {
        this.mIsDebugMode = IsDebugMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDebugMode);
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
            // Reads and zeroes the flags together; bits set after this point wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uuid = mUuid;
        boolean isDebugMode = mIsDebugMode;
        int isDebugModeViewVISIBLEViewGONE = 0;

        // Mask 0x6 is the isDebugMode bit 0x2 or the catch-all 0x4; e.g. setIsDebugMode(true)
        // leaves flags 0x2, so 0x2 & 0x6 is non-zero and the view becomes VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
                if((dirtyFlags & 0x6L) != 0) {
                    if(isDebugMode) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                        // read isDebugMode ? View.VISIBLE : View.GONE
                isDebugModeViewVISIBLEViewGONE = ((isDebugMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setVisibility(isDebugModeViewVISIBLEViewGONE);
        }
        // Mask 0x5 is the uuid bit 0x1 or the catch-all; after only setIsDebugMode, 0x2 & 0x5 is 0
        // and the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, uuid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uuid
        flag 1 (0x2L): isDebugMode
        flag 2 (0x4L): null
        flag 3 (0x8L): isDebugMode ? View.VISIBLE : View.GONE
        flag 4 (0x10L): isDebugMode ? View.VISIBLE : View.GONE
    flag mapping end*/
}
