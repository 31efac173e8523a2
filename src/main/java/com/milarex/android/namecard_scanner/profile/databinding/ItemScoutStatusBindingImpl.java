/*
 * Binds one scout status row: a root ConstraintLayout, a TextView for the status text and an
 * ImageView check icon, driven by three variables (item, scoutStatusText, onSelectedListener).
 * Each setter stores its value, sets its own bit in mDirtyFlags under the object's lock and
 * requests a rebind. setVariable routes BR ids to those setters. executeBindings later takes and
 * clears the flags in one locked step and updates only the views whose mask matches. invalidateAll
 * sets the bit that every mask covers, so the first pass after construction writes all three
 * views.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.BR;

public class ItemScoutStatusBindingImpl extends ItemScoutStatusBinding {

    /**
     * Null tables tell mapBindings there are no included layouts and no extra id-only views to
     * collect for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit set of pending changes: 0x1 item, 0x2 scoutStatusText, 0x4 onSelectedListener, 0x8 full
     * refresh. Starting at -1 marks everything dirty until the constructor's invalidateAll narrows
     * it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemScoutStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the root, matching the casts in the private
        // constructor: index 0 is the root layout, 1 the status TextView and 2 the check
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemScoutStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.icCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textScoutStatus.setTag(null);
        setRootTag(root);
        // Called last so the first rebind is requested only after every view field is assigned,
        // and executeBindings never reaches an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside the masks 0x9, 0xc and 0xa used by executeBindings, so a full
            // refresh rewrites the icon visibility, the click listener and the text together.
            // Plain assignment is enough because this one bit already implies the others.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.milarex.android.namecard_scanner.profile.ui.bottomSheet.ScoutStatusBottomSheet.ScoutStatusBindingModel) variable);
        }
        else if (BR.scoutStatusText == variableId) {
            setScoutStatusText((java.lang.String) variable);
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
    public void setItem(@Nullable com.milarex.android.namecard_scanner.profile.ui.bottomSheet.ScoutStatusBottomSheet.ScoutStatusBindingModel Item) {
        // The field is written before the flag, so the next executeBindings, which reads fields
        // after taking the flags, sees this value. Bit 0x1 matches only mask 0x9, so it refreshes
        // the check icon alone.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setScoutStatusText(@Nullable java.lang.String ScoutStatusText) {
        // Bit 0x2 matches only mask 0xa, so a new text leaves the icon and the click listener
        // untouched.
        this.mScoutStatusText = ScoutStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.scoutStatusText);
        super.requestRebind();
    }
    @Override
    public void setOnSelectedListener(@Nullable android.view.View.OnClickListener OnSelectedListener) {
        // Bit 0x4 matches only mask 0xc, so only the root's click listener is rewritten.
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
        // The flags are copied and zeroed under the lock, so a setter running meanwhile sets its
        // bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.milarex.android.namecard_scanner.profile.ui.bottomSheet.ScoutStatusBottomSheet.ScoutStatusBindingModel item = mItem;
        java.lang.String scoutStatusText = mScoutStatusText;
        android.view.View.OnClickListener onSelectedListener = mOnSelectedListener;

        // Starts at 0, which equals View.VISIBLE, so the icon shows unless item.selected reads
        // false. Example: a null item leaves itemSelected false, so the icon becomes INVISIBLE; a
        // selected item keeps 0 and the icon stays visible.
        int itemSelectedVisibility = 0;
        boolean itemSelected = false;

        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }

            if((dirtyFlags & 0x9L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read item.selected ? android.view.View.VISIBLE : android.view.View.INVISIBLE
            if (!itemSelected) {
                // INVISIBLE hides the icon but keeps its layout space.
                itemSelectedVisibility = android.view.View.INVISIBLE;
            }
        }
        // The icon is written only when item or a full refresh is pending. For example, flags 0x2
        // from a text change give 0x2 & 0x9 = 0 and skip this step.
        if ((dirtyFlags & 0x9L) != 0) {

            this.icCheck.setVisibility(itemSelectedVisibility);
        }
        // Mask 0xc: a listener change or a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(onSelectedListener);
        }
        // Mask 0xa: a text change or a full refresh. TextViewBindingAdapter.setText returns
        // without touching the view when the text is unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textScoutStatus, scoutStatusText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): scoutStatusText
        flag 2 (0x4L): onSelectedListener
        flag 3 (0x8L): null
        flag 4 (0x10L): item.selected ? android.view.View.VISIBLE : android.view.View.INVISIBLE
        flag 5 (0x20L): item.selected ? android.view.View.VISIBLE : android.view.View.INVISIBLE
      flag mapping end*/
}
