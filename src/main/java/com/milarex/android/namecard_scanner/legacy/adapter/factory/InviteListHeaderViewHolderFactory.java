/*
 * Supplies the header row of the invite list by claiming every Integer item in the adapter. The
 * header layout binds nothing from the item and gets no listener, so it is static and taps on it
 * never reach the adapter's forwarding listener.
 */
package com.milarex.android.namecard_scanner.legacy.adapter.factory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.legacy.adapter.BindableViewHolder;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemHeaderInviteListBinding;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ForwardingListener;

public class InviteListHeaderViewHolderFactory extends ScrambleAdapter.AbsViewHolderFactory<InviteListHeaderViewHolderFactory.ViewHolder> {

    @Override
    public boolean isAssignable(Object item) {
        // Any Integer matches whatever its value, and the value is never read when binding.
        return item instanceof Integer;
    }

    @Override
    public @NonNull
    ViewHolder onCreateViewHolder(@NonNull ScrambleAdapter<?> adapter, @NonNull ViewGroup parent, @NonNull ForwardingListener<ScrambleAdapter<?>, RecyclerView.ViewHolder> forwardingListener) {

        return new ViewHolder(ItemHeaderInviteListBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        ));
    }

    @Override
    public void onBindViewHolder(@NonNull ScrambleAdapter<?> adapter, @NonNull ViewHolder holder, int position, @Nullable final Object item) {
        super.onBindViewHolder(adapter, holder, position, item);
        // The item is not passed to the binding; this only flushes whatever the header layout
        // evaluates on its own.
        holder.getBinding().executePendingBindings();
    }

    public static class ViewHolder extends BindableViewHolder<ItemHeaderInviteListBinding> {
        public ViewHolder(ItemHeaderInviteListBinding binding) {
            super(binding);
        }
    }
}
