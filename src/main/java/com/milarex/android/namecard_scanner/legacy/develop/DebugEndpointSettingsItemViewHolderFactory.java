/*
 * Builds and binds the rows of the endpoint settings list for ScrambleAdapter, handling only
 * DebugEndpointSettingsItem data. Creating a row wires its checkbox and URL field to the
 * forwarding listener, whose events reach the fragment's relay, and gives the field an
 * autocomplete list. Binding copies the item's state into the views and then rechecks the URL.
 */
package com.milarex.android.namecard_scanner.legacy.develop;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.data.api.debug.DebugEndpointSettingsItem;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemDebugEndpointSettingsBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ForwardingListener;

public class DebugEndpointSettingsItemViewHolderFactory extends ScrambleAdapter.AbsViewHolderFactory<DebugEndpointSettingsItemViewHolderFactory.ViewHolder> {
    List<String> mAutoCompleteItems;

    public DebugEndpointSettingsItemViewHolderFactory(@NonNull Collection<String> autoCompleteItems) {
        // The suggestions are copied into a list because ArrayAdapter takes a List; the iteration
        // order of the given collection is kept, so a sorted set stays sorted.
        mAutoCompleteItems = new ArrayList<>(autoCompleteItems);
    }

    @Override
    public boolean isAssignable(Object o) {
        return o instanceof DebugEndpointSettingsItem;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ScrambleAdapter<?> adapter, @NonNull ViewGroup viewGroup, @NonNull ForwardingListener<ScrambleAdapter<?>, RecyclerView.ViewHolder> listener) {
        ItemDebugEndpointSettingsBinding binding = ItemDebugEndpointSettingsBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        binding.checkEnabled.setOnCheckedChangeListener(listener);
        // Each row gets its own ArrayAdapter, but all of them read the one shared suggestion list.
        binding.textUrl.setAdapter(new ArrayAdapter<>(viewGroup.getContext(), android.R.layout.simple_list_item_1, mAutoCompleteItems));
        listener.addTextChangedListener(binding.textUrl);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ScrambleAdapter<?> adapter, @NonNull ViewHolder holder, int position, @Nullable Object data) {
        super.onBindViewHolder(adapter, holder, position, data);

        // Data of another type leaves the row as the superclass bound it.
        if (!(data instanceof DebugEndpointSettingsItem)) {
            return;
        }
        DebugEndpointSettingsItem item = (DebugEndpointSettingsItem) data;
        holder.mBinding.setItem(item);
        holder.mBinding.checkEnabled.setChecked(item.isEnabled());
        // The URL field is editable only while the endpoint is enabled.
        holder.mBinding.textUrl.setEnabled(item.isEnabled());
        holder.mBinding.textUrl.setText(item.getUrl());
        holder.mBinding.executePendingBindings();
        // Validation runs after setText so the flag matches the text just shown.
        holder.validateUrl();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ItemDebugEndpointSettingsBinding mBinding;

        public ViewHolder(@NonNull ItemDebugEndpointSettingsBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public boolean validateUrl() {
            // Validity is read from the field's current text, not from the item, and stored in the
            // binding for the layout to use.
            boolean isValidUrl = DebugEndpointSettingsItem.isValidUrl(String.valueOf(mBinding.textUrl.getText()));
            mBinding.setValidUrl(isValidUrl);
            return isValidUrl;
        }
    }
}
