/*
 * Binds a layout made of a root ConstraintLayout and two buttons to three inputs: a connection
 * count and two click listeners. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies property observers and asks for a rebind. executeBindings then takes and clears the
 * flags under the object's lock and updates only the views whose inputs changed. The count is
 * formatted into a string resource shown on the second button, and each listener goes to its own
 * button.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class FragmentFacebookFriendNoticeBindingImpl extends FragmentFacebookFriendNoticeBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;

    public FragmentFacebookFriendNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: index 0 is the root and indexes 1 and 2 are the buttons.
        // sIncludes and sViewsWithIds are both null, so there is no include or id lookup table to
        // consult.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFacebookFriendNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the view was found by, so it no longer marks the view once the reference
        // is held here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass applies all three inputs, even if no setter
        // has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of each mask used below (0x9, 0xa and 0xc), so one pass
                // refreshes the text and both listeners. Assigning the bit replaces any pending
                // bits, but those are covered by the full refresh anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work while any bit set by a setter or by invalidateAll has not yet been
            // cleared by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable id to its typed setter and returns false for any id this
        // layout does not use.
        boolean variableSet = true;
        if (BR.numOfFacebookConnections == variableId) {
            // The cast unboxes an Integer, so a null or non-Integer value throws here instead of
            // being ignored.
            setNumOfFacebookConnections((int) variable);
        }
        else if (BR.onClickOk == variableId) {
            setOnClickOk((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickDeleteFacebookConnections == variableId) {
            setOnClickDeleteFacebookConnections((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumOfFacebookConnections(int NumOfFacebookConnections) {
        this.mNumOfFacebookConnections = NumOfFacebookConnections;
        synchronized(this) {
            // Bit 0x1 marks the count. Bit 0x2 marks the OK listener and bit 0x4 the delete
            // listener in the setters below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.numOfFacebookConnections);
        super.requestRebind();
    }
    @Override
    public void setOnClickOk(@Nullable android.view.View.OnClickListener OnClickOk) {
        this.mOnClickOk = OnClickOk;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickOk);
        super.requestRebind();
    }
    @Override
    public void setOnClickDeleteFacebookConnections(@Nullable android.view.View.OnClickListener OnClickDeleteFacebookConnections) {
        this.mOnClickDeleteFacebookConnections = OnClickDeleteFacebookConnections;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickDeleteFacebookConnections);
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
            // Snapshot and clear in one locked step, so a setter that runs during the pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int numOfFacebookConnections = mNumOfFacebookConnections;
        android.view.View.OnClickListener onClickOk = mOnClickOk;
        android.view.View.OnClickListener onClickDeleteFacebookConnections = mOnClickDeleteFacebookConnections;
        java.lang.String mboundView2AndroidStringDeleteConnectedAccountContactsMboundView2AndroidStringDeleteConnectedAccountContactsJavaLangStringInt0 = null;

        // 0x9 is the count bit or the full-refresh bit. For example, if only setOnClickOk ran, the
        // flags are 0x2: 0x2 & 0x9 is 0, so no string is built, while 0x2 & 0xa is 0x2, so only
        // the first button's listener is replaced.
        if ((dirtyFlags & 0x9L) != 0) {

                // The count fills the placeholder in the resource string, so a count of 3 yields
                // that string with 3 substituted.
                mboundView2AndroidStringDeleteConnectedAccountContactsMboundView2AndroidStringDeleteConnectedAccountContactsJavaLangStringInt0 = mboundView2.getResources().getString(R.string.delete_connected_account_contacts, numOfFacebookConnections);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(onClickOk);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener is passed through as is, which clears any earlier click handler on
            // the second button.
            this.mboundView2.setOnClickListener(onClickDeleteFacebookConnections);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Uses the same mask as the string building above, so the text is only set when the
            // string was actually computed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringDeleteConnectedAccountContactsMboundView2AndroidStringDeleteConnectedAccountContactsJavaLangStringInt0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): numOfFacebookConnections
        flag 1 (0x2L): onClickOk
        flag 2 (0x4L): onClickDeleteFacebookConnections
        flag 3 (0x8L): null
    flag mapping end*/
}
