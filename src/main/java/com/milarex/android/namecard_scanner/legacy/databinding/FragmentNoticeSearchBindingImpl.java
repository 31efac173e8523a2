/*
 * Implements the notice search binding. Its one variable, a NoticeSearchFragment, becomes a click
 * listener on the layout's single button. setFragment stores the fragment, sets bit 0x1 and
 * requests a rebind; invalidateAll, called from the constructor, sets bit 0x2 for a full rebind.
 * executeBindings takes and clears the flags under the lock and installs or clears the listener,
 * which forwards clicks to onClickOk.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;

public class FragmentNoticeSearchBindingImpl extends FragmentNoticeSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is reached by id alone, so both maps are null and mapBindings fills only the
        // root and button slots.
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
    private com.milarex.android.namecard_scanner.legacy.databinding.FragmentNoticeSearchBindingImpl.OnClickListenerImpl mFragmentOnClickOkAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentNoticeSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentNoticeSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Bit 0x2 falls inside the 0x3 mask in executeBindings, so a full rebind
                // reinstalls the listener.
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
        // Any other id returns false. A value that is not a NoticeSearchFragment fails at the
        // cast.
        if (BR.fragment == variableId) {
            setFragment((com.milarex.android.namecard_scanner.legacy.fragment.NoticeSearchFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.milarex.android.namecard_scanner.legacy.fragment.NoticeSearchFragment Fragment) {
        // Stores the fragment first, then sets bit 0x1 under the lock, notifies BR.fragment
        // observers and asks for a rebind.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps a concurrent setter's bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milarex.android.namecard_scanner.legacy.fragment.NoticeSearchFragment fragment = mFragment;
        com.milarex.android.namecard_scanner.legacy.databinding.FragmentNoticeSearchBindingImpl.OnClickListenerImpl fragmentOnClickOkAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers the fragment bit and the full-rebind bit. These are the only two bits,
        // so any pending flag leads here.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null fragment leaves the local null, so the button's listener is removed
                // below. Otherwise the single cached listener is reused and retargeted.
                if (fragment != null) {
                    // read fragment::onClickOk
                    fragmentOnClickOkAndroidViewViewOnClickListener = (((mFragmentOnClickOkAndroidViewViewOnClickListener == null) ? (mFragmentOnClickOkAndroidViewViewOnClickListener = new com.milarex.android.namecard_scanner.legacy.databinding.FragmentNoticeSearchBindingImpl.OnClickListenerImpl()) : mFragmentOnClickOkAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(fragmentOnClickOkAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.fragment.NoticeSearchFragment value;
        public OnClickListenerImpl setValue(com.milarex.android.namecard_scanner.legacy.fragment.NoticeSearchFragment value) {
            this.value = value;
            // A null fragment gives a null result, so no listener without a target is returned.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the fragment's onClickOk with the clicked view.
            this.value.onClickOk(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
