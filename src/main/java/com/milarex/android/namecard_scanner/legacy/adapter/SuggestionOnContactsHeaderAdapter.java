/*
 * Shows a single header row for contact suggestions with a request count and an expand/collapse
 * toggle. The request count and the expanded flag change through setters, which refresh the row
 * only when the value differs and isVisible() reports true. Binding then derives the label, badge
 * and toggle rotation from that state. Taps on the toggle are forwarded to the listener; the
 * adapter does not change its own expanded state on click.
 */
package com.milarex.android.namecard_scanner.legacy.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.legacy.R;

import net.cattaka.android.adaptertoolbox.adapter.SingleViewAdapter;

public class SuggestionOnContactsHeaderAdapter extends SingleViewAdapter implements View.OnClickListener {

    private int numOfRequest = 0;
    private boolean mExpanded;
    private ISuggestionOnContactsHeaderAdapterListener mListener;

    public SuggestionOnContactsHeaderAdapter(@NonNull Context context) {
        super(context, R.layout.view_suggestion_on_contacts_header);
    }

    private void notifyIfNeeded() {
        if (isVisible()) {
            // Position 0 is the header row this adapter shows.
            notifyItemChanged(0);
        }
    }

    public ISuggestionOnContactsHeaderAdapterListener getListener() {
        return mListener;
    }

    public int getNumOfRequest() {
        return numOfRequest;
    }

    public boolean isExpanded() {
        return mExpanded;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        View toggle = holder.itemView.findViewById(R.id.toggle);
        TextView textLabel = (TextView) holder.itemView.findViewById(R.id.text_label);
        TextView textNumRequestBadge = (TextView) holder.itemView.findViewById(R.id.text_num_request_badge);

        Resources res = textLabel.getResources();

        // For example, with numOfRequest 3 the label uses the plural request text formatted with
        // 3; with 0 it falls back to the plain suggestion label.
        if (numOfRequest > 0) {
            textLabel.setText(res.getQuantityString(R.plurals.label_you_got_requests, numOfRequest, numOfRequest));
        } else {
            textLabel.setText(R.string.label_suggestion_on_contacts);
        }

        textNumRequestBadge.setText(String.valueOf(numOfRequest));
        // The badge shows only while collapsed with at least one request; INVISIBLE rather than
        // GONE keeps its space, so the row layout does not shift.
        textNumRequestBadge.setVisibility( !mExpanded && numOfRequest > 0 ? View.VISIBLE : View.INVISIBLE);

        // Turned half a turn when expanded, so the toggle points the other way.
        toggle.setRotation(mExpanded ? 180.0f : 0.0f);
    }

    @Override
    public void onClick(View v) {
        if (mListener != null) {
            mListener.onClickSuggestionOnContactsHeader(v);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // Only the toggle view gets the click listener, so taps elsewhere on the row are not
        // reported.
        holder.itemView.findViewById(R.id.toggle).setOnClickListener(this);
        return holder;
    }

    public void setExpanded(boolean expanded) {
        if (mExpanded != expanded) {
            this.mExpanded = expanded;
            notifyIfNeeded();
        }
    }

    public void setListener(ISuggestionOnContactsHeaderAdapterListener listener) {
        this.mListener = listener;
    }

    public void setNumOfRequest(int numOfRequest) {
        if (this.numOfRequest != numOfRequest) {
            this.numOfRequest = numOfRequest;
            notifyIfNeeded();
        }
    }

    public interface ISuggestionOnContactsHeaderAdapterListener {

        void onClickSuggestionOnContactsHeader(View view);
    }
}
