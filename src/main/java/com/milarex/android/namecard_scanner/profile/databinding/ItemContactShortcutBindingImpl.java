/*
 * Keeps the contact-shortcut card's views in step with a ContactsShortcut model, an edit listener,
 * an expand listener and a ProfileContactShortcutsEpoxyController. Each setter stores its value,
 * ORs one bit into mDirtyFlags under the object lock, notifies property observers and requests a
 * rebind. executeBindings later copies and clears those bits under the same lock and applies only
 * the view updates whose inputs changed. Bit 0x1 is the edit listener, 0x2 the controller, 0x4 the
 * model, 0x8 the expand listener and 0x10 a full refresh, which every update mask includes. The
 * constructor ends with invalidateAll, which replaces the all-ones starting flag value with 0x10
 * so the first pass binds every view.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.profile.BR;
import com.milarex.android.namecard_scanner.profile.R;

/**
 * Concrete binding for the contact-shortcut layout; the parent holds the public view fields and
 * the listener, controller and model fields read during binding.
 */
public class ItemContactShortcutBindingImpl extends ItemContactShortcutBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id and put at fixed slots 14 to
        // 16 of the bindings array; the other views are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_phone, 14);
        sViewsWithIds.put(R.id.button_mail, 15);
        sViewsWithIds.put(R.id.button_address, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ItemContactShortcutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the view tree into a 17-slot array, indexes 0 to 16, which the private constructor
        // then casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemContactShortcutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0, so no observable object is watched; each slot is cast to the
        // view type declared there, and a layout that does not match fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (com.milarex.design.widget.IconButton) bindings[16]
            , (com.milarex.design.widget.IconButton) bindings[13]
            , (com.milarex.design.widget.IconButton) bindings[11]
            , (com.milarex.design.widget.IconButton) bindings[12]
            , (com.milarex.design.widget.IconButton) bindings[15]
            , (com.milarex.design.widget.IconButton) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Clears each bound view's binding tag now that the view is held in a field.
        this.blockContactShortcut.setTag(null);
        this.buttonCollapse.setTag(null);
        this.buttonEdit.setTag(null);
        this.buttonExpand.setTag(null);
        this.countMail.setTag(null);
        this.countPhone.setTag(null);
        this.groupAddress.setTag(null);
        this.groupMail.setTag(null);
        this.groupPhone.setTag(null);
        this.labelAddress.setTag(null);
        // Slots 2 and 9 have no public field in the parent, so they are kept here as private
        // fields.
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerViewContactShortcuts.setTag(null);
        this.textHiddenMessage.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: 0x10 alone is enough because every update mask in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong type throws ClassCastException on the cast.
        boolean variableSet = true;
        if (BR.onEditButtonClickListener == variableId) {
            setOnEditButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.contactShortcutsController == variableId) {
            setContactShortcutsController((com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileContactShortcutsEpoxyController) variable);
        }
        else if (BR.contactShortcut == variableId) {
            setContactShortcut((com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.ContactsShortcut) variable);
        }
        else if (BR.onExpandButtonClickListener == variableId) {
            setOnExpandButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnEditButtonClickListener(@Nullable android.view.View.OnClickListener OnEditButtonClickListener) {
        this.mOnEditButtonClickListener = OnEditButtonClickListener;
        synchronized(this) {
            // Bit 0x1 is only in the 0x11 mask, so a new edit listener rebinds just the edit
            // button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onEditButtonClickListener);
        super.requestRebind();
    }
    @Override
    public void setContactShortcutsController(@Nullable com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileContactShortcutsEpoxyController ContactShortcutsController) {
        this.mContactShortcutsController = ContactShortcutsController;
        synchronized(this) {
            // Bit 0x2 is only in the 0x16 mask, so a new controller only re-runs the RecyclerView
            // binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contactShortcutsController);
        super.requestRebind();
    }
    @Override
    public void setContactShortcut(@Nullable com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.ContactsShortcut ContactShortcut) {
        this.mContactShortcut = ContactShortcut;
        synchronized(this) {
            // Bit 0x4 is in both the 0x14 and 0x16 masks, so a new model rebinds texts,
            // visibilities and the contact list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contactShortcut);
        super.requestRebind();
    }
    @Override
    public void setOnExpandButtonClickListener(@Nullable android.view.View.OnClickListener OnExpandButtonClickListener) {
        this.mOnExpandButtonClickListener = OnExpandButtonClickListener;
        synchronized(this) {
            // Bit 0x8 is only in the 0x18 mask, which sets this listener on the collapse button,
            // the expand button and mboundView2.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onExpandButtonClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called while binding sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onEditButtonClickListener = mOnEditButtonClickListener;
        com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileContactShortcutsEpoxyController contactShortcutsController = mContactShortcutsController;
        com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.ContactsShortcut contactShortcut = mContactShortcut;
        android.view.View.OnClickListener onExpandButtonClickListener = mOnExpandButtonClickListener;
        java.lang.String contactShortcutMailCountLabel = null;
        java.lang.String contactShortcutAddressLabel = null;
        java.lang.String contactShortcutPhoneCountLabel = null;
        java.lang.String contactShortcutHiddenMessage = null;
        java.util.List<com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel> contactShortcutContactsItemBindingModels = null;
        boolean contactShortcutExpanded = false;
        boolean contactShortcutHidden = false;
        boolean contactShortcutNotHidden = false;
        boolean contactShortcutAddressIsVisible = false;
        boolean contactShortcutPhoneIsVisible = false;
        boolean contactShortcutContactsBlockIsVisible = false;
        boolean contactShortcutMailIsVisible = false;
        boolean hiddenMessageIsVisible = false;
        int groupAddressVisibility = 0;
        int mboundView9Visibility = 0;
        int groupPhoneVisibility = 0;
        int blockContactShortcutVisibility = 0;
        int groupMailVisibility = 0;
        int buttonCollapseVisibility = 0;
        int mboundView2Visibility = 0;
        int buttonExpandVisibility = 0;
        int textHiddenMessageVisibility = 0;

        // 0x16 covers the model, the controller and a full refresh: the list binding needs the
        // current controller and list together, so either change re-reads the list.
        if ((dirtyFlags & 0x16L) != 0) {
                // A null model leaves the list null, which is still passed on to the list binding.
                if (contactShortcut != null) {
                    // read contactShortcut.contactsItemBindingModels
                    contactShortcutContactsItemBindingModels = contactShortcut.getContactsItemBindingModels();
                }
            if ((dirtyFlags & 0x14L) != 0) {
                // With a null model every label stays null and every flag false, which hides the
                // address, mail and phone groups, mboundView9 and the whole block.
                if (contactShortcut != null) {
                    contactShortcutMailCountLabel = contactShortcut.getMailCountLabel();
                    contactShortcutAddressIsVisible = contactShortcut.getAddressIsVisible();
                    contactShortcutAddressLabel = contactShortcut.getAddressLabel();
                    contactShortcutExpanded = contactShortcut.getExpanded();
                    contactShortcutPhoneIsVisible = contactShortcut.getPhoneIsVisible();
                    contactShortcutPhoneCountLabel = contactShortcut.getPhoneCountLabel();
                    contactShortcutHiddenMessage = contactShortcut.getHiddenMessage();
                    contactShortcutContactsBlockIsVisible = contactShortcut.getContactsBlockIsVisible();
                    contactShortcutMailIsVisible = contactShortcut.getMailIsVisible();
                    contactShortcutHidden = contactShortcut.getHidden();
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    // The high bits ORed in here only record which branch each condition took in
                    // this pass; of them only 0x100 is read again below.
                    dirtyFlags |= contactShortcutAddressIsVisible ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    dirtyFlags |= contactShortcutExpanded ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    dirtyFlags |= contactShortcutPhoneIsVisible ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    dirtyFlags |= contactShortcutContactsBlockIsVisible ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    dirtyFlags |= contactShortcutMailIsVisible ? 0x100000L : 0x80000L;
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    // 0x40100 contains 0x100, so a hidden model sets the bit tested right after
                    // this block.
                    dirtyFlags |= contactShortcutHidden ? 0x40100L : 0x20080L;
                }
                // A false flag gives GONE rather than INVISIBLE, so the hidden group takes no
                // space.
                groupAddressVisibility = contactShortcutAddressIsVisible ? android.view.View.VISIBLE : android.view.View.GONE;
                mboundView9Visibility = contactShortcutExpanded ? android.view.View.VISIBLE : android.view.View.GONE;
                groupPhoneVisibility = contactShortcutPhoneIsVisible ? android.view.View.VISIBLE : android.view.View.GONE;
                blockContactShortcutVisibility = contactShortcutContactsBlockIsVisible ? android.view.View.VISIBLE : android.view.View.GONE;
                groupMailVisibility = contactShortcutMailIsVisible ? android.view.View.VISIBLE : android.view.View.GONE;
                contactShortcutNotHidden = !contactShortcutHidden;
                if ((dirtyFlags & 0x14L) != 0) {
                    dirtyFlags |= contactShortcutNotHidden ? 0x1000L : 0x800L;
                }
            }
        }
        // 0x100 is only raised above when the shortcut is hidden
        if ((dirtyFlags & 0x100L) != 0) {
            // Example: hidden and not expanded gives true; hidden and expanded gives false.
            hiddenMessageIsVisible = !contactShortcutExpanded;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Example: expanded true and hidden false makes both flags true, so buttonExpand shows
            // and buttonCollapse and mboundView2 are GONE; expanded false and hidden false makes
            // both false, so buttonCollapse and mboundView2 show; hidden true gives GONE for
            // buttonExpand and mboundView2 whatever expanded is.
            boolean expandedAndNotHidden = contactShortcutNotHidden ? contactShortcutExpanded : false;
            boolean expandedOrHidden = contactShortcutHidden ? true : contactShortcutExpanded;
            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= expandedAndNotHidden ? 0x4400000L : 0x2200000L;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= expandedOrHidden ? 0x4000L : 0x2000L;
            }
            buttonCollapseVisibility = expandedAndNotHidden ? android.view.View.GONE : android.view.View.VISIBLE;
            mboundView2Visibility = expandedOrHidden ? android.view.View.GONE : android.view.View.VISIBLE;
            buttonExpandVisibility = expandedAndNotHidden ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Forces false for models that are not hidden, so the message can only show when
            // hidden and not expanded.
            if (!contactShortcutHidden) {
                hiddenMessageIsVisible = false;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= hiddenMessageIsVisible ? 0x10000000L : 0x8000000L;
            }
            // Otherwise the visibility keeps its initial 0, which is View.VISIBLE.
            if (!hiddenMessageIsVisible) {
                textHiddenMessageVisibility = android.view.View.GONE;
            }
        }
        // All model-driven texts and visibilities are applied together whenever the model or a
        // full refresh is dirty, even if only one of them changed.
        if ((dirtyFlags & 0x14L) != 0) {
                this.blockContactShortcut.setVisibility(blockContactShortcutVisibility);
                this.buttonCollapse.setVisibility(buttonCollapseVisibility);
                this.buttonExpand.setVisibility(buttonExpandVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countMail, contactShortcutMailCountLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countPhone, contactShortcutPhoneCountLabel);
                this.groupAddress.setVisibility(groupAddressVisibility);
                this.groupMail.setVisibility(groupMailVisibility);
                this.groupPhone.setVisibility(groupPhoneVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelAddress, contactShortcutAddressLabel);
                this.mboundView2.setVisibility(mboundView2Visibility);
                this.mboundView9.setVisibility(mboundView9Visibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHiddenMessage, contactShortcutHiddenMessage);
                this.textHiddenMessage.setVisibility(textHiddenMessageVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Collapse, expand and mboundView2 all get the same listener, so a click on any of
            // them reaches one handler.
            this.buttonCollapse.setOnClickListener(onExpandButtonClickListener);
            this.buttonExpand.setOnClickListener(onExpandButtonClickListener);
            this.mboundView2.setOnClickListener(onExpandButtonClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // A null listener is passed through unchanged.
            this.buttonEdit.setOnClickListener(onEditButtonClickListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Hands the RecyclerView, the controller and the contact list to a static binding
            // method on ProfileBlocksEpoxyController; the controller or the list may be null here.
            com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileBlocksEpoxyController.setContactShortcutsController(this.recyclerViewContactShortcuts, contactShortcutsController, contactShortcutContactsItemBindingModels);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
