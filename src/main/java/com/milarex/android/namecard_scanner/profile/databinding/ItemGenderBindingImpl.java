/*
 * Drives one gender row from three values: a model item whose selected state shows or hides the
 * check icon, the label text, and a click listener on the whole row. Setters record a dirty bit
 * each and request a rebind. executeBindings then updates only the views whose masks match the
 * bits it took. Bit 0x8 means a full rebind and is part of every mask.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.BR;

public class ItemGenderBindingImpl extends ItemGenderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the label and 2 the check icon, which is
        // why the constructor reads them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ImageView comes from slot 2 and the TextView from slot 1. These indexes follow the
        // layout's binding tags, not the order of the parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.icCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textGender.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit only, so the first pass sets the icon visibility, the listener
                // and the text together.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The value is cast to GenderBindingModel. Passing an object of another type for this
            // id throws ClassCastException.
            setItem((com.milarex.android.namecard_scanner.profile.ui.bottomSheet.GenderBottomSheet.GenderBindingModel) variable);
        }
        else if (BR.genderText == variableId) {
            setGenderText((String) variable);
        }
        else if (BR.onSelectedListener == variableId) {
            setOnSelectedListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.milarex.android.namecard_scanner.profile.ui.bottomSheet.GenderBottomSheet.GenderBindingModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // A new item object always sets the bit, even when it has the same selected state. The
            // bit marks the reference as changed, not the selected value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setGenderText(@Nullable String GenderText) {
        this.mGenderText = GenderText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.genderText);
        super.requestRebind();
    }
    @Override
    public void setOnSelectedListener(@Nullable android.view.View.OnClickListener OnSelectedListener) {
        this.mOnSelectedListener = OnSelectedListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onSelectedListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milarex.android.namecard_scanner.profile.ui.bottomSheet.GenderBottomSheet.GenderBindingModel item = mItem;
        java.lang.String genderText = mGenderText;
        android.view.View.OnClickListener onSelectedListener = mOnSelectedListener;
        boolean itemSelected = false;
        int itemSelectedViewINVISIBLEViewVISIBLE = 0;

        // Mask 0x9 is the item bit or a full rebind. The selected state is read only on such a
        // pass.
        if ((dirtyFlags & 0x9L) != 0) {


            // A null item leaves itemSelected false, so the check icon becomes INVISIBLE rather
            // than causing an error.
            if (item != null) {
                // read item.selected
                itemSelected = item.getSelected();
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.selected ? View.VISIBLE : View.INVISIBLE
                itemSelectedViewINVISIBLEViewVISIBLE = ((itemSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // INVISIBLE rather than GONE keeps the icon's space, so the label does not shift between
        // selected and unselected rows. Example: setItem with selected true gives dirtyFlags 0x1,
        // and 0x1 & 0x9 makes the icon VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {
            this.icCheck.setVisibility(itemSelectedViewINVISIBLEViewVISIBLE);
        }
        // Mask 0xc is the listener bit (0x4) or a full rebind. The listener is set on the root, so
        // a tap anywhere on the row fires it.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(onSelectedListener);
        }
        // Mask 0xa is the label bit (0x2) or a full rebind. An item change alone leaves the text
        // untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGender, genderText);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): genderText
        flag 2 (0x4L): onSelectedListener
        flag 3 (0x8L): null
        flag 4 (0x10L): item.selected ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): item.selected ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
