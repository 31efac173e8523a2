/*
 * Lists scanner devices and marks the connected and the connecting device by comparing each
 * device's MAC address with two addresses held in the factory. Callers set those addresses, and
 * rows only change when they are bound again. During a bind, a first payload of Boolean true fades
 * the status overlays; any other payload sets them at once. setProductID formats the model label,
 * and getDeviceResourceId picks the device image from the device name.
 */
package com.milarex.android.namecard_scanner.legacy.adapter.factory;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.belnonex.pfu.mobile.device.PFUSSDevice;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemScanSnapDeviceBinding;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;

import java.util.List;
import java.util.Locale;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ForwardingListener;

public class ScanSnapDeviceViewHolderFactory extends ScrambleAdapter.AbsViewHolderFactory<ScanSnapDeviceViewHolderFactory.ViewHolder> {
    @BindingAdapter("device")
    public static void setProductID(TextView textView, PFUSSDevice device) {
        // A null device or an empty product id leaves the TextView untouched, so a recycled row
        // keeps its earlier text.
        if (device == null) {
            return;
        }
        if (TextUtils.isEmpty(device.getProductID())) {
            return;
        }
        String productID = device.getProductID();

        // For known models, strip the "scansnap" part and upper-case the "x" of the model name.
        if (!(productID.contains("ix100")
                || productID.contains("ix500")
                || productID.contains("ix1500")
                || productID.contains("ix1600")
                || productID.contains("ix1300"))) {
            // The model checks are case-sensitive, so an id such as "iX500" does not match and is
            // shown as is.
            textView.setText(productID);
        } else if (productID.contains("scansnap")) {
            // Example: "scansnap ix500" becomes "ix500" after replace and trim, then "iX500".
            // Every lowercase x in the id is uppercased, not only the first.
            textView.setText(productID.replace("scansnap", "").trim().replace("x", "X"));
        } else {
            textView.setText(productID);
        }
    }

    /**
     * Null means no device is connected; matched against device MAC addresses with equals.
     */
    private String mConnectedMacAddress;
    private String mConnectingMacAddress;

    public String getConnectedMacAddress() {
        return mConnectedMacAddress;
    }

    public String getConnectingMacAddress() {
        return mConnectingMacAddress;
    }

    @Override
    public boolean isAssignable(Object data) {
        return data instanceof PFUSSDevice;
    }

    /**
     * False when no address is set; the device itself must not be null.
     */
    public boolean isConnectedDevice(PFUSSDevice device) {
        return mConnectedMacAddress != null && mConnectedMacAddress.equals(device.getMacAddress());
    }

    public boolean isConnectingDevice(PFUSSDevice device) {
        return mConnectingMacAddress != null && mConnectingMacAddress.equals(device.getMacAddress());
    }

    public void setConnectedMacAddress(String connectedMacAddress) {
        mConnectedMacAddress = connectedMacAddress;
    }

    public void setConnectingMacAddress(String connectingMacAddress) {
        mConnectingMacAddress = connectingMacAddress;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ScrambleAdapter<?> scrambleAdapterAdapter, @NonNull ViewGroup parent, @NonNull ForwardingListener<ScrambleAdapter<?>, RecyclerView.ViewHolder> forwardingListener) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewHolder h = new ViewHolder(ItemScanSnapDeviceBinding.inflate(inflater, parent, false));
        h.mBinding.getRoot().setOnClickListener(forwardingListener);
        h.mBinding.getRoot().setOnLongClickListener(forwardingListener);
        return h;
    }

    /**
     * This overload also receives the partial-bind payload list; object is the item itself.
     */
    @Override
    public void onBindViewHolder(@NonNull ScrambleAdapter<?> scrambleAdapterAdapter, @NonNull ViewHolder holder, int position, @Nullable Object object, List<Object> objects) {
        PFUSSDevice item = (PFUSSDevice) object;

        holder.mBinding.setItem(item);
        // isConnectedDevice is called twice per bind, once here and once for the alpha below, with
        // the same result.
        holder.mBinding.setConnected(isConnectedDevice(item));

        boolean isConnecting = isConnectingDevice(item);
        float connectingAlpha = isConnecting ? 1.0f : 0.0f;
        float connectedAlpha = isConnectedDevice(item) ? 1.0f : 0.0f;

        // Reads the first partial-bind payload, with null as the fallback.
        Object animated = GlobalFunctions.getSafely(objects, 0, null);
        if (animated instanceof Boolean && (Boolean) animated) {
            // If animated
            holder.mBinding.layoutConnecting.animate().alpha(connectingAlpha).start();
            holder.mBinding.layoutConnected.animate().alpha(connectedAlpha).start();
        } else {
            // A full bind sets the alpha directly, so a recycled holder does not keep the previous
            // device's overlay state.
            holder.mBinding.layoutConnecting.setAlpha(connectingAlpha);
            holder.mBinding.layoutConnected.setAlpha(connectedAlpha);
        }

        holder.mBinding.imageDevice.setImageResource(getDeviceResourceId(item));
    }

    @DrawableRes
    public static int getDeviceResourceId(PFUSSDevice device) {
        String deviceName = device != null ? device.getDeviceName() : null;
        String deviceKey = deviceName != null ? deviceName.toLowerCase(Locale.ROOT) : "";
        if (deviceKey.contains("ix100")) {
            return R.drawable.ic_scansnap_ix100_128dp;
        } else if (deviceKey.contains("ix1500") || deviceKey.contains("ix1600")) {
            return R.drawable.ic_scansnap_ix_1500_128_dp;
        } else {
            return R.drawable.ic_scansnap_ix500_128dp;
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Public and final so the factory can reach the layout views directly.
         */
        public final ItemScanSnapDeviceBinding mBinding;

        public ViewHolder(ItemScanSnapDeviceBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
