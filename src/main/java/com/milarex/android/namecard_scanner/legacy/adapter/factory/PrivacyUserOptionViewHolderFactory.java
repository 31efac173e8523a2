/*
 * Spinner factory that reuses UserOptionViewHolderFactory but builds its option spinner from
 * privacy-specific layouts.
 */
package com.milarex.android.namecard_scanner.legacy.adapter.factory;

import android.content.Context;
import android.widget.SpinnerAdapter;

import androidx.annotation.NonNull;

import com.milarex.android.namecard_scanner.legacy.R;

import java.util.List;

import net.cattaka.android.adaptertoolbox.adapter.CodeLabelAdapter;
import net.cattaka.android.adaptertoolbox.data.ICodeLabel;

public class PrivacyUserOptionViewHolderFactory extends UserOptionViewHolderFactory {
    @Override
    public SpinnerAdapter createSpinnerAdapter(@NonNull Context context, @NonNull List<ICodeLabel> options) {
        // Builds a CodeLabelAdapter over the given options with the dummy spinner item layout and
        // the privacy status dropdown layout.
        return new CodeLabelAdapter(
                context,
                R.layout.view_dummy_spinner_item,
                R.layout.item_privacy_status_dropdown,
                options);
    }
}
