/*
 * Binds an employment type row. The item's selected flag shows or hides the check icon, a separate
 * string fills the label, and a listener goes on the root layout. Each setter marks its own bit
 * (0x1, 0x2, 0x4) and requests a rebind. executeBindings takes and clears the bits and tests each
 * one against a mask that also includes the invalidate bit 0x8, so only changed views are written.
 * The constructor ends with invalidateAll, so the first pass sets all three.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.profile.BR;

public class ItemEmploymentTypeBindingImpl extends ItemEmploymentTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every bound view is found through its tag in mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEmploymentTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout in 0, the label in 1 and the check icon in 2, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEmploymentTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.icCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textEmploymentType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches all three masks (0x9, 0xa, 0xc), so the next pass rewrites
                // every view.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false and leave all state unchanged.
        if (BR.item == variableId) {
            setItem((com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.EmploymentTypeBottomSheet.EmploymentTypeBindingModel) variable);
        }
        else if (BR.onSelectedListener == variableId) {
            setOnSelectedListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.employmentTypeText == variableId) {
            setEmploymentTypeText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.EmploymentTypeBottomSheet.EmploymentTypeBindingModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOnSelectedListener(@Nullable android.view.View.OnClickListener onSelectedListener) {
        this.mOnSelectedListener = onSelectedListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onSelectedListener);
        super.requestRebind();
    }
    @Override
    public void setEmploymentTypeText(@Nullable java.lang.String employmentTypeText) {
        this.mEmploymentTypeText = employmentTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.employmentTypeText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so toggling selected inside an existing item does not
        // refresh the icon. setItem must be called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter call during this pass marks a new pass
            // instead of being dropped.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.selected
        boolean itemSelected = false;
        // onSelectedListener
        android.view.View.OnClickListener onSelectedListener = mOnSelectedListener;
        // employmentTypeText
        java.lang.String employmentTypeText = mEmploymentTypeText;
        // item
        com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.EmploymentTypeBottomSheet.EmploymentTypeBindingModel item = mItem;
        int itemSelectedViewVISIBLEViewINVISIBLE = 0;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // Example: calling setItem gives flags 0x1. 0x1 & 0x9 is 1, so the icon is updated, while
        // 0x1 & 0xa and 0x1 & 0xc are 0, so the listener and text are left alone.
        if((dirtyFlags & 0x9L) != 0) {
            itemJavaLangObjectNull = (item) != (null);
            // A null item counts as not selected, so the check icon becomes INVISIBLE and keeps
            // its space in the layout.
            if (itemJavaLangObjectNull) {
                itemSelected = item.getSelected();
            }
            dirtyFlags |= itemSelected ? 0x20L : 0x10L;
                itemSelectedViewVISIBLEViewINVISIBLE = ((itemSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        if ((dirtyFlags & 0x9L) != 0) {
            this.icCheck.setVisibility(itemSelectedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setOnClickListener(onSelectedListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null employmentTypeText is passed through to the TextView as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEmploymentType, employmentTypeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onSelectedListener
        flag 2 (0x4L): employmentTypeText
        flag 3 (0x8L): null
        flag 4 (0x10L): item.selected ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): item.selected ? View.VISIBLE : View.INVISIBLE
      flag mapping end*/
}
