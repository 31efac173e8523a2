/*
 * Concrete binding for the coach mark layout that maps the inflated views into fields, records
 * which of the four variables changed as bits in mDirtyFlags, and updates only the affected views
 * in executeBindings. Each setter stores its value, sets its bit under the object's lock, notifies
 * property observers and requests a rebind. The library later runs executeBindings, which
 * snapshots and clears the bits, then applies the click listener, the mask view's visibility and
 * the two texts. Bit 0x10 stands for a full refresh and is included in every check, so
 * invalidateAll refreshes everything.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class FragmentBottomBarCoachMarkBindingImpl extends FragmentBottomBarCoachMarkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the triangle is found by its id, into slot 4 of the bindings array; slots 0 to 3
        // hold the views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.triangle, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentBottomBarCoachMarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed because the highest index used is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBottomBarCoachMarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        // The views in slots 0 to 3 were located through their tags, which are reset to null once
        // each view is captured; setRootTag then ties the root view to this binding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of ORing into them; 0x10 alone is
                // enough because every test in executeBindings includes it, for example 0x14 =
                // 0x10 | 0x4.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter and returns false for ids this layout does not
        // declare; a value of the wrong type throws ClassCastException, and null for mask throws
        // NullPointerException when it is unboxed.
        boolean variableSet = true;
        if (BR.coachMarkClickListener == variableId) {
            setCoachMarkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.mainDescription == variableId) {
            setMainDescription((java.lang.String) variable);
        }
        else if (BR.mask == variableId) {
            setMask((boolean) variable);
        }
        else if (BR.subDescription == variableId) {
            setSubDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCoachMarkClickListener(@Nullable android.view.View.OnClickListener CoachMarkClickListener) {
        this.mCoachMarkClickListener = CoachMarkClickListener;
        synchronized(this) {
            // The bit is set before the rebind request so the scheduled pass sees it; holding the
            // lock stops it racing with the snapshot in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.coachMarkClickListener);
        super.requestRebind();
    }
    public void setMainDescription(@Nullable java.lang.String MainDescription) {
        this.mMainDescription = MainDescription;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mainDescription);
        super.requestRebind();
    }
    public void setMask(boolean Mask) {
        this.mMask = Mask;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mask);
        super.requestRebind();
    }
    public void setSubDescription(@Nullable java.lang.String SubDescription) {
        this.mSubDescription = SubDescription;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.subDescription);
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
            // The flags are copied and cleared together under the lock, so a setter running during
            // this pass sets fresh bits for a later pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener coachMarkClickListener = mCoachMarkClickListener;
        java.lang.String mainDescription = mMainDescription;
        boolean mask = mMask;
        java.lang.String subDescription = mSubDescription;
        // Stays 0 when neither mask nor the full-refresh bit is set, and in that case it is also
        // not applied below.
        int maskViewVISIBLEViewINVISIBLE = 0;

        if ((dirtyFlags & 0x14L) != 0) {

                // Example: setMask(false) sets 0x4, so 0x4 & 0x14 is nonzero and the mask view
                // becomes INVISIBLE, which keeps its space in the layout.
                maskViewVISIBLEViewINVISIBLE = ((mask) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The listener goes on the root FrameLayout, so a tap anywhere on the coach mark reaches
        // it; null detaches the handler.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(coachMarkClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(maskViewVISIBLEViewINVISIBLE);
        }
        // Example: only setMainDescription was called, so the flags are 0x2; 0x2 & 0x12 is
        // nonzero, while 0x2 & 0x18 is zero, so only the main text view is written.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mainDescription);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subDescription);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coachMarkClickListener
        flag 1 (0x2L): mainDescription
        flag 2 (0x4L): mask
        flag 3 (0x8L): subDescription
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
