/*
 * Turns AppSubscription items in a ScrambleAdapter into notification-setting rows with a switch.
 * isAssignable routes only AppSubscription items here. onCreateViewHolder inflates the layout and
 * wires the switch once per holder. onBindViewHolder then pushes the current item into the binding
 * each time a row is shown or recycled.
 */
package com.milarex.android.namecard_scanner.legacy.adapter.factory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.data.entity.appSubscription.AppSubscription;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemNotificationSettingBinding;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ForwardingListener;

public class AppSubscriptionViewHolderFactory extends ScrambleAdapter.AbsViewHolderFactory<AppSubscriptionViewHolderFactory.ViewHolder> {

    @Override
    public boolean isAssignable(Object item) {
        return item instanceof AppSubscription;
    }

    @Override
    public @NonNull
    ViewHolder onCreateViewHolder(@NonNull ScrambleAdapter<?> adapter, @NonNull ViewGroup parent, @NonNull ForwardingListener<ScrambleAdapter<?>, RecyclerView.ViewHolder> forwardingListener) {
        ItemNotificationSettingBinding binding = ItemNotificationSettingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        ViewHolder holder = new ViewHolder(binding);

        // The switch reports checked changes through the adapter's forwarding listener; wiring it
        // at creation rather than at bind gives each recycled holder exactly one listener.
        binding.notificationSettingsSwitch.setOnCheckedChangeListener(forwardingListener);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ScrambleAdapter<?> adapter, @NonNull ViewHolder holder, int position, @Nullable Object item) {
        // The cast relies on isAssignable having matched this factory, so only AppSubscription
        // items arrive here.
        AppSubscription item_ = (AppSubscription)item;

        holder.mBinding.setSubscription(item_);
        // Evaluates the binding now instead of on the next frame, so a recycled row shows the new
        // subscription before it is drawn.
        holder.mBinding.executePendingBindings();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ItemNotificationSettingBinding mBinding;

        public ViewHolder(ItemNotificationSettingBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

}
