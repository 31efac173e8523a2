/*
 * Connects the placeholder's click-listener variable to buttonAddBackCard, which is also the
 * layout root at binding index 0. setOnClickAddNewNameCard sets bit 0x1 and invalidateAll sets bit
 * 0x2. executeBindings applies the listener when either bit is set and then clears all bits.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.BR;

public class ItemPlaceholderScannedNamecardBindingImpl extends ItemPlaceholderScannedNamecardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPlaceholderScannedNamecardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is mapped, because the root LinearLayout is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPlaceholderScannedNamecardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        this.buttonAddBackCard.setTag(null);
        setRootTag(root);
        // The first rebind is scheduled here, so the listener field, null at that point, is
        // applied at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, and the mask 0x3 in executeBindings includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has cleared the bits set by a setter or by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * onClickAddNewNameCard is the only variable accepted. Any other id returns false and changes
     * nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickAddNewNameCard == variableId) {
            setOnClickAddNewNameCard((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickAddNewNameCard(@Nullable View.OnClickListener OnClickAddNewNameCard) {
        this.mOnClickAddNewNameCard = OnClickAddNewNameCard;
        synchronized(this) {
            // Bit 0x1 records a listener change for the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickAddNewNameCard);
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
            // The flags are copied and cleared together under the lock, so a setter that runs
            // during binding is picked up on the next pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickAddNewNameCard = mOnClickAddNewNameCard;

        // 0x3 covers both the setter bit 0x1 and the full bit 0x2. A null listener is passed on to
        // setOnClickListener unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            this.buttonAddBackCard.setOnClickListener(onClickAddNewNameCard);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
