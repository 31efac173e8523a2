/*
 * Shows one clickable row whose text comes from a string resource, and reports clicks to a
 * listener, passing this adapter as the argument. The click handler is attached when the view
 * holder is created, and the label is set on each bind.
 */
package com.milarex.android.namecard_scanner.legacy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.milarex.android.namecard_scanner.legacy.R;

import net.cattaka.android.adaptertoolbox.adapter.SingleViewAdapter2;

public class PrivacyMoreButtonAdapter extends SingleViewAdapter2 {

    @StringRes
    private int mLabelTextRes;
    private IPrivacyMoreButtonAdapterListener mListener;
    /**
     * Holds this adapter so the click lambda can pass it to the listener.
     */
    PrivacyMoreButtonAdapter me = this;

    public PrivacyMoreButtonAdapter(@NonNull Context applicationContext, @StringRes int labelTextRes,  @NonNull IPrivacyMoreButtonAdapterListener listener) {
        super(applicationContext, R.layout.view_privacy_more_button);
        mLabelTextRes = labelTextRes;
        mListener = listener;
    }

    private void handleMoreButtonClick(View view) {
        if (mListener != null) {
            mListener.onClickPrivacyMoreButton(me);
        }
    }

    @Override
    public void onBindViewHolder(SingleViewAdapter2.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        TextView text = (TextView) holder.itemView.findViewById(R.id.text);
        text.setText(mLabelTextRes);
    }

    @NonNull
    @Override
    public SingleViewAdapter2.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_privacy_more_button, parent, false);
        // The layout resource id is also passed to the holder as its view type.
        ViewHolder holder = new ViewHolder(view, R.layout.view_privacy_more_button);

        // Set once per created holder, so a click anywhere on the row reaches the listener without
        // any rebinding.
        holder.itemView.setOnClickListener(
                v -> handleMoreButtonClick(v));
        return holder;
    }

    public interface IPrivacyMoreButtonAdapterListener {
        void onClickPrivacyMoreButton(@NonNull PrivacyMoreButtonAdapter sense);
    }

    public static class ViewHolder extends SingleViewAdapter2.ViewHolder {

        public ViewHolder(View itemView, int viewType) {
            super(itemView, viewType);
        }
    }
}
