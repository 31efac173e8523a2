/*
 * Connects the tweet screen layout to a NengaTweetFragment. The constructor looks up 9 views,
 * clears the tags on the two buttons and the root, and marks everything dirty. setFragment stores
 * the fragment and sets bit 0x1 before requesting a rebind. executeBindings takes and clears the
 * dirty bits under a lock, then points the close and tweet buttons at the fragment's onClickClose
 * and onClickTweet through two reusable listener objects. No text fields or observables are bound.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.NengaTweetFragment;

public class FragmentNengaTweetBindingImpl extends FragmentNengaTweetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts exist for mapBindings to resolve.
        sIncludes = null;
        // Views found only by id take slots 3 to 8. Slots 0 to 2 hold the root and the two
        // buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space_top, 3);
        sViewsWithIds.put(R.id.back_image, 4);
        sViewsWithIds.put(R.id.space_1, 5);
        sViewsWithIds.put(R.id.text_main, 6);
        sViewsWithIds.put(R.id.text_sub, 7);
        sViewsWithIds.put(R.id.space_bottom, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    // cached click listeners
    private OnClickListenerImpl mTweetClickListener;
    /**
     * Created on first need in executeBindings and reused on every later pass.
     */
    private OnClickListenerImpl1 mCloseClickListener;

    public FragmentNengaTweetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size, covering indexes 0 to 8 as read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNengaTweetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked. Each cast index must match
        // the slot mapBindings filled.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (androidx.legacy.widget.Space) bindings[5]
            , (androidx.legacy.widget.Space) bindings[8]
            , (androidx.legacy.widget.Space) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that marked these views for lookup, leaving getTag free.
        this.buttonClose.setTag(null);
        this.buttonTweet.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        // Stores this binding on root so a later bind call on that view can find it.
        setRootTag(root);
        // Bit 0x2 forces the first pass to run even if no fragment is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, since 0x2 alone already satisfies the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.fragment is accepted; other ids return false. A value of the wrong type throws
        // ClassCastException.
        if (BR.fragment == variableId) {
            setFragment((NengaTweetFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable NengaTweetFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // The OR keeps a pending 0x2 intact while adding the fragment bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together under the lock means a change during the pass
        // sets new bits instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NengaTweetFragment fragment = mFragment;
        OnClickListenerImpl fragmentOnClickTweetAndroidViewViewFragmentOnClickTweetAndroidViewView = null;
        OnClickListenerImpl1 fragmentOnClickCloseAndroidViewViewFragmentOnClickCloseAndroidViewView = null;

        // For example, after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the listeners
        // are resolved even with no fragment.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null fragment leaves both locals null, so both buttons lose their click
                // listeners.
                if (fragment != null) {
                    // read Fragment.onClickTweet(android.view.View)
                    fragmentOnClickTweetAndroidViewViewFragmentOnClickTweetAndroidViewView = ((mTweetClickListener == null) ? (mTweetClickListener = new OnClickListenerImpl()) : mTweetClickListener).setValue(fragment);
                    // read Fragment.onClickClose(android.view.View)
                    fragmentOnClickCloseAndroidViewViewFragmentOnClickCloseAndroidViewView = ((mCloseClickListener == null) ? (mCloseClickListener = new OnClickListenerImpl1()) : mCloseClickListener).setValue(fragment);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both buttons are updated on every pass that sees bit 0x1 or 0x2.
            this.buttonClose.setOnClickListener(fragmentOnClickCloseAndroidViewViewFragmentOnClickCloseAndroidViewView);
            this.buttonTweet.setOnClickListener(fragmentOnClickTweetAndroidViewViewFragmentOnClickTweetAndroidViewView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the fragment that onClick forwards to. setValue returns null for a null fragment,
         * so this listener is never installed without one.
         */
        private NengaTweetFragment value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickClose(arg0); 
        }
        public OnClickListenerImpl1 setValue(NengaTweetFragment value) { 
            this.value = value; 
            // Returning this allows create, store and assign in one expression inside
            // executeBindings.
            return value == null ? null : this;
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Works the same way as the close listener but forwards clicks to onClickTweet.
         */
        private NengaTweetFragment value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickTweet(arg0); 
        }
        public OnClickListenerImpl setValue(NengaTweetFragment value) { 
            this.value = value; 
            return value == null ? null : this;
        }
    }
}
