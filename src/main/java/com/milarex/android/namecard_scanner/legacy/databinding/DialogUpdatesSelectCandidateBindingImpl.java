/*
 * Implements the dialog binding by recording which variables changed in a bit mask, mDirtyFlags,
 * and applying only the affected view updates when executeBindings runs. Each setter that matters
 * stores its value, sets its bit under the object's lock, notifies observers and requests a
 * rebind. executeBindings takes and clears the mask in one step, then sets the root LinearLayout's
 * minimum height and hands the controller to the recycler. The constructor maps the views and then
 * calls invalidateAll, so the first pass applies everything.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.dialog.UpdatesSelectCandidateDialog;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesCandidateEpoxyController;

public class DialogUpdatesSelectCandidateBindingImpl extends DialogUpdatesSelectCandidateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogUpdatesSelectCandidateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into an array of 2 slots: slot 0 is the root
        // LinearLayout and slot 1 is the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogUpdatesSelectCandidateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The mapped views have their tags cleared, and setRootTag then ties this binding to the
        // root view.
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidateAll bit. Both update masks in executeBindings include it,
                // so a full refresh reapplies both minHeight and the controller.
                mDirtyFlags = 8L;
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
     * Dispatches by BR id and returns false for an id this layout does not declare. A minHeight
     * value must be a non-null Integer, because the cast unboxes it.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.controller == variableId) {
            setController((UpdatesCandidateEpoxyController) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((UpdatesSelectCandidateDialog) variable);
        }
        else if (BR.minHeight == variableId) {
            setMinHeight((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setController(@Nullable UpdatesCandidateEpoxyController Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable UpdatesSelectCandidateDialog Dialog) {
        // Only stores the value. No dirty bit is raised because executeBindings never reads
        // mDialog, so setting it causes no view update.
        this.mDialog = Dialog;
    }
    @Override
    public void setMinHeight(int MinHeight) {
        this.mMinHeight = MinHeight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.minHeight);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared inside the lock. A setter running at the same time
            // therefore sets its bit on the cleared mask and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesCandidateEpoxyController controller = mController;
        int minHeight = mMinHeight;

        // 0xc is minHeight (0x4) or invalidateAll (0x8). For example, after setMinHeight alone the
        // mask is 0x4, so only this branch runs.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setMinimumHeight(minHeight);
        }
        // 0x9 is controller (0x1) or invalidateAll (0x8). A null controller is passed to the
        // adapter unchanged.
        if ((dirtyFlags & 0x9L) != 0) {
            UpdatesCandidateEpoxyController.setUpdatesCandidateEpoxyController(this.recycler, controller);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): controller
        flag 1 (0x2L): dialog
        flag 2 (0x4L): minHeight
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
