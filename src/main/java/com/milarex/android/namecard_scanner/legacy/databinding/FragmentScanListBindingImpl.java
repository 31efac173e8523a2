/*
 * Concrete binding for fragment_scan_list: it finds the root RelativeLayout and the touch-delegate
 * view and keeps the dirty-flag bookkeeping, but pushes no values into views. Its setters only
 * store numOfAdded and fragment, without setting a flag or requesting a rebind, and
 * executeBindings only clears the flags. Getters therefore return what was set while the layout
 * stays as inflated.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.ScanListFragment;

public class FragmentScanListBindingImpl extends FragmentScanListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the two-slot bindings array is view_touch_delegate, found by id; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.view_touch_delegate, 1);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentScanListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentScanListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves 0x4 set, so hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // numOfAdded arrives boxed; a null Integer throws NullPointerException when unboxed.
        if (BR.numOfAdded == variableId) {
            setNumOfAdded((Integer) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((ScanListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumOfAdded(int NumOfAdded) {
        this.mNumOfAdded = NumOfAdded;
    }
    @Override
    public void setFragment(@Nullable ScanListFragment Fragment) {
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the base gets a local field count of 0), so no change
        // is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound here; the pass only resets the flags, which makes hasPendingBindings
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
