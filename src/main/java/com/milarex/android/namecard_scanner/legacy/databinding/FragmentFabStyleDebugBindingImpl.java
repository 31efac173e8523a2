/*
 * Implements the FAB style debug binding: the constructor maps the layout's views into a 53-slot
 * array and hands them to the base class, and a long of dirty bits decides what executeBindings
 * refreshes. setFragment and invalidateAll set bits under the instance lock and request a rebind;
 * executeBindings snapshots and clears the bits under the same lock. If bit 0x1 or 0x2 was set, it
 * points one reused OnClickListenerImpl at the current fragment and installs it on both switch
 * buttons. Each click goes to the fragment's onClickButtonInverse, and a null fragment leaves both
 * buttons with no listener.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.FABStyleDebugFragment;

public class FragmentFabStyleDebugBindingImpl extends FragmentFabStyleDebugBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to array slots 3 to 52; slots 0 to 2 have no entry and hold the
     * container and the two switch buttons, whose tags the constructor clears after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.normal, 3);
        sViewsWithIds.put(R.id.floatingActionButton11, 4);
        sViewsWithIds.put(R.id.floatingActionButton15, 5);
        sViewsWithIds.put(R.id.textView3, 6);
        sViewsWithIds.put(R.id.textView9, 7);
        sViewsWithIds.put(R.id.textView4, 8);
        sViewsWithIds.put(R.id.textView10, 9);
        sViewsWithIds.put(R.id.textView5, 10);
        sViewsWithIds.put(R.id.textView11, 11);
        sViewsWithIds.put(R.id.textView6, 12);
        sViewsWithIds.put(R.id.textView13, 13);
        sViewsWithIds.put(R.id.floatingActionButton, 14);
        sViewsWithIds.put(R.id.floatingActionButton6, 15);
        sViewsWithIds.put(R.id.floatingActionButton10, 16);
        sViewsWithIds.put(R.id.floatingActionButton5, 17);
        sViewsWithIds.put(R.id.textView7, 18);
        sViewsWithIds.put(R.id.textView14, 19);
        sViewsWithIds.put(R.id.textView12, 20);
        sViewsWithIds.put(R.id.textView15, 21);
        sViewsWithIds.put(R.id.button9, 22);
        sViewsWithIds.put(R.id.button10, 23);
        sViewsWithIds.put(R.id.button11, 24);
        sViewsWithIds.put(R.id.button12, 25);
        sViewsWithIds.put(R.id.button13, 26);
        sViewsWithIds.put(R.id.button14, 27);
        sViewsWithIds.put(R.id.inverse, 28);
        sViewsWithIds.put(R.id.floatingActionButton11Inverse, 29);
        sViewsWithIds.put(R.id.floatingActionButton15Inverse, 30);
        sViewsWithIds.put(R.id.textView3Inverse, 31);
        sViewsWithIds.put(R.id.textView4Inverse, 32);
        sViewsWithIds.put(R.id.textView5Inverse, 33);
        sViewsWithIds.put(R.id.textView6Inverse, 34);
        sViewsWithIds.put(R.id.floatingActionButtonInverse, 35);
        sViewsWithIds.put(R.id.floatingActionButton6Inverse, 36);
        sViewsWithIds.put(R.id.floatingActionButton10Inverse, 37);
        sViewsWithIds.put(R.id.floatingActionButton5Inverse, 38);
        sViewsWithIds.put(R.id.textView7Inverse, 39);
        sViewsWithIds.put(R.id.textView7Inverse2, 40);
        sViewsWithIds.put(R.id.textView12Inverse, 41);
        sViewsWithIds.put(R.id.textView12Inverse2, 42);
        sViewsWithIds.put(R.id.textView8Inverse, 43);
        sViewsWithIds.put(R.id.textView4Inverse2, 44);
        sViewsWithIds.put(R.id.textView5Inverse2, 45);
        sViewsWithIds.put(R.id.textView6Inverse2, 46);
        sViewsWithIds.put(R.id.button3Inverse, 47);
        sViewsWithIds.put(R.id.button4Inverse, 48);
        sViewsWithIds.put(R.id.button5Inverse, 49);
        sViewsWithIds.put(R.id.button6Inverse, 50);
        sViewsWithIds.put(R.id.button7Inverse, 51);
        sViewsWithIds.put(R.id.button8Inverse, 52);
    }
    /**
     * Created on the first binding pass that has a fragment and then reused; setValue only swaps
     * the fragment it calls.
     */
    private OnClickListenerImpl mFragmentOnClickButtonInverseAndroidViewViewOnClickListener;
    // all bits set: everything needs binding at start
    private long mDirtyFlags = -1L;

    public FragmentFabStyleDebugBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 53-entry array by the slots
        // above; no included layouts are mapped since sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Private and fed by this(...) because Java allows no statement before the super call, so the
     * mapped array has to arrive as an argument.
     */
    private FragmentFabStyleDebugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, matching onFieldChange, then casts slots in the base
        // constructor's parameter order: R.id.button10 maps to 23, so bindings[23] goes first into
        // button10, and bindings[0] lands in container; a slot of another view type would throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[47]
            , (android.widget.Button) bindings[48]
            , (android.widget.Button) bindings[49]
            , (android.widget.Button) bindings[50]
            , (android.widget.Button) bindings[51]
            , (android.widget.Button) bindings[52]
            , (android.widget.Button) bindings[22]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageButton) bindings[37]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[29]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageButton) bindings[38]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[36]
            , (android.widget.ImageButton) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[7]
            );
        this.buttonSwitch.setTag(null);
        this.buttonSwitchInverse.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Overwrites the initial flags and schedules the first pass, so the switch buttons get
        // their listener, or none, even if setFragment is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, which drops a pending 0x1 without loss:
                // executeBindings tests mask 0x3, and 0x2 & 0x3 = 2 reruns every binding here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setFragment or invalidateAll until executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.fragment is recognised and its value must be a FABStyleDebugFragment or null, else
     * the cast throws; any other id changes nothing and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((FABStyleDebugFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable FABStyleDebugFragment Fragment) {
        // Written before bit 0x1 is set, so a pass that sees the bit also reads the new fragment.
        this.mFragment = Fragment;
        synchronized(this) {
            // ORed so a pending 0x2 survives, e.g. 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        // The pass reads mFragment when it runs, so several calls before it use only the latest
        // fragment.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset share one locked block: a concurrent setFragment lands either before
        // it and is handled now, or after it and leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both steps below use the same fragment.
        com.milarex.android.namecard_scanner.legacy.fragment.FABStyleDebugFragment fragment = mFragment;
        android.view.View.OnClickListener fragmentOnClickButtonInverseAndroidViewViewOnClickListener = null;

        // 0x1 comes from setFragment and 0x2 from invalidateAll; with neither set, 0 & 0x3 = 0 and
        // the pass changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                if (fragment != null) {
                    // read fragment::onClickButtonInverse
                    fragmentOnClickButtonInverseAndroidViewViewOnClickListener = (((mFragmentOnClickButtonInverseAndroidViewViewOnClickListener == null) ? (mFragmentOnClickButtonInverseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickButtonInverseAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both buttons get the same listener, or null when there is no fragment, which removes
            // any earlier one.
            this.buttonSwitch.setOnClickListener(fragmentOnClickButtonInverseAndroidViewViewOnClickListener);
            this.buttonSwitchInverse.setOnClickListener(fragmentOnClickButtonInverseAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.fragment.FABStyleDebugFragment value;
        public OnClickListenerImpl setValue(com.milarex.android.namecard_scanner.legacy.fragment.FABStyleDebugFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller install no listener in one
            // expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, so the fragment receives whichever switch button
            // fired.
            this.value.onClickButtonInverse(arg0);
        }
    }
}
