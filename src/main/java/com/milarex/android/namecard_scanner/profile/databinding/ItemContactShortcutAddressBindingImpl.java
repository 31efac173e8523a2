/*
 * Concrete binding that keeps a bitmask of dirty variables and, in executeBindings, pushes only
 * the changed values into the views. setAddress and setOnClickListener store the new value, set
 * their bit, notify property listeners and request a rebind. executeBindings copies and clears the
 * mask under the lock. It then sets the icon visibility and the label text when the address bit or
 * the full-refresh bit is set, and the root's click listener when the listener bit or the
 * full-refresh bit is set.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.BR;
import com.milarex.android.namecard_scanner.profile.R;

public class ItemContactShortcutAddressBindingImpl extends ItemContactShortcutAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The chevron space has no bound expression, so it is found by id and placed at slot 3,
        // which the private constructor casts to Space.
        sViewsWithIds.put(R.id.dummy_space_of_chevron, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemContactShortcutAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers slots 0 to 3: the root, the icon, the label and the space.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemContactShortcutAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags used to locate bound views leaves them free for other use once mapping
        // is done.
        this.icAddress.setTag(null);
        this.labelPhoneNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings write every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Both masks in executeBindings include it (0x4 & 0x5
                // = 0x4 and 0x4 & 0x6 = 0x4), so a full invalidation refreshes the address views
                // and the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial all-ones value, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids fall through to return false, so callers can see that this layout
        // has no such variable.
        if (BR.address == variableId) {
            setAddress((com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Address) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Address Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Bit 0x1 marks the address as changed; the OR keeps any other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed, so only the root's listener is reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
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
            // Copying and clearing under the lock means a setter running concurrently sets its bit
            // for the next pass instead of having it cleared unapplied.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Address address = mAddress;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        int addressIconVisibility = 0;
        boolean addressIconIsVisible = false;
        java.lang.String addressCombinedAddress = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null address the text stays null and the flag stays false, so the icon
                // becomes INVISIBLE, which keeps its space in the layout, and the label is
                // cleared.
                if (address != null) {
                    // read address.combinedAddress
                    addressCombinedAddress = address.getCombinedAddress();
                    // read address.iconIsVisible
                    addressIconIsVisible = address.getIconIsVisible();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(addressIconIsVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read address.iconIsVisible ? View.VISIBLE : View.INVISIBLE
                addressIconVisibility = ((addressIconIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: when only the listener changed, dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so the
        // icon and label are left untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.icAddress.setVisibility(addressIconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelPhoneNumber, addressCombinedAddress);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener is attached to the root ConstraintLayout, not to the icon; passing null
            // removes any earlier listener.
            this.mboundView0.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): address.iconIsVisible ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): address.iconIsVisible ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
