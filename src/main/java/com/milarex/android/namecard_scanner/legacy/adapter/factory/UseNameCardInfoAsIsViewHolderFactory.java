/*
 * Renders a single choice row for using a contact's name card info as it stands. The contact comes
 * from the bound item, and the selected flag is fixed for the factory's lifetime. Clicks on the
 * row go to the forwarding listener.
 */
package com.milarex.android.namecard_scanner.legacy.adapter.factory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.IEditableContactInfoContact;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUseNameCardInfoAsIsBinding;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ForwardingListener;

public class UseNameCardInfoAsIsViewHolderFactory extends ScrambleAdapter.AbsViewHolderFactory<UseNameCardInfoAsIsViewHolderFactory.ViewHolder> {
    /**
     * Final and applied to every row this factory binds; a different selection state needs a new
     * factory.
     */
    private final boolean mIsSelected;

    public UseNameCardInfoAsIsViewHolderFactory(boolean isSelected) {
        mIsSelected = isSelected;
    }

    @Override
    public boolean isAssignable(Object data) {
        // Accepts any IEditableContactInfoContact implementation.
        return data instanceof IEditableContactInfoContact;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ScrambleAdapter<?> scrambleAdapterAdapter, @NonNull ViewGroup parent, @NonNull ForwardingListener<ScrambleAdapter<?>, RecyclerView.ViewHolder> forwardingListener) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewHolder h = new ViewHolder(ItemUseNameCardInfoAsIsBinding.inflate(inflater, parent, false));
        // Only the row root forwards clicks.
        h.mBinding.getRoot().setOnClickListener(forwardingListener);
        return h;
    }

    @Override
    public void onBindViewHolder(@NonNull ScrambleAdapter<?> adapter, @NonNull ViewHolder holder, int position, @Nullable Object item) {
        super.onBindViewHolder(adapter, holder, position, item);

        // The cast relies on isAssignable having accepted only IEditableContactInfoContact.
        IEditableContactInfoContact contact = (IEditableContactInfoContact) item;
        holder.mBinding.setContact(contact);
        // No executePendingBindings follows, so these values reach the views on the binding's next
        // scheduled pass rather than at once.
        holder.mBinding.setSelected(mIsSelected);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Package-private so the factory can set the binding variables directly.
         */
        ItemUseNameCardInfoAsIsBinding mBinding;

        public ViewHolder(ItemUseNameCardInfoAsIsBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
