/*
 * Binds one phone-label row: the item model sets whether the check icon shows and what the label
 * text says, and the listener goes onto the root ConstraintLayout. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes those bits and
 * writes only the views whose inputs changed. The bits are 0x1 for item, 0x2 for the listener and
 * 0x4 for a full invalidation.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.content.res.Resources;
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

import com.milarex.android.namecard_scanner.data.entity.detectedcard.PhoneNumberLabel;
import com.milarex.android.namecard_scanner.profile.BR;
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PhoneLabelBottomSheet;

public class ItemPhoneNumberLabelBindingImpl extends ItemPhoneNumberLabelBinding {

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

    /**
     * mapBindings is asked for three slots, which the private constructor reads as index 0 for the
     * root ConstraintLayout, 1 for the label TextView and 2 for the check ImageView.
     */
    public ItemPhoneNumberLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPhoneNumberLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.icCheck.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textPhoneLabel.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks used in executeBindings (0x5 and 0x6), so a full
                // invalidation rewrites the icon, the text and the click listener: 0x4 & 0x5 = 0x4
                // and 0x4 & 0x6 = 0x4, both non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, when a setter or invalidateAll has run since the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not use. A value of the wrong type for a
     * known id fails on the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((PhoneLabelBottomSheet.PhoneLabelBindingModel) variable);
        }
        else if (BR.onSelectedListener == variableId) {
            setOnSelectedListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable PhoneLabelBottomSheet.PhoneLabelBindingModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, which triggers the icon and text block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setOnSelectedListener(@Nullable View.OnClickListener OnSelectedListener) {
        this.mOnSelectedListener = OnSelectedListener;
        synchronized(this) {
            // Bit 0x2 marks only the listener, so a new listener does not re-read the item.
            mDirtyFlags |= 0x2L;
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
            // The flags are copied and cleared together under the lock, so a setter that runs
            // during binding sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PhoneLabelBottomSheet.PhoneLabelBindingModel item = mItem;
        View.OnClickListener onSelectedListener = mOnSelectedListener;
        String itemLabelGetLabelGetRootGetContextGetResourcesJavaLangStringNull = null;
        int itemSelectedViewVISIBLEViewINVISIBLE = 0;

        // 0x5 is the item bit 0x1 plus the full bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
                    Resources getRootGetContextGetResources = getRoot().getContext().getResources();
                    PhoneNumberLabel itemLabel = null;
                    boolean itemSelected = false;

                // With a null item the label stays null and selected stays false, so the text is
                // cleared and the icon is hidden.
                if (item != null) {
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.selected
                    itemSelected = item.getSelected();
                }

                    if((dirtyFlags & 0x5L) != 0) {
                        if(itemSelected) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }

                    if (itemLabel != null) {
                        // PhoneNumberLabel builds its display text from the Resources of the root
                        // view's context. A null label leaves the text null.
                        itemLabelGetLabelGetRootGetContextGetResourcesJavaLangStringNull = itemLabel.getLabel(getRootGetContextGetResources);
                    }
                    // INVISIBLE hides the icon but, unlike GONE, keeps its layout space.
                    itemSelectedViewVISIBLEViewINVISIBLE = itemSelected ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.icCheck.setVisibility(itemSelectedViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.textPhoneLabel, itemLabelGetLabelGetRootGetContextGetResourcesJavaLangStringNull);
        }
        // 0x6 is the listener bit 0x2 plus the full bit 0x4, so setting a new item alone does not
        // reapply the click listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(onSelectedListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
