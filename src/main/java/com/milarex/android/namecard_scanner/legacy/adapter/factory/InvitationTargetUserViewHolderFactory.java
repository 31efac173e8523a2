/*
 * Shows InvitationTargetUserViewModel items as rows with an invite button. The holder is a
 * BindableViewHolder, so creation and binding both reach the layout through getBinding. The view
 * model is handed to the layout through the generic setVariable call under the BR.viewModel id
 * rather than a typed setter.
 */
package com.milarex.android.namecard_scanner.legacy.adapter.factory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.adapter.BindableViewHolder;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemInvitationTargetUserBinding;
import com.milarex.android.namecard_scanner.legacy.fragment.invitation_import.InvitationTargetUserViewModel;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ForwardingListener;

public class InvitationTargetUserViewHolderFactory extends ScrambleAdapter.AbsViewHolderFactory<InvitationTargetUserViewHolderFactory.ViewHolder> {

    @Override
    public boolean isAssignable(Object item) {
        return item instanceof InvitationTargetUserViewModel;
    }

    @Override
    public @NonNull
    ViewHolder onCreateViewHolder(@NonNull ScrambleAdapter<?> adapter, @NonNull ViewGroup parent, @NonNull ForwardingListener<ScrambleAdapter<?>, RecyclerView.ViewHolder> forwardingListener) {
        ViewHolder viewHolder = new ViewHolder(ItemInvitationTargetUserBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        ));
        // Only the invite button forwards clicks to the adapter; taps elsewhere on the row are not
        // wired by this factory.
        viewHolder.getBinding().buttonInvite.setOnClickListener(forwardingListener);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ScrambleAdapter<?> adapter, @NonNull ViewHolder holder, int position, @Nullable Object item) {
        super.onBindViewHolder(adapter, holder, position, item);
        InvitationTargetUserViewModel item_ = (InvitationTargetUserViewModel) item;

        // The layout must declare a variable named viewModel; setVariable returns false and binds
        // nothing if the layout does not use that id.
        holder.getBinding().setVariable(BR.viewModel, item_);
        // Flushes the binding right away so the recycled row reflects this view model before it is
        // drawn.
        holder.getBinding().executePendingBindings();
    }

    public static class ViewHolder extends BindableViewHolder<ItemInvitationTargetUserBinding> {
        public ViewHolder(ItemInvitationTargetUserBinding binding) {
            super(binding);
        }
    }
}
