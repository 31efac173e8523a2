/*
 * Binds a user option to one list row and writes the user's edits back through the data manager.
 * The row shows a spinner for single-selection options, a seek bar with a number label for
 * single-value options, and a checkbox for checkbox options. onCreateViewHolder hands the three
 * widgets' events to the adapter's forwarding listener. The static handlers read the widget state
 * and patch the option through DataManager, subscribing with an observer built from the fragment's
 * context. Seek bar progress is always an offset from the option's minimum, so progress 0 stands
 * for the minimum value.
 */
package com.milarex.android.namecard_scanner.legacy.adapter.factory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SpinnerAdapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.data.entity.userOption.UserOption;
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOptionSelect;
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOptionSingleSelection;
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOptionSingleValue;
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOptionType;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.data.UserOptionKey;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUserOptionBinding;
import com.milarex.android.namecard_scanner.legacy.rx.SimpleCompletableObserver;

import java.util.ArrayList;
import java.util.List;

import net.cattaka.android.adaptertoolbox.adapter.CodeLabelAdapter;
import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ForwardingListener;
import net.cattaka.android.adaptertoolbox.data.ICodeLabel;

/**
 * Only UserOption items whose decoded type is known are taken by this factory; the row's data
 * binding holds the item, and the widgets read it from there.
 */
public class UserOptionViewHolderFactory extends ScrambleAdapter.AbsViewHolderFactory<UserOptionViewHolderFactory.ViewHolder> {

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final public ItemUserOptionBinding mBinding;

        public ViewHolder(ItemUserOptionBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        /**
         * The label shows the real value, not the raw progress: with a minimum of 10 and progress
         * 5, the text becomes "15".
         */
        public void updateTextValue() {
            int min = UserOptionSingleValue.pullMin(mBinding.getItem().getSingleValue());
            mBinding.textValue.setText(String.valueOf(min + mBinding.seekBar.getProgress()));
        }

    }

    /**
     * Runs when the user releases the seek bar, so a drag leads to at most one write. The value is
     * patched when no value is stored yet or when the new value differs from the stored one. For
     * example, a stored 12 with minimum 10 and progress 2 sends nothing, while progress 3 sends
     * 13.
     */
    public static void onStopTrackingTouch(@NonNull BaseFragment fragment, @NonNull DataManager dataManager, ViewHolder holder) {
        UserOption userOption = holder.mBinding.getItem();
        if (userOption != null && userOption.getDecodedType() == UserOptionType.SINGLE_VALUE) {
            UserOptionSingleValue singleValue = userOption.getSingleValue();
            int min = UserOptionSingleValue.pullMin(singleValue);
            int value = min + holder.mBinding.seekBar.getProgress();
            if (singleValue == null || singleValue.getValue() == null || singleValue.getValue().intValue() != value) {
                UserOptionKey<Long> key = new UserOptionKey<>(userOption.getKey(), UserOptionType.SINGLE_VALUE);
                dataManager.patchUserOption(key, (long)value)
                        .subscribe(new SimpleCompletableObserver(fragment.getContext()));
            }
        }
    }

    /**
     * Only the label changes while dragging; the write waits for onStopTrackingTouch.
     */
    public static void onProgressChanged(@NonNull BaseFragment fragment, @NonNull DataManager dataManager, ViewHolder holder) {
        holder.updateTextValue();
    }

    public static void onItemSelected(@NonNull BaseFragment fragment, @NonNull DataManager dataManager, ViewHolder holder) {
        UserOption userOption = holder.mBinding.getItem();
        if (userOption != null && userOption.getDecodedType() == UserOptionType.SINGLE_SELECTION) {
            // The cast relies on onBindViewHolder filling the spinner from pullSelects for
            // single-selection options.
            UserOptionSelect item = (UserOptionSelect) holder.mBinding.spinner.getSelectedItem();
            UserOptionSingleSelection singleSelection = userOption.getSingleSelection();
            Long value = singleSelection != null ? singleSelection.getValue() : null;
            // Both sides are compared as int values, so choosing the option that is already stored
            // sends no patch.
            if (value == null || value.intValue() != item.getValue().intValue()) {
                UserOptionKey<Long> key = new UserOptionKey<>(userOption.getKey(), UserOptionType.SINGLE_SELECTION);
                dataManager.patchUserOption(key, (long)item.getValue().intValue())
                        .subscribe(new SimpleCompletableObserver(fragment.getContext()));
            }
            // force re-bind
            holder.mBinding.invalidateAll();
        }
    }

    /**
     * Unlike the other handlers, this one sends the checkbox state on every change and does not
     * compare it with the stored value.
     */
    public static void onCheckChanged(@NonNull BaseFragment fragment, @NonNull DataManager dataManager, ViewHolder holder) {
        UserOption userOption = holder.mBinding.getItem();
        if (userOption != null && userOption.getDecodedType() == UserOptionType.CHECKBOX) {
            UserOptionKey<Boolean> key = new UserOptionKey<>(userOption.getKey(), UserOptionType.CHECKBOX);
            dataManager.patchUserOption(key, holder.mBinding.checkbox.isChecked())
                    .subscribe(new SimpleCompletableObserver(fragment.getContext()));
        }
    }

    /**
     * Returning false for UNKNOWN types leaves such options to another factory of the
     * ScrambleAdapter.
     */
    @Override
    public boolean isAssignable(Object item) {
        return item instanceof UserOption
                && ((UserOption) item).getDecodedType() != UserOptionType.UNKNOWN;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ScrambleAdapter<?> adapter, @NonNull ViewGroup parent, @NonNull ForwardingListener<ScrambleAdapter<?>, RecyclerView.ViewHolder> forwardingListener) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemUserOptionBinding binding = ItemUserOptionBinding.inflate(layoutInflater, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding);

        // All three widgets share one forwarding listener, which passes the events on through the
        // adapter together with this holder.
        binding.checkbox.setOnCheckedChangeListener(forwardingListener);
        binding.spinner.setOnItemSelectedListener(forwardingListener);
        binding.seekBar.setOnSeekBarChangeListener(forwardingListener);
        // The click listener placed in the binding opens the spinner when the view it is attached
        // to is clicked.
        binding.setInternalListener(new InternalListener(viewHolder));

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ScrambleAdapter<?> adapter, @NonNull ViewHolder holder, int position, Object item) {
        UserOption userOption = (UserOption) item;
        holder.mBinding.setItem((UserOption) item);

        // spinner
        UserOptionType type = UserOptionType.fromCode(userOption.getType());
        if (type == UserOptionType.SINGLE_SELECTION) {
            List<ICodeLabel> items = new ArrayList<>(UserOptionSingleSelection.pullSelects(userOption.getSingleSelection()));
            Long current = (userOption.getSingleSelection() != null) ? userOption.getSingleSelection().getValue() : null;
            SpinnerAdapter spinnerAdapter = createSpinnerAdapter(holder.itemView.getContext(), items);
            holder.mBinding.spinner.setAdapter(spinnerAdapter);
            // The current value's string form is matched against each item's code, and the first
            // match is selected; with current 3 and codes "1","2","3", selection becomes index 2.
            // A null current becomes "null", and without a match the spinner keeps its default
            // selection.
            int i = 0;
            for (ICodeLabel idLabel : items) {
                if (String.valueOf(current).equals(idLabel.getCode())) {
                    holder.mBinding.spinner.setSelection(i);
                    break;
                } else {
                    i++;
                }
            }
        } else {
            // Clearing the adapter stops a reused holder from showing options left over from an
            // earlier single-selection item.
            holder.mBinding.spinner.setAdapter(null);
        }

        // seekBar
        if (type == UserOptionType.SINGLE_VALUE) {
            UserOptionSingleValue singleValue = userOption.getSingleValue();
            int min = UserOptionSingleValue.pullMin(singleValue);
            int max = UserOptionSingleValue.pullMax(singleValue);
            int value = (singleValue != null && singleValue.getValue() != null) ? singleValue.getValue().intValue() : min;
            // The seek bar runs from 0 to max - min; with min 1, max 10 and a stored value of 4,
            // max becomes 9 and progress becomes 3. With no stored value, progress is 0, which
            // stands for the minimum.
            holder.mBinding.seekBar.setMax(max - min);
            holder.mBinding.seekBar.setProgress(value - min);
            holder.updateTextValue();
        }

        // Applies the bound item to the views at once, so the row does not show stale data in the
        // coming frame.
        holder.mBinding.executePendingBindings();
    }

    public SpinnerAdapter createSpinnerAdapter(@NonNull Context context, @NonNull List<ICodeLabel> items) {
        // The closed spinner uses view_dummy_spinner_item, and the dropdown rows use the
        // platform's simple_list_item_1.
        return new CodeLabelAdapter(context, R.layout.view_dummy_spinner_item, android.R.layout.simple_list_item_1, items);
    }

    /**
     * Each listener is fixed to one holder at creation, and its click opens that holder's spinner
     * dropdown.
     */
    public static class InternalListener implements View.OnClickListener {
        ViewHolder mHolder;

        public InternalListener(ViewHolder holder) {
            mHolder = holder;
        }

        @Override
        public void onClick(View view) {
            mHolder.mBinding.spinner.performClick();
        }
    }
}
