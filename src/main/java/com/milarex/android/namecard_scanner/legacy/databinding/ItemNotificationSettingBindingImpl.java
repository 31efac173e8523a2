/*
 * Fills the notification-setting row from an AppSubscription: the switch's checked state comes
 * from isPermitted and its text from the subscription name. setSubscription marks bit 0x1 and
 * invalidateAll sets 0x4. executeBindings refreshes the switch whenever either bit is present,
 * using mask 0x5. The fragment variable is only stored: it sets no dirty bit, and executeBindings
 * does not read it.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.milarex.android.namecard_scanner.data.entity.appSubscription.AppSubscription;
import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.fragment.NotificationSettingsFragment;

public class ItemNotificationSettingBindingImpl extends ItemNotificationSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Holds every bit at first; the constructor's invalidateAll narrows it to 0x4 before any
     * binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNotificationSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots are mapped: slot 0 is the root LinearLayout and slot 1 is the switch
        // passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNotificationSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Switch) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationSettingsSwitch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x5 mask, so a full refresh re-applies both the checked
                // state and the text.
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
        boolean variableSet = true;
        // Unknown ids return false and leave the fields unchanged. A value of the wrong type fails
        // with ClassCastException.
        if (BR.subscription == variableId) {
            setSubscription((AppSubscription) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((NotificationSettingsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable NotificationSettingsFragment fragment) {
        // No notifyPropertyChanged or requestRebind follows, so setting only the fragment
        // schedules no rebind.
        this.mFragment = fragment;
    }
    @Override
    public void setSubscription(@Nullable AppSubscription subscription) {
        this.mSubscription = subscription;
        synchronized(this) {
            // Bit 0x1 alone is enough to refresh the switch on the next executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subscription);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing observable is registered, so field changes never trigger
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setter that runs during this
            // pass schedule the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppSubscription subscription = mSubscription;
        String subscriptionName = null;
        boolean subscriptionIsPermitted = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null subscription the defaults remain, so the switch is unchecked and its
                // text is set to null.
                if (subscription != null) {
                    // read subscription.isPermitted()
                    subscriptionIsPermitted = subscription.isPermitted();
                    // read subscription.name
                    subscriptionName = subscription.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.notificationSettingsSwitch, subscriptionIsPermitted);
            TextViewBindingAdapter.setText(this.notificationSettingsSwitch, subscriptionName);
        }
    }
}
