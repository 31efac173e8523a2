/*
 * Binds one language-level row: a text label, a check icon and a click listener on the root
 * layout. Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. The check icon is VISIBLE when the item is selected and INVISIBLE
 * otherwise, so it keeps its space in the row.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.BR;

public class ItemLanguageLevelBindingImpl extends ItemLanguageLevelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no untagged views with ids, so mapBindings fills only the three
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLanguageLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array, which the private constructor reads as index 0 root
        // ConstraintLayout, 1 level text, 2 check icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLanguageLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views, once the views have
        // been captured.
        this.icCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textLanguageLevel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x8 is part of every mask tested in executeBindings
                // (0xa, 0xc, 0x9), so the next pass refreshes all three views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pending pass, since this binding tracks no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.levelText == variableId) {
            setLevelText((String) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageLevelBottomSheet.LanguageLevelBindingModel) variable);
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
    public void setLevelText(@Nullable String LevelText) {
        this.mLevelText = LevelText;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x9, so a new text touches only the label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.levelText);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageLevelBottomSheet.LanguageLevelBindingModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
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
            // Copying and clearing the bits inside the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String levelText = mLevelText;
        com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageLevelBottomSheet.LanguageLevelBindingModel item = mItem;
        android.view.View.OnClickListener onSelectedListener = mOnSelectedListener;
        boolean itemSelected = false;
        int itemSelectedVICINVISIBLE = 0;

        // 0xa is the item bit 0x2 or the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item, itemSelected stays false, so the check icon becomes INVISIBLE.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
            // Bits 0x10 and 0x20 only record which branch of the visibility choice was taken;
            // nothing later in this method tests them.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read itemSelected? VISIBLE : INVISIBLE
                itemSelectedVICINVISIBLE = (itemSelected) ? View.VISIBLE : View.INVISIBLE;
        }

        if ((dirtyFlags & 0xaL) != 0) {

            this.icCheck.setVisibility(itemSelectedVICINVISIBLE);
        }
        // 0xc is the listener bit 0x4 or full refresh. A null listener is passed on to the root
        // layout unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(onSelectedListener);
        }
        // 0x9 is the text bit or full refresh. For example, if only setLevelText ran, dirtyFlags
        // is 0x1: this block runs and the icon and listener blocks are skipped.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLanguageLevel, levelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): levelText
        flag 1 (0x2L): item
        flag 2 (0x4L): onSelectedListener
        flag 3 (0x8L): null
        flag 4 (0x10L): item.selected? VISIBLE : INVISIBLE
        flag 5 (0x20L): item.selected? VISIBLE : INVISIBLE
    flag mapping end*/
}
