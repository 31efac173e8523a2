/*
 * Connects the welcome layout's views to two variables, a NengaWelcomeFragment and its
 * NengaWelcomeWording. Each setter stores its value, sets one bit in mDirtyFlags (0x1 for
 * fragment, 0x2 for wording) and requests a rebind; invalidateAll sets 0x4, which stands for
 * everything. executeBindings later takes and clears the flags under the lock. It then puts the
 * wording's three resource ids on the two text views and the start button, and wraps the fragment
 * in two reusable click listeners for the start and link-info buttons.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class FragmentNengaWelcomeBindingImpl extends FragmentNengaWelcomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id alone sit at fixed slots 5 to 8 of the bindings array. Slots 0 to 4
        // hold the root and the views that take bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_image, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.space_top, 7);
        sViewsWithIds.put(R.id.space_bottom, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    private com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaWelcomeBindingImpl.OnClickListenerImpl mFragmentOnClickStartAndroidViewViewOnClickListener;
    private com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaWelcomeBindingImpl.OnClickListenerImpl1 mFragmentOnClickLinkInfoAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentNengaWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8, the highest index put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNengaWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero passed up is the count of observed local fields, which is why onFieldChange has
        // no cases. Each cast must match the view at that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.legacy.widget.Space) bindings[8]
            , (androidx.legacy.widget.Space) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tags on the bound views after mapping. setRootTag then marks the root so the
        // binding can be found from it.
        this.buttonLinkInfo.setTag(null);
        this.buttonStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textMain.setTag(null);
        this.textSub.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but both masks in executeBindings include it: 0x4 & 0x6 =
                // 0x4 and 0x4 & 0x5 = 0x4. One pass therefore rewrites both the texts and the
                // listeners, and since the constructor calls this, the first pass binds
                // everything.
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
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        // A value of the wrong type fails at the cast.
        if (BR.fragment == variableId) {
            setFragment((com.milarex.android.namecard_scanner.legacy.fragment.NengaWelcomeFragment) variable);
        }
        else if (BR.wording == variableId) {
            setWording((com.milarex.android.namecard_scanner.legacy.fragment.NengaWelcomeFragment.NengaWelcomeWording) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.milarex.android.namecard_scanner.legacy.fragment.NengaWelcomeFragment Fragment) {
        // Stores the field before setting the dirty bit and notifying BR.fragment observers.
        // requestRebind asks for a later executeBindings pass; it does not bind here.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setWording(@Nullable com.milarex.android.namecard_scanner.legacy.fragment.NengaWelcomeFragment.NengaWelcomeWording Wording) {
        // Same order as setFragment, using bit 0x2 and BR.wording.
        this.mWording = Wording;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.wording);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setters and invalidateAll ever mark this
        // binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milarex.android.namecard_scanner.legacy.fragment.NengaWelcomeFragment fragment = mFragment;
        com.milarex.android.namecard_scanner.legacy.fragment.NengaWelcomeFragment.NengaWelcomeWording wording = mWording;
        // These ids stay 0 when wording is null.
        int wordingTitleResId = 0;
        int wordingBodyResId = 0;
        int wordingButtonResId = 0;
        com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaWelcomeBindingImpl.OnClickListenerImpl fragmentOnClickStartAndroidViewViewOnClickListener = null;
        com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaWelcomeBindingImpl.OnClickListenerImpl1 fragmentOnClickLinkInfoAndroidViewViewOnClickListener = null;

        // Mask 0x6 is wording (0x2) or full rebind (0x4). A fragment-only change, flags 0x1, skips
        // the text work.
        if ((dirtyFlags & 0x6L) != 0) {

                if (wording != null) {
                    // read wording.titleResId
                    wordingTitleResId = wording.titleResId;
                    // read wording.bodyResId
                    wordingBodyResId = wording.bodyResId;
                    // read wording.buttonResId
                    wordingButtonResId = wording.buttonResId;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // The cached listener objects are created once and retargeted with setValue on
                // later passes. If fragment is null, the locals stay null and the buttons get a
                // null listener, which removes any earlier one.
                if (fragment != null) {
                    // read fragment::onClickStart
                    fragmentOnClickStartAndroidViewViewOnClickListener = (((mFragmentOnClickStartAndroidViewViewOnClickListener == null) ? (mFragmentOnClickStartAndroidViewViewOnClickListener = new com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaWelcomeBindingImpl.OnClickListenerImpl()) : mFragmentOnClickStartAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickLinkInfo
                    fragmentOnClickLinkInfoAndroidViewViewOnClickListener = (((mFragmentOnClickLinkInfoAndroidViewViewOnClickListener == null) ? (mFragmentOnClickLinkInfoAndroidViewViewOnClickListener = new com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaWelcomeBindingImpl.OnClickListenerImpl1()) : mFragmentOnClickLinkInfoAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.textMain.setText(wordingTitleResId);
            this.textSub.setText(wordingBodyResId);
            this.buttonStart.setText(wordingButtonResId);
        }
        // Mask 0x5 is fragment (0x1) or full rebind. A wording-only change, flags 0x2, leaves the
        // listeners as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.buttonStart.setOnClickListener(fragmentOnClickStartAndroidViewViewOnClickListener);
            this.buttonLinkInfo.setOnClickListener(fragmentOnClickLinkInfoAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.fragment.NengaWelcomeFragment value;
        /**
         * Returns null for a null fragment, so a listener with no target is never handed out.
         * Otherwise it returns itself for use in the assignment.
         */
        public OnClickListenerImpl setValue(com.milarex.android.namecard_scanner.legacy.fragment.NengaWelcomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to the fragment's onClickStart. value is set before
            // the listener is installed.
            this.value.onClickStart(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.fragment.NengaWelcomeFragment value;
        /**
         * Same contract as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl1 setValue(com.milarex.android.namecard_scanner.legacy.fragment.NengaWelcomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onClickLinkInfo, the handler installed on buttonLinkInfo.
            this.value.onClickLinkInfo(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): wording
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
