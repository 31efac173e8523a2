/*
 * Shows one row from the settings contacts layout and writes a string resource, fixed at
 * construction, into its text view on every bind.
 */
package com.milarex.android.namecard_scanner.legacy.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.legacy.R;

import net.cattaka.android.adaptertoolbox.adapter.SingleViewAdapter;

public class SettingsContactsItemAdapter extends SingleViewAdapter{

    @StringRes
    private int mLabelTextRes;

    public SettingsContactsItemAdapter(@NonNull Context applicationContext, @StringRes int labelTextRes) {
        super(applicationContext, R.layout.view_settings_contacts_item);
        mLabelTextRes = labelTextRes;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        // The layout must contain a TextView with id text; otherwise the cast or the setText call
        // fails at bind time.
        TextView text = (TextView) holder.itemView.findViewById(R.id.text);
        text.setText(mLabelTextRes);
    }
}
