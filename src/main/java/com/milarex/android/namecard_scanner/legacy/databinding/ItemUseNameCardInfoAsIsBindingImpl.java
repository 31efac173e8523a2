/*
 * Implements the name card item binding. setContact and setSelected store their value, set bit 0x1
 * or 0x2 in mDirtyFlags under the object's lock and request a rebind. executeBindings then clears
 * the bits and refreshes only the affected views. A contact change reloads the icon from the
 * contact's name card resource and sets the description and the localized name. A selection change
 * shows or removes the ImageView in slot 2 and passes the inverted flag to the icon's color filter
 * helper. Bit 0x4, set by invalidateAll, lies in both masks, so a full refresh does both.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class ItemUseNameCardInfoAsIsBindingImpl extends ItemUseNameCardInfoAsIsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * msg_use_name_card_info_as_is is found by its id and placed in slot 5; it has no bound
     * expression, so its tag is not cleared below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.msg_use_name_card_info_as_is, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * mapBindings fills six slots: 0 is the root, 1 to 4 are the bound views, and 5 is the message
     * text found by id.
     */
    public ItemUseNameCardInfoAsIsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The slots are passed in the parent constructor's order: icon 1, message 5, description 4,
     * name 3. Slots 0 and 2 stay private to this class.
     */
    private ItemUseNameCardInfoAsIsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.milarex.design.widget.AvatarImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.imageUserIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.textDescription.setTag(null);
        this.textName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x4 alone, which lies in both 0x5 and 0x6, so the next pass applies both the
     * contact and the selection.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.contact == variableId) {
            setContact((com.milarex.android.namecard_scanner.data.entity.detectedcard.IEditableContactInfoContact) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContact(@Nullable com.milarex.android.namecard_scanner.data.entity.detectedcard.IEditableContactInfoContact Contact) {
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contact);
        super.requestRebind();
    }
    @Override
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    /**
     * @return true if the inflated data was dirty and the binding is
     * invalidated forcing a rebind, false for a no-op, which means
     * the call is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milarex.android.namecard_scanner.data.entity.detectedcard.IEditableContactInfoContact contact = mContact;
        java.lang.String contactGetApplicableDescription = null;
        boolean selected = mSelected;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        boolean notSelected = false;
        com.milarex.android.namecard_scanner.data.common.ImageResource contactGetNameCardResource = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null contact both values stay null and still reach the views below as
                // nulls.
                if (contact != null) {
                    // read contact.getApplicableDescription()
                    contactGetApplicableDescription = contact.getApplicableDescription();
                    // read contact.getNameCardResource()
                    contactGetNameCardResource = contact.getNameCardResource();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (selected) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
                // read !Selected
                notSelected = !selected;
                // read Selected ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxSelectedAndroidViewViewVISIBLEAndroidViewViewGONE = ((selected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The color is R.color.blue500_60 resolved against the icon, and the last argument is
            // the inverted selection.
            com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions.setColorFilter(this.imageUserIcon, getColorFromResource(this.imageUserIcon, R.color.blue500_60), notSelected);
            // Selection uses View.GONE, so the unselected ImageView also gives up its layout
            // space.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSelectedAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both loaders receive the same name card resource and run in this order on every
            // contact change.
            com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.loadFromNamecardResource(this.imageUserIcon, null, contactGetNameCardResource, null, null, null, null);
            com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.loadFromImageResource(this.imageUserIcon, contactGetNameCardResource, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription, contactGetApplicableDescription);
            // setLocalizeName receives the whole contact, null included, rather than a single
            // string.
            com.milarex.android.namecard_scanner.legacy.utils.DisplayStringUtils.setLocalizeName(this.textName, contact);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contact
        flag 1 (0x2L): selected
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
