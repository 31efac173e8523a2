/*
 * Concrete binding for the menu bottom sheet, with a single variable, controller. setController
 * records it with bit 0x1 and requests a rebind. executeBindings then clears the flags under the
 * lock and passes the recycler view and controller to
 * UpdatesContentMenuBottomSheetDialog.BindingAdapters.setMenuController. Bit 0x2 is the
 * full-refresh bit that invalidateAll sets.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;

public class DialogUpdatesContentMenuBottomSheetBindingImpl extends DialogUpdatesContentMenuBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are id-only, so the two binding slots are filled from the layout's bound views
        // alone.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogUpdatesContentMenuBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the FrameLayout container and slot 1 is the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogUpdatesContentMenuBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            );
        this.menuContainer.setTag(null);
        this.recyclerMenu.setTag(null);
        setRootTag(root);
        // Ensures the first pass calls the adapter even when no controller has been set yet, in
        // which case it passes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the full-refresh bit, which falls inside
                // the 0x3 mask that executeBindings tests.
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

    /**
     * Returns false for any id other than controller; a value of another type throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.controller == variableId) {
            setController((com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesContentMenuEpoxyController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setController(@Nullable com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesContentMenuEpoxyController Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.controller);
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
            mDirtyFlags = 0;
        }
        com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesContentMenuEpoxyController controller = mController;

        // The 0x3 mask covers both the controller bit and the full refresh; a null controller is
        // passed to the adapter unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesContentMenuBottomSheetDialog.BindingAdapters.setMenuController(this.recyclerMenu, controller);
        }
    }
}
