/*
 * Binds the scout survey ask-receive screen: it wires the positive and negative buttons to the
 * fragment's onClickPositive and onClickNegative, and passes the remaining header views to the
 * superclass fields. There is no observable data, so the only inputs are the fragment variable
 * (dirty bit 0x1) and the full-refresh bit 0x2. setFragment sets its bit and asks for a rebind.
 * executeBindings then reuses two listener objects, points each at the current fragment and hands
 * them to the buttons.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class FragmentScoutSurveyAskReceiveBindingImpl extends FragmentScoutSurveyAskReceiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by id instead of by binding tag. Each entry maps a resource id
        // to its slot in the bindings array, here slots 3 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space_top, 3);
        sViewsWithIds.put(R.id.image_header, 4);
        sViewsWithIds.put(R.id.text_title, 5);
        sViewsWithIds.put(R.id.text_body, 6);
        sViewsWithIds.put(R.id.space_bottom, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    private com.milarex.android.namecard_scanner.legacy.databinding.FragmentScoutSurveyAskReceiveBindingImpl.OnClickListenerImpl mFragmentOnClickPositiveAndroidViewViewOnClickListener;
    private com.milarex.android.namecard_scanner.legacy.databinding.FragmentScoutSurveyAskReceiveBindingImpl.OnClickListenerImpl1 mFragmentOnClickNegativeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentScoutSurveyAskReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 is the root, 1 and 2 are the two buttons, and 3 to 7 are the
        // id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentScoutSurveyAskReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding has zero local observable fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Space) bindings[7]
            , (android.widget.Space) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Only the two buttons and the root carried binding tags to clear; the id-only views were
        // found by id.
        this.buttonNegative.setTag(null);
        this.buttonPositive.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask in executeBindings, forcing both listeners to
                // be set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings clears every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey.ScoutSurveyAskReceiveFragment) variable);
        }
        else {
            // Any variable other than fragment is rejected with false; this layout declares no
            // view model.
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey.ScoutSurveyAskReceiveFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // For example, dirtyFlags becomes 0x1, and because 0x1 & 0x3 is non-zero, the next
            // pass rebuilds both listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases, so the result is false for every field id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared atomically, so bits set while binding runs are kept for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey.ScoutSurveyAskReceiveFragment fragment = mFragment;
        com.milarex.android.namecard_scanner.legacy.databinding.FragmentScoutSurveyAskReceiveBindingImpl.OnClickListenerImpl fragmentOnClickPositiveAndroidViewViewOnClickListener = null;
        com.milarex.android.namecard_scanner.legacy.databinding.FragmentScoutSurveyAskReceiveBindingImpl.OnClickListenerImpl1 fragmentOnClickNegativeAndroidViewViewOnClickListener = null;

        // 0x3 covers the fragment and the full refresh, the only two bits this binding has.
        if ((dirtyFlags & 0x3L) != 0) {

                // When the fragment is null, both locals stay null and the buttons lose their
                // click listeners below.
                if (fragment != null) {
                    // read fragment::onClickPositive
                    fragmentOnClickPositiveAndroidViewViewOnClickListener = (((mFragmentOnClickPositiveAndroidViewViewOnClickListener == null) ? (mFragmentOnClickPositiveAndroidViewViewOnClickListener = new com.milarex.android.namecard_scanner.legacy.databinding.FragmentScoutSurveyAskReceiveBindingImpl.OnClickListenerImpl()) : mFragmentOnClickPositiveAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickNegative
                    fragmentOnClickNegativeAndroidViewViewOnClickListener = (((mFragmentOnClickNegativeAndroidViewViewOnClickListener == null) ? (mFragmentOnClickNegativeAndroidViewViewOnClickListener = new com.milarex.android.namecard_scanner.legacy.databinding.FragmentScoutSurveyAskReceiveBindingImpl.OnClickListenerImpl1()) : mFragmentOnClickNegativeAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        // Applied even when the listener is null, which clears any listener left from an earlier
        // fragment.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.buttonPositive.setOnClickListener(fragmentOnClickPositiveAndroidViewViewOnClickListener);
            this.buttonNegative.setOnClickListener(fragmentOnClickNegativeAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that receives positive clicks; setValue re-points it on each binding pass.
         */
        private com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey.ScoutSurveyAskReceiveFragment value;
        public OnClickListenerImpl setValue(com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey.ScoutSurveyAskReceiveFragment value) {
            this.value = value;
            // A null fragment gives null back, so a missing fragment yields no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Depends on setValue having been given a fragment; only non-null results are
            // installed.
            this.value.onClickPositive(arg0); 
        }
    }
    /**
     * A separate class because each listener stub forwards to one fixed fragment method, here
     * onClickNegative.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey.ScoutSurveyAskReceiveFragment value;
        public OnClickListenerImpl1 setValue(com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey.ScoutSurveyAskReceiveFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same precondition as the positive listener: value must be non-null when the click
            // arrives.
            this.value.onClickNegative(arg0); 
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
