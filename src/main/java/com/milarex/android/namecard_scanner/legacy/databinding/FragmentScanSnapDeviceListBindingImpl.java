/*
 * Concrete binding for the device-list screen: it puts the fragment's Wi-Fi settings click handler
 * on a LinearLayout, switches a ViewFlipper between its two children by device count, and drives
 * the included empty-state binding. setFragment and setNumOfDevice set bits 0x2 and 0x4 of
 * mDirtyFlags and request a rebind, invalidateAll sets 0x8 meaning all, and onFieldChange sets 0x1
 * when layoutEmpty reports a whole-object change. executeBindings consumes the bits, updates the
 * matching views, hands the fragment to layoutEmpty and then runs the included binding's own pass,
 * so parent and child update together.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.ScanSnapDeviceListFragment;
import com.milarex.android.namecard_scanner.legacy.view.CoolCircleAnimationView;

public class FragmentScanSnapDeviceListBindingImpl extends FragmentScanSnapDeviceListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots overall; view 2 (the ViewFlipper) includes
        // fragment_scan_snap_device_list_empty, whose binding lands in slot 3.
        sIncludes =  new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"fragment_scan_snap_device_list_empty"},
            new int[] {3},
            new int[] {R.layout.fragment_scan_snap_device_list_empty});
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 4 to 8, matching the casts passed to the base constructor.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.layout_bottom, 5);
        sViewsWithIds.put(R.id.text_ssid, 6);
        sViewsWithIds.put(R.id.recycler, 7);
        sViewsWithIds.put(R.id.dummy_for_transition, 8);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ViewFlipper mboundView2;
    /**
     * Cached listener, created on the first non-null fragment and retargeted on later binds.
     */
    private OnClickListenerImpl mFragmentOnClickWifiSettingsAndroidViewViewOnClickListener;

    public FragmentScanSnapDeviceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentScanSnapDeviceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 is used for layoutEmpty, as onFieldChange shows.
        super(bindingComponent, root, 1
            , (CoolCircleAnimationView) bindings[8]
            , (FrameLayout) bindings[5]
            , (FragmentScanSnapDeviceListEmptyBinding) bindings[3]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[6]
            , (Toolbar) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ViewFlipper) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.layoutEmpty);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the included binding, so a full refresh reaches the empty-state views
        // too.
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((ScanSnapDeviceListFragment) variable);
        }
        else if (BR.numOfDevice == variableId) {
            // numOfDevice arrives boxed; a null Integer throws NullPointerException on unboxing.
            setNumOfDevice((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable ScanSnapDeviceListFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setNumOfDevice(int NumOfDevice) {
        this.mNumOfDevice = NumOfDevice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.numOfDevice);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding follows the same lifecycle.
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutEmpty((FragmentScanSnapDeviceListEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(FragmentScanSnapDeviceListEmptyBinding LayoutEmpty, int fieldId) {
        // Only a whole-object change (BR._all) of layoutEmpty is recorded, as bit 0x1; any other
        // field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means setter calls made during the pass
            // queue another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        ScanSnapDeviceListFragment fragment = mFragment;
        int viewViewmboundView2GetDisplayedChild = 0;
        int numOfDevice = mNumOfDevice;
        OnClickListenerImpl fragmentOnClickWifiSettingsAndroidViewViewOnClickListener = null;

        // 0xa means the fragment changed or a full invalidate; a null fragment leaves the listener
        // null, which removes mboundView1's click listener below.
        if ((dirtyFlags & 0xaL) != 0) {
                if (fragment != null) {
                    // read fragment::onClickWifiSettings
                    fragmentOnClickWifiSettingsAndroidViewViewOnClickListener = (((mFragmentOnClickWifiSettingsAndroidViewViewOnClickListener == null) ? (mFragmentOnClickWifiSettingsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickWifiSettingsAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        // 0xc means the device count changed or a full invalidate. Example: 3 devices gives
        // displayed child 0; 0 or a negative count gives child 1.
        if ((dirtyFlags & 0xcL) != 0) {
                if((dirtyFlags & 0xcL) != 0) {
                    if(numOfDevice > 0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // the list is child 0, the empty view child 1
                viewViewmboundView2GetDisplayedChild = (numOfDevice > 0) ? 0 : 1;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The included binding receives the same fragment; its own views update in
            // executeBindingsOn below.
            this.layoutEmpty.setFragment(fragment);
            this.mboundView1.setOnClickListener(fragmentOnClickWifiSettingsAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setDisplayedChild(viewViewmboundView2GetDisplayedChild);
        }
        // Runs even when no mask above matched, so pending changes in the included binding are
        // applied in this same pass.
        executeBindingsOn(layoutEmpty);
    }
    public  static class OnClickListenerImpl implements View.OnClickListener{
        private ScanSnapDeviceListFragment value;
        public OnClickListenerImpl setValue(ScanSnapDeviceListFragment value) {
            this.value = value;
            // A null fragment yields a null listener rather than one whose onClick would
            // dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickWifiSettings(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
