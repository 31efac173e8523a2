/*
 * Concrete binding for one row of other connected users: it stores five inputs, records which of
 * them changed in a bit set, and on each rebind pushes only the affected values to the views. Each
 * setter stores its value, ORs its own bit into mDirtyFlags, notifies observers and requests a
 * rebind. executeBindings takes a snapshot of the bits and clears them under the lock, derives the
 * user texts and visibilities when the user bit or the catch-all bit is set, then applies each
 * group of view updates guarded by its mask. The local field count passed to the superclass is 0
 * and onFieldChange returns false, so only the setters and invalidateAll mark work.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.OtherConnectedUser;
import com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.Supplement;
import com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.SupplementIcon;
import com.milarex.android.namecard_scanner.profile.BR;
import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter;
import com.milarex.android.namecard_scanner.util.StringUtils;

public class ItemOtherConnectedUserBindingImpl extends ItemOtherConnectedUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views reached only by id use slots 8 to 10. Slots 0 to 7 hold the root and the bound
        // views, 11 entries in all, which matches the size passed to mapBindings.
        sViewsWithIds.put(R.id.text_container, 8);
        sViewsWithIds.put(R.id.button_container, 9);
        sViewsWithIds.put(R.id.barrier, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemOtherConnectedUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOtherConnectedUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields in the order the superclass constructor expects. For example, slot 1
        // is the avatar and slot 2 the name, while slot 4, the mutual-connections icon, has no
        // public field and is kept as mboundView4.
        super(bindingComponent, root, 0
            , (com.milarex.design.widget.AvatarImageView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (com.milarex.design.widget.IconButton) bindings[6]
            , (com.milarex.design.widget.IconButton) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Tags on the bound views are cleared once lookup is done, so getTag() on them returns
        // null.
        this.avatar.setTag(null);
        this.buttonAdd.setTag(null);
        this.buttonAdded.setTag(null);
        this.description1.setTag(null);
        this.description2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit. Every mask tested in executeBindings (0x28, 0x30,
                // 0x21, 0x24, 0x22) includes it, so one invalidate refreshes all the views.
                mDirtyFlags = 0x20L;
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
        // The BR id selects the setter. The (int) cast unboxes an Integer, so for a visibility id
        // a null value throws NullPointerException and a non-Integer value throws
        // ClassCastException.
        if (BR.addButtonVisibility == variableId) {
            setAddButtonVisibility((int) variable);
        }
        else if (BR.onClickUser == variableId) {
            setOnClickUser((android.view.View.OnClickListener) variable);
        }
        else if (BR.addedButtonVisibility == variableId) {
            setAddedButtonVisibility((int) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.OtherConnectedUser) variable);
        }
        else if (BR.onClickActionButton == variableId) {
            setOnClickActionButton((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 alone, so on the next rebind only buttonAdd's visibility is reapplied, through
     * mask 0x21.
     */
    public void setAddButtonVisibility(int AddButtonVisibility) {
        this.mAddButtonVisibility = AddButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addButtonVisibility);
        super.requestRebind();
    }
    /**
     * Bit 0x2 affects only the root row's click listener, through mask 0x22.
     */
    public void setOnClickUser(@Nullable android.view.View.OnClickListener OnClickUser) {
        this.mOnClickUser = OnClickUser;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickUser);
        super.requestRebind();
    }
    public void setAddedButtonVisibility(int AddedButtonVisibility) {
        this.mAddedButtonVisibility = AddedButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.addedButtonVisibility);
        super.requestRebind();
    }
    /**
     * Bit 0x8 triggers the whole user-derived block: avatar, name, both descriptions and the icon
     * visibility.
     */
    public void setUser(@Nullable com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.OtherConnectedUser User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reapplies only buttonAdd's listener. buttonAdded never receives a listener here.
     */
    public void setOnClickActionButton(@Nullable android.view.View.OnClickListener OnClickActionButton) {
        this.mOnClickActionButton = OnClickActionButton;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickActionButton);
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
            // Taking the snapshot and resetting under the lock means a setter that runs during the
            // view updates sets a fresh bit and requests another rebind, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are read after the lock is released. A value changed between the snapshot and
        // these reads is applied now and again on the following pass.
        int addButtonVisibility = mAddButtonVisibility;
        android.view.View.OnClickListener onClickUser = mOnClickUser;
        int addedButtonVisibility = mAddedButtonVisibility;
        OtherConnectedUser user = mUser;
        android.view.View.OnClickListener onClickActionButton = mOnClickActionButton;
        java.lang.String userShortDescription = null;
        java.lang.Integer userSupplementCount = null;
        java.lang.String userName = null;
        java.lang.String userAvatarUrl = null;
        java.lang.String userSupplementText = null;
        Supplement userSupplement = null;
        SupplementIcon userSupplementIcon = null;
        boolean userSupplementIconIsMutualConnections = false;
        boolean stringUtilsIsEmptyUserShortDescription = false;
        int userShortDescriptionVisibility = 0;
        int mutualConnectionsIconVisibility = 0;
        java.lang.String description2Text = null;

        // 0x28 is the user bit 0x8 plus the catch-all bit 0x20.
        if ((dirtyFlags & 0x28L) != 0) {

                    // A null user leaves every derived value null: name and description1 get null
                    // text and the avatar loader gets a null URL.
                    if (user != null) {
                        // read user.supplement
                        userSupplement = user.getSupplement();
                        userShortDescription = user.getShortDescription();
                        userName = user.getName();
                        userAvatarUrl = user.getAvatarUrl();
                    }
                    // With no supplement, count stays null and unboxes to 0, and text stays null.
                    // The description2 format then receives "0" and a null argument.
                    if (userSupplement != null) {
                        userSupplementText = userSupplement.getText();
                        userSupplementCount = userSupplement.getCount();
                        userSupplementIcon = userSupplement.getIcon();
                    }
                // read StringUtils.isEmpty(user.shortDescription)
                stringUtilsIsEmptyUserShortDescription = StringUtils.isEmpty(userShortDescription);
            if((dirtyFlags & 0x28L) != 0) {
                // When StringUtils.isEmpty reports the short description empty, description1
                // becomes GONE so it takes no space. Otherwise it is VISIBLE.
                if(stringUtilsIsEmptyUserShortDescription) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read safeUnbox(user.supplement.count)
                int userSupplementCountUnboxed = ViewDataBinding.safeUnbox(userSupplementCount);
                // read user.supplement.icon == SupplementIcon.ICON_MUTUAL_CONNECTIONS
                userSupplementIconIsMutualConnections = userSupplementIcon == SupplementIcon.ICON_MUTUAL_CONNECTIONS;
                // read StringUtils.isEmpty(user.shortDescription) ? View.GONE : View.VISIBLE
                userShortDescriptionVisibility = ((stringUtilsIsEmptyUserShortDescription) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x28L) != 0) {
                // mboundView4 is VISIBLE only when the supplement icon is ICON_MUTUAL_CONNECTIONS.
                // A null user, a null supplement or any other icon gives GONE.
                if(userSupplementIconIsMutualConnections) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read user.supplement.icon == SupplementIcon.ICON_MUTUAL_CONNECTIONS ? View.VISIBLE : View.GONE
                mutualConnectionsIconVisibility = ((userSupplementIconIsMutualConnections) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read getString(R.string.connections_supplement, String.valueOf(safeUnbox(user.supplement.count)), user.supplement.text)
                description2Text = description2.getResources().getString(R.string.connections_supplement, java.lang.String.valueOf(userSupplementCountUnboxed), userSupplementText);
        }

        // 0x30 is the action-listener bit 0x10 plus the catch-all bit 0x20.
        if ((dirtyFlags & 0x30L) != 0) {
            this.buttonAdd.setOnClickListener(onClickActionButton);
        }
        // Each button's visibility is reapplied only when its own bit or the catch-all bit is set,
        // so the add and added buttons can be toggled independently.
        if ((dirtyFlags & 0x21L) != 0) {
            this.buttonAdd.setVisibility(addButtonVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.buttonAdded.setVisibility(addedButtonVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Only the URL is supplied, and the remaining six arguments are null.
            ImageViewBindingAdapter.loadImageFromUrl(this.avatar, userAvatarUrl, null, null, null, null, null, null);
            TextViewBindingAdapter.setText(this.description1, userShortDescription);
            this.description1.setVisibility(userShortDescriptionVisibility);
            // description2's visibility is never set here; only its text follows the supplement.
            TextViewBindingAdapter.setText(this.description2, description2Text);
            this.mboundView4.setVisibility(mutualConnectionsIconVisibility);
            TextViewBindingAdapter.setText(this.name, userName);
        }
        // When no row listener has been set, null is passed through to the root.
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView0.setOnClickListener(onClickUser);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addButtonVisibility
        flag 1 (0x2L): onClickUser
        flag 2 (0x4L): addedButtonVisibility
        flag 3 (0x8L): user
        flag 4 (0x10L): onClickActionButton
        flag 5 (0x20L): null
        flag 6 (0x40L): user.supplement.icon != SupplementIcon.ICON_MUTUAL_CONNECTIONS
        flag 7 (0x80L): user.supplement.icon == SupplementIcon.ICON_MUTUAL_CONNECTIONS
        flag 8 (0x100L): !StringUtils.isEmpty(user.shortDescription)
        flag 9 (0x200L): StringUtils.isEmpty(user.shortDescription)
    flag mapping end*/
}
