/*
 * Binds one connection row of a user list to six values: name, short description, supplement,
 * action, avatar URL and click listener. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose bits, or the invalidate-all bit, were set. The
 * constructor resolves the twelve views from the root, then marks everything dirty so the first
 * pass fills every view.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class ItemUserlistConnectionBindingImpl extends ItemUserlistConnectionBinding  {

    /**
     * Stays null, so mapBindings is given no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id and placed in slots 8 to 11 of the
        // bindings array; slots 0 to 7 hold the views whose tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_container, 8);
        sViewsWithIds.put(R.id.supplement_container, 9);
        sViewsWithIds.put(R.id.button_container, 10);
        sViewsWithIds.put(R.id.barrier, 11);
    }

    public ItemUserlistConnectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, covering slots 0 to 11 used by the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemUserlistConnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the superclass constructor, so slot 0, the
        // root ConstraintLayout, goes in seventh place. The 0 means no observable fields are
        // tracked, which is why onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (com.milarex.design.widget.AvatarImageView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            );
        // mapBindings has already read these tags to find the views, so they are reset to null
        // here.
        this.avatar.setTag(null);
        this.buttonAdd.setTag(null);
        this.buttonAdded.setTag(null);
        this.connectionImage.setTag(null);
        this.constraintLayout.setTag(null);
        this.name.setTag(null);
        this.shortDescription.setTag(null);
        this.supplementText.setTag(null);
        // Associates the root view with this binding so later lookups of the binding from that
        // view find it.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings runs every branch even if no
        // setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.shortDescription == variableId) {
            setShortDescription((java.lang.String) variable);
        }
        else if (BR.supplement == variableId) {
            setSupplement((com.milarex.android.namecard_scanner.legacy.json.userList.UserListSupplement) variable);
        }
        else if (BR.action == variableId) {
            setAction((com.milarex.android.namecard_scanner.legacy.json.userList.UserListAction) variable);
        }
        else if (BR.avatarUrl == variableId) {
            setAvatarUrl((java.lang.String) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like the five setters below it, this does not touch the view: the bit marks name dirty and
     * requestRebind schedules a pass, so several setters called together are applied in one
     * executeBindings.
     */
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setShortDescription(@Nullable java.lang.String ShortDescription) {
        this.mShortDescription = ShortDescription;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shortDescription);
        super.requestRebind();
    }
    public void setSupplement(@Nullable com.milarex.android.namecard_scanner.legacy.json.userList.UserListSupplement Supplement) {
        this.mSupplement = Supplement;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.supplement);
        super.requestRebind();
    }
    public void setAction(@Nullable com.milarex.android.namecard_scanner.legacy.json.userList.UserListAction Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }
    public void setAvatarUrl(@Nullable java.lang.String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    /**
     * No fields are observed, so changes made inside an already set supplement or action object
     * reach the views only when its setter is called again.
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
        java.lang.String name = mName;
        java.lang.String shortDescription = mShortDescription;
        com.milarex.android.namecard_scanner.legacy.json.userList.UserListAction action = mAction;
        java.lang.String avatarUrl = mAvatarUrl;
        boolean isEnabled = false;
        java.lang.String supplementSupplementText = null;
        int descriptionVisibility = 0;
        boolean isDisabled = false;
        int supplementVisibility = 0;
        int buttonAddVisibility = 0;
        int buttonAddedVisibility = 0;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.milarex.android.namecard_scanner.legacy.json.userList.UserListSupplement supplement = mSupplement;

        // 0x42 is the shortDescription bit 0x2 or invalidate-all 0x40. For example, after
        // setShortDescription alone the flags are 0x2, so this branch and the shortDescription
        // update at the end run while name, avatar and buttons are skipped.
        if ((dirtyFlags & 0x42L) != 0) {
                    // read Utils.isEmpty(shortDescription)
                    boolean shortDescriptionEmpty = com.milarex.android.namecard_scanner.util.StringUtils.isEmpty(shortDescription);
                if((dirtyFlags & 0x42L) != 0) {
                    if(shortDescriptionEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            // read Utils.isEmpty(shortDescription) ? View.GONE : View.VISIBLE
            descriptionVisibility = shortDescriptionEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // A null supplement leaves the text null, and the visibility then follows whatever
        // StringUtils.isEmpty returns for null.
        if ((dirtyFlags & 0x44L) != 0) {


            if (supplement != null) {
                // read supplement.getText()
                supplementSupplementText = supplement.getText();
            }

                    // read Utils.isEmpty(supplement.getText())
                    boolean supplementTextEmpty = com.milarex.android.namecard_scanner.util.StringUtils.isEmpty(supplementSupplementText);
                if((dirtyFlags & 0x44L) != 0) {
                    if(supplementTextEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            // read Utils.isEmpty(supplement.getText()) ? View.GONE : View.VISIBLE
            supplementVisibility = supplementTextEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Any state other than ENABLED counts as disabled, including a null action or null state.
        // With action null, actionState stays null, isDisabled is true and isEnabled false, so
        // buttonAdded becomes VISIBLE and buttonAdd INVISIBLE.
        if ((dirtyFlags & 0x48L) != 0) {
            com.milarex.android.namecard_scanner.legacy.json.userList.UserListState actionState = null;

            if (action != null) {
                // read action.getState()
                actionState = action.getState();
            }

            // read action.getState() != UserListState.ENABLED
            isDisabled = actionState != com.milarex.android.namecard_scanner.legacy.json.userList.UserListState.ENABLED;
            // read action.getState() == UserListState.ENABLED
            isEnabled = actionState == com.milarex.android.namecard_scanner.legacy.json.userList.UserListState.ENABLED;
                if((dirtyFlags & 0x48L) != 0) {
                    if(isDisabled) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x48L) != 0) {
                    if(isEnabled) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read action.getState() != UserListState.ENABLED ? View.VISIBLE : View.INVISIBLE
                buttonAddedVisibility = isDisabled ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // read action.getState() == UserListState.ENABLED ? View.VISIBLE : View.INVISIBLE
                buttonAddVisibility = isEnabled ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }

        // 0x60 is clickListener or invalidate-all; the same listener goes to the avatar, buttonAdd
        // and the whole row, while buttonAdded gets none.
        if ((dirtyFlags & 0x60L) != 0) {
            this.avatar.setOnClickListener(clickListener);
            this.buttonAdd.setOnClickListener(clickListener);
            this.constraintLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // 0x50 is avatarUrl or invalidate-all; only the URL is passed to the loader and its
            // other six arguments are null.
            com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.loadImageFromUrl(this.avatar, avatarUrl, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // isEnabled and isDisabled are always opposite, so exactly one of the two buttons is
            // VISIBLE. INVISIBLE rather than GONE keeps the hidden button's space in the layout.
            this.buttonAdd.setVisibility(buttonAddVisibility);
            this.buttonAdded.setVisibility(buttonAddedVisibility);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The connection image shares the supplement text's visibility, so both hide together
            // when the text is empty.
            this.connectionImage.setVisibility(supplementVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplementText, supplementSupplementText);
            this.supplementText.setVisibility(supplementVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The name gets no visibility rule, so it stays shown whatever its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, name);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortDescription, shortDescription);
            this.shortDescription.setVisibility(descriptionVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): shortDescription
        flag 2 (0x4L): supplement
        flag 3 (0x8L): action
        flag 4 (0x10L): avatarUrl
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): shortDescription is not empty
        flag 8 (0x100L): shortDescription is empty
        flag 9 (0x200L): supplement text is not empty
        flag 10 (0x400L): supplement text is empty
        flag 11 (0x800L): action.getState() == UserListState.ENABLED
        flag 12 (0x1000L): action.getState() != UserListState.ENABLED
        flag 13 (0x2000L): action.getState() != UserListState.ENABLED
        flag 14 (0x4000L): action.getState() == UserListState.ENABLED
    flag mapping end*/
}
