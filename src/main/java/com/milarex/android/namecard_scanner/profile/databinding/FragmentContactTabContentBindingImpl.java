/*
 * Holds the contact tab's view references and its rebind state for a layout made of a frame and
 * one recycler view. Construction maps the hierarchy into two slots: the root frame at 0 and the
 * recycler view at 1. It passes them to the parent, clears the root's mapping tag, and calls
 * invalidateAll to schedule a first rebind. Since no values are bound, executeBindings only resets
 * the dirty flag that hasPendingBindings reads.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.R;

public class FragmentContactTabContentBindingImpl extends FragmentContactTabContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the recycler view in slot 1, which the private constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.recycler_view_contact_sections, 1);
    }

    public FragmentContactTabContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots cover the root plus the single registered id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentContactTabContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The frame's tag is cleared because it was only needed to locate the view during mapping.
        this.contentRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, even though that rebind changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so a dirty binding always holds exactly 0x1 after this call.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock that invalidateAll and executeBindings use to
            // write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Resetting to zero ends the pending state, and nothing else is done.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
