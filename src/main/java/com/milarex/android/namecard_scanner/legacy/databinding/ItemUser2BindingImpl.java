/*
 * Pushes the current user summary and listeners into the item_user_2 row. Each setter stores its
 * value, ORs a dirty bit into mDirtyFlags under the object lock and requests a rebind;
 * executeBindings later snapshots and clears those bits and updates only the views whose bits are
 * set. Bit 0x1 is the contact menu listener, 0x4 the user summary and 0x8 the item click listener.
 * 0x10 marks a full invalidation that refreshes every view, including the debug-only id label.
 * Setters and executeBindings share mDirtyFlags, so every access to it is synchronized.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary;
import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.contacts.ContactsFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.contacts.ContactsSortOrder;
import com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter;
import com.milarex.design.widget.AvatarImageView;
import com.milarex.design.widget.IconButton;

public class ItemUser2BindingImpl extends ItemUser2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only layout_name is located by id, in slot 7; the other bound views fill slots 0 to 6
        // through mapBindings' scan of the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_name, 7);
    }

    public ItemUser2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, one per bound view; the private constructor casts each slot
        // to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemUser2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot mapBindings gave that view; a wrong index either binds
        // the wrong widget or throws ClassCastException.
        super(bindingComponent, root, 0
            , (IconButton) bindings[5]
            , (ImageView) bindings[3]
            , (AvatarImageView) bindings[1]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[0]
            );
        // Clears the tag of each bound view once the views are located; setRootTag then tags the
        // root with this binding.
        this.buttonOpenActions.setTag(null);
        this.icConnected.setTag(null);
        this.imageUserIcon.setTag(null);
        this.textDescription.setTag(null);
        this.textName.setTag(null);
        this.textUserId.setTag(null);
        this.userSummaryLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask in executeBindings (0x14, 0x11, 0x18, 0x10)
                // includes 0x10, so pending per-variable bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit set by a setter or invalidateAll has not yet been consumed
            // by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter; an unknown id returns false and changes nothing, and
        // a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.contactMenuClickListener == variableId) {
            setContactMenuClickListener((View.OnClickListener) variable);
        }
        else if (BR.sortOrder == variableId) {
            setSortOrder((ContactsSortOrder) variable);
        }
        else if (BR.userSummary == variableId) {
            setUserSummary((ContactsFragmentViewModel.UserSummaryWithSortIndex) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactMenuClickListener(@Nullable View.OnClickListener ContactMenuClickListener) {
        this.mContactMenuClickListener = ContactMenuClickListener;
        synchronized(this) {
            // Only the 0x11 check sees this bit, so a new listener leaves the texts and image
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contactMenuClickListener);
        // notifyPropertyChanged informs observers of this binding; requestRebind schedules
        // executeBindings rather than running it now, so several setter calls in a row share one
        // pass.
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    public void setSortOrder(@Nullable ContactsSortOrder SortOrder) {
        // Unlike the other setters, this sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads mSortOrder.
        this.mSortOrder = SortOrder;
    }

    @Override
    public void setUserSummary(@Nullable ContactsFragmentViewModel.UserSummaryWithSortIndex UserSummary) {
        this.mUserSummary = UserSummary;
        synchronized(this) {
            // Bit 0x4 drives the whole 0x14 block, so a new summary reloads the avatar and all
            // three texts and resets the connected icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userSummary);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing reaching this method triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock; a setter that runs during the pass puts its
        // bit into the fresh mDirtyFlags and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works on one consistent set of
        // values.
        ContactsFragmentViewModel.UserSummaryWithSortIndex userSummary = mUserSummary;
        boolean userSummaryConnected = false;
        String userSummaryDisplayName = null;
        String userSummaryShortDescription = null;
        String userSummaryAvatarUrl = null;
        boolean yashimaConfigDEBUG = false;
        int userSummaryConnectedViewVISIBLEViewINVISIBLE = 0;
        long userSummaryUserId = 0;
        int yashimaConfigDEBUGViewVISIBLEViewGONE = 0;
        View.OnClickListener onItemClickListener = mOnItemClickListener;
        View.OnClickListener contactMenuClickListener = mContactMenuClickListener;
        String javaLangString = null;

        // If the summary or its inner UserSummary is null, the defaults stand: the texts and
        // avatar URL are null, the icon is INVISIBLE and the id label reads "id=0".
        if ((dirtyFlags & 0x14L) != 0) {
                UserSummary userSummaryUserSummary = null;
                if (userSummary != null) {
                    // read userSummary.userSummary
                    userSummaryUserSummary = userSummary.getUserSummary();
                }

                if (userSummaryUserSummary != null) {
                    // read userSummary.userSummary.shortDescription
                    userSummaryShortDescription = userSummaryUserSummary.getShortDescription();
                    // read userSummary.userSummary.avatarUrl
                    userSummaryAvatarUrl = userSummaryUserSummary.getAvatarUrl();
                    // read userSummary.userSummary.displayName
                    userSummaryDisplayName = userSummaryUserSummary.getDisplayName();
                    // read userSummary.userSummary.connected
                    userSummaryConnected = userSummaryUserSummary.getConnected();
                    // read userSummary.userSummary.userId
                    userSummaryUserId = userSummaryUserSummary.getUserId();
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(userSummaryConnected) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read userSummary.userSummary.connected ? View.VISIBLE : View.INVISIBLE
                userSummaryConnectedViewVISIBLEViewINVISIBLE = ((userSummaryConnected) ? (View.VISIBLE) : (View.INVISIBLE));

                // read ("id=") + ((userSummary.userSummary.userId))
                javaLangString = "id=" + String.valueOf(userSummaryUserId);
        }
        // YashimaConfig.DEBUG is read only on a full invalidation, since no setter sets bit 0x10;
        // its value is taken as fixed for the binding's life.
        if ((dirtyFlags & 0x10L) != 0) {
                // read YashimaConfig.DEBUG
                yashimaConfigDEBUG = YashimaConfig.DEBUG;
            if((dirtyFlags & 0x10L) != 0) {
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
        // Runs when the contact menu listener changed or on a full pass; a null listener removes
        // the button's handler.
        if ((dirtyFlags & 0x11L) != 0) {
            this.buttonOpenActions.setOnClickListener(contactMenuClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.icConnected.setVisibility(userSummaryConnectedViewVISIBLEViewINVISIBLE);
            // Only the avatar URL is passed; the six trailing nulls leave the adapter's other
            // parameters unset.
            ImageViewBindingAdapter.loadImageFromUrl(this.imageUserIcon, userSummaryAvatarUrl, null, null, null, null, null, null);
            TextViewBindingAdapter.setText(this.textDescription, userSummaryShortDescription);
            TextViewBindingAdapter.setText(this.textName, userSummaryDisplayName);
            // For example, a userId of 42 shows "id=42".
            TextViewBindingAdapter.setText(this.textUserId, javaLangString);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // GONE in non-debug builds takes the label out of the layout, unlike the connected
            // icon, which stays INVISIBLE.
            this.textUserId.setVisibility(yashimaConfigDEBUGViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs when the item click listener changed or on a full pass (mask 0x18).
            this.userSummaryLayout.setOnClickListener(onItemClickListener);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
