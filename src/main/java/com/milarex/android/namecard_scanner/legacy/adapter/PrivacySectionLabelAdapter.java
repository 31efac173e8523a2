/*
 * Shows one label row whose text comes from a string resource given at construction, and sets that
 * text on each bind.
 */
package com.milarex.android.namecard_scanner.legacy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.milarex.android.namecard_scanner.legacy.R;

import net.cattaka.android.adaptertoolbox.adapter.SingleViewAdapter2;

public class PrivacySectionLabelAdapter extends SingleViewAdapter2{

    @StringRes
    private int mLabelTextRes;

    public PrivacySectionLabelAdapter(@NonNull Context applicationContext, @StringRes int labelTextRes) {
        super(applicationContext, R.layout.view_privacy_section_label);
        mLabelTextRes = labelTextRes;
    }

    @Override
    public ViewHolder createViewHolder(@NonNull View itemView, int viewType) {
        // Adds nothing to the parent's holder creation; the label is filled in at bind time.
        return super.createViewHolder(itemView, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        // Looks the text view up by id on each bind, since the base holder keeps no reference to
        // it.
        TextView text = (TextView) holder.itemView.findViewById(R.id.text);
        text.setText(mLabelTextRes);
    }
}
