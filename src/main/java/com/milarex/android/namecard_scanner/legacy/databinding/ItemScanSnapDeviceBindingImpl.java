/*
 * Concrete binding for the scanner device item that locates nine views, some by layout tag and
 * some by id, and keeps a bit mask of changed variables. On rebind it writes the device name and
 * two product id labels from the current device. setItem or setVariable stores the device, sets
 * its bit and requests a rebind. executeBindings later snapshots and clears the mask under the
 * lock, then updates the views.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnonex.pfu.mobile.device.PFUSSDevice;
import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class ItemScanSnapDeviceBindingImpl extends ItemScanSnapDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views known only by id take array slots 4 to 8, after the four tagged views in slots 0
        // to 3 that mapBindings finds by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_connecting, 4);
        sViewsWithIds.put(R.id.image_device, 5);
        sViewsWithIds.put(R.id.layout_connected, 6);
        sViewsWithIds.put(R.id.view_cool_circle, 7);
        sViewsWithIds.put(R.id.image_go, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemScanSnapDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total slot count: four tagged views plus the five id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemScanSnapDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This slot order must match sViewsWithIds and the layout tags; for example, slot 5 is
        // image_device and slot 1 is the first product id label.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.milarex.android.namecard_scanner.legacy.view.CoolCircleAnimationView) bindings[7]
            );
        // The root and the device-name label have no public field, so they are held privately for
        // executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Clears the markers mapBindings used to find these labels.
        this.textProductId.setTag(null);
        this.textProductId2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit 0x4, above the item bit 0x1 and the connected bit 0x2.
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
        if (BR.item == variableId) {
            setItem((com.belnonex.pfu.mobile.device.PFUSSDevice) variable);
        }
        else if (BR.connected == variableId) {
            // The value is unboxed from a Boolean, so null throws NullPointerException and any
            // other type throws ClassCastException.
            setConnected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConnected(boolean Connected) {
        // Stores the flag without setting a dirty bit or requesting a rebind.
        this.mConnected = Connected;
    }

    @Override
    public void setItem(@Nullable PFUSSDevice Item) {
        this.mItem = Item;
        synchronized(this) {
            // This bit is set after the field write, so a pass that sees it reads the new device.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Taking and zeroing the mask together means a setter that runs during this pass
            // leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnonex.pfu.mobile.device.PFUSSDevice item = mItem;
        java.lang.String itemDeviceName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null device, itemDeviceName stays null, so the name label is given null
                // text rather than skipped.
                if (item != null) {
                    // read item.deviceName
                    itemDeviceName = item.getDeviceName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // 0x5 covers the item bit and the full-refresh bit: after construction the mask is 0x4
            // (4 & 5 = 4), and after setItem it is 0x1, both non-zero. Both product id labels
            // receive the same device, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDeviceName);
            com.milarex.android.namecard_scanner.legacy.adapter.factory.ScanSnapDeviceViewHolderFactory.setProductID(this.textProductId, item);
            com.milarex.android.namecard_scanner.legacy.adapter.factory.ScanSnapDeviceViewHolderFactory.setProductID(this.textProductId2, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): connected
    flag mapping end*/
}
