/*
 * Binds syncState to the footer's sync-contacts button. While syncing, the button is disabled and
 * shows the syncing text in a lighter color; otherwise it is enabled and offers the
 * device-contacts search text. setSyncState sets dirty bit 0x1 and invalidateAll sets 0x2, and
 * both request a rebind. executeBindings snapshots and clears the flags, then reapplies every
 * button attribute if either bit was set.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class ItemFooterPymkBindingImpl extends ItemFooterPymkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit 0x1 marks a changed syncState and bit 0x2 a full invalidate. Starting with all bits set
     * keeps hasPendingBindings true before the first rebind.
     */
    private long mDirtyFlags = -1L;

    public ItemFooterPymkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root ConstraintLayout and index 1 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFooterPymkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.buttonSyncContacts.setTag(null);
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1 bit. This loses nothing, because
                // 0x2 alone makes executeBindings refresh everything.
                mDirtyFlags = 0x2L;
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
        if (BR.syncState == variableId) {
            // Unboxes the value, so a null variable for this id throws.
            setSyncState((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSyncState(boolean SyncState) {
        this.mSyncState = SyncState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.syncState);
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
            // Copying and zeroing under the lock means a setSyncState that arrives mid-update sets
            // a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean syncState = mSyncState;
        int viewsColorValue = 0;
        int colorsButtonTextColor = 0;
        java.lang.String textsButtonTextSyncContacts = null;
        boolean viewsIsEnabled = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (syncState) {
                    dirtyFlags |= 0x28L;
                }
                else {
                    dirtyFlags |= 0x14L;
                }
        }
        // Example: setSyncState(true) leaves dirty at 0x1, which matches mask 0x3. The button then
        // gets text_black300, the syncing string and enabled false. With false it gets
        // text_black600, the search string and enabled true.
        if ((dirtyFlags & 0x3L) != 0) {

                // syncState ? @color/text_black300 : @color/text_black600
                viewsColorValue = syncState ? getColorFromResource(buttonSyncContacts, R.color.text_black300) : getColorFromResource(buttonSyncContacts, R.color.text_black600);
                // !syncState
                viewsIsEnabled = !syncState;
                // syncState ? @string/button_text_syncing : @string/button_search_from_device_contact
                textsButtonTextSyncContacts = syncState ? buttonSyncContacts.getResources().getString(R.string.button_text_syncing) : buttonSyncContacts.getResources().getString(R.string.button_search_from_device_contact);
            colorsButtonTextColor = viewsColorValue;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Clickable, enabled and focusable all follow one flag, so a syncing button can't be
            // reached by touch or focus.
            this.buttonSyncContacts.setClickable(viewsIsEnabled);
            this.buttonSyncContacts.setEnabled(viewsIsEnabled);
            this.buttonSyncContacts.setFocusable(viewsIsEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSyncContacts, textsButtonTextSyncContacts);
            this.buttonSyncContacts.setTextColor(colorsButtonTextColor);
        }
    }
}
