/*
 * Concrete binding for the placeholder row: it locates six views, the root through its binding tag
 * and the other five by resource id. Nothing is bound, so executeBindings only clears the dirty
 * flags. invalidateAll sets bit 0x1 and requests a rebind, and hasPendingBindings stays true until
 * executeBindings clears the flags.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.milarex.android.namecard_scanner.legacy.R;

public class ItemUserlistShimmerBindingImpl extends ItemUserlistShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Resource ids map to slots 1 to 5; slot 0 is the root layout, found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.placeholder_avatar, 1);
        sViewsWithIds.put(R.id.text_container, 2);
        sViewsWithIds.put(R.id.placeholder_name, 3);
        sViewsWithIds.put(R.id.placeholder_desc, 4);
        sViewsWithIds.put(R.id.placeholder_info, 5);
    }
    private long mDirtyFlags = -1L;

    public ItemUserlistShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUserlistShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ShimmerFrameLayout) bindings[1]
            , (ShimmerFrameLayout) bindings[4]
            , (ShimmerFrameLayout) bindings[5]
            , (ShimmerFrameLayout) bindings[3]
            , (LinearLayout) bindings[2]
            );
        // Only the root carried a binding tag; the other views were found by id.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * This layout declares no variables; the method stores nothing and returns true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to copy into views, so a pass only clears the flags, and hasPendingBindings
     * then returns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
