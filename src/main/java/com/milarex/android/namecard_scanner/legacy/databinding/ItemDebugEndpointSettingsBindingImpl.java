/*
 * Renders one debug endpoint row. The checkbox label shows the endpoint key, and the URL field
 * shows the endpoint's original URL as its hint. The URL field fades when the item is disabled,
 * and its background is tinted when the item is enabled but validUrl is false. setValidUrl sets
 * bit 0x1 and setItem sets bit 0x2 in mDirtyFlags, and 0x4 marks everything. executeBindings
 * consumes these bits and refreshes only the views that depend on them.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.milarex.android.namecard_scanner.data.api.Endpoint;
import com.milarex.android.namecard_scanner.legacy.BR;

public class ItemDebugEndpointSettingsBindingImpl extends ItemDebugEndpointSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDebugEndpointSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the LinearLayout root, index 1 the CheckBox and index 2 the
        // AutoCompleteTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDebugEndpointSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[2]
            );
        this.checkEnabled.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textUrl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Until this call every bit is set. 0x4 passes the 0x6 and 0x7 masks, so the first
                // pass fills the label, hint, alpha and background.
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
        if (BR.validUrl == variableId) {
            // The cast unboxes a Boolean, so the value passed for validUrl must not be null.
            setValidUrl((boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.milarex.android.namecard_scanner.data.api.debug.DebugEndpointSettingsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValidUrl(boolean ValidUrl) {
        this.mValidUrl = ValidUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.validUrl);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.milarex.android.namecard_scanner.data.api.debug.DebugEndpointSettingsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // The snapshot and clear happen under the lock, so setter calls made during the pass
            // flag the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean validUrl = mValidUrl;
        com.milarex.android.namecard_scanner.data.api.debug.DebugEndpointSettingsItem item = mItem;
        boolean itemEnabled = false;
        java.lang.String itemEndpointKey = null;
        java.lang.String itemEndpointOriginalUrl = null;
        float textUrlAlpha = 0f;
        boolean itemEnabledAndInvalidUrl = false;
        int textUrlBackgroundColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // The key and the original URL depend only on the item. A validUrl-only change (0x1)
            // skips this block and leaves the label and hint as they are.
            if ((dirtyFlags & 0x6L) != 0) {
                Endpoint itemEndpoint = null;
                if (item != null) {
                    // read item.endpoint
                    itemEndpoint = item.getEndpoint();
                }
                // A null item or a null endpoint leaves the key and the URL null, and the views
                // receive those nulls unchanged.
                if (itemEndpoint != null) {
                    // read item.endpoint.key
                    itemEndpointKey = itemEndpoint.getKey();
                    // read item.endpoint.originalUrl
                    itemEndpointOriginalUrl = itemEndpoint.getOriginalUrl();
                }
            }
            // enabled is read whenever any bit is set, because the background depends on it even
            // when only validUrl changed.
            if (item != null) {
                // read item.enabled
                itemEnabled = item.isEnabled();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                // 0x10 marks an enabled item, and it is what lets the later block evaluate
                // !validUrl.
                if(itemEnabled) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }

            if((dirtyFlags & 0x6L) != 0) {
                if(itemEnabled) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }

            // Example: a disabled item gives alpha 0.5 and an enabled item gives 1.0.
            if((dirtyFlags & 0x6L) != 0) {
                // read item.enabled ? 1.0f : 0.5f
                textUrlAlpha = ((itemEnabled) ? (1.0f) : (0.5f));
            }
        }
        // Only an enabled item reaches this line, so it computes the second half of enabled &&
        // !validUrl.
        if ((dirtyFlags & 0x10L) != 0) {
            itemEnabledAndInvalidUrl = !validUrl;
        }
        // A disabled item never set 0x10, so its result is forced to false here. Together with the
        // block above, the result equals enabled && !validUrl.
        if ((dirtyFlags & 0x7L) != 0) {
            // read item.enabled && !validUrl
            if (!itemEnabled) {
                itemEnabledAndInvalidUrl = false;
            }
            // Example: an enabled item with validUrl false gives 0xffff7f7f. An enabled item with
            // validUrl true, or any disabled item, gives 0.
            if((dirtyFlags & 0x7L) != 0) {
                if(itemEnabledAndInvalidUrl) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }
            // an enabled endpoint with an invalid URL gets a tinted background
            textUrlBackgroundColor = ((itemEnabledAndInvalidUrl) ? (0xffff7f7f) : (0));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkEnabled, itemEndpointKey);
            this.textUrl.setHint(itemEndpointOriginalUrl);
            // View.setAlpha needs API 11, so builds below that skip the fade.
            if(getBuildSdkInt() >= 11) {
                this.textUrl.setAlpha(textUrlAlpha);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // This runs on every change because both inputs feed the color. Converters wraps the
            // int in a drawable for the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textUrl, Converters.convertColorToDrawable(textUrlBackgroundColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
