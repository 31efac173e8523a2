/*
 * Keeps the contacts settings views in step with four values. Each setter stores its value, ORs
 * its own bit into mDirtyFlags, sends a property-change notice and asks for a rebind;
 * executeBindings later applies only those view updates whose inputs have a bit set. isSyncing
 * swaps icSyncing and the last-synced text (mboundView1), so exactly one of the two is visible.
 * The progress text (mboundView2) is the contacts_sync_progress string filled with currentCount
 * and totalCount, and it is visible only while syncing with a positive total. mDirtyFlags is
 * guarded by synchronized(this).
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class FragmentSettingsContactsBindingImpl extends FragmentSettingsContactsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots 4 to 9 of the 10-slot bindings array; slots 0 to 3 (the root,
        // both bound text views and icSyncing) have no id entry here and are read directly in the
        // constructor.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.row_sync_contacts, 6);
        sViewsWithIds.put(R.id.label_contacts_sync, 7);
        sViewsWithIds.put(R.id.switch_contacts_sync, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentSettingsContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.icSyncing.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first full bind shows the defaults before any setter runs: isSyncing false hides
        // icSyncing, and totalCount 0 hides the progress text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the bits with 0x10 alone is enough, because every mask tested in
                // executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first bind, since mDirtyFlags starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.lastSyncedAt == variableId) {
            setLastSyncedAt((String) variable);
        }
        else if (BR.totalCount == variableId) {
            setTotalCount((Integer) variable);
        }
        else if (BR.isSyncing == variableId) {
            setIsSyncing((Boolean) variable);
        }
        else if (BR.currentCount == variableId) {
            setCurrentCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLastSyncedAt(@Nullable String LastSyncedAt) {
        this.mLastSyncedAt = LastSyncedAt;
        synchronized(this) {
            // Bits from several setter calls accumulate by OR; setting all four before the pending
            // pass runs leaves 0xf, and that pass applies every update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lastSyncedAt);
        super.requestRebind();
    }
    public void setTotalCount(int TotalCount) {
        this.mTotalCount = TotalCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalCount);
        super.requestRebind();
    }
    public void setIsSyncing(boolean IsSyncing) {
        this.mIsSyncing = IsSyncing;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSyncing);
        super.requestRebind();
    }
    public void setCurrentCount(int CurrentCount) {
        this.mCurrentCount = CurrentCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.currentCount);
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
            // Taking and clearing the bits under the lock means that a setter running during this
            // pass sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lastSyncedAt = mLastSyncedAt;
        int totalCount = mTotalCount;
        boolean isSyncing = mIsSyncing;
        int currentCount = mCurrentCount;
        boolean totalCountIsPositive = false;
        java.lang.String mboundView2JavaLangStringFormatContactsSyncProgressCurrentCountTotalCount = null;
        int totalCountIsPositiveMboundView2INVISIBLEMboundView2VISIBLE = 0;
        int isSyncingIcSyncingVISIBLEIcSyncingINVISIBLE = 0;
        int isSyncingMboundView1INVISIBLEMboundView1VISIBLE = 0;

        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x16 covers totalCount, isSyncing and rebind all. isSyncing is included because the
            // progress visibility below also reads totalCountIsPositive; if it were not recomputed
            // it would keep its default false and hide the text.
            if ((dirtyFlags & 0x16L) != 0) {
                    // read totalCount > 0
                    totalCountIsPositive = (totalCount) > (0);
                if((dirtyFlags & 0x16L) != 0) {
                    if(totalCountIsPositive) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // 0x14 covers isSyncing or rebind all. isSyncing true gives icSyncing VISIBLE and
        // mboundView1 INVISIBLE, and false gives the reverse; INVISIBLE keeps each view's space in
        // the layout, unlike GONE.
        if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                if(isSyncing) {
                        dirtyFlags |= 0x1040L;
                }
                else {
                        dirtyFlags |= 0x820L;
                }
            }
                // read isSyncing ? View.VISIBLE : View.INVISIBLE
                isSyncingIcSyncingVISIBLEIcSyncingINVISIBLE = ((isSyncing) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read isSyncing ? View.INVISIBLE : View.VISIBLE
                isSyncingMboundView1INVISIBLEMboundView1VISIBLE = ((isSyncing) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // 0x1a covers totalCount, currentCount or rebind all. For example, currentCount 3 and
        // totalCount 10 pass 3 and 10 as format arguments, and a change to isSyncing alone leaves
        // the text as it is.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read contacts_sync_progress with currentCount and totalCount
                mboundView2JavaLangStringFormatContactsSyncProgressCurrentCountTotalCount = mboundView2.getResources().getString(R.string.contacts_sync_progress, currentCount, totalCount);
        }
        // Both conditions must hold. totalCount 5 with isSyncing true gives VISIBLE, while
        // totalCount 0 with isSyncing true, or totalCount 5 with isSyncing false, gives INVISIBLE.
        if ((dirtyFlags & 0x16L) != 0) {

                // read totalCount > 0 ? (isSyncing ? View.VISIBLE : View.INVISIBLE) : View.INVISIBLE
                totalCountIsPositiveMboundView2INVISIBLEMboundView2VISIBLE = ((totalCountIsPositive) ? (isSyncing) : (false)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.icSyncing.setVisibility(isSyncingIcSyncingVISIBLEIcSyncingINVISIBLE);
            this.mboundView1.setVisibility(isSyncingMboundView1INVISIBLEMboundView1VISIBLE);
        }
        // Only lastSyncedAt or rebind all rewrites this text; its visibility is set separately
        // above, from isSyncing.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lastSyncedAt);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2JavaLangStringFormatContactsSyncProgressCurrentCountTotalCount);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView2.setVisibility(totalCountIsPositiveMboundView2INVISIBLEMboundView2VISIBLE);
        }
    }
    // dirty flag
    // 0x1L lastSyncedAt, 0x2L totalCount, 0x4L isSyncing, 0x8L currentCount, 0x10L rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
