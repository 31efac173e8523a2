/*
 * Binds a privacy-status row the same way as the phone-label row, except that the text comes from
 * a separate string variable instead of the item. The dirty bits are 0x1 for text, 0x2 for item,
 * 0x4 for the listener and 0x8 for a full invalidation. executeBindings tests three masks: 0xa for
 * the icon, 0xc for the listener and 0x9 for the text. Each view is written only when one of its
 * inputs changed.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.milarex.android.namecard_scanner.profile.BR;
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PrivacyStatusBottomSheet;

public class ItemPrivacyStatusBindingImpl extends ItemPrivacyStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemPrivacyStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped, which the private constructor reads as index 0 for the root
        // ConstraintLayout, 1 for the status TextView and 2 for the check icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.icCheck.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textPrivacyStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of all three masks (0xa, 0xc and 0x9), so a full invalidation
                // rewrites the icon, the listener and the text.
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

    /**
     * Returns false for an unknown id. A known id with a value of the wrong type throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.privacyStatusText == variableId) {
            setPrivacyStatusText((String) variable);
        }
        else if (BR.item == variableId) {
            setItem((PrivacyStatusBottomSheet.PrivacyStatusBindingModel) variable);
        }
        else if (BR.onSelectedListener == variableId) {
            setOnSelectedListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrivacyStatusText(@Nullable String PrivacyStatusText) {
        this.mPrivacyStatusText = PrivacyStatusText;
        synchronized(this) {
            // Bit 0x1 affects only the text mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.privacyStatusText);
        super.requestRebind();
    }
    public void setItem(@Nullable PrivacyStatusBottomSheet.PrivacyStatusBindingModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 affects only the icon mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setOnSelectedListener(@Nullable View.OnClickListener OnSelectedListener) {
        this.mOnSelectedListener = OnSelectedListener;
        synchronized(this) {
            // Bit 0x4 affects only the listener mask 0xc.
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
            // The flags are copied and cleared together under the lock, so changes made during
            // binding set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String privacyStatusText = mPrivacyStatusText;
        PrivacyStatusBottomSheet.PrivacyStatusBindingModel item = mItem;
        View.OnClickListener onSelectedListener = mOnSelectedListener;
        int itemSelectedViewVISIBLEViewINVISIBLE = 0;

        // 0xa is the item bit 0x2 plus the full bit 0x8. For example, after only
        // setPrivacyStatusText the flags are 0x1. Then 0x1 & 0xa = 0 skips this block, 0x1 & 0xc =
        // 0 skips the listener, and 0x1 & 0x9 = 1 rewrites only the text.
        if ((dirtyFlags & 0xaL) != 0) {
                    boolean itemSelected = false;

                // A null item leaves selected false, so the icon becomes INVISIBLE.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }

                    if((dirtyFlags & 0xaL) != 0) {
                        if(itemSelected) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                    // INVISIBLE hides the icon but, unlike GONE, keeps its layout space.
                    itemSelectedViewVISIBLEViewINVISIBLE = itemSelected ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.icCheck.setVisibility(itemSelectedViewVISIBLEViewINVISIBLE);
        }
        // 0xc is the listener bit 0x4 plus the full bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(onSelectedListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 is the text bit 0x1 plus the full bit 0x8. A null string is passed to the
            // adapter as-is.
            TextViewBindingAdapter.setText(this.textPrivacyStatus, privacyStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
