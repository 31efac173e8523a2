/*
 * Provides a footer row holding a sync-contacts button, bound from a single sync flag held by the
 * factory. isAssignable accepts every data object, so this factory must be registered where that
 * will not take over other items. setSyncState only changes the stored flag; rows show the new
 * value once they are bound again.
 */
package com.milarex.android.namecard_scanner.legacy.adapter.factory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.legacy.adapter.BindableViewHolder;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemFooterPymkBinding;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ForwardingListener;

public class PymkImportButtonViewHolderFactory extends ScrambleAdapter.AbsViewHolderFactory<PymkImportButtonViewHolderFactory.ViewHolder> {
    /**
     * Shared by every row this factory binds, not stored per item.
     */
    private boolean mSyncState;

    public PymkImportButtonViewHolderFactory(boolean syncSate) {
        mSyncState = syncSate;
    }

    @Override
    public boolean isAssignable(Object data) {
        // Returns true for any object, including null.
        return true;
    }

    /**
     * Does not refresh rows that are already bound.
     */
    public void setSyncState(boolean syncState) {
        mSyncState = syncState;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ScrambleAdapter<?> scrambleAdapterAdapter, @NonNull ViewGroup parent, @NonNull ForwardingListener<ScrambleAdapter<?>, RecyclerView.ViewHolder> forwardingListener) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewHolder h = new ViewHolder(ItemFooterPymkBinding.inflate(inflater, parent, false));
        // Only the sync button forwards clicks; tapping the rest of the row does nothing.
        h.getBinding().buttonSyncContacts.setOnClickListener(forwardingListener);
        return h;
    }

    @Override
    public void onBindViewHolder(@NonNull ScrambleAdapter<?> scrambleAdapterAdapter, @NonNull ViewHolder h, int position, @Nullable Object payload) {
        super.onBindViewHolder(scrambleAdapterAdapter, h, position, payload);
        // The flag is read at bind time, so the value current at that moment is shown.
        h.getBinding().setSyncState(mSyncState);
        h.getBinding().executePendingBindings();
    }

    public static class ViewHolder extends BindableViewHolder<ItemFooterPymkBinding> {

        public ViewHolder(ItemFooterPymkBinding binding) {
            super(binding);
        }
    }
}
