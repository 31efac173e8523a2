/*
 * Builds and binds merge-suggestion rows for UserSummary items in a ScrambleAdapter, and keeps
 * per-user UI state in three sets of user ids: unlocked, running and checked. Each setter updates
 * a set, then calls notifyChange to rebind matching rows with a payload. onBindViewHolder copies
 * the flags into the binding and collapses checked rows to zero height. The collapse is animated
 * after a payload rebind and immediate otherwise.
 */
package com.milarex.android.namecard_scanner.profile.ui.dialog;

import android.animation.ObjectAnimator;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.data.entity.users.UserSummary;
import com.milarex.android.namecard_scanner.profile.databinding.ItemUserMergeSuggestionBinding;
import com.milarex.android.namecard_scanner.uicore.LayoutAnimatorHelper;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.cattaka.android.adaptertoolbox.adapter.IHasItemAdapter;
import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ForwardingListener;

public class UserMergeSuggestionViewHolderFactory extends ScrambleAdapter.AbsViewHolderFactory<UserMergeSuggestionViewHolderFactory.ViewHolder>{

    @Override
    public boolean isAssignable(Object data) {
        return data instanceof UserSummary;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ScrambleAdapter<?> adapter, @NonNull ViewGroup parent, @NonNull ForwardingListener<ScrambleAdapter<?>, RecyclerView.ViewHolder> forwardingListener) {
        ItemUserMergeSuggestionBinding binding = ItemUserMergeSuggestionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Four views share the forwarding listener, so one listener receives clicks from the
        // content, the unlock button, the add button and the avatar and must tell them apart by
        // view.
        binding.content.setOnClickListener(forwardingListener);
        binding.buttonUnlock.setOnClickListener(forwardingListener);
        binding.buttonAdd.setOnClickListener(forwardingListener);
        binding.imageAvatar.setOnClickListener(forwardingListener);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ScrambleAdapter<?> adapter, @NonNull ViewHolder holder, int position, Object item, List<Object> payloads) {
        super.onBindViewHolder(adapter, holder, position, item, payloads);
        UserSummary userSummary = (UserSummary) item;
        ViewHolder.getBinding(holder).setItem(userSummary);
        ViewHolder.getBinding(holder).setUnlocked(mUnlockedUsers.contains(userSummary.getUserId()));
        ViewHolder.getBinding(holder).setChecked(mCheckedUsers.contains(userSummary.getUserId()));
        ViewHolder.getBinding(holder).setRunning(mRunningUsers.contains(userSummary.getUserId()));
        // Flushes the bindings now so the views show the new flags before the height logic below
        // reads the row's height.
        ViewHolder.getBinding(holder).executePendingBindings();

        LayoutAnimatorHelper helper = LayoutAnimatorHelper.obtain(holder.itemView);
        if (mCheckedUsers.contains(userSummary.getUserId())) {
            // Payloads are non-empty when notifyChange asked for this bind; for example, after
            // setChecked(adapter, 42, true) the row for user 42 animates from its current height
            // down to 0.
            if (payloads.size() > 0) {
                ObjectAnimator animator = ObjectAnimator.ofInt(helper, LayoutAnimatorHelper.HEIGHT, holder.itemView.getHeight(), 0);
                animator.start();
            } else {
                // A plain bind, such as a first-shown or recycled row, hides a checked user at
                // once without animation.
                helper.setHeight(0);
            }
        } else {
            // Unchecked rows go back to wrap-content, which also undoes a zero height left on a
            // recycled view.
            helper.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Adding an id that is already present, or removing one that is absent, leaves the set
     * unchanged but still triggers a rebind.
     */
    private Set<Long> mUnlockedUsers = new HashSet<>();
    private Set<Long> mRunningUsers = new HashSet<>();
    private Set<Long> mCheckedUsers = new HashSet<>();

    public boolean getUnlocked(long userId){
        return mUnlockedUsers.contains(userId);
    }

    /**
     * With a null adapter only the state changes; rows show it on their next ordinary bind.
     */
    @SuppressWarnings("unchecked")
    public <A extends RecyclerView.Adapter & IHasItemAdapter> void setUnlocked(@Nullable A baseAdapter, long userId, boolean unlocked){
        if (unlocked){
            mUnlockedUsers.add(userId);
        } else {
            mUnlockedUsers.remove(userId);
        }
        notifyChange(baseAdapter, userId);
    }

    public boolean getRunning(long userId){
        return mRunningUsers.contains(userId);
    }

    @SuppressWarnings("unchecked")
    public <A extends RecyclerView.Adapter & IHasItemAdapter> void setRunning(@Nullable A baseAdapter, long userId, boolean running){
        if (running){
            mRunningUsers.add(userId);
        } else {
            mRunningUsers.remove(userId);
        }
        notifyChange(baseAdapter, userId);
    }

    public boolean getChecked(long userId){
        return mCheckedUsers.contains(userId);
    }
    public <A extends RecyclerView.Adapter & IHasItemAdapter> void setChecked(@Nullable A baseAdapter, long userId, boolean checked){
        if (checked){
            mCheckedUsers.add(userId);
        } else {
            mCheckedUsers.remove(userId);
        }
        notifyChange(baseAdapter, userId);
    }

    /**
     * Scans every item, so each row whose UserSummary has this id is rebound, duplicates included;
     * the summary passed as payload lets onBindViewHolder tell this update from a plain bind.
     */
    @SuppressWarnings("unchecked")
    private <A extends RecyclerView.Adapter & IHasItemAdapter> void notifyChange(@Nullable A baseAdapter, long userId){
        if (baseAdapter != null) {
            IHasItemAdapter hasItemAdapter = baseAdapter;
            for (int i = 0; i < hasItemAdapter.getItemCount(); i++) {
                Object item = hasItemAdapter.getItemAt(i);
                UserSummary userSummary = (item instanceof UserSummary) ? (UserSummary) item : null;
                if (userSummary != null) {
                    if (userSummary.getUserId() == userId) {
                        baseAdapter.notifyItemChanged(i, userSummary);
                    }
                }
            }
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public static ItemUserMergeSuggestionBinding getBinding(ViewHolder viewHolder) {
            return viewHolder.mBinding;
        }

        private ItemUserMergeSuggestionBinding mBinding;

        public ViewHolder(ItemUserMergeSuggestionBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

    }
}
