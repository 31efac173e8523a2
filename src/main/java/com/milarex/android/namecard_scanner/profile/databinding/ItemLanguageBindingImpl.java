/*
 * Binds a language row: three setters store the label text, a model item and a row click listener,
 * each with its own dirty bit, and executeBindings turns those bits into text, check-icon
 * visibility and a click handler on the root. mapBindings fills three slots with no id table: slot
 * 0 the root ConstraintLayout, slot 1 the text and slot 2 the check icon. The icon's visibility
 * comes from the item's selected state, and a null item counts as unselected. The constructor
 * marks everything dirty, so the first pass sets all three views.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.profile.BR;

public class ItemLanguageBindingImpl extends ItemLanguageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the text and the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.icCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textLanguage.setTag(null);
        // Stores this binding on the root so a later bind() returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 8 is bit 3, which falls inside all three masks used in executeBindings: 0xa, 0xc
                // and 0x9.
                mDirtyFlags = 8L;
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
        // Returns false for any id this layout does not declare. A value of the wrong type throws
        // ClassCastException.
        if (BR.languageText == variableId) {
            setLanguageText((String) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageBottomSheet.LanguageNameBindingModel) variable);
        }
        else if (BR.onSelectedListener == variableId) {
            setOnSelectedListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguageText(@Nullable String LanguageText) {
        this.mLanguageText = LanguageText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.languageText);
        super.requestRebind();
    }
    public void setItem(@Nullable com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageBottomSheet.LanguageNameBindingModel Item) {
        // Bit 1 marks the item, so the next pass recomputes only the icon's visibility.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setOnSelectedListener(@Nullable android.view.View.OnClickListener OnSelectedListener) {
        this.mOnSelectedListener = OnSelectedListener;
        synchronized(this) {
            // Bit 2 marks only the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onSelectedListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local observable fields, the item's own changes are not watched. Only calling
        // setItem again refreshes the icon.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a concurrent setter's bit goes
            // into this pass or the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languageText = mLanguageText;
        com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageBottomSheet.LanguageNameBindingModel item = mItem;
        android.view.View.OnClickListener onSelectedListener = mOnSelectedListener;
        // These are defaults. itemSelected stays false for a null item, and iconCheckVisibility is
        // always overwritten before use.
        java.lang.Boolean itemSelected = false;
        int iconCheckVisibility = 0;

        if ((dirtyFlags & 0xaL) != 0) {



                // A null item keeps itemSelected false, so the icon ends up INVISIBLE.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }


                // read item.selected ? View.VISIBLE : View.INVISIBLE
                iconCheckVisibility = ((itemSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: an item with selected true gives VISIBLE. A false item or a null item gives
        // INVISIBLE, which hides the icon but keeps its space.
        if ((dirtyFlags & 0xaL) != 0) {

            this.icCheck.setVisibility(iconCheckVisibility);
        }
        // 0xc is bit 2 (listener) or bit 3, so a change to the text or the item alone leaves the
        // root's listener as it is.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(onSelectedListener);
        }
        // 0x9 is bit 0 (text) or bit 3. Changing only the item (0x2) does not rewrite the text.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLanguage, languageText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageText
        flag 1 (0x2L): item
        flag 2 (0x4L): onSelectedListener
        flag 3 (0x8L): null
    flag mapping end*/
}
