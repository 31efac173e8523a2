/*
 * Wires the realm clean-up layout's two buttons to a fragment's dry-run and execute handlers.
 * setFragment stores the fragment, raises dirty bit 0x1 and requests a rebind. executeBindings
 * later snapshots the flags and, when bit 0x1 or the full-refresh bit 0x2 is set, points two
 * reusable listener objects at the fragment and installs them on the buttons. With a null fragment
 * both buttons get a null listener. The text view is exposed through the base class and receives
 * no bound value here.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class FragmentDebugRealmCleanUpBindingImpl extends FragmentDebugRealmCleanUpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the text view is found by id, in slot 3; the root and both buttons fill slots 0 to
        // 2 without an id entry and have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.text, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    // values
    // listeners
    private com.milarex.android.namecard_scanner.legacy.databinding.FragmentDebugRealmCleanUpBindingImpl.OnClickListenerImpl mFragmentOnClickDryRunAndroidViewViewOnClickListener;
    /**
     * Like the dry-run listener above, this one is created on the first bind with a non-null
     * fragment and reused afterwards, with setValue repointing its target.
     */
    private com.milarex.android.namecard_scanner.legacy.databinding.FragmentDebugRealmCleanUpBindingImpl.OnClickListenerImpl1 mFragmentOnClickExecuteAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentDebugRealmCleanUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, two buttons and the text view registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDebugRealmCleanUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full refresh with bit 0x2, replacing any pending 0x1; executeBindings
                // masks with 0x3, so the listeners are still rebuilt.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value the field holds before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the fragment variable is accepted; any other id returns false so the caller learns
        // the layout has no such variable. A value of another type makes the cast throw
        // ClassCastException.
        if (BR.fragment == variableId) {
            setFragment((com.milarex.android.namecard_scanner.legacy.develop.DebugRealmCleanUpFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.milarex.android.namecard_scanner.legacy.develop.DebugRealmCleanUpFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 records the fragment change; it is ORed in so a pending full refresh in 0x2
            // survives.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding that the fragment changed before the rebind
        // is queued.
        notifyPropertyChanged(BR.fragment);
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
            // Read and reset under the lock the setters use, so a change arriving after this point
            // sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.milarex.android.namecard_scanner.legacy.develop.DebugRealmCleanUpFragment fragment = mFragment;
        com.milarex.android.namecard_scanner.legacy.databinding.FragmentDebugRealmCleanUpBindingImpl.OnClickListenerImpl fragmentOnClickDryRunAndroidViewViewOnClickListener = null;
        com.milarex.android.namecard_scanner.legacy.databinding.FragmentDebugRealmCleanUpBindingImpl.OnClickListenerImpl1 fragmentOnClickExecuteAndroidViewViewOnClickListener = null;

        // Mask 0x3 joins the fragment bit and the full-refresh bit. After only setFragment the
        // flags are 0x1, and 0x1 & 0x3 = 0x1, so the listeners are rebuilt; with flags 0 nothing
        // happens.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null fragment both locals stay null, and the buttons below lose their
                // listeners.
                if (fragment != null) {
                    // read fragment::onClickDryRun
                    fragmentOnClickDryRunAndroidViewViewOnClickListener = (((mFragmentOnClickDryRunAndroidViewViewOnClickListener == null) ? (mFragmentOnClickDryRunAndroidViewViewOnClickListener = new com.milarex.android.namecard_scanner.legacy.databinding.FragmentDebugRealmCleanUpBindingImpl.OnClickListenerImpl()) : mFragmentOnClickDryRunAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickExecute
                    fragmentOnClickExecuteAndroidViewViewOnClickListener = (((mFragmentOnClickExecuteAndroidViewViewOnClickListener == null) ? (mFragmentOnClickExecuteAndroidViewViewOnClickListener = new com.milarex.android.namecard_scanner.legacy.databinding.FragmentDebugRealmCleanUpBindingImpl.OnClickListenerImpl1()) : mFragmentOnClickExecuteAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        // Same mask as above, so listeners are installed exactly in the passes that recomputed
        // them.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(fragmentOnClickDryRunAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(fragmentOnClickExecuteAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that onClick forwards to, replaced on each bind instead of building a new
         * listener.
         */
        private com.milarex.android.namecard_scanner.legacy.develop.DebugRealmCleanUpFragment value;
        public OnClickListenerImpl setValue(com.milarex.android.namecard_scanner.legacy.develop.DebugRealmCleanUpFragment value) {
            this.value = value;
            // Returns null for a null fragment so the button gets no listener; a listener is
            // therefore installed only with a non-null target, which onClick relies on.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click and the clicked view to the fragment's dry-run handler.
            this.value.onClickDryRun(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.develop.DebugRealmCleanUpFragment value;
        public OnClickListenerImpl1 setValue(com.milarex.android.namecard_scanner.legacy.develop.DebugRealmCleanUpFragment value) {
            this.value = value;
            // Same null rule as the dry-run listener: no fragment, no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and view to the fragment's execute handler.
            this.value.onClickExecute(arg0); 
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
