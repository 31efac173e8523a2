/*
 * Binds one phone shortcut row. A Phone model supplies the icon's visibility and the number text,
 * and a click listener goes on the root ConstraintLayout. Each setter stores its value, sets its
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose bits are set. The constructor calls
 * invalidateAll, which sets bit 0x4, so the first pass binds every view.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.profile.BR;
import com.milarex.android.namecard_scanner.profile.R;

public class ItemContactShortcutPhoneBindingImpl extends ItemContactShortcutPhoneBinding  {

    /**
     * There are no included layouts. Only the chevron placeholder is found by its id, and it lands
     * in binding slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dummy_space_of_chevron, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemContactShortcutPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into 4 slots: the root in slot 0, the image and text
        // views in slots 1 and 2, and the id-mapped Space in slot 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemContactShortcutPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The view tags are cleared once mapping is done. setRootTag then stores this binding on
        // the root, so a later bind on the same view returns it.
        this.icPhone.setTag(null);
        this.labelPhoneNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them. 0x4 alone matches both masks in
                // executeBindings (0x5 and 0x6), so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including 0x4 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was not used here.
        boolean variableSet = true;
        if (BR.phone == variableId) {
            setPhone((com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Phone) variable);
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
    public void setPhone(@Nullable com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Phone Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // Bit 0x1 selects the icon and number updates in executeBindings. The views themselves
            // are not touched until that pass runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the field count is 0), so changes inside a Phone after
        // it is set are not seen. Call setPhone again to refresh the row.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // phone
        com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Phone phone = mPhone;
        int phoneIconIsVisibleViewVISIBLEViewINVISIBLE = 0;
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // phone != null
        boolean phoneJavaLangObjectNull = false;
        // phone.iconIsVisible
        boolean phoneIconIsVisible = false;
        // phone.phoneNumber.getPhoneNumber()
        java.lang.String phonePhoneNumberPhoneNumber1 = null;
        // phone.phoneNumber
        com.milarex.android.namecard_scanner.data.entity.users.contact.PhoneNumber phonePhoneNumber = null;

        // 0x5 is the phone bit or the invalidate bit. Example: after only setOnClickListener the
        // flags are 0x2. 0x2 & 0x5 is 0, so the icon and text keep their values, while 0x2 & 0x6
        // is 2, so the listener is applied.
        if((dirtyFlags & 0x5L) != 0) {
            phoneJavaLangObjectNull = (phone) != (null);
            // A null phone leaves iconIsVisible false and the number null. The icon becomes
            // INVISIBLE and keeps its space, and the label gets null text.
            if (phoneJavaLangObjectNull) {
                phoneIconIsVisible = phone.getIconIsVisible();
                phonePhoneNumber = phone.getPhoneNumber();
            }
            dirtyFlags |= phoneIconIsVisible ? 0x10L : 0x8L;
                phoneIconIsVisibleViewVISIBLEViewINVISIBLE = ((phoneIconIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


            // A Phone whose phoneNumber is null also yields null label text.
            if (phonePhoneNumber != null) {
                // read phone.phoneNumber.getPhoneNumber()
                phonePhoneNumberPhoneNumber1 = phonePhoneNumber.getPhoneNumber();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            this.icPhone.setVisibility(phoneIconIsVisibleViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelPhoneNumber, phonePhoneNumberPhoneNumber1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener is passed through as is, which removes any earlier listener from the
            // root.
            this.mboundView0.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phone
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): phone.iconIsVisible ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): phone.iconIsVisible ? View.VISIBLE : View.INVISIBLE
      flag mapping end*/
}
