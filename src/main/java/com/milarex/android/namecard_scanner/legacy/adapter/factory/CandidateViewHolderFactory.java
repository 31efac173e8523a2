/*
 * Renders FuzzyMatchingCandidate items as rows, marking as selected the one whose id equals the id
 * handed to the constructor. Taps on the whole row and on its info button both go to the adapter's
 * forwarding listener, set on two different views. The selected id is fixed for the factory's
 * lifetime, so changing the mark means building a new factory.
 */
package com.milarex.android.namecard_scanner.legacy.adapter.factory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingCandidate;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemCandidateBinding;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ForwardingListener;

public class CandidateViewHolderFactory extends ScrambleAdapter.AbsViewHolderFactory<CandidateViewHolderFactory.ViewHolder> {

    /**
     * Id of the candidate to mark as selected; null means no row is marked.
     */
    private final Long mSelectedUserId;

    public CandidateViewHolderFactory(@Nullable Long selectedUserId) {
        mSelectedUserId = selectedUserId;
    }

    @Override
    public boolean isAssignable(Object item) {
        return item instanceof FuzzyMatchingCandidate;
    }

    @Override
    public @NonNull
    CandidateViewHolderFactory.ViewHolder onCreateViewHolder(@NonNull ScrambleAdapter<?> adapter, @NonNull ViewGroup parent, @NonNull ForwardingListener<ScrambleAdapter<?>, RecyclerView.ViewHolder> forwardingListener) {
        ItemCandidateBinding binding = ItemCandidateBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        CandidateViewHolderFactory.ViewHolder holder = new CandidateViewHolderFactory.ViewHolder(binding);

        // The info button and the row root share one forwarding listener, so a tap on either
        // reaches the adapter.
        holder.mBinding.buttonInfo.setOnClickListener(forwardingListener);
        holder.itemView.setOnClickListener(forwardingListener);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ScrambleAdapter<?> adapter, @NonNull CandidateViewHolderFactory.ViewHolder holder, int position, Object item) {
        FuzzyMatchingCandidate item_ = (FuzzyMatchingCandidate)item;

        holder.mBinding.setItem(item_);
        // The null check comes first, so with no selected id every row binds as unselected;
        // otherwise a row is selected only when its candidate's id matches.
        holder.mBinding.setSelected(mSelectedUserId != null && mSelectedUserId == item_.getId());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ItemCandidateBinding mBinding;

        public ViewHolder(ItemCandidateBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }
    }
}
