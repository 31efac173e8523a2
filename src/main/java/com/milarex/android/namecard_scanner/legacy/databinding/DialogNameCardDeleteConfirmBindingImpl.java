/*
 * Connects the delete confirmation layout to its dialog variable. The root LinearLayout and one
 * Button are picked up at construction, and each change of the dialog sets a dirty bit and
 * requests a rebind. The rebind clears the bits and points the button's click listener at the
 * dialog's onClickDelete, or removes the listener when the dialog is null. The flags are read and
 * written under the instance lock.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;

public class DialogNameCardDeleteConfirmBindingImpl extends DialogNameCardDeleteConfirmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // variables
    // values
    // listeners
    private com.milarex.android.namecard_scanner.legacy.databinding.DialogNameCardDeleteConfirmBindingImpl.OnClickListenerImpl mDialogOnClickDeleteAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public DialogNameCardDeleteConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views mapped from the layout into the bindings array: index 0 is
        // the root and index 1 the delete button, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogNameCardDeleteConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only flag 0x2, which belongs to no variable. Because executeBindings
                // tests mask 0x3, a full invalidate still reapplies the click listener even when
                // no dialog has been set.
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
        // Any variable ID other than dialog returns false, telling the caller the variable does
        // not belong to this layout.
        if (BR.dialog == variableId) {
            setDialog((com.milarex.android.namecard_scanner.legacy.dialog.DeleteNameCardBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.milarex.android.namecard_scanner.legacy.dialog.DeleteNameCardBottomSheet Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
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
        com.milarex.android.namecard_scanner.legacy.dialog.DeleteNameCardBottomSheet dialog = mDialog;
        com.milarex.android.namecard_scanner.legacy.databinding.DialogNameCardDeleteConfirmBindingImpl.OnClickListenerImpl dialogOnClickDeleteAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the dialog flag and the invalidate flag. For example, after
        // setDialog alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the listener is
        // rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

                // The listener object is created once and reused, and setValue retargets it at the
                // current dialog. With a null dialog the local stays null, which clears the
                // button's listener.
                if (dialog != null) {
                    // read dialog::onClickDelete
                    dialogOnClickDeleteAndroidViewViewOnClickListener = (((mDialogOnClickDeleteAndroidViewViewOnClickListener == null) ? (mDialogOnClickDeleteAndroidViewViewOnClickListener = new com.milarex.android.namecard_scanner.legacy.databinding.DialogNameCardDeleteConfirmBindingImpl.OnClickListenerImpl()) : mDialogOnClickDeleteAndroidViewViewOnClickListener).setValue(dialog));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(dialogOnClickDeleteAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.dialog.DeleteNameCardBottomSheet value;
        public OnClickListenerImpl setValue(com.milarex.android.namecard_scanner.legacy.dialog.DeleteNameCardBottomSheet value) {
            this.value = value;
            // Returning null for a null dialog lets the caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDelete(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
