/*
 * Binds "people you may know" user rows: each PymkUserViewModel is set as the layout's viewModel
 * variable, and clicks on the add button or the row go to the forwarding listener. Bindings are
 * executed during bind so the row shows its data before layout.
 */
package com.milarex.android.namecard_scanner.legacy.adapter.factory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.adapter.BindableViewHolder;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemConnectableUserBinding;
import com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUserViewModel;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ForwardingListener;

public class PymkUserViewHolderFactory extends ScrambleAdapter.AbsViewHolderFactory<PymkUserViewHolderFactory.ViewHolder> {
    @Override
    public boolean isAssignable(Object data) {
        return data instanceof PymkUserViewModel;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ScrambleAdapter<?> scrambleAdapterAdapter, @NonNull ViewGroup parent, @NonNull ForwardingListener<ScrambleAdapter<?>, RecyclerView.ViewHolder> forwardingListener) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewHolder h = new ViewHolder(ItemConnectableUserBinding.inflate(inflater, parent, false));
        // Both the add button and the whole row forward clicks through the same listener, so the
        // handler has to tell them apart by view.
        h.getBinding().buttonAdd.setOnClickListener(forwardingListener);
        h.getBinding().getRoot().setOnClickListener(forwardingListener);

        return h;
    }

    @Override
    public void onBindViewHolder(@NonNull ScrambleAdapter<?> scrambleAdapterAdapter, @NonNull ViewHolder h, int position, @Nullable Object payload) {
        super.onBindViewHolder(scrambleAdapterAdapter, h, position, payload);
        // The cast relies on isAssignable having accepted only PymkUserViewModel.
        PymkUserViewModel item = (PymkUserViewModel) payload;
        // setVariable returns false and binds nothing if the layout declares no viewModel
        // variable, so the variable name must match BR.viewModel.
        h.getBinding().setVariable(BR.viewModel, item);

        // Applies the binding immediately rather than on the next frame.
        h.getBinding().executePendingBindings();
    }

    public static class ViewHolder extends BindableViewHolder<ItemConnectableUserBinding> {
        public ViewHolder(ItemConnectableUserBinding binding) {
            super(binding);
        }
    }
}
