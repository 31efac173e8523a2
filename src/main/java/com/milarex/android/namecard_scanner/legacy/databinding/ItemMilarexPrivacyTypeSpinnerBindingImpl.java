/*
 * Concrete binding for the privacy-type spinner layout, built from a two-slot bindings array in
 * which slot 0 is the root and slot 1 is the icon. It has no variables or observed fields, so its
 * rebind cycle only sets and clears a dirty flag: the constructor invalidates, requestRebind
 * schedules the work, and executeBindings resets the flags to zero.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public class ItemMilarexPrivacyTypeSpinnerBindingImpl extends ItemMilarexPrivacyTypeSpinnerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon needs an id mapping, because the root takes slot 0 without an entry.
        sViewsWithIds.put(R.id.image_icon, 1);
    }

    public ItemMilarexPrivacyTypeSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 2 matches the root plus image_icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMilarexPrivacyTypeSpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view in slot 0 is what the superclass stores as textLabel.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Since textLabel is the root, this clears the root's tag before setRootTag stores this
        // binding on it.
        this.textLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with a single bit, so hasPendingBindings
                // stays true until executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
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
}
