/*
 * Implements the account settings binding with a dirty-bit mask. Each of the four setters stores
 * its value, sets its own bit, notifies observers and requests a rebind. executeBindings later
 * reads and clears the mask and updates only the views tied to the set bits. The email feeds the
 * email placeholder; the user summary feeds the avatar, name and description; the connection flag
 * sets the Facebook button's visibility; the status message feeds the login status text. The
 * constructor maps seventeen view slots, clears tags and calls invalidateAll, so the first pass
 * refreshes everything.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.data.entity.users.UserSummary;
import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class FragmentAccountSettingsBindingImpl extends FragmentAccountSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are mapped to fixed slots 7 to 16. Slots
        // 0 to 6 hold the root and the six views that receive values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.divider_1, 8);
        sViewsWithIds.put(R.id.layout_email_address, 9);
        sViewsWithIds.put(R.id.section_email_address, 10);
        sViewsWithIds.put(R.id.layout_password, 11);
        sViewsWithIds.put(R.id.section_password, 12);
        sViewsWithIds.put(R.id.layout_facebook_status, 13);
        sViewsWithIds.put(R.id.section_facebook, 14);
        sViewsWithIds.put(R.id.layout_delete_account, 15);
        sViewsWithIds.put(R.id.section_delete_account, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAccountSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the total slot count: the root at 0, the bound views at 1 to 6, and the id-only
        // views above at 7 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAccountSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must line up with the superclass's alphabetical parameter order; for
        // example, the button is slot 6 and the toolbar is slot 7. Zero observed local fields are
        // passed, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.milarex.design.widget.AvatarImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Tags are cleared on the root and on the six views that executeBindings writes to.
        this.buttonIntegrateFacebook.setTag(null);
        this.loginStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placeholderEmailAddress.setTag(null);
        this.profileImage.setTag(null);
        this.profileName.setTag(null);
        this.profileWorkAndPosition.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidateAll bit. Every update mask in executeBindings includes it,
                // so a full refresh rewrites all six bound views.
                mDirtyFlags = 0x10L;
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

    /**
     * Returns false for an id this layout does not declare. A value for isFacebookConnected must
     * be a non-null Boolean, because the cast unboxes it.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.email == variableId) {
            setEmail((java.lang.String) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.milarex.android.namecard_scanner.data.entity.users.UserSummary) variable);
        }
        else if (BR.isFacebookConnected == variableId) {
            setIsFacebookConnected((boolean) variable);
        }
        else if (BR.facebookLoginStatusMessage == variableId) {
            setFacebookLoginStatusMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.email);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable UserSummary User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setIsFacebookConnected(boolean IsFacebookConnected) {
        this.mIsFacebookConnected = IsFacebookConnected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isFacebookConnected);
        super.requestRebind();
    }
    @Override
    public void setFacebookLoginStatusMessage(@Nullable String FacebookLoginStatusMessage) {
        this.mFacebookLoginStatusMessage = FacebookLoginStatusMessage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.facebookLoginStatusMessage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask together under the lock means a setter that runs
            // meanwhile sets its bit on the cleared mask and queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String email = mEmail;
        com.milarex.android.namecard_scanner.data.entity.users.UserSummary user = mUser;
        // Starts at 0, which is View.VISIBLE, but it is applied only when the 0x14 mask matches,
        // and that branch recomputes it first.
        int isFacebookConnectedGoneViewVisible = 0;
        boolean isFacebookConnected = mIsFacebookConnected;
        java.lang.String facebookLoginStatusMessage = mFacebookLoginStatusMessage;

        java.lang.String profileImageUserAvatarUrl = null;
        java.lang.String userName = null;
        java.lang.String userShortDescription = null;
        // 0x12 is user (0x2) or invalidateAll (0x10). With a null user the three strings stay null
        // and are passed on as null.
        if ((dirtyFlags & 0x12L) != 0) {



                if (user != null) {
                    // read user.shortDescription
                    userShortDescription = user.getShortDescription();
                    // read user.displayName
                    userName = user.getDisplayName();
                    // read user.avatarUrl
                    profileImageUserAvatarUrl = user.getAvatarUrl();
                }
        }
        // 0x14 is isFacebookConnected (0x4) or invalidateAll (0x10). The branch re-reads the field
        // and records the outcome in bit 0x40 or 0x20 of the local mask. A true flag gives
        // View.GONE and a false flag gives View.VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {

                isFacebookConnected = this.mIsFacebookConnected;
            if((dirtyFlags & 0x14L) != 0) {
                if(isFacebookConnected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // isFacebookConnected ? View.GONE : View.VISIBLE
                        isFacebookConnectedGoneViewVisible = isFacebookConnected ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x14L) != 0) {
            this.buttonIntegrateFacebook.setVisibility(isFacebookConnectedGoneViewVisible);
        }
        // 0x18 is the status message (0x8) or invalidateAll (0x10). For example, after
        // setFacebookLoginStatusMessage alone the mask is 0x8, so only loginStatus is rewritten.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginStatus, facebookLoginStatusMessage);
        }
        // 0x11 is email (0x1) or invalidateAll (0x10).
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeholderEmailAddress, email);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The image adapter gets only the avatar URL; its other six arguments are null.
            com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.loadImageFromUrl(this.profileImage, profileImageUserAvatarUrl, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileName, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileWorkAndPosition, userShortDescription);
        }
    }
    /**
     * Every bit stays set until the constructor's invalidateAll replaces the mask with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): email
        flag 1 (0x2L): user
        flag 2 (0x4L): isFacebookConnected
        flag 3 (0x8L): facebookLoginStatusMessage
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): isFacebookConnected false branch
        flag 6 (0x40L): isFacebookConnected true branch
    flag mapping end*/
}
