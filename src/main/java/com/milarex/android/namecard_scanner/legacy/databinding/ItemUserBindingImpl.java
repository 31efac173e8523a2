/*
 * Copies a User's name, position, id, avatar and mutual-connection state into the item_user row,
 * and shows a badge image when badgeEnabled is true. setItem and setBadgeEnabled set dirty bits
 * 0x1 and 0x2 under the object lock and request a rebind; invalidateAll sets 0x4, which every mask
 * in executeBindings includes. executeBindings snapshots and clears the bits, then updates only
 * the matching views: mask 0x5 for item data, 0x6 for the badge and 0x4 for the debug-only id
 * label. The root, badge and connection icon have no public fields and are held privately.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig;
import com.milarex.android.namecard_scanner.data.common.ImageResource;
import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.realm.model.User;
import com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter;
import com.milarex.design.widget.AvatarImageView;

public class ItemUserBindingImpl extends ItemUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layout_name and button_open_actions are located by id, in slots 7 and 8; slots 0 to 6
        // come from mapBindings' scan of the layout.
        sViewsWithIds.put(R.id.layout_name, 7);
        sViewsWithIds.put(R.id.button_open_actions, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView4;

    public ItemUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must match the slots mapBindings assigned; slots 0, 2 and 4 are not passed
        // to the superclass but kept in the private fields set below.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[8]
            , (AvatarImageView) bindings[1]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        this.imageUserIcon.setTag(null);
        // The root ConstraintLayout; it is held privately, and only its tag is cleared.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Badge image, set VISIBLE or INVISIBLE from badgeEnabled.
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Mutual-connection icon, set VISIBLE or INVISIBLE from the item's mutuallyConnected flag.
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.textDescription.setTag(null);
        this.textName.setTag(null);
        this.textUserId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x5, 0x6 and 0x4 masks, so this bit alone refreshes every
                // bound view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((User) variable);
        }
        else if (BR.badgeEnabled == variableId) {
            // The cast unboxes a Boolean: null throws NullPointerException and any other type
            // throws ClassCastException.
            setBadgeEnabled((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBadgeEnabled(boolean BadgeEnabled) {
        this.mBadgeEnabled = BadgeEnabled;
        synchronized(this) {
            // Only the 0x6 mask sees this bit, so toggling the badge does not reload the avatar or
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.badgeEnabled);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable User Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reaches the 0x5 block, so the avatar, connection icon and all three texts
            // are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing reaching this method triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock; a setter that runs during the pass
            // queues its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long userId = 0;
        String userApplicableCompanyPosition = null;
        String textUserIdTextView = null;
        // Both variables are read once, so the pass works on one consistent snapshot.
        boolean badgeEnabled = mBadgeEnabled;
        int badgeEnabledViewVISIBLEViewINVISIBLE = 0;
        boolean userMutuallyConnected = false;
        String userName = null;
        boolean yashimaConfigDEBUG = false;
        int userMutuallyConnectedViewVISIBLEViewINVISIBLE = 0;
        ImageResource userAvatarResource = null;
        User item = mItem;
        int yashimaConfigDEBUGViewVISIBLEViewGONE = 0;

        // If item is null, every default stays: null texts and avatar resource, an INVISIBLE icon
        // and the id label "id=0".
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.applicableCompanyPosition
                    userApplicableCompanyPosition = item.getApplicableCompanyPosition();
                    // read item.mutuallyConnected
                    userMutuallyConnected = item.getMutuallyConnected();
                    // read item.name
                    userName = item.getName();
                    // read item.id
                    userId = item.getId();
                    // read item.avatarResource
                    userAvatarResource = item.getAvatarResource();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(userMutuallyConnected) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read item.mutuallyConnected ? View.VISIBLE : View.INVISIBLE
                userMutuallyConnectedViewVISIBLEViewINVISIBLE = ((userMutuallyConnected) ? (View.VISIBLE) : (View.INVISIBLE));

                // read ("id=") + ((item.id))
                textUserIdTextView = "id=" + String.valueOf(userId);
        }
        // true gives VISIBLE and false gives INVISIBLE, so the badge keeps its space in the row
        // either way.
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(badgeEnabled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read badgeEnabled ? View.VISIBLE : View.INVISIBLE
                badgeEnabledViewVISIBLEViewINVISIBLE = ((badgeEnabled) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // YashimaConfig.DEBUG is read only on a full invalidation, since no setter sets bit 0x4.
        if ((dirtyFlags & 0x4L) != 0) {
                // read YashimaConfig.DEBUG
                yashimaConfigDEBUG = YashimaConfig.DEBUG;
        if((dirtyFlags & 0x4L) != 0) {
                if(yashimaConfigDEBUG) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }

                // read YashimaConfig.DEBUG ? View.VISIBLE : View.GONE
                yashimaConfigDEBUGViewVISIBLEViewGONE = ((yashimaConfigDEBUG) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Loads from an ImageResource rather than a URL; the three nulls leave the adapter's
            // other parameters unset.
            ImageViewBindingAdapter.loadFromImageResource(this.imageUserIcon, userAvatarResource, null, null, null);
            this.mboundView4.setVisibility(userMutuallyConnectedViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.textDescription, userApplicableCompanyPosition);
            TextViewBindingAdapter.setText(this.textName, userName);
            // For example, a User id of 7 shows "id=7".
            TextViewBindingAdapter.setText(this.textUserId, textUserIdTextView);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView2.setVisibility(badgeEnabledViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // GONE in non-debug builds takes the label out of the layout, unlike the INVISIBLE
            // icons.
            this.textUserId.setVisibility(yashimaConfigDEBUGViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
