/*
 * Connects a click listener to the root LinearLayout of the add-experience button item.
 * setOnClickAddNewExperience, called directly or through setVariable with
 * BR.onClickAddNewExperience, stores the listener, raises dirty bit 0x1, notifies observers and
 * requests a rebind. invalidateAll raises bit 0x2 for a full pass. executeBindings swaps the flags
 * out under the lock and installs the current listener on the root whenever either bit was set.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.profile.BR;

public class ItemAddNewExperienceButtonBindingImpl extends ItemAddNewExperienceButtonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed, because the only bound view is the root in slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAddNewExperienceButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAddNewExperienceButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside executeBindings' 0x3 mask, so a full refresh reinstalls the
                // listener even when it has not changed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickAddNewExperience == variableId) {
            // A value that is not a View.OnClickListener throws ClassCastException here. Null is
            // accepted and removes the root's click listener on the next pass.
            setOnClickAddNewExperience((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickAddNewExperience(@Nullable android.view.View.OnClickListener OnClickAddNewExperience) {
        // The listener is stored before the flag is set, so the pass triggered below sees the new
        // listener.
        this.mOnClickAddNewExperience = OnClickAddNewExperience;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickAddNewExperience);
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
            mDirtyFlags = 0;
        }
        // This read happens after the flags were cleared. A setter call that lands in between
        // re-flags and schedules another pass.
        android.view.View.OnClickListener onClickAddNewExperience = mOnClickAddNewExperience;

        // Example: construction leaves 0x2 and a setter alone leaves 0x1. Each ANDed with 0x3 is
        // non-zero, so setOnClickListener runs; flags of 0 skip it.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(onClickAddNewExperience);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickAddNewExperience
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
