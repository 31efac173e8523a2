/*
 * Drives the empty web-link row: two setters store a visibility flag and a click listener, each
 * sets its own dirty bit and requests a rebind, and executeBindings applies only what changed to
 * the single Button. The button is also the root, so mapBindings needs one slot and no id table.
 * The constructor ends with invalidateAll, so the first pass sets both the visibility and the
 * listener.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.profile.BR;

public class ItemIdentityWebLinkEmptyBindingImpl extends ItemIdentityWebLinkEmptyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the only bound view is the root, which sits in slot 0.
        sViewsWithIds = null;
    }

    public ItemIdentityWebLinkEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemIdentityWebLinkEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[0]
            );
        // Clears the tag mapBindings used to find the button, then stores this binding on the
        // root.
        this.buttonAddLink.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4 is bit 2, the full-refresh flag, and it falls inside both masks 0x5 and 0x6.
                mDirtyFlags = 4L;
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
        if (BR.addLinkLabelIsVisible == variableId) {
            // This cast unboxes through Boolean. A null variable throws NullPointerException, and
            // a value that is not a Boolean throws ClassCastException.
            setAddLinkLabelIsVisible((boolean) variable);
        }
        else if (BR.onClickAddWebLink == variableId) {
            setOnClickAddWebLink((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddLinkLabelIsVisible(boolean AddLinkLabelIsVisible) {
        this.mAddLinkLabelIsVisible = AddLinkLabelIsVisible;
        synchronized(this) {
            // Bit 0 marks only the visibility flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addLinkLabelIsVisible);
        super.requestRebind();
    }
    public void setOnClickAddWebLink(@Nullable android.view.View.OnClickListener OnClickAddWebLink) {
        this.mOnClickAddWebLink = OnClickAddWebLink;
        synchronized(this) {
            // Bit 1 marks only the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickAddWebLink);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields are registered, so nothing is ever reported here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so bits set during this pass
            // carry over to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean addLinkLabelIsVisible = mAddLinkLabelIsVisible;
        android.view.View.OnClickListener onClickAddWebLink = mOnClickAddWebLink;

        // 0x5 is bit 0 or bit 2. Example: after only setOnClickAddWebLink the flags are 0x2, and
        // 0x2 & 0x5 is 0, so the visibility is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            // A false flag gives GONE, not INVISIBLE, so the hidden button takes no layout space.
            this.buttonAddLink.setVisibility((addLinkLabelIsVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // 0x6 is bit 1 or bit 2. A null listener replaces any earlier one.
        if ((dirtyFlags & 0x6L) != 0) {

            this.buttonAddLink.setOnClickListener(onClickAddWebLink);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addLinkLabelIsVisible
        flag 1 (0x2L): onClickAddWebLink
        flag 2 (0x4L): null
    flag mapping end*/
}
