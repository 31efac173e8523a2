/*
 * ScrambleAdapter factory that claims every UserSummary item, inflates an ItemNengaUserBinding row
 * for it and passes row clicks to the adapter's forwarding listener. On each bind it writes the
 * row's item and selected flag to the binding, reading the flag from the shared id collection at
 * that moment.
 */
package com.milarex.android.namecard_scanner.legacy.adapter.factory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.data.entity.users.UserSummary;
import com.milarex.android.namecard_scanner.legacy.adapter.BindableViewHolder;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemNengaUserBinding;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ForwardingListener;

import java.util.Collection;

/**
 * Builds the recipient rows of the New-Year card flow and marks the rows whose user id is in the
 * given selection, which the caller keeps and changes.
 */
public class NengaUserViewHolderFactory extends ScrambleAdapter.AbsViewHolderFactory<NengaUserViewHolderFactory.ViewHolder> {

    /**
     * Held by reference, not copied, so a change made by the caller shows only when the row is
     * bound again.
     */
    private final Collection<Long> mSelectedIds;

    public NengaUserViewHolderFactory(@NonNull Collection<Long> selectedIds) {
        mSelectedIds = selectedIds;
    }

    @Override
    public boolean isAssignable(Object item) {
        return item instanceof UserSummary;
    }

    @Override
    public @NonNull ViewHolder onCreateViewHolder(@NonNull ScrambleAdapter<?> adapter, @NonNull ViewGroup parent, @NonNull ForwardingListener<ScrambleAdapter<?>, RecyclerView.ViewHolder> forwardingListener) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        ViewHolder holder = new ViewHolder(ItemNengaUserBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        // The whole row toggles the selection.
        holder.itemView.setOnClickListener(forwardingListener);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ScrambleAdapter<?> adapter, @NonNull ViewHolder holder, int position, @Nullable Object item) {
        super.onBindViewHolder(adapter, holder, position, item);
        // The cast relies on items reaching this factory having passed isAssignable.
        UserSummary user = (UserSummary) item;

        holder.getBinding().setItem(user);
        holder.getBinding().setSelected(mSelectedIds.contains(user.getUserId()));
        // Applies the binding now rather than on the next frame, so a recycled row does not
        // briefly show the previous user's name or selection.
        holder.getBinding().executePendingBindings();
    }

    public static class ViewHolder extends BindableViewHolder<ItemNengaUserBinding> {
        public ViewHolder(ItemNengaUserBinding binding) {
            super(binding);
        }
    }
}
