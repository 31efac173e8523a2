/*
 * Binds one Email item model and a click listener to the mail row: the address text goes to
 * labelEmail, the icon flag to icEmail's visibility and the listener to the row's root
 * ConstraintLayout. Setters mark bit 0x1 for the model or 0x2 for the listener and request a
 * rebind, while invalidateAll sets 0x4, which both update masks include. executeBindings copies
 * and clears the bits under the object lock, then applies only the updates whose bits are set.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.profile.BR;
import com.milarex.android.namecard_scanner.profile.R;

public class ItemContactShortcutMailBindingImpl extends ItemContactShortcutMailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The chevron spacer has no binding expression, so it is found by id and put at slot 3.
        sViewsWithIds.put(R.id.dummy_space_of_chevron, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemContactShortcutMailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the icon, 2 the label and 3 the spacer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemContactShortcutMailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.icEmail.setTag(null);
        this.labelEmail.setTag(null);
        // The root has no public field, so it is kept privately to receive the click listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x4 so the first pass runs each update
                // once.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.email == variableId) {
            setEmail((com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Email) variable);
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
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 is only in the 0x6 mask, so a new listener rebinds just the root's click
            // handling.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Email Email) {
        this.mEmail = Email;
        synchronized(this) {
            // Bit 0x1 is only in the 0x5 mask, so a new model rebinds the icon and label but not
            // the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.email);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter called while binding queue a fresh
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Email email = mEmail;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        boolean emailIconIsVisible = false;
        java.lang.String emailEmail = null;
        int icEmailVisibility = 0;
        com.milarex.android.namecard_scanner.data.entity.users.contact.Email emailContact = null;

        // 0x5 means the model changed or a full refresh is pending.
        if ((dirtyFlags & 0x5L) != 0) {
                if (email != null) {
                    // read email.email
                    emailContact = email.getEmail();
                    // read email.iconIsVisible
                    emailIconIsVisible = email.getIconIsVisible();
                }
            // Bits 0x8 and 0x10 only record the branch taken; nothing reads them afterward.
            if((dirtyFlags & 0x5L) != 0) {
                if(emailIconIsVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // A null model or a null contact leaves the label text null.
                if (emailContact != null) {
                    emailEmail = emailContact.getEmail();
                }
                // read email.iconIsVisible ? View.VISIBLE : View.INVISIBLE
                icEmailVisibility = emailIconIsVisible ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // INVISIBLE, unlike GONE, keeps the icon's space in the layout; a null model gives
            // INVISIBLE.
            this.icEmail.setVisibility(icEmailVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelEmail, emailEmail);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The whole row, not only the label, receives the listener; it is reapplied when bit
            // 0x2 or 0x4 is set.
            this.mboundView0.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
