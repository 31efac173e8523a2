/*
 * Binds the query-history header row, where one TextView at binding index 0 serves as both the
 * root and the `queryHistoryHeader` view. The layout has no variables and no observed fields. The
 * dirty-flag cycle therefore only records that a rebind was asked for: `invalidateAll` sets bit
 * 0x1, `hasPendingBindings` reports it, and `executeBindings` clears it without touching any view.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMiracleQueryHistoryHeaderBindingImpl extends ItemMiracleQueryHistoryHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        // The layout has no included layouts and no views found by id alone, so `mapBindings` sees
        // only the tagged root. The 1 passed below sizes the bindings array for that single
        // TextView.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemMiracleQueryHistoryHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMiracleQueryHistoryHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clearing the tag removes the marker the mapper used to find this view, which leaves the
        // view's tag free for other uses.
        this.queryHistoryHeader.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is matched here, yet true is returned for every id while nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
